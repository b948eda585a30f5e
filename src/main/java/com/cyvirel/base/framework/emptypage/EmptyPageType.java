/*
 * Page kinds by which the empty page models choose layouts.
 */
package com.cyvirel.base.framework.emptypage;

/**
 * @功能描述 空页的类型
 */

public enum EmptyPageType {
    EMPTY_PAGE, EMPTY_PAGE_NO_CLICK,SERVER_ERROR, WIFI, SHOPPING_CART, SEARCH_ERROR, SEARCH_ORDER_ERROR, SALE_ORDER_EMPTY
}
