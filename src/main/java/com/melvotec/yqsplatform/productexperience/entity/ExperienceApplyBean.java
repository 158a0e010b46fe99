/*
 * An empty type, used as the element type of the experience list.
 */
package com.melvotec.yqsplatform.productexperience.entity;

public class ExperienceApplyBean {
}
