/*
 * Holds the mutable state of one confirm-order screen: the latest settle response, the adapter
 * rows in mData, and the flags and view models derived from them. Function classes such as
 * GiftConfirmOrderFunction append rows to mData and read itemPayInfoVM. clearViewObject resets
 * everything except source, so a new settle result can be rebuilt from empty.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;

import java.util.ArrayList;
import java.util.List;

public class NewConfirmOrderViewObject {

    public NewConfirmOrderViewObject(String source) {
        this.source = source;
        orderExtensionViewModel = new OrderExtensionViewModel();
        itemPayInfoVM = new ItemPayInfoVM(source);
    }

    /**
     * With no source given, "" is stored and passed on to ItemPayInfoVM.
     */
    public NewConfirmOrderViewObject() {
        this("");
    }

    /**
     * 结算接口数据
     */
    public SettleResultEntity settleResultEntity = new SettleResultEntity();

    public List<BindingAdapterItemType> mData = new ArrayList<>();

    /**
     * 当次结算无法提交订单的原因
     */
    public String cannotCommitOrderReason = "";

    public String totalPrice = "";

    /**
     * 是否为LBS商品
     */
    public boolean isContainLBSGoods;

    /**
     * 是否显示LBS商品选择弹窗
     */
    public boolean isShowSelectedLBSDialog;

    /**
     * 是否有支付密码
     */
    public boolean hasPayPassword;

    /**
     * 跳转确认订单的来源
     */
    public String source;

    /**
     * 外送拼团 满减 优惠信息相关
     */
    public OrderExtensionViewModel orderExtensionViewModel;

    public ItemPayInfoVM itemPayInfoVM;

    /**
     * mData is emptied in place, so any holder of that list reference sees it empty. The other
     * view models are replaced with new objects, and itemPayInfoVM is rebuilt with the kept
     * source.
     */
    public void clearViewObject() {
        this.mData.clear();
        this.settleResultEntity = new SettleResultEntity();
        this.orderExtensionViewModel = new OrderExtensionViewModel();
        this.cannotCommitOrderReason = "";
        this.totalPrice = "";
        this.isContainLBSGoods = false;
        this.isShowSelectedLBSDialog = false;
        this.hasPayPassword = false;
        this.itemPayInfoVM = new ItemPayInfoVM(source);
    }


}
