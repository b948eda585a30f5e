/*
 * Mutable holder for one page of goods rows plus a last-page flag, shared between
 * SelfselectFunction and its caller.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelfSelectViewObject {
        public List<GoodsItemViewModel> mData = new ArrayList<>();
        public boolean isLastPage;

        public void clearData() {
            mData.clear();
            isLastPage = false;
        }
}
