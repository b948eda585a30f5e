/*
 * Holds a recommended hot goods entry: link, name, pictures, apply time, status, remark.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class RecommendHotGoodsDetailEntity {
    public String goodsUrl;
    public String goodsName;
    public String goodsPicUrls;
    public String applyTime;
    public String applyStatus;
    public String remark;
}
