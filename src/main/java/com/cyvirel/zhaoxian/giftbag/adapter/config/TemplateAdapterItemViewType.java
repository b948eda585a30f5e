/*
 * Holds the integer view-type constants that the template adapters return from getItemViewType.
 * All values in this class are distinct, so two adapters built on different constants never share
 * a type. The values are not in numeric order; a new constant has to avoid every value already
 * listed here.
 */
package com.cyvirel.zhaoxian.giftbag.adapter.config;

public class TemplateAdapterItemViewType {

    //可以流式布局的首页(3个为一行)
    public static final int StaggerGridDelegateViewType = 100;
    // 竖向设置首页条数的view type
    public static final int StaggerLinearDelegateViewType = 101;
    // 今日热卖商品(3列网格)的view type
    public static final int TodayHotGoodsBindingDelegateViewType = 102;
    //分类点击出来的
    public static final int CategoryBindingDelegateViewType = 108;
    //首页秒杀专区用的Adapter
    public static final int SeckillFooterBindingDelegateViewType = 121;
    //店主搜索结果数据的adapter
    public static final int SearchResultCategoryBindingDelegateViewType = 123;
    //活动页Adapter
    public static final int BannerAdapterViewType = 110;
    //无数据时显示的头部adapter
    public static final int MoneyNoDataHeadTipBindingDelegateViewType = 112;
    //可合并组合商品adapter,首页底部
    public static final int ExpressCombinationBindingDelegateViewType = 111;
    //空数据adapter
    public static final int EmptyBindingDelegateViewType = 116;
    //只有单独头部的 Adapter
    public static final int NoDataHeadTipBindingDelegateViewType = 117;
    //秒杀专区头部激活点击的adapter
    public static final int SeckillIndicatorBindingDelegateViewType = 118;

    /**
     * Returned by WeekHotBindingDelegateAdapter for all of its rows.
     */
    public static final int WeekHotBindingDelegateViewType = 124;

    /**
     * This name starts lower case, unlike the others; code that refers to it must use the name
     * exactly as written.
     */
    public static final int digStaggerLinearDelegateViewType = 125;
    public static final int ClassifyBindingDelegateViewType = 122;

    /**
     * Several constants below carry no comment; their numbers still count when choosing a new
     * value.
     */
    public static final int BurstBindingDelegateViewType = 109;
    public static final int CombinationBindingDelegateViewType = 107;
    public static final int CommonBindingDelegateViewTyep = 106;
    public static final int EASelectBindingDelegateViewType = 105;
    public static final int FilterBarBindingDelegateViewType = 115;
    public static final int FooterEmptyBindingDelegateViewType = 114;
    public static final int TodayHotExpressGoodsBindingDelegate = 113;


}
