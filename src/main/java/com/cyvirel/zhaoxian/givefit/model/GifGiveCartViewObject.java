/*
 * Holds one page of adapter items plus a last-page flag and a cart count, and clearViewObject
 * resets these to empty, false and zero.
 */
package com.cyvirel.zhaoxian.givefit.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class GifGiveCartViewObject {
    public List<BindingAdapterItemType> list = new ArrayList<>();
    public boolean isLastPage;
    public int allNumberInCart;

    public GifGiveCartViewObject() {

    }

    public void clearViewObject(){
        list.clear();
        isLastPage=false;
        allNumberInCart=0;
    }
}
