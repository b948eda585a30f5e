/*
 * Implements the order service used by other modules. It routes to confirm-order screens through
 * ARouter, builds pay dialogs, and starts settle, pre-order and star-diamond exchange requests. It
 * also runs a paged order-list dialog for the chat screen, which keeps its state across calls in
 * three fields. showOrderListDialog creates the dialog and resets the page to 1, the dialog's
 * load-more callback bumps the page and calls requestOrderList, and each response records whether
 * the last page was reached. destroy dismisses the dialog if it is showing.
 */
package com.cyvirel.order.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.base.udesk.OrderListDialog;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.model.OrderModle;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.presenter.PayPresenter;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.IOrderService;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.OnResponseListener;
import com.cyvirel.service.order.entity.OrderDiamondEntity;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.msg.MessageService;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OrderServiceImpl implements IOrderService {

    /**
     * Page number sent with the next order-list request; reset to 1 by showOrderListDialog and
     * raised by one on each load-more.
     */
    private int pageNum = 1;
    private OrderListDialog mOrderListDialog = null;
    /**
     * Set from each order-list response; while it is true, load-more stops asking for pages.
     */
    private boolean isLastPage;

    @Override
    public void init(Context context) {

    }

    @Override
    public void startVirtualConfirmOrderActivity(Bundle bundle) {
        ARouter.getInstance()
                .build("/order/virtual_confirm_order_activity")
                .with(bundle)
                .navigation();
    }


    @Override
    public void requestSettleInfo(YDBaseView ydBaseView, PlatformSettleRequest requestEntity,
                                  final OnResponseListener listener) {

        if (ydBaseView != null) {
            // The loading state is shown only when a view was given; the lifecycle transformer and
            // subscriber receive the same view, even when it is null.
            ydBaseView.loading(true);
        }
        new ConfirmOrderModel().platformSettleTimeOut(requestEntity)
                .compose(new LifecycleTransformer<>(ydBaseView))
                .subscribe(new YDLoadingSubscriber<OrderSettleResultEntity>(ydBaseView) {

                    @Override
                    public void onNext(OrderSettleResultEntity entity) {
                        // The settle result itself is not passed on; the listener only learns that
                        // the call succeeded.
                        if(listener != null){
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode,errorMessage);
                        if(listener != null){
                            listener.onError(errorCode,errorMessage);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(listener != null){
                            listener.onError(e);
                        }
                    }
                });
    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM dialogVM) {
        return new PayDialog(context, dialogVM);
    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM viewModel,
                               String remainTime, long startTime) {
        return new PayDialog(context,viewModel,remainTime,startTime);
    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM viewModel,
                               IPayDialogInterface payDialogInterface) {
        PayDialog payDialog = new PayDialog(context, viewModel);
        payDialog.setInterface(payDialogInterface);
        return payDialog;
    }

    @Override
    public void getPayPresenter( MemberPayModel model,boolean isUsedBalance) {
        // Nothing is returned: a new presenter is created and payment starts at once for the
        // model's selected order.
        PayPresenter payPresenter = new PayPresenter(model);
        payPresenter.pay(isUsedBalance, model.selectOrder);
    }

    @Override
    public Flowable<JSONObject> getSubmitPreOrder(Map<String, String> params) {
        ConfirmOrderModel model = new ConfirmOrderModel();
        // The returned Flowable is not subscribed here, so no request is sent until the caller
        // subscribes.
        return model.submitPlatformOrder(params);
    }

    @Override
    public void checkPayPwdDialog(final Context context,  final OrderDiamondEntity entity) {
        // Only the value "1" counts as having a pay password; any other value, null included,
        // sends the user to set one instead.
        boolean isUserHasPayPwd = TextUtils.equals(FriendShipShopPreferences.getInstance()
                .getUser().getUserInfo().getHasPayPwd(),"1");
        if (!isUserHasPayPwd){
            //没有支付密码，需要先设置密码
            ServiceFactory.getUserService().entrySetPayPassword((Activity) context, 0);
            return;
        }
        // The password check runs before this null check, so a null entity still opens the
        // set-password screen when the user has no password.
        if(entity == null){
            return;
        }
        StarDiamondInputPwdDialog pwdDialog = new StarDiamondInputPwdDialog(context);
        pwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity payPasswordEntity) {
                Map<String, String> params = new HashMap<>();
                params.put("activeId", entity.activeId);
                params.put("skuId", entity.skuId);
                // The typed password is hashed, then the bytes of that digest string are hashed
                // again; only this double digest is sent.
                String convertPwd = MD5.getMessageDigest(MD5.getMessageDigest(payPasswordEntity.password.getBytes()).getBytes());
                params.put("payPassword", convertPwd);
                params.put("purchaseQuantity", entity.purchaseQuantity);
                params.put("payStarDrillNum", entity.payStarDrillNum);
                // The context is cast to YDBaseView for the subscriber, so it must implement that
                // interface and also be an Activity for the set-password branch.
                new OrderModle().activityExchange(params)
                        .compose(new LifecycleTransformer<>())
                        .subscribe(new YDLoadingSubscriber<JSONObject>((YDBaseView) context){
                            @Override
                            public void onNext(JSONObject value) {
                                super.onNext(value);
                                //成功
                                ServiceFactory.getStarawardService().goToDiamondSuccess();
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                super.onError(errorCode, errorMessage);
                                // Only the server's message is shown, after the base subscriber
                                // has handled the error.
                                MyToast.show(errorMessage);
                            }
                        });
            }

            @Override
            public void onPass(PayInfoModel model) {

            }
        });
        pwdDialog.show();
        return;
    }

    /**
     * 确认订单页面
     */
    @Override
    public void startConfirmOrderActivity(Bundle bundle) {
        ARouter.getInstance()
                .build("/order/confirm_order_activity")
                .with(bundle)
                .navigation();
    }


    /** 确认订单页面，带请求码跳转*/
    @Override
    public void startPresentConfirmOrderActivity(Activity context, Bundle bundle, int requestCode) {
        // Navigating with an Activity and a request code starts the screen for a result, so the
        // result returns to that activity.
        ARouter.getInstance()
                .build("/order/present_confirm_order_activity")
                .with(bundle)
                .navigation(context,requestCode);
    }

    /**
     * 聊天页面的订单列表
     */
    @Override
    public void showOrderListDialog(final Context context) {
        if (context == null) {
            return;
        }
        // Each call makes a new dialog and replaces the field, so the load-more callback and
        // destroy act on the latest one.
        mOrderListDialog = new OrderListDialog(context, new OrderListDialog.OnClickOrderItemListener() {

            /**
             * 请求更多
             */
            @Override
            public boolean onLoadMore() {

                // False tells the dialog there is nothing more. True is returned once pageNum has
                // been raised, even if the field is null and no request goes out.
                if (isLastPage) {

                    return false;
                } else {
                    pageNum++;
                    if (mOrderListDialog != null) {
                        requestOrderList(context, mOrderListDialog);
                    }
                    return true;
                }

            }

            /**
             * 点击某个订单
             */
            @Override
            public void onClickOrderItem(OrderItemViewModel orderModel) {

                // The order's serial number travels as the note of the product card sent into the
                // chat; the other flags are passed to the Builder as given.
                ProductDetail orderInfo = new ProductDetail.Builder()
                        .setTitle(orderModel.title)
                        .setDesc(orderModel.subTitle)
                        .setPicture(orderModel.imageUrl)
                        .setNote(orderModel.orderSN)
                        .setShow(1)
                        .setAlwaysSend(false)
                        .setIsOpenReselect(false)
                        .build();
                MessageService.sendProductMessage(orderInfo);

            }
        });
        // The page is reset after the dialog is built and before the first request, so the first
        // response is treated as page 1.
        pageNum = 1;
        requestOrderList(context, mOrderListDialog);
    }


    /**
     * Fetches one page of orders for the given dialog. The parameter shadows the field, so the
     * dialog it was called with is updated even if the field is replaced later.
     */
    @SuppressWarnings("unchecked")
    public void requestOrderList(final Context context, final OrderListDialog mOrderListDialog) {

        CommonApiInterface commonApiInterface = CommonRetrofitSingleton.getInstance().getHttpApiService();

        // The page size is fixed at 10 and the page comes from pageNum when the call is built; no
        // loading view is attached because the subscriber gets null.
        commonApiInterface.getOrderList("10", String.valueOf(pageNum))
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LifecycleTransformer<>(context))
                .subscribe(new YDLoadingSubscriber<OrderListEntity>(null) {
                    @Override
                    public void onNext(OrderListEntity orderListEntity) {

                        isLastPage = TextUtils.equals(orderListEntity.isLastPage, "1");
                        List<OrderItemViewModel> orderItemViewModels = orderListEntity.parse2ViewModel();
                        if (mOrderListDialog != null) {
                            // The context is cast to Activity, so callers must pass one. The
                            // dialog is shown only if the activity is not finishing and the dialog
                            // is not already up; if showing fails, the error is printed and the
                            // data is still set.
                            if (!((Activity) context).isFinishing() && !mOrderListDialog.isShowing()) {
                                try {
                                    mOrderListDialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                            // The second argument is true only for page 1: after two load-mores
                            // pageNum is 3 and it is false. pageNum is read when the response
                            // arrives.
                            mOrderListDialog.setOrderListData(orderItemViewModels, pageNum == 1);
                        }
                    }
                });
    }


    @Override
    public void destroy() {
        // Only dismisses; the field and the page number keep their values until the next
        // showOrderListDialog call.
        if (mOrderListDialog != null && mOrderListDialog.isShowing()) {
            mOrderListDialog.dismiss();
        }
    }
}
