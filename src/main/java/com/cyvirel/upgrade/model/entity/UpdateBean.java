/*
 * Holds the reply of the upgrade check as plain strings, read and written only through paired
 * getters and setters that do no checks or conversion. Codes such as needUpgrade, browserOpenType
 * and initiationPlan stay as text, so they are neither parsed nor range-checked here. Any field
 * the reply leaves out stays null.
 */
package com.cyvirel.upgrade.model.entity;

/**
 * 升级检查接口返回的数据
 */
public class UpdateBean {
    private String upMsg; // 升级说明
    private String title; // 标题
    /**
     * Stored as the raw version text; nothing here compares it with an installed version.
     */
    private String newClientVer; // 新版本号
    private String newClientUrl; // 安装包下载地址
    /**
     * A value outside the listed codes, or null, is kept unchanged because the setter does no
     * check.
     */
    private String needUpgrade; // 0 不需要升级，1 强制升级，其他 可选升级
    private String browserOpenType; // 1 浏览器打开
    private String buttonWord; // 按钮文案
    private String h5DownloadUrl; // 新版h5下载地址
    private String initiationPlan; // 1 规划版本升级
    /**
     * Kept as text like every other field, with no default, so it is null until a setter runs.
     */
    private String problematicVersion; // 平滑版本号

    public String getUpMsg() {
        return upMsg;
    }

    public void setUpMsg(String upMsg) {
        this.upMsg = upMsg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewClientVer() {
        return newClientVer;
    }

    public void setNewClientVer(String newClientVer) {
        this.newClientVer = newClientVer;
    }

    public String getNewClientUrl() {
        return newClientUrl;
    }

    public void setNewClientUrl(String newClientUrl) {
        this.newClientUrl = newClientUrl;
    }

    public String getNeedUpgrade() {
        return needUpgrade;
    }

    public void setNeedUpgrade(String needUpgrade) {
        this.needUpgrade = needUpgrade;
    }

    public String getBrowserOpenType() {
        return browserOpenType;
    }

    public void setBrowserOpenType(String browserOpenType) {
        this.browserOpenType = browserOpenType;
    }

    public String getButtonWord() {
        return buttonWord;
    }

    public void setButtonWord(String buttonWord) {
        this.buttonWord = buttonWord;
    }

    public String getH5DownloadUrl() {
        return h5DownloadUrl;
    }

    public void setH5DownloadUrl(String h5DownloadUrl) {
        this.h5DownloadUrl = h5DownloadUrl;
    }

    public String getInitiationPlan() {
        return initiationPlan;
    }

    public void setInitiationPlan(String initiationPlan) {
        this.initiationPlan = initiationPlan;
    }

    public String getProblematicVersion() {
        return problematicVersion;
    }

    public void setProblematicVersion(String problematicVersion) {
        this.problematicVersion = problematicVersion;
    }
}
