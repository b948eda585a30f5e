package com.cyvirel.partner.model.bean;

/**
 * One performance task of the partner details. The values are numbers sent as strings; callers parse them.
 */
public class PerformanceTaskListBean {
    /**
     * 任务名
     */
    private String name;
    /**
     * 目标总值
     */
    private String total;
    /**
     * 已完成值
     */
    private String completed;
    /**
     * 距离完成还需
     */
    private String remainder;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public String getRemainder() {
        return remainder;
    }

    public void setRemainder(String remainder) {
        this.remainder = remainder;
    }

}
