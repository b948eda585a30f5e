/*
 * Holds one group-buying reward as a type and an amount. Both are strings that stay null until
 * their setters run, and nothing here parses or checks them.
 */
package com.cyvirel.order.model.entity;

/**
 * 拼团奖励
 */
public class GroupRewardEntity {

    private String carveType; // 奖励类型
    private String carveNum; // 奖励数额

    public String getCarveType() {
        return carveType;
    }

    public void setCarveType(String carveType) {
        this.carveType = carveType;
    }

    public String getCarveNum() {
        return carveNum;
    }

    public void setCarveNum(String carveNum) {
        this.carveNum = carveNum;
    }

}
