/*
 * Read-only holder of the product experience home data: three counts and the user's experience
 * list. Counts never filled stay 0, and the list stays null.
 */
package com.melvotec.yqsplatform.productexperience.entity;

import java.util.List;

public class ProductExHome {
    private int experienceGoodCount;
    private int myOrderCount;
    private int notReportCount;
    private List<ExperienceApplyBean> myExperienceList;

    public int getExperienceGoodCount() {
        return experienceGoodCount;
    }

    public int getMyOrderCount() {
        return myOrderCount;
    }

    public int getNotReportCount() {
        return notReportCount;
    }

    public List<ExperienceApplyBean> getMyExperienceList() {
        return myExperienceList;
    }
}
