/*
 * Backs the screen shown after an order is committed. On attach it reads the order view model from
 * the bundle (parcelable first, JSON parameter as fallback), hands it to the view and keeps its
 * trade number, then requests coupon info for that order and may show a coupon dialog. Click
 * handlers route by the order's source value to web pages or the evidence-upload screen and
 * usually close this screen; the copy handlers put company or bank details on the clipboard.
 * Evidence upload is started for a result, and a RESULT_OK return closes the screen.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.coupon.CouponDialog;
import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.service.order.entity.OrderCouponEntity;

import java.util.HashMap;

public class OrderCommitSuccessPresenter extends YDBasePresenter<OrderCommitSuccessView> {
    /**
     * Bundle key under which the caller passes the OrderCommitSuccessVM parcelable.
     */
    public static final String KEY_INDUSTRY_PAY_PARAMS = "offline_pay_params";
    /**
     * Request code that ties the upload screen's result back to onActivityResult.
     */
    private static final int UPLOAD_EVIDENCE_REQUEST_CODE = 978;
    private OrderCommitSuccessView mOrderCommitSuccessView;
    private ConfirmOrderModel mRequestModel;
    /**
     * Starts empty and stays empty if no view model is found, in which case the coupon request
     * goes out with an empty order number.
     */
    private String orderSn = "";

    @Override
    protected void onAttachView(OrderCommitSuccessView view) {
        super.onAttachView(view);
        mOrderCommitSuccessView = view;
        mRequestModel = new ConfirmOrderModel();
        initParams();
        requestCouponInfo();
    }

    private void requestCouponInfo() {
        loading(true);
        mRequestModel.getOrderCouponInfo(orderSn).compose(new LifecycleTransformer<>(mOrderCommitSuccessView)).subscribe(new YDLoadingSubscriber<OrderCouponEntity>(mOrderCommitSuccessView) {
            @Override
            public void onNext(final OrderCouponEntity entity) {
                // The dialog appears only for couponStatus "2"; any other status shows nothing.
                // Coupon type "8" marks it as a shop-bag coupon and gives its button a handler
                // that opens coupon search results and closes this screen; other types set no
                // button handler here.
                if(TextUtils.equals(entity.couponStatus, "2")){
                    final CouponDialog couponDialog = CouponDialog.getInstance(null);
                    CouponDialogEntity dialogEntity = new CouponDialogEntity();
                    if(TextUtils.equals(entity.counponTypeId, "8")){
                        dialogEntity.setShopBagCoupon(true);
                        couponDialog.setInterface(new CouponDialogInterface() {
                            @Override
                            public void btnOnClick() {
                                ServiceFactory.getAppService().toSearchCouponResultActivity(entity.couponId, entity.counponTypeId);
                                finish();
                            }
                        });
                    }else{
                        dialogEntity.setShopBagCoupon(false);
                    }
                    dialogEntity.setMoney(entity.faceValue);
                    dialogEntity.setCardNum(entity.couponNum);
                    dialogEntity.setCardData(entity.expireDesc2);
                    dialogEntity.setUseCondition(entity.minAmtDesc);
                    couponDialog.setData(dialogEntity);
                    couponDialog.show(mOrderCommitSuccessView);
                }
            }
        });
    }

    private void initParams() {
        // The parcelable takes precedence, and the JSON parameter is read only when it is absent;
        // if both are missing, the view gets no model.
        OrderCommitSuccessVM viewModel = getBundle().getParcelable(KEY_INDUSTRY_PAY_PARAMS);
        if (viewModel == null) {
            viewModel = getParamEntityJsonString(OrderCommitSuccessVM.class);
        }
        if (viewModel != null) {
            orderSn = viewModel.getTradeNo();
            mOrderCommitSuccessView.setViewModel(viewModel);
        }
    }

    public void onClickOrderDetail(OrderCommitSuccessVM viewModel) {
        // Source "12" uses IndustryUrl pages, "15" uses /gift/ pages, "13" always opens one
        // order's detail (the /gift/ detail when isSendGift is non-empty), and any other source
        // uses the general pages. Apart from "13", a multi-order flag opens a list page with no
        // parameters, while a single order opens its detail page with the trade number under
        // "ordersn". The screen closes after any of these.
        if (TextUtils.equals(viewModel.getSource(), "12")) {
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.my_order)
                        .navigation();
            } else {
                HashMap<String, String> paramMaps = new HashMap<>();
                paramMaps.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", IndustryUrl.industry_order_detail)
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        } else if (TextUtils.equals(viewModel.getSource(), "15")) {
            if (viewModel.getIsMultiOrder()) {
                //多单订单页面
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/myOrder")
                        .navigation();
            } else {
//                单个订单控制
                HashMap<String, String> paramMaps = new HashMap<>();
                paramMaps.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/orderDetails")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        } else if (TextUtils.equals(viewModel.getSource(), "13")) {
//                单个订单控制
            HashMap<String, String> paramMaps = new HashMap<>();
            paramMaps.put("ordersn", viewModel.getTradeNo());
            if (TextUtils.isEmpty(viewModel.getIsSendGift())) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/orderDetails")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        } else {
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/myOrder.html#/")
                        .navigation();
            } else {
//                单个订单控制
                HashMap<String, String> paramMaps = new HashMap<>();
                paramMaps.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        }
        finish();
    }

    public void onClickUploadPayEvidence(OrderCommitSuccessVM viewModel) {
        // Starting an activity for a result needs an Activity, so nothing happens when the context
        // is not one.
        if (mContext instanceof Activity) {
            String source = viewModel.getSource();
            // For "12", offline payment opens the upload screen and online payment enters the
            // industry page. For "15" and for other sources, only offline payment opens the upload
            // screen, and "15" also passes from_native. For "13", the main tab is shown.
            if (TextUtils.equals(source, "12")) {
                if (viewModel.getIsOfflinePay()) {
                    ARouter.getInstance().build("/order/upload_evidence_activity")
                            .withString("source", source)
                            .withString("trade_number", viewModel.getTradeNo())
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                } else {
                    ServiceFactory.getIndustryService().entryIndustryPage(mOrderCommitSuccessView);
                }
            } else if (TextUtils.equals(source, "15")) {
                //单独跳转
                if (viewModel.getIsOfflinePay()) {
                    ARouter.getInstance().build("/order/upload_evidence_activity")
                            .withString("source", source)
                            .withString("trade_number", viewModel.getTradeNo())
                            .withBoolean("from_native", true)
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                }
            } else if (TextUtils.equals(source, "13")) {
                ServiceFactory.getAppService().startMainActivityIndexTab();
            } else {
                if (viewModel.getIsOfflinePay()) {
                    ARouter.getInstance().build("/order/upload_evidence_activity")
                            .withString("source", source)
                            .withString("trade_number", viewModel.getTradeNo())
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                }
            }
            // The screen stays open while an upload screen started for a result can still report
            // back. It closes after any online payment, and always for source "13".
            if (!viewModel.getIsOfflinePay() || TextUtils.equals(source, "13")) {
                finish();
            }
        }
    }

    public void onClickCopyCompanyName(OrderCommitSuccessVM viewModel) {
        // Each copy handler copies one field and confirms with the same toast.
        CopyTextUtil.setCopyText(viewModel.getCompanyName());
        MyToast.show("复制成功");
    }


    public void onClickCopyBankName(OrderCommitSuccessVM viewModel) {
        CopyTextUtil.setCopyText(viewModel.getBankName());
        MyToast.show("复制成功");
    }

    public void onClickCopyBankAccount(OrderCommitSuccessVM viewModel) {
        CopyTextUtil.setCopyText(viewModel.getBankAccount());
        MyToast.show("复制成功");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the upload screen closes this one; a cancel or another
        // request code leaves it open.
        if (resultCode == Activity.RESULT_OK && requestCode == UPLOAD_EVIDENCE_REQUEST_CODE) {
            finish();
        }
    }
}
