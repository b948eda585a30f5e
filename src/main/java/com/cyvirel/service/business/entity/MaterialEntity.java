/*
 * Plain data bean for one solution-material library entry. Every field is a String, including size
 * and time.
 */
package com.cyvirel.service.business.entity;

/**
 * 解决方案素材库首页item bean
 */

public class MaterialEntity {
    /**
     * Every field stays null until it is filled from outside.
     */
    public String materialId;
    public String materialUrl;
    public String title;
    public String thumbnailUrl;
    public String downloadFileFlag;
    public String createTime;
    public String fileSize;
    public String fileSuffix;
}
