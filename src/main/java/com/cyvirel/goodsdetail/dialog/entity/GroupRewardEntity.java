/*
 * Serializable pair of strings, a carve type and a carve number, with plain accessors and no
 * validation or parsing.
 */
package com.cyvirel.goodsdetail.dialog.entity;

import java.io.Serializable;

public class GroupRewardEntity implements Serializable {

    private String carveType;

    private String carveNum;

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
