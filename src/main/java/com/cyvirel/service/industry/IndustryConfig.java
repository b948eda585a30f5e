/*
 * Item type numbers for industry list adapters, the consecutive hex values 0x1f4 to 0x1f8 (500 to
 * 504), so each style has a distinct number.
 */
package com.cyvirel.service.industry;

/**
 * 行业具配置属性，标识属性
 *
 */
public class IndustryConfig {

    //瀑布流上样式
    public static final int IndustryStaggerGridDelegateAdapterItemTpye = 0x1f4;
    //瀑布流下样式
    public static final int IndustryStaggerLinearDelegateAdapterItemTpye = 0x1f5;
    //热门商品样式
    public static final int IndustryHotGoodsBindingDelegateAdapterItemTpye = 0x1f6;
    //商品组合样式
    public static final int IndustryCombinationItemAdapterItemTpye = 0x1f7;
    public static final int IndustryCombinationBindingDelegateAdapterItemTpye = 0x1f8;

}
