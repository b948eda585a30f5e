/*
 * Holds one display string for a team customer count. It starts as "", so getTeamCustomerNumber
 * returns empty, not null, unless null is set.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class ShopTeamCustomerNumberEntity {


    /**
     * "teamCustomerNumber":"累计下游125人"
     */

    private String teamCustomerNumber = "";


    public String getTeamCustomerNumber() {
        return teamCustomerNumber;
    }

    public void setTeamCustomerNumber(String teamCustomerNumber) {
        this.teamCustomerNumber = teamCustomerNumber;
    }
}
