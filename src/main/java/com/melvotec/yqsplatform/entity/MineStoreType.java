/*
 * Store type record of an id and a name, both Strings read through getters.
 */
package com.melvotec.yqsplatform.entity;

public class MineStoreType {
    private String typeId;
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
