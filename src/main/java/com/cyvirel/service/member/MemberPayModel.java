/*
 * Plain holder for one payment's inputs: the order and payment entities, the charge spec, a dialog
 * flag, the IPayView to report through and an IPayDialogInterface. Its public fields are
 * unvalidated and default to null, false or 0.
 */
package com.cyvirel.service.member;

import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;

public class MemberPayModel {
    /**
     * 关联订单号
     */
    public PayInfoModel payInfoModel;
    public PayEntity payEntity;
    //规格，如"year:1 month:6" ,有switch属性时必传
    public String chargeType;
    //是否是用户续费提示框
    public boolean isMemberBuyDialog ;


    //用于回调支付方式
    public IPayView object;

    //用于标识是否需要返回提示
    public IPayDialogInterface iPayDialogInterface;
    public int selectOrder;
    public int target;

}
