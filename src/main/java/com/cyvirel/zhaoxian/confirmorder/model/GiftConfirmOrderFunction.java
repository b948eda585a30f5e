/*
 * Replaces the parent's goods-section building for gift orders with a single summary row appended
 * to the view object's adapter data.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemgiftConfirmBean;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.settle.StoreEntity;

public class GiftConfirmOrderFunction extends ConfirmOrderFunction {


    public GiftConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        super(viewObject);
    }

    public GiftConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean showPaperInvoice) {
        super(viewObject, showPaperInvoice);
    }

    /**
     * Adds one ItemgiftConfirmBean that holds the settle response's total fee and the store profit
     * fee already in itemPayInfoVM. tmpStoreEntity is not read.
     */
    @Override
    public void structureGoodsInfo(SettleResultEntity entity, StoreEntity tmpStoreEntity) {
        ItemgiftConfirmBean itemgiftConfirmBean = new ItemgiftConfirmBean();
        itemgiftConfirmBean.setTotalPrice(entity.getAllTotalFee());
        itemgiftConfirmBean.setStoreProfitFee(mViewObject.itemPayInfoVM.getStoreProfitFee());
        this.mViewObject.mData.add(itemgiftConfirmBean);
    }


}
