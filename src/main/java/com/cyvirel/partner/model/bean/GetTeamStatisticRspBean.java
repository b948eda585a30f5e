/*
 * Holds the team statistics as plain data: three int department figures and five level counts kept
 * as strings. Getters and setters pass values through unchanged.
 */
package com.cyvirel.partner.model.bean;

/**
 * Team statistics. The level counts come only with withSummary=1 and stay null otherwise.
 */
public class GetTeamStatisticRspBean {
    /**
     * 部门数
     */
    private int departmentNumber;
    /**
     * 最大部门人数
     */
    private int biggestDepartmentNumber;
    /**
     * 其他部门vip数
     */
    private int restDepartmentVipNumber;
    /**
     * These counts are text, so they need parsing before arithmetic. CalculateUtil.getDouble turns
     * a null or unparsable count into 0, for example.
     */
    private String level1Count;
    private String level2Count;
    private String level3Count;
    private String level4Count;
    private String level5Count;

    /**
     * The int figures default to 0 when never set. A team with no departments therefore reads the
     * same as a missing figure.
     */
    public int getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(int departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public int getBiggestDepartmentNumber() {
        return biggestDepartmentNumber;
    }

    public void setBiggestDepartmentNumber(int biggestDepartmentNumber) {
        this.biggestDepartmentNumber = biggestDepartmentNumber;
    }

    public int getRestDepartmentVipNumber() {
        return restDepartmentVipNumber;
    }

    public void setRestDepartmentVipNumber(int restDepartmentVipNumber) {
        this.restDepartmentVipNumber = restDepartmentVipNumber;
    }

    /**
     * May return null when the summary was not requested, so check before display or parsing.
     */
    public String getLevel1Count() {
        return level1Count;
    }

    public void setLevel1Count(String level1Count) {
        this.level1Count = level1Count;
    }

    public String getLevel2Count() {
        return level2Count;
    }

    public void setLevel2Count(String level2Count) {
        this.level2Count = level2Count;
    }

    public String getLevel3Count() {
        return level3Count;
    }

    public void setLevel3Count(String level3Count) {
        this.level3Count = level3Count;
    }

    public String getLevel4Count() {
        return level4Count;
    }

    public void setLevel4Count(String level4Count) {
        this.level4Count = level4Count;
    }

    public String getLevel5Count() {
        return level5Count;
    }

    public void setLevel5Count(String level5Count) {
        this.level5Count = level5Count;
    }

}
