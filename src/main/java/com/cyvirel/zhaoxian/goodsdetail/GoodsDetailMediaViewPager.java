/*
 * Both constructors only pass their arguments to the base module's media pager; this class adds no
 * behaviour of its own.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 商品详情的图片/视频轮播, 即 base 模块的 GoodsDetailMediaViewPager
 */
public class GoodsDetailMediaViewPager extends com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager {

    public GoodsDetailMediaViewPager(Context context) {
        super(context);
    }

    public GoodsDetailMediaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
