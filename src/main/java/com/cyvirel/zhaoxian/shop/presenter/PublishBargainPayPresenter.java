/*
 * Handles the payment step for publishing a super-bargain activity, on top of
 * PublishBargainPresenter. A pay click either reuses the existing order number or runs two
 * requests in sequence. The first, platformSettleTimeOut, settles the goods. The second,
 * submitPlatformOrder, sends the pre-order numbers built from the settle result. Both paths end in
 * onSubmitResult, which fills the PayInfoModel flags and shows the order service's pay dialog with
 * this presenter as its IPayDialogInterface callback. The dialog reports back through paySuccess,
 * which opens the bargain detail page, and payCancel, which asks for confirmation before
 * dismissing the stored dialog.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderFunction;
import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.zhaoxian.confirmorder.model.NewConfirmOrderViewObject;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.settle.StoreEntity;
import com.cyvirel.zhaoxian.settle.SupplierEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.zhaoxian.shop.view.PublishBargainView;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 发布超级议价活动 支付中间页
 */

public class PublishBargainPayPresenter extends PublishBargainPresenter implements IPayDialogInterface {

    /**
     * Kept so the confirm button in payCancel can dismiss the pay dialog; it is assigned only in
     * onSubmitResult.
     */
    private Dialog mPayDialog;
    private NewConfirmOrderViewObject mViewObject;
    private ConfirmOrderModel confirmOrderModel;
    /**
     * Read from the bundle key "key_is_edit" (default false) when the view attaches, and passed to
     * the view model in parseData.
     */
    private boolean isEdit = false;
    /**
     * Click guard: a pay click is accepted only while this is true.
     */
    private boolean isFirstPay = true;

    /**
     * 初始化
     *
     * @param view
     */
    @Override
    protected void onAttachView(PublishBargainView view) {
        super.onAttachView(view);
        mViewObject = new NewConfirmOrderViewObject();
        confirmOrderModel = new ConfirmOrderModel();
        isEdit = getBundle().getBoolean("key_is_edit",false);
    }

    /**
     * 解析超级议价活动月数据，并替换viewModel中的属性
     *
     * @param superBargainItemVM
     */
    @Override
    public void parseData(SuperBargainItemVM superBargainItemVM) {
        mPublishBargainVM.parseData(superBargainItemVM, true, isEdit);
    }

    /**
     * 点击支付
     *
     * @param viewModel
     */
    @Override
    public void onClickPublishBargainPay(final PublishBargainVM viewModel) {
        // Accepted clicks clear the flag, and a Handler post restores it after 2000 ms whether or
        // not the requests have finished. For example, clicks at 0 ms and 500 ms give one request,
        // and a click at 2100 ms is accepted again.
        if (!isFirstPay) return;
        isFirstPay = false;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstPay = true;
            }
        },2000);
        mView.customLoading(true);

        // With no order number yet the goods are settled and an order is submitted; otherwise the
        // existing number goes straight to the pay dialog as the trade number.
        if (TextUtils.isEmpty(viewModel.getOrderSn())) {
            PlatformSettleRequest platformSettleRequest = new PlatformSettleRequest();
            String goodsId = viewModel.getGoodsId();
            String spaceId = viewModel.getSpaceId();
            // A missing spec id becomes "" so the hand-built JSON below holds an empty string
            // rather than the text null.
            if (TextUtils.isEmpty(spaceId)) {
                spaceId = "";
            }
            platformSettleRequest.setSource("2");
            platformSettleRequest.setSend_gift_way("2");
            // Builds a one-entry JSON array as a string, e.g. goods id 12 with spec "" gives
            // [{"goodsid":"12","specid":""}].
            platformSettleRequest.setGoodsIds("[{\"goodsid\":\"" + goodsId + "\",\"specid\":\"" + spaceId + "\"}]");
            platformSettleRequest.setSuperCutActivityId(activityId);
            platformSettleRequest.setSettleType("1");
            platformSettleRequest.setAmount(viewModel.getGoodsNum());
            confirmOrderModel.platformSettleTimeOut(platformSettleRequest)
                    .compose(new LifecycleTransformer<>(mView))
                    .map(new ConfirmOrderFunction(mViewObject, false))
                    .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mView) {
                        @Override
                        public void onNext(NewConfirmOrderViewObject viewObject) {
                            mView.customLoading(false);
                            // Converts the settle result into the preOrders JSON and sends it as
                            // the second request.
                            commitOrderRequest(getOrderInfo(viewObject.settleResultEntity));
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            super.onError(code, errorMsg);
                            mView.customLoading(false);
                        }
                    });
        } else {
            PayInfoModel payInfoModel = new PayInfoModel();
            payInfoModel.setTradeNo(viewModel.getOrderSn());
            onSubmitResult(payInfoModel);
        }
    }

    /**
     * Submits the order with the preOrders JSON and fixed flags, then parses the response into a
     * PayInfoModel for the pay dialog.
     */
    private void commitOrderRequest(String param) {
        HashMap<String, String> params = new HashMap<>();
        params.put("preordersinfo", param);
        params.put("receipt", "0");
        params.put("paytype", "0");
        params.put("source", "2");
        params.put("send_gift_way", "2");
        mView.loading(true);
        confirmOrderModel.submitPlatformOrder(params).compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject value) {
                        PayInfoModel payInfoModel = JsonUtils.parseJson(value.toString(), PayInfoModel.class);
                        onSubmitResult(payInfoModel);
                        mView.customLoading(false);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        mView.customLoading(false);
                        // For these two error codes the page is closed; any other code only ends
                        // the custom loading after the base subscriber's handling.
                        switch (code) {
                            case 3125101:
                            case 3125102:
                                finish();
                                break;
                        }
                    }
                });
    }

    /**
     * Reads only the first store of the settle result and adds one entry per supplier with its
     * preOrderSN and defaultDeliverySeq. Two suppliers give {"preOrders":[{...},{...}]}. Returns
     * null if building the object throws.
     */
    private String getOrderInfo(SettleResultEntity mSettleResultEntity) {
        JSONObject commitOrderObj = new JSONObject();
        JSONArray array = new JSONArray();
        StoreEntity mStoreEntity = mSettleResultEntity.getStoreList().get(0);
        List<SupplierEntity> settleVendors = mStoreEntity.getSupplierList();
        int vendorSize = settleVendors.size();
        for (int i = 0; i < vendorSize; i++) {
            SupplierEntity vendorEntity = settleVendors.get(i);
            createOrderJson(array, vendorEntity.getPreOrderSN(), vendorEntity.getDefaultDeliverySeq());
        }
        try {
            commitOrderObj.put("preOrders", array);
            return commitOrderObj.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the same {"preOrders":[...]} shape for a single order number and delivery sequence.
     */
    private String getOrderInfo(String orderSn, String deliverySeq) {
        JSONObject commitOrderObj = new JSONObject();
        JSONArray array = new JSONArray();
        createOrderJson(array, orderSn, deliverySeq);
        try {
            commitOrderObj.put("preOrders", array);
            return commitOrderObj.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Appends the new object to the given array as well as returning it, with comment always set
     * to an empty string. If a put throws, the partly filled object is still appended.
     */
    private JSONObject createOrderJson(JSONArray array, String preBespeakId, String deliverySeq) {
        JSONObject vendorObj = new JSONObject();
        try {
            vendorObj.put("preOrderSN", preBespeakId);
            vendorObj.put("comment", "");
            vendorObj.put("deliverySeq", deliverySeq);
        } catch (Exception e) {
            e.printStackTrace();
        }
        array.put(vendorObj);
        return vendorObj;
    }

    /**
     * A null model, for example from a failed parse, shows nothing. Otherwise the invoice, wallet,
     * balance and mix flags are all set to "0" before the dialog is built.
     */
    private void onSubmitResult(PayInfoModel payInfoModel) {
        if (payInfoModel != null) {
            payInfoModel.setHasInvoice("0");
            payInfoModel.setIswalletpay("0");
            payInfoModel.setIsAccountBalancePay("0");
            payInfoModel.setIsMix("0");
            PayDialogVM payDialogVM = new PayDialogVM();
            payDialogVM.setModel(payInfoModel);
            payDialogVM.setResult(PayDialogVM.SUPER_CUT);
            // The dialog needs a live Activity, so it is shown only when the context is an
            // Activity that is not finishing. Inside the try the dialog type is set to 2 and the
            // result is changed to DEFULT. Errors while building or showing it are printed and
            // dropped.
            if (mContext instanceof Activity) {
                Activity mActivity = (Activity) mContext;
                if (!mActivity.isFinishing()) {
                    try {
                        payDialogVM.setDialogTpye(2);
                        payDialogVM.setResult(PayDialogVM.DEFULT);
                        mPayDialog = ServiceFactory.getOrderService().getPayDialog(getContext(), payDialogVM, this);
                        mPayDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void paySuccess() {
        // Opens the bargain detail page for this activity with sharing turned on, then tells the
        // view, if it is still attached, that publishing succeeded.
        ARouter.getInstance().build("/app/bargain_detail_activity")
                .withString("superCutId", activityId)
                .withBoolean("superShare", true)
                .navigation();
        if (null != mView) {
            mView.publishSuccess();
        }
    }

    /**
     * A payment failure takes no action here, and the pay dialog is left as it is.
     */
    @Override
    public void payFailed() {

    }

    @Override
    public void payCancel() {
        // Shows a confirmation on the current Activity. Only "确定" has a listener, and it dismisses
        // the pay dialog, while "取消" passes none.
        CenterTwoDialog.newInstance()
                .setTitle("")
                .setContent("取消支付后，您的活动不能邀请好友帮您砍价哦~")
                .setLeft("取消")
                .setRight("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPayDialog.dismiss();
                    }
                })
                .show(ActivityManager.INSTANCE.getCurrentActivity(), "super_cup_pay");
    }
}
