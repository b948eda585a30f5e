package com.cyvirel.x5webview.handler.ui;

/**
 * H5 弹窗的一个按钮: its text and the JS handler called when it is clicked
 */
public class UiHandlerDialogButton {
    private String text;
    private String callback;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
}
