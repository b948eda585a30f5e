/*
 * Holds one store (organ) a cashier can pick: its server id and name, plus a selection flag that
 * the store picker sets and reads only on the device.
 */
package com.cyvirel.cashiering.model.bean;

/**
 * 收银可选的门店（机构）
 */
public class GetOrganRspBean {
    private int id;
    private String orgName;
    /**
     * 门店选择框里是否选中，只在本地用
     */
    private boolean itemSelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

}
