package com.cyvirel.zhaoxian.goodsmanager.model.entity;

import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 货品管理 页面接口返回数据模型
 */
public class GoodsManagerEntity {
    /**
     * 货品总数量
     */
    public String total;
    /**
     * 是否是数据的最后一页
     */
    public String isLastPage;
    /**
     *  货品数据
     */
    public List<YdGoodsBasicSchema> goodsList;
}
