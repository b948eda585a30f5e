package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 商品信息
 */
public class SelfGoodsEntity {
    public String goodsId; //商品ID
    public String name; //商品名称
    public String goodsType; //商品类型
    public String specId; //规格ID
    public String specName; //规格名称
    public String logoUrl; //图片地址
    public String minLogoUrl;//最小图片地址
    public String middleLogoUrl;//中等图片地址
    /**
     * Prices and counts here are strings; parse them before doing arithmetic, as
     * GoodsKindViewModel does for fees.
     */
    public String price; //商品销售价格
    public String purchaseQty; //商品可销售数量
    public String numInCart; //商品已在购物车中数量(购物车显示参数)
    /**
     * A value of -1 turns the limit off, so check for it before comparing with a quantity.
     */
    public String limitNum; //限购数量 -1:不限购
    public String isShopBag; //购物袋(0:非购物袋商品)
    public String preDisPrice; //预售价格
    public String storePrice; //常规价格
    public String delivery; //包装商品(0:非包装商品)
    public String isGroupBuy; //是否支持团购(0:不支持团购)
    public String cityDistribution; //同城配送标记
    public String carefulSelection; //达人精选标记
    public String goodsStatus; //商品状态
    public String fullFlag;//满减包邮标记
    public String seckillFlag;//秒杀标记
    public String shopbagCoupon;//购物袋优惠券
    public String shopbagStatus;//购物袋状态，1代表显示优惠券
    /**
     * This is a boolean, unlike the string flags above it.
     */
    public boolean checked; //是否选中(用于商品编辑选择)
    public List<String> tags; //商品标签列表
}
