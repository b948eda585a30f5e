package com.cyvirel.service.shoppingcart;

/**
 * Describe: 购物车相关常量
 */
public interface ShoppingCartConstant {

    /**
     * 商品id的集合
     */
    String KEY_MAKE_ORDER_GOODS_ID = "key_make_order_goods_id";

    /**
     * 商品种类id
     */
    String KEY_GOODS_KIND_ID = "key_goods_kind_id";

    /**
     * 是否从首页的推荐商品过来
     */
    String KEY_FROM_MAIN = "key_from_main";

    /**
     * 结算时商品总价
     */
    String KEY_JD_TOTAL_PRICE = "key_jd_total_price";

    /**
     * 免邮差价
     */
    String KEY_DIFF_PRICE_FREE_POSTAGE = "key_diff_price_free_postage";
}
