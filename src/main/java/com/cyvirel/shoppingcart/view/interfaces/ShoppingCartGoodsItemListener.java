package com.cyvirel.shoppingcart.view.interfaces;

import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;

/**
 * Clicks on a cart goods item: open, long-press delete, check, and change its quantity.
 */
public interface ShoppingCartGoodsItemListener {
    void onItemClick(ShoppingCartGoodsItemVM item);

    boolean onItemLongClick(ShoppingCartGoodsItemVM item);

    void onClickCheckItem(ShoppingCartGoodsItemVM viewModel);

    void onClickEditGoodsQuantity(ShoppingCartGoodsItemVM viewModel);

    void onClickAdd(ShoppingCartGoodsItemVM viewModel);

    void onClickMinus(ShoppingCartGoodsItemVM viewModel);
}
