/*
 * Holds one page of cart rows as adapter items, plus a last-page flag and the cart item count.
 */
package com.cyvirel.shoppingcart.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartViewObject {
    public List<BindingAdapterItemType> list = new ArrayList<>();
    public boolean isLastPage;
    public int allNumberInCart;

    /**
     * Resets all three fields so the same object can be refilled, for example on a reload.
     */
    public void clearViewObject() {
        list.clear();
        isLastPage =false;
        allNumberInCart =0;
    }
}
