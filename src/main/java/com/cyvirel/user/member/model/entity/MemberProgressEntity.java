package com.cyvirel.user.member.model.entity;

/**
 * One upgrade progress bar of the membership rank page: where it starts, where the next level
 * is, and where the user stands.
 */
public class MemberProgressEntity {
    private float minValue;
    private float maxValue;
    private float actualNum;

    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getActualNum() {
        return actualNum;
    }

    public void setActualNum(float actualNum) {
        this.actualNum = actualNum;
    }
}
