package com.cyvirel.user.model.entity;

/**
 * A tutor as the my-tutor card shows it.
 */
public class TutorInfo {
    private String name;
    private String level;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String teamName;
    private String teamDeclaration;
    private String wechat;
    private String mobile;
    private String headiconUrl;

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamDeclaration() {
        return teamDeclaration;
    }

    public String getWechat() {
        return wechat;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadiconUrl() {
        return headiconUrl;
    }
}
