package com.cyvirel.zhaoxian.shop.model.entity;

/**
 * [爆品推荐] 活动列表接口的回答；调用方尚未读取其中字段
 */
public class ActivityListEntity {
}
