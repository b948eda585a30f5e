/*
 * Adds no behaviour to CustomViewPager. Its two constructors forward to the parent, so the view
 * can be created in code or inflated from XML.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;

/**
 * 商品详情推荐商品的 ViewPager，高度随当前页变化（setViewForPosition / resetHeight）
 */
public class BizCustomViewPager extends CustomViewPager {

    public BizCustomViewPager(Context context) {
        super(context);
    }

    public BizCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
