/*
 * One shipping address as strings with getters only. AdressEditFragment fills it from JSON with
 * Gson, and AdressListFragment serializes it back to JSON.
 */
package com.melvotec.yqsplatform.mine.entity;

public class AdressEntity {
    private String addressId;
    private String trueName;
    private String idCard;
    /**
     * Region names and street in one string, the last space separating the street.
     */
    private String areaInfo;
    private String telephone;
    private String areaId;
    /**
     * "1" marks the default address.
     */
    private String defaultVal;

    public String getAddressId() {
        return addressId;
    }

    public String getTrueName() {
        return trueName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getAreaInfo() {
        return areaInfo;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getDefaultVal() {
        return defaultVal;
    }
}
