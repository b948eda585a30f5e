/*
 * Adds no behaviour of its own. Both constructors pass straight to the goods-detail
 * CustomViewPager, so everything it does comes from that parent.
 */
package com.cyvirel.localservice.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 高度随当前页变化的 ViewPager（见商城商品详情的 CustomViewPager）
 */
public class CustomViewPager extends com.cyvirel.zhaoxian.goodsdetail.CustomViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
