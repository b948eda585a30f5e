/*
 * Plain holder for a tutor's profile: ten public String fields, each with a getter that returns it
 * unchanged. Because the fields are public, code can also set them directly.
 */
package com.cyvirel.user.model.entity;

/**
 * A tutor as the my-tutor card shows it.
 */
public class TutorInfo {
    public String name;
    public String level;
    /**
     * The location arrives as three separate names (province, city and area); joining them is left
     * to the caller.
     */
    public String provinceName;
    public String cityName;
    public String areaName;
    public String teamName;
    public String teamDeclaration;
    public String wechat;
    public String mobile;
    /**
     * MyTutorEntity has its own headiconUrl beside this one, so the two icons must not be
     * confused.
     */
    public String headiconUrl;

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
