/*
 * Carries one activation record as two strings, its activation time and its amount, stored as
 * received with no parsing or checks.
 */
package com.cyvirel.staraward.mystar.model.entity;

/**
 * 一条激活之星记录
 */
public class ActivatedStarEntity {

    private String starDrillActiveTime;
    private String starDrillNum;

    public String getStarDrillActiveTime() {
        return starDrillActiveTime;
    }

    public void setStarDrillActiveTime(String starDrillActiveTime) {
        this.starDrillActiveTime = starDrillActiveTime;
    }

    public String getStarDrillNum() {
        return starDrillNum;
    }

    public void setStarDrillNum(String starDrillNum) {
        this.starDrillNum = starDrillNum;
    }

}
