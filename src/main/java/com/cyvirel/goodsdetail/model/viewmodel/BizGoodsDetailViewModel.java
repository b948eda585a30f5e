package com.cyvirel.goodsdetail.model.viewmodel;

/**
 * 商品详情转换后的数据，具体详情页的 function 继承后填充
 */
public class BizGoodsDetailViewModel {
}
