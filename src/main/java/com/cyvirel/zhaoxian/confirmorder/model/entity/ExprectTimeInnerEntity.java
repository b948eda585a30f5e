/*
 * Holds one expected-time entry as a title and its time text. Both are plain strings with
 * unchecked getters and setters.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

public class ExprectTimeInnerEntity {
    // 标题
    private String timeTitle;
    // 数据
    private String expectTime;

    public String getTimeTitle() {
        return timeTitle;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
    }

    public String getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
    }
}
