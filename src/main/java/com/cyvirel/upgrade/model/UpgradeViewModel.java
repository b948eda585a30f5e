/*
 * Holds the settings for one upgrade prompt: the text to show, where to download from, and how to
 * act (forced, background download, auto install, resumable download, delay). It is a plain getter
 * and setter holder, and its defaults matter because UpgradeTransform sets only some of the
 * fields.
 */
package com.cyvirel.upgrade.model;

import android.content.Context;

public class UpgradeViewModel {
    //是否强制更新
    private boolean isFore = false;
    //是否需要后台下载
    private boolean isBackgroundDownload = false;
    //是否自动安装，默认是点击提示弹窗的ok按钮后再安装
    private boolean isAutoInstall = false;
    //下载是否支持断点续传
    private boolean isSupportBreakPointDownload = false;
    //是否需要升级
    private boolean isNeedUpgrade = true;
    //弹框的延迟时间
    private long delayMs = 0;

    /**
     * These five strings start as "" rather than null, so callers and toString see an empty string
     * until a setter runs.
     */
    private String fileMd5 = ""; //MD5 校验
    private String downloadUrl = ""; //下载链接地址
    private String content = "";
    private String title = "";
    private String newVersion = "";

    /**
     * These five fields have no initializer, so the booleans start false and the three strings
     * start null, unlike the strings above.
     */
    private boolean initiationPlan;     // 规划版本升级   1为规划版本升级，其他为非规划升级
    private String problematicVersion;     // 平滑版本号
    private String h5DownloadUrl;       // 新版h5下载地址
    private boolean browserOpenType;    // 打开方式 1 浏览器打开   其他 非浏览器打开
    private String buttonWord;          // 是否随版本升级  按钮显示的文案

    /**
     * UpgradeTransform never sets this, so it stays null until setContext is called.
     */
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * All state comes from the field defaults and the setters, since the constructor sets nothing.
     */
    public UpgradeViewModel() {

    }

    /**
     * Defaults to true. UpgradeTransform clears it only when the server code is "0".
     */
    public boolean isNeedUpgrade() {
        return isNeedUpgrade;
    }

    public void setNeedUpgrade(boolean needUpgrade) {
        isNeedUpgrade = needUpgrade;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public boolean isFore() {
        return isFore;
    }

    /**
     * Does not touch isNeedUpgrade, so a forced upgrade relies on that flag keeping its default
     * true.
     */
    public void setFore(boolean fore) {
        isFore = fore;
    }

    public boolean isBackgroundDownload() {
        return isBackgroundDownload;
    }

    public void setBackgroundDownload(boolean backgroundDownload) {
        isBackgroundDownload = backgroundDownload;
    }

    public boolean isAutoInstall() {
        return isAutoInstall;
    }

    public void setAutoInstall(boolean autoInstall) {
        isAutoInstall = autoInstall;
    }

    public boolean isSupportBreakPointDownload() {
        return isSupportBreakPointDownload;
    }

    public void setSupportBreakPointDownload(boolean supportBreakPointDownload) {
        isSupportBreakPointDownload = supportBreakPointDownload;
    }

    public long getDelayMs() {
        return delayMs;
    }

    /**
     * Delay before the prompt is shown, in milliseconds.
     */
    public void setDelayMs(long delayMs) {
        this.delayMs = delayMs;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isInitiationPlan() {
        return initiationPlan;
    }

    public void setInitiationPlan(boolean initiationPlan) {
        this.initiationPlan = initiationPlan;
    }

    public String getProblematicVersion() {
        return problematicVersion;
    }

    public void setProblematicVersion(String problematicVersion) {
        this.problematicVersion = problematicVersion;
    }

    public String getH5DownloadUrl() {
        return h5DownloadUrl;
    }

    public void setH5DownloadUrl(String h5DownloadUrl) {
        this.h5DownloadUrl = h5DownloadUrl;
    }

    public boolean isBrowserOpenType() {
        return browserOpenType;
    }

    public void setBrowserOpenType(boolean browserOpenType) {
        this.browserOpenType = browserOpenType;
    }

    public String getButtonWord() {
        return buttonWord;
    }

    public void setButtonWord(String buttonWord) {
        this.buttonWord = buttonWord;
    }

    /**
     * Lists every field, including context through its own toString. Unset strings from the second
     * group print as null, not as empty.
     */
    @Override
    public String toString() {
        return "UpgradeViewModel{" +
                "isFore=" + isFore +
                ", isBackgroundDownload=" + isBackgroundDownload +
                ", isAutoInstall=" + isAutoInstall +
                ", isSupportBreakPointDownload=" + isSupportBreakPointDownload +
                ", isNeedUpgrade=" + isNeedUpgrade +
                ", delayMs=" + delayMs +
                ", fileMd5='" + fileMd5 + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", content='" + content + '\'' +
                ", title='" + title + '\'' +
                ", newVersion='" + newVersion + '\'' +
                ", initiationPlan=" + initiationPlan +
                ", problematicVersion='" + problematicVersion + '\'' +
                ", h5DownloadUrl='" + h5DownloadUrl + '\'' +
                ", browserOpenType=" + browserOpenType +
                ", buttonWord='" + buttonWord + '\'' +
                ", context=" + context +
                '}';
    }
}
