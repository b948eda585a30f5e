/*
 * Paged list holder: mData accumulates goods across loads, and isLastPage marks the final page.
 * clearData resets both for a fresh first load.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import java.util.ArrayList;
import java.util.List;

public class ShopSelfSelectViewObject {
    public List<YdGoodsBasicSchema> mData = new ArrayList<>();
    public boolean isLastPage;

    public void clearData() {
        mData.clear();
        isLastPage = false;
    }
}
