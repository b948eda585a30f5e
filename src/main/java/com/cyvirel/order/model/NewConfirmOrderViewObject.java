/*
 * Holds the confirm-order screen's state between settle calls: the last settle result, the list
 * items for the adapter, price text, flags, and the pay and extension view models. The source
 * given at construction is kept and passed to each new ItemPayInfoVM, so clearViewObject can
 * rebuild that view model for the same entry point.
 */
package com.cyvirel.order.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;

import java.util.ArrayList;
import java.util.List;

public class NewConfirmOrderViewObject {

    public NewConfirmOrderViewObject(String source) {
        this.source = source;
        orderExtensionViewModel = new OrderExtensionViewModel();
        itemPayInfoVM = new ItemPayInfoVM(source);
    }

    public NewConfirmOrderViewObject() {
        // An empty source, not null, is passed to ItemPayInfoVM.
        this("");
    }

    /**
     * 结算接口数据
     */
    public OrderSettleResultEntity settleResultEntity = new OrderSettleResultEntity();

    /**
     * clearViewObject empties this list in place, so anything holding a reference to it sees it
     * emptied rather than replaced.
     */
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
     * 虚拟商品信息（充值账号等）: empty until the first settle result, whose function reads the
     * account number typed so far from it
     */
    public ItemVirtualGoodsInfoVM itemVirtualGoodsInfoVM = new ItemVirtualGoodsInfoVM();

    /**
     * 地址变更提示
     */
    public String addressUpdateRemind;

    /**
     * 预售定金是否可退，0不可退
     */
    public String returnPreSell;

    /**
     * Resets the per-settle state. source, itemVirtualGoodsInfoVM, addressUpdateRemind and
     * returnPreSell keep their values.
     */
    public void clearViewObject() {
        this.mData.clear();
        this.settleResultEntity = new OrderSettleResultEntity();
        this.orderExtensionViewModel = new OrderExtensionViewModel();
        this.cannotCommitOrderReason = "";
        this.totalPrice = "";
        this.isContainLBSGoods = false;
        this.isShowSelectedLBSDialog = false;
        this.hasPayPassword = false;
        this.itemPayInfoVM = new ItemPayInfoVM(source);
    }


}
