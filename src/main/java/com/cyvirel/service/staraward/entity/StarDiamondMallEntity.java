/*
 * One raw page of mall goods as returned, with the last-page flag still held as text to be
 * compared.
 */
package com.cyvirel.service.staraward.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 照现令商城商品列表接口返回的一页数据
 */
public class StarDiamondMallEntity {
    /**
     * "1" 表示最后一页
     */
    public String isLastPage;
    public List<YdGoodsBasicSchema> goodsList;
}
