/*
 * Plain data holder for a pass-through push message's title, content, template and business
 * content.
 */
package com.cyvirel.base.push.model;

/**
 * 透传消息体，businessContentStr 为业务内容的json串
 */
public class PushMessage {
    private String msgTitle;
    private String msgContent;
    private String msgTemplate;
    /**
     * Raw JSON text of the business content, as received.
     */
    private String businessContentStr;
    /**
     * Parsed form of businessContentStr; the two are set separately, and nothing here keeps them
     * in step.
     */
    private BusinessContentModel businessContentModel;

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(String msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getBusinessContentStr() {
        return businessContentStr;
    }

    public void setBusinessContentStr(String businessContentStr) {
        this.businessContentStr = businessContentStr;
    }

    public BusinessContentModel getBusinessContentModel() {
        return businessContentModel;
    }

    public void setBusinessContentModel(BusinessContentModel businessContentModel) {
        this.businessContentModel = businessContentModel;
    }
}
