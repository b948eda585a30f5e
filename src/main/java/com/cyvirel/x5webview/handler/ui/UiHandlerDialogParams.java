/*
 * Dialog settings from the page: title, body text and a style holding the buttons. Each field
 * stays null until its setter runs, so readers must allow for a missing style.
 */
package com.cyvirel.x5webview.handler.ui;

/**
 * H5 弹窗的参数
 */
public class UiHandlerDialogParams {
    private String msgTitle;
    private String msgContent;
    private UiHandlerDialogStyle dialogStyle;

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

    public UiHandlerDialogStyle getDialogStyle() {
        return dialogStyle;
    }

    public void setDialogStyle(UiHandlerDialogStyle dialogStyle) {
        this.dialogStyle = dialogStyle;
    }
}
