/*
 * Drives the screen shown after an order is submitted. On attach it reads the order view model
 * from the bundle, using a JSON parameter if the parcelable is absent. It keeps the trade number,
 * hands the model to the view, and then asks for coupon info on that trade number, showing a
 * dialog when the order earned one. Click handlers open web order pages chosen by order source and
 * single or multiple orders, open the evidence-upload screen for offline payments, or copy payee
 * details. The upload screen is started for a result, and a RESULT_OK reply with its request code
 * closes this screen too.
 */
package com.cyvirel.zhaoxian.confirmorder.presenter;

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
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderCouponEntity;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.OrderCommitSuccessView;

import java.util.HashMap;

public class OrderCommitSuccessPresenter extends YDBasePresenter<OrderCommitSuccessView> {

    /**
     * 线下支付的入参参数
     */
    public static final String KEY_INDUSTRY_PAY_PARAMS = "offline_pay_params";
    /**
     * Tags the upload-evidence launch so onActivityResult can recognise its reply; replies with
     * any other request code leave this screen open.
     */
    private static final int UPLOAD_EVIDENCE_REQUEST_CODE = 978;

    private OrderCommitSuccessView mOrderCommitSuccessView;
    private ConfirmOrderModel mRequestModel;
    /**
     * Stays "" when no view model is found, and is then sent as is in the coupon request.
     */
    private String orderSn = "";

    @Override
    protected void onAttachView(OrderCommitSuccessView view) {
        super.onAttachView(view);
        mOrderCommitSuccessView = view;
        mRequestModel = new ConfirmOrderModel();
        // initParams must run first, because it fills orderSn, which requestCouponInfo sends.
        initParams();
        requestCouponInfo();
    }

    private void requestCouponInfo() {
        loading(true);
        mRequestModel.getOrderCouponInfo(orderSn)
                .compose(new LifecycleTransformer<OrderCouponEntity>(mOrderCommitSuccessView))
                .subscribe(new YDLoadingSubscriber<OrderCouponEntity>(mOrderCommitSuccessView) {
                    @Override
                    public void onNext(final OrderCouponEntity entity) {
                        // Only couponStatus "2" brings up a dialog; any other status leaves the
                        // screen unchanged.
                        if (TextUtils.equals(entity.couponStatus, "2")) {
                            CouponDialog dialog = CouponDialog.getInstance(null);
                            CouponDialogEntity couponDialogEntity = new CouponDialogEntity();
                            // Type "8" marks the dialog as a shop-bag coupon and gives its button
                            // a handler that opens the coupon search results for this coupon and
                            // closes this screen. Other types set no button handler here.
                            if (TextUtils.equals(entity.counponTypeId, "8")) {
                                couponDialogEntity.setShopBagCoupon(true);
                                dialog.setInterface(new CouponDialogInterface() {
                                    @Override
                                    public void btnOnClick() {
                                        ServiceFactory.getAppService().toSearchCouponResultActivity(entity.couponId, entity.counponTypeId);
                                        finish();
                                    }
                                });
                            } else {
                                couponDialogEntity.setShopBagCoupon(false);
                            }
                            // The dialog shows the face value, coupon number, expiry text and
                            // minimum-amount text as the response delivers them.
                            couponDialogEntity.setMoney(entity.faceValue);
                            couponDialogEntity.setCardNum(entity.couponNum);
                            couponDialogEntity.setCardData(entity.expireDesc2);
                            couponDialogEntity.setUseCondition(entity.minAmtDesc);
                            dialog.setData(couponDialogEntity);
                            dialog.show(mOrderCommitSuccessView);
                        }
                    }
                });
    }

    private void initParams() {
        // The parcelable under KEY_INDUSTRY_PAY_PARAMS takes priority, and the JSON parameter is
        // parsed only when it is missing. If both are missing, orderSn stays "" and the view
        // receives no model.
        OrderCommitSuccessVM viewModel = getBundle().getParcelable(KEY_INDUSTRY_PAY_PARAMS);
        if (viewModel == null) {
            viewModel = getParamEntityJsonString(OrderCommitSuccessVM.class);
        }

        if (viewModel != null) {
            orderSn = viewModel.getTradeNo();
            mOrderCommitSuccessView.setViewModel(viewModel);
        }
    }

    /**
     * Opens an order page in the shared web activity and then closes this screen. Source "12" uses
     * the IndustryUrl pages, "2" uses the gift pages, and any other source, including null, uses
     * the general pages. Multiple orders go to the order list. A single order goes to its detail
     * page, with the trade number passed as "ordersn" in paramMap. For example, source "2" with
     * one order opens the gift orderDetails page for that trade number.
     */
    public void onClickOrderDetail(OrderCommitSuccessVM viewModel) {
        //工业品订单
        if (TextUtils.equals(viewModel.getSource(), "12")) {
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.my_order)
                        .navigation();
            } else {
                HashMap<String, String> paramMaps = new HashMap<>();
                paramMaps.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.industry_order_detail)
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        } else if (TextUtils.equals(viewModel.getSource(), "2")) { //礼品订单
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/myOrder")
                        .navigation();
            } else {
                HashMap<String, String> paramMaps = new HashMap<>();
                paramMaps.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/orderDetails")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        } else { //普通订单
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/myOrder.html#/")
                        .navigation();
            } else {
                HashMap<String, String> paramMaps = new HashMap<>();
                paramMaps.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap", paramMaps)
                        .navigation();
            }
        }
        finish();
    }

    /**
     * Does nothing unless the context is an Activity, since the upload screen is started for a
     * result from it. Offline payment opens the upload screen with the source and trade number.
     * For source "12" with online payment, the industry page is entered instead. For other sources
     * with online payment, the click has no effect.
     */
    public void onClickUploadPayEvidence(OrderCommitSuccessVM viewModel) {
        if (mContext instanceof Activity) {
            String source = viewModel.getSource();
            //工业品
            if (TextUtils.equals(source, "12")) {
                if (viewModel.getIsOfflinePay()) { //线下支付
                    ARouter.getInstance().build("/app/upload_evidence_activity")
                            .withString(UploadEvidencePresenter.KEY_SOURCE, source)
                            .withString(UploadEvidencePresenter.KEY_TRADE_NUMBER, viewModel.getTradeNo())
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                } else { //工业品订单线上支付， 进入工业品支付页面
                    ServiceFactory.getIndustryService().entryIndustryPage(mOrderCommitSuccessView);
                }
            } else if (TextUtils.equals(source, "2")) { //礼品订单
                if (viewModel.getIsOfflinePay()) { //线下支付
                    ARouter.getInstance().build("/app/upload_evidence_activity")
                            .withString(UploadEvidencePresenter.KEY_SOURCE, source)
                            .withString(UploadEvidencePresenter.KEY_TRADE_NUMBER, viewModel.getTradeNo())
                            .withBoolean(UploadEvidencePresenter.KEY_FROM_NATIVE, true)
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                }
            } else { //普通订单
                if (viewModel.getIsOfflinePay()) { //线下支付
                    ARouter.getInstance().build("/app/upload_evidence_activity")
                            .withString(UploadEvidencePresenter.KEY_SOURCE, source)
                            .withString(UploadEvidencePresenter.KEY_TRADE_NUMBER, viewModel.getTradeNo())
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Copies the company name to the clipboard and confirms with a toast; the bank name and bank
     * account handlers below work the same way.
     */
    public void onClickCopyCompanyName(OrderCommitSuccessVM viewModel) {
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
        // Closes this screen only when the upload screen reports RESULT_OK for
        // UPLOAD_EVIDENCE_REQUEST_CODE. UploadEvidencePresenter sets that result after a
        // successful commit, so backing out of the upload screen leaves this one open.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UPLOAD_EVIDENCE_REQUEST_CODE) {
                finish();
            }
        }

    }
}
