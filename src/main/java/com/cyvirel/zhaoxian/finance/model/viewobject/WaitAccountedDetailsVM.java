/*
 * A serializable detail row of the pending-entry list, inheriting the int type tag from
 * WaitAccountedVM and holding display strings, an order number and a DepositDetailSchemaVM. Most
 * accessors pass values through unchanged. Day and time are stored as given and reformatted on
 * every read through StringUtils.getFormatDate, so those two getters do not return what their
 * setters stored.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import com.cyvirel.common.utils.StringUtils;

import java.io.Serializable;

public class WaitAccountedDetailsVM extends WaitAccountedVM implements Serializable {

    private String logoUrl;
    private String money;
    private String moneyColor;
    private String state;
    private String stateColor;
    private String context;
    private String time;
    private String type;
    private String day;
    /**
     * Default Java serialization writes this field too, so its value must be Serializable or null,
     * or writing this object throws NotSerializableException.
     */
    private DepositDetailSchemaVM detailSchemaVM;

    private String orderSn;

    public String getDay() {
        // Formats the raw day with the "MM月dd日" pattern on each call; which input formats are
        // accepted, and what comes back for null or unparseable input, depends on getFormatDate.
        String days= StringUtils.getFormatDate(this.day, "MM月dd日");
        return days;
    }
    public void setDay(String day) {
        this.day = day;
    }

    public String getTime() {
        // The "HH:mm" pattern keeps only hours and minutes, so any date part of the stored time is
        // left out of the display.
        String times=StringUtils.getFormatDate(this.time,"HH:mm");
        return times;
    }
    public void setTime(String time) {
        this.time = time;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoneyColor() {
        return moneyColor;
    }
    public void setMoneyColor(String moneyColor) {
        this.moneyColor = moneyColor;
    }

    public String getState() {
        return state;
    }
    public void setState(String state) {
        this.state = state;
    }

    public String getStateColor() {
        return stateColor;
    }
    public void setStateColor(String stateColor) {
        this.stateColor = stateColor;
    }

    public String getContext() {
        return context;
    }
    public void setContext(String context) {
        this.context = context;
    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public DepositDetailSchemaVM getDetailSchemaVM() {
        return detailSchemaVM;
    }

    public void setDetailSchemaVM(DepositDetailSchemaVM detailSchemaVM) {
        this.detailSchemaVM = detailSchemaVM;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
