/*
 * Gift-order variant of ConfirmOrderFunction that replaces the goods section with one gift summary
 * row. When mSource is "13", it also changes which order extension items are shown.
 */
package com.cyvirel.order.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean;

public class GiftConfirmOrderFunction extends ConfirmOrderFunction {
    public GiftConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        super(viewObject);
    }

    public GiftConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean itemInvoiceVisible) {
        super(viewObject, itemInvoiceVisible);
    }

    @Override
    public void structureGoodsInfo(OrderSettleResultEntity entity, StoreEntity storeEntity) {
        // The summary row carries the all-items total fee from the settle result and the store
        // profit fee already held by itemPayInfoVM, and is appended to mViewObject.mData.
        ItemgiftConfirmBean itemgiftConfirmBean=new ItemgiftConfirmBean();
        itemgiftConfirmBean.setTotalPrice(entity.getAllTotalFee());
        itemgiftConfirmBean.setStoreProfitFee(mViewObject.itemPayInfoVM.getStoreProfitFee());
        mViewObject.mData.add(itemgiftConfirmBean);
        // TextUtils.equals is null-safe, so a null mSource just skips this block. For "13",
        // invoice, coupon and pay-type selection are hidden while the pay-way item is shown.
        if (TextUtils.equals(mSource, "13")) {
            mViewObject.orderExtensionViewModel.setInvoiceItemVisibility(View.GONE);
            mViewObject.orderExtensionViewModel.setCouponItemVisibility(View.GONE);
            mViewObject.orderExtensionViewModel.setSelectPayTypeVisible(View.GONE);
            mViewObject.orderExtensionViewModel.setPayWayItemVisible(View.VISIBLE);
        }
    }
}
