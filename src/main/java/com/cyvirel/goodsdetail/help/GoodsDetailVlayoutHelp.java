/*
 * Holds the view type IDs for each product detail section of the vlayout page, from 101 to 110,
 * and sizes the shared recycled view pool. Only the recommendation type gets its own larger pool
 * limit.
 */
package com.cyvirel.goodsdetail.help;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

/**
 * 商品详情页 vlayout 帮助类
 */

public class GoodsDetailVlayoutHelp extends VlayoutBaseHelper {

        public static final int GOODS_TITLE = 101;      //标题部分 展示商品图片、价格的显示
        public static final int GOODS_NAME = 102;      //展示商品名称
        public static final int GOODS_UPGRADE = 103;      //升级商品列表
        public static final int GOODS_AFTER = 104;      //售后类型
        public static final int GOODS_EVALUATION = 105;      //商品评论
        public static final int GOODS_RECOMMEND = 106;      //相关推荐
        public static final int GOODS_PHOTO_DETAIL = 107;      //商品图文详情
        public static final int GOODS_DELIVERY = 108;      //配送方式
        public static final int GOODS_SPECATION = 109;      //已选信息
        public static final int PROMOTION = 110;      //推广

        @Override
        public void initRecyclerViewPool(RecyclerView.RecycledViewPool recycledViewPool) {
                super.initRecyclerViewPool(recycledViewPool);
                // Up to 50 recommendation views may be kept for reuse, more than RecyclerView's
                // default of five per type. This lets the grid items be recycled rather than
                // rebuilt.
                recycledViewPool.setMaxRecycledViews(GOODS_RECOMMEND, 50);
        }
}
