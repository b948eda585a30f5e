package com.cyvirel.partner.model.bean;

/**
 * One condition for reaching the next partner level.
 */
public class UpgradeConditionsListBean {
    /**
     * 条件名
     */
    private String name;
    /**
     * 目标总值
     */
    private int total;
    /**
     * 完成值
     */
    private int completed;
    /**
     * 0 shows complete or not, 1 shows completed/total
     */
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
