package com.cyvirel.user.model.entity;

/**
 * The user's tutor application as the backend keeps it. status: 0 not applied, 1 waiting for
 * review, 2 rejected, 3 changed, 4 and 5 change rejected, 6 approved.
 */
public class ApplyTutorEntity {
    public int id;
    public int status;
    public String rejectReason;
    public String rejectTime;
    public String teamName;
    public String teamDeclaration;
    public String wechat;
    public String mobile;
    public String name;
    /** 1: male */
    public int sex;
    public int provinceId;
    public String provinceName;
    public int cityId;
    public String cityName;
    public int areaId;
    public String areaName;
}
