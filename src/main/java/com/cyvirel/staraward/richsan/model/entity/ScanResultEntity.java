package com.cyvirel.staraward.richsan.model.entity;

/**
 * 卡码充值结果：充值成功只看请求是否成功，结果里没有读取的字段
 */
public class ScanResultEntity {
}
