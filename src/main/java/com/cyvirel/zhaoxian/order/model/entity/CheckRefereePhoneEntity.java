package com.cyvirel.zhaoxian.order.model.entity;

/**
 * 推荐人（上级店铺）信息查询结果
 */
public class CheckRefereePhoneEntity {
}
