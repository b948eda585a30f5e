package com.cyvirel.shoppingcart.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;

import java.util.List;

/**
 * A cart page: its source, its view model and goods list, the cart icon and the refresh state.
 */
public interface ShoppingCartView extends YDBaseView {
    String getSource();

    ShoppingCartVM getShoppingCartVM();

    void setShoppingCartGoodsList(List<BindingAdapterItemType> goodsList, boolean isRefresh);

    void refreshShoppingCartIcon();

    void refreshShoppingCart();

    void requestComplete();

    void scrollToTop();

    void setTopLeftArrowVisible(boolean show);
}
