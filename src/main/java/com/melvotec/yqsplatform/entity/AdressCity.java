/*
 * Immutable pair of an area's display name and its id, both set once by the constructor and only
 * read afterwards.
 */
package com.melvotec.yqsplatform.entity;

public class AdressCity {
    private String areaName;
    private String areaId;

    public AdressCity(String areaName, String areaId) {
        this.areaName = areaName;
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaId() {
        return areaId;
    }
}
