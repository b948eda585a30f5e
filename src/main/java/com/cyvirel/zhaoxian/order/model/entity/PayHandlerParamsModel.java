/*
 * Plain holder for seven string fields about a payment hand-off: order serial, channel, remaining
 * time, trade number, a handler, a callback string and a type. The getters and setters do no
 * validation, so null and empty values pass through unchanged.
 */
package com.cyvirel.zhaoxian.order.model.entity;

public class PayHandlerParamsModel {
    private String orderSnMulty;
    private String payChannel;
    /**
     * remaintime is text, so a caller that needs to do arithmetic must parse it and handle null or
     * non-numeric values.
     */
    private String remaintime;
    private String tradeno;
    private String callhandler;
    private String callbackstr;
    private String type;

    public String getOrderSnMulty() {
        return orderSnMulty;
    }

    public void setOrderSnMulty(String orderSnMulty) {
        this.orderSnMulty = orderSnMulty;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getRemaintime() {
        return remaintime;
    }

    public void setRemaintime(String remaintime) {
        this.remaintime = remaintime;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getCallhandler() {
        return callhandler;
    }

    public void setCallhandler(String callhandler) {
        this.callhandler = callhandler;
    }

    public String getCallbackstr() {
        return callbackstr;
    }

    public void setCallbackstr(String callbackstr) {
        this.callbackstr = callbackstr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
