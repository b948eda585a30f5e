/*
 * Mutable holder for one confirm-order screen: list items, the settlement result, the footer
 * model, pay info and text fields. The constructor fills it with empty defaults, and
 * clearViewObject resets the per-order fields for the next load.
 */
package com.cyvirel.zhaoxian.group.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;

import java.util.ArrayList;
import java.util.List;

public class GroupConfirmOrderViewObject {

    public List<BindingAdapterItemType> mData;
    public OrderSettleResultEntity settleResultEntity;
    public boolean isContainLBSGoods;
    public boolean isShowSelectedLBSDialog;
    public OrderFootVM orderFootVM;
    public String cannotCommitOrderReason;
    public boolean hasPayPassword;
    public int count;
    public String returnPreSell;
    public ItemPayInfoVM itemPayInfoVM;
    //要合并用总价，订单总价
    public String totalPrice;
    public String addressUpdateRemind;
    public String source;
    public String toJoinGroup;
    public String highestShare;

    /**
     * Strings default to "" and the models are created here, so readers do not get null for those
     * fields.
     */
    public GroupConfirmOrderViewObject(String source, String toJoinGroup, String highestShare) {
        mData = new ArrayList<>();
        settleResultEntity = new OrderSettleResultEntity();
        cannotCommitOrderReason = "";
        totalPrice = "";
        addressUpdateRemind = "";
        orderFootVM = new OrderFootVM();
        this.source = source;
        this.toJoinGroup = toJoinGroup;
        this.highestShare = highestShare;
        // The pay info model is built from source, so it is built again from the same source when
        // the object is cleared.
        itemPayInfoVM = new ItemPayInfoVM(source);
    }

    /**
     * mData is cleared in place, so any reference to that list stays valid. The other models are
     * replaced with new instances. source, toJoinGroup, highestShare, count and returnPreSell keep
     * their values.
     */
    public void clearViewObject() {
        mData.clear();
        settleResultEntity = new OrderSettleResultEntity();
        orderFootVM = new OrderFootVM();
        cannotCommitOrderReason = "";
        totalPrice = "";
        isContainLBSGoods = false;
        isShowSelectedLBSDialog = false;
        hasPayPassword = false;
        itemPayInfoVM = new ItemPayInfoVM(source);
        addressUpdateRemind = "";
    }
}
