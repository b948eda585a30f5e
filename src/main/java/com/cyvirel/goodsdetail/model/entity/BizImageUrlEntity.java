package com.cyvirel.goodsdetail.model.entity;

import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;

/**
 * 商品图片地址：原图 url、中图 middleUrl
 */
public class BizImageUrlEntity extends ImageUrlEntity {
}
