/*
 * Order module contract on top of ICommonBaseService. It covers opening order-confirmation pages,
 * building payment dialogs and submitting a pre-order as a Flowable of JSONObject. Settlement-info
 * requests report their outcome to an OnResponseListener.
 */
package com.cyvirel.service.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.entity.OrderDiamondEntity;
import com.cyvirel.service.order.entity.PayDialogVM;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

/**
 * <pre>
 *      : 生服订单模块服务
 * </pre>
 */
public interface IOrderService extends ICommonBaseService {

    /**
     * 跳转下单页
     */
    void startConfirmOrderActivity(Bundle bundle);

    /**
     * Unlike startConfirmOrderActivity, this one also takes the launching Activity and an int
     * request code.
     */
    void startPresentConfirmOrderActivity(Activity presentActivity, Bundle data, int requestCodePaySuccess);

    //钻石支付弹窗
    Dialog getPayDialog(Context context, PayDialogVM payDialogVM);

    //支付弹窗
    Dialog getPayDialog(Context context, PayDialogVM payDialogVM, String buyPrice, long strtPlayTime);

    /**
     * Takes an IPayDialogInterface, whose paySuccess, payFailed and payCancel are the outcomes an
     * implementation can report.
     */
    Dialog getPayDialog(Context context, PayDialogVM payDialogVM, IPayDialogInterface iPayDialogInterface);

    void getPayPresenter(MemberPayModel memberPayModel, boolean isUsedBanlance);

    /**
     * Request parameters go in as a String-to-String map, and the result arrives as a Flowable
     * instead of a return value.
     */
    Flowable<JSONObject> getSubmitPreOrder(Map<String, String> parameter);

    void checkPayPwdDialog(Context context, OrderDiamondEntity currentOrder);

    void showOrderListDialog(Context context);

    void startVirtualConfirmOrderActivity(Bundle data);

    void requestSettleInfo(YDBaseView view, PlatformSettleRequest entity, OnResponseListener responseListener);
}
