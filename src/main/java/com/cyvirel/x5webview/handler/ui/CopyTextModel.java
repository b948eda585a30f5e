/*
 * Holds the text the page asks native code to copy.
 */
package com.cyvirel.x5webview.handler.ui;

/**
 * H5 复制文本的参数
 */
public class CopyTextModel {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
