/*
 * One row of an income detail screen, held as four String properties that are set and read without
 * checks.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

/**
 * 收益详情的一行: 标题, 显示名, 值; 有 income_type 的行可点开订单
 */
public class ShopIncomeDetailModel {
    private String title;
    private String name;
    /**
     * value is kept as a String whatever it holds.
     */
    private String value;
    /**
     * income_type may be null, and this class attaches no behaviour to it.
     */
    private String income_type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIncome_type() {
        return income_type;
    }

    public void setIncome_type(String income_type) {
        this.income_type = income_type;
    }
}
