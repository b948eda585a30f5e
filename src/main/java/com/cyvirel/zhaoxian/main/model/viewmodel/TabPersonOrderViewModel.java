/*
 * Builds the order counters for a personal-center tab from a UserCenterEntity. The constructor
 * walks the entity's order status list and copies each recognized status total into one string
 * field. Fields filled there send no notifications because they are assigned directly; later
 * updates go through setters that call notifyPropertyChanged with per-property ids. The
 * no-argument constructor leaves every count null.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.entity.OrderStatus;
import com.cyvirel.zhaoxian.main.model.entity.UserCenterEntity;

import java.util.List;

public class TabPersonOrderViewModel extends BaseObservable {
    //待付款内容
    private String payCount;
    //待发货内容
    private String deliveryCount;
    //待收货
    private String receiptCount;
    //售后
    private String afterSaleCount;
    //待评价
    private String evaluationCount;
    //拼团
    private String groupCount;

    public TabPersonOrderViewModel() {
    }

    /**
     * centerEntity must not be null, since its orderStatus field is read at once; a null or empty
     * status list leaves every count null.
     */
    public TabPersonOrderViewModel(UserCenterEntity centerEntity) {
        List<OrderStatus> orderStatusEntities = centerEntity.orderStatus;
        if (null != orderStatusEntities && !orderStatusEntities.isEmpty()) {
            // Each entry is matched by its status id string. When an id appears twice, the later
            // entry's total overwrites the earlier one, and ids not listed here are ignored.
            for (int i = 0; i < orderStatusEntities.size(); i++) {
                OrderStatus orderStatusEntity = orderStatusEntities.get(i);
                // TextUtils.equals handles null, so an entry whose status id is null matches no
                // branch and is skipped.
                if (TextUtils.equals(orderStatusEntity.getStatusId(), "10")) {
//                    待付款
                    payCount = orderStatusEntity.getTotal();
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "20")) {
//                    待发货
                    deliveryCount = orderStatusEntity.getTotal();
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "30")) {
//                    待收货
                    receiptCount = orderStatusEntity.getTotal();
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "40") || TextUtils.equals(orderStatusEntity.getStatusId(), "50")) {
//                    40、50 不计数
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "60")) {
//                    售后
                    afterSaleCount = orderStatusEntity.getTotal();
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "70")) {
                    evaluationCount = orderStatusEntity.getTotal();
//                    待评价
                } else if (TextUtils.equals(orderStatusEntity.getStatusId(), "110")) {
//                    拼团
                    groupCount = "进行中" + orderStatusEntity.getTotal();
                }
            }
        }
    }

    /**
     * Not a bare number: the constructor puts the fixed text 进行中 in front of the total, so a total
     * of "3" becomes "进行中3", while setGroupCount stores whatever text it is given.
     */
    @Bindable
    public String getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(String groupCount) {
        this.groupCount = groupCount;
        notifyPropertyChanged(760);
    }

    @Bindable
    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
        notifyPropertyChanged(1383);
    }

    @Bindable
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        notifyPropertyChanged(442);
    }

    @Bindable
    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
        notifyPropertyChanged(1541);
    }

    @Bindable
    public String getAfterSaleCount() {
        return afterSaleCount;
    }

    public void setAfterSaleCount(String afterSaleCount) {
        this.afterSaleCount = afterSaleCount;
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
        notifyPropertyChanged(573);
    }
}
