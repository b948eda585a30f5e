package com.cyvirel.x5webview.handler.ui;

/**
 * H5 日期控件的参数: the preset time (yyyyMMddHHmmss) and the name echoed back
 */
public class DateTimePickerParam {
    private String serializeName;
    private String dateTime;

    public String getSerializeName() {
        return serializeName;
    }

    public void setSerializeName(String serializeName) {
        this.serializeName = serializeName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
}
