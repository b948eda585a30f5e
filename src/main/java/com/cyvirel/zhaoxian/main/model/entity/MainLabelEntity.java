/*
 * Read-only values of one bottom tab: name, icon, the landingPage int, a long timeDifference and
 * an activity string, all exposed through getters only.
 */
package com.cyvirel.zhaoxian.main.model.entity;

/**
 * 首页底部Tab标签：名称、图标，landingPage为1的Tab默认选中；第三个标签可带活动地址与倒计时（秒）
 */
public class MainLabelEntity {
    private String name;
    private String iconImg;
    private int landingPage;
    private long timeDifference;
    private String activityUrl;

    public String getName() {
        return name;
    }

    public String getIconImg() {
        return iconImg;
    }

    public int getLandingPage() {
        return landingPage;
    }

    public long getTimeDifference() {
        return timeDifference;
    }

    public String getActivityUrl() {
        return activityUrl;
    }
}
