/*
 * Adds no behaviour to CustomViewPager; both constructors pass straight through, so page-height
 * tracking comes entirely from the parent class.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 商品详情底部 图文详情/商品参数/售后服务 的 ViewPager, 高度随当前页变化 (见 CustomViewPager)
 */
public class GoodsDetailViewpager extends CustomViewPager {

    public GoodsDetailViewpager(Context context) {
        super(context);
    }

    public GoodsDetailViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
