package com.cyvirel.zhaoxian.shop.view;

/**
 * 申请商品接口类
 */
public interface IApplyGoodsView extends IApplyAdmissionView {
}
