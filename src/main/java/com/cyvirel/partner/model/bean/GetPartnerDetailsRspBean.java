/*
 * Holds the partner-details response: the current, previous and next level names, star-power and
 * revenue figures, and three nested lists. It has fields with plain getters and setters and no
 * logic of its own.
 */
package com.cyvirel.partner.model.bean;

import java.util.List;

public class GetPartnerDetailsRspBean {

    /**
     * 下个合伙人等级Name
     */
    private String nextPartnerLevelName;
    /**
     * 上个合伙人等级Name
     */
    private String previousPartnerLevelName;
    /**
     * 当前是否为上个等级或下个等级(0 = 否   1=是)
     */
    private int isBefore;
    /**
     * A numeric level stored apart from partnerLevelName; nothing in this class checks that the
     * two agree.
     */
    private int partnerLevel;
    /**
     * 新增星值
     */
    private String addedStarPower;
    /**
     * 已完成合伙人收益
     */
    private String completedRevenue;
    /**
     * 已完成星值
     */
    private String completedStarPower;
    /**
     * 预期合伙人收益
     */
    private String expectedRevenue;
    /**
     * 预期星值
     */
    private String expectedStarPower;
    private String partnerLevelName;
    /**
     * The three nested lists stay null until they are set, and their getters return the stored
     * list itself.
     */
    private List<PerformanceTaskListBean> performanceTaskList;
    private List<TeamListBean> teamList;
    private List<UpgradeConditionsListBean> upgradeConditionsList;

    public String getNextPartnerLevelName() {
        return nextPartnerLevelName;
    }

    public void setNextPartnerLevelName(String nextPartnerLevelName) {
        this.nextPartnerLevelName = nextPartnerLevelName;
    }

    public String getPreviousPartnerLevelName() {
        return previousPartnerLevelName;
    }

    public void setPreviousPartnerLevelName(String previousPartnerLevelName) {
        this.previousPartnerLevelName = previousPartnerLevelName;
    }

    public int getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(int partnerLevel) {
        this.partnerLevel = partnerLevel;
    }

    /**
     * This getter returns the raw int flag (0 or 1) rather than a boolean, and its setter is named
     * setBefore, so both names differ from the field name isBefore.
     */
    public int isBefore() {
        return isBefore;
    }

    public void setBefore(int before) {
        isBefore = before;
    }
    public String getAddedStarPower() {
        return addedStarPower;
    }

    public void setAddedStarPower(String addedStarPower) {
        this.addedStarPower = addedStarPower;
    }

    public String getCompletedRevenue() {
        return completedRevenue;
    }

    public void setCompletedRevenue(String completedRevenue) {
        this.completedRevenue = completedRevenue;
    }

    public String getCompletedStarPower() {
        return completedStarPower;
    }

    public void setCompletedStarPower(String completedStarPower) {
        this.completedStarPower = completedStarPower;
    }

    public String getExpectedRevenue() {
        return expectedRevenue;
    }

    public void setExpectedRevenue(String expectedRevenue) {
        this.expectedRevenue = expectedRevenue;
    }

    public String getExpectedStarPower() {
        return expectedStarPower;
    }

    public void setExpectedStarPower(String expectedStarPower) {
        this.expectedStarPower = expectedStarPower;
    }

    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
    }

    public List<PerformanceTaskListBean> getPerformanceTaskList() {
        return performanceTaskList;
    }

    public void setPerformanceTaskList(List<PerformanceTaskListBean> performanceTaskList) {
        this.performanceTaskList = performanceTaskList;
    }

    public List<TeamListBean> getTeamList() {
        return teamList;
    }

    public void setTeamList(List<TeamListBean> teamList) {
        this.teamList = teamList;
    }

    public List<UpgradeConditionsListBean> getUpgradeConditionsList() {
        return upgradeConditionsList;
    }

    public void setUpgradeConditionsList(List<UpgradeConditionsListBean> upgradeConditionsList) {
        this.upgradeConditionsList = upgradeConditionsList;
    }


}
