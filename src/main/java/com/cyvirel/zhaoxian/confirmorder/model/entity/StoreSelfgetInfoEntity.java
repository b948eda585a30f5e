package com.cyvirel.zhaoxian.confirmorder.model.entity;

/**
 * 自营店铺的自提信息
 */
public class StoreSelfgetInfoEntity {
}
