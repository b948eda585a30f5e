/*
 * Uses LineChartView unchanged. With only the (Context, AttributeSet) constructor, it can be
 * inflated from XML but has no Context-only constructor.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.zhaoxian.compareprice.widget.LineChartView;

/**
 * 商品详情比价折线图：即应用比价页的折线图
 */
public class GoodsLineChartView extends LineChartView {

    public GoodsLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
