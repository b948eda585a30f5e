/*
 * Drives the order confirmation screen. On attach it reads the settlement request from the launch
 * bundle, loads a settlement result, maps it through ConfirmOrderFunction into
 * NewConfirmOrderViewObject, and pushes the pay info and item list to the view. Address, coupon,
 * invoice and pay-way changes come back through onActivityResult, an EventBus event or click
 * handlers, and each one re-runs a refresh settle with the shared mRequestParams. Submitting
 * checks the pay password state and any blocking reason, builds the preOrders JSON, can verify an
 * MD5-hashed pay password, and posts the order. It then routes to a pay dialog or a result page.
 * The settlement entity, the receipt, the invoice flag and the pay-type flags are shared fields,
 * and later steps read them. submitOrder sets the pay-type flags before showPasswordDialog or
 * onSubmitResult reads them.
 */
package com.cyvirel.zhaoxian.confirmorder.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderFunction;
import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.zhaoxian.confirmorder.model.NewConfirmOrderViewObject;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.GoodsListIdsEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderUtil;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PayPasswordEntity;
import com.cyvirel.zhaoxian.confirmorder.model.entity.SubmitPlatformOrder;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PayDialogVM;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.ConfirmOrderView;
import com.cyvirel.zhaoxian.confirmorder.view.ui.DeliveryTimeDialog;
import com.cyvirel.zhaoxian.confirmorder.view.ui.NotSupportDeliveryDialog;
import com.cyvirel.zhaoxian.confirmorder.view.ui.NotSupportInvoiceDialog;
import com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog;
import com.cyvirel.zhaoxian.confirmorder.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.zhaoxian.order.view.PayDialog;
import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;
import com.cyvirel.zhaoxian.settle.FullReduce;
import com.cyvirel.zhaoxian.settle.GoodsReceiverEntity;
import com.cyvirel.zhaoxian.settle.GoodsStatusEntity;
import com.cyvirel.zhaoxian.settle.ReceiptInfoEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.settle.StoreEntity;
import com.cyvirel.zhaoxian.settle.SupplierEntity;
import com.cyvirel.zhaoxian.settle.SupplierFetchInfoEntity;
import com.google.gson.reflect.TypeToken;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Presenter for ConfirmOrderView. It is also the click target of the server-error page, where
 * onClick retries the settle, and the listener handed to SelectPayTypeDialog.
 */
public class ConfirmOrderPresenter extends YDLoginBasePresenter<ConfirmOrderView> implements BaseClickListener,
                OnEmptyPageClick {
    /**
     * Request codes passed when opening other screens. onActivityResult branches on
     * SET_PAY_PASSWORD, INVOICE, SELECTED_DELIVERY_INFO and SELECT_COUPON. SELECTED_LBS_ADDRESS is
     * passed only when checkReason opens the receiving-address screen.
     */
    private static final int SET_PAY_PASSWORD = 314;
    private static final int INVOICE = 4098;
    private static final int SELECTED_DELIVERY_INFO = 4099;
    private static final int SELECTED_LBS_ADDRESS = 4100;
    private static final int SELECT_COUPON = 4101;
    /**
     * Bundle key under which a launcher may pass a PlatformSettleRequest. initParams reads the
     * same key through a literal string.
     */
    public static final String SCHEMA = "schema";
    private ConfirmOrderModel mConfirmOrderModel;
    private ConfirmOrderView mConfirmOrderView;
    /**
     * Latest settlement result. A successful load or refresh replaces it, and it is read by
     * submit, the address and delivery-time callbacks, and the pay flow.
     */
    private SettleResultEntity mSettleResultEntity;
    /**
     * Created once on attach and handed to every ConfirmOrderFunction. notifyDataChange,
     * getOrderInfo, submitOrder and updateInvoiceData read this instance directly instead of the
     * mapped result, so values set on it, such as hasPayPassword, stay across refreshes.
     */
    private NewConfirmOrderViewObject mViewObject;
    private StarDiamondInputPwdDialog inputPwdDialog;
    private SelectPayTypeDialog selectPayTypeDialog;
    private PayDialog mPayDialog;
    private OrderCommitSuccessVM commitSuccessVM;
    /**
     * Invoice details edited on this screen. Each settlement response re-seeds it from the server
     * receipt, and it is sent to the invoice screen when that screen opens.
     */
    private ReceiptInfoEntity receiptInfoEntity;
    /**
     * One request object reused for every settle and refresh call, so a coupon code or receiver id
     * set on it carries into all later requests.
     */
    private PlatformSettleRequest mRequestParams;
    /**
     * Password, key and SMS code from the last password-dialog confirm. onSubmitResult copies them
     * into the pay info. It stays null if no password was entered.
     */
    private PayPasswordEntity payPasswordEntity;
    /**
     * Whether the user asked for an invoice. Set only by the invoice screen result, and captured
     * by value each time a mapping function is created.
     */
    private boolean isNeedInvoice;
    /**
     * Set as a side effect of getOrderInfo: true when more than one pre-order entry was built. It
     * later chooses the pay target and is copied into the success view model.
     */
    private boolean isMultiOrder;
    /**
     * These pay-type flags are recomputed on each submitOrder from the selected pay way type.
     * showPasswordDialog and onSubmitResult read them afterwards.
     */
    private boolean isAccountBalancePay;
    private boolean isStarCardPay;
    private boolean isStarCouponPay;
    private NotSupportDeliveryDialog notSupportDeliveryDialog;

    @Override
    protected void onAttachView(ConfirmOrderView view) {
        super.onAttachView(view);
        mConfirmOrderView = view;
        this.mConfirmOrderModel = new ConfirmOrderModel();
        this.mSettleResultEntity = new SettleResultEntity();
        mRequestParams = new PlatformSettleRequest();
        initParams();
        mViewObject = new NewConfirmOrderViewObject(mRequestParams.getSource());
        mConfirmOrderView.customLoading(true);
        // The timeout settle call is also the one the error-page retry uses. map converts the raw
        // settlement into the view object before the subscriber sees it.
        mConfirmOrderModel.platformSettleTimeOut(mRequestParams)
        .compose(new LifecycleTransformer<>(mConfirmOrderView))
        .map(getRequestFunction(mViewObject, isNeedInvoice))
        .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
            @Override
            public void onNext(NewConfirmOrderViewObject viewObject) {
                mConfirmOrderView.customLoading(false);
                // Keep the entity and its receipt so that later invoice edits start from the
                // server's values.
                mSettleResultEntity = viewObject.settleResultEntity;
                receiptInfoEntity = mSettleResultEntity.getReceipt();
                notifyDataChange(viewObject);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                mConfirmOrderView.customLoading(false);
                // Passing this presenter as the click handler makes the error page's retry call
                // onClick, which repeats the timeout settle.
                mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
            }
        });
    }

    /**
     * isNeedInvoice is passed by value, so a later change to the field only affects functions
     * created afterwards.
     */
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject mViewObject, boolean isNeedInvoice) {
        return new ConfirmOrderFunction(mViewObject, isNeedInvoice);
    }

    /**
     * Accepts either a full PlatformSettleRequest under the schema key or, failing that, a JSON
     * parameter parsed into GoodsListIdsEntity. In the second case its goods list is serialized
     * back to JSON as the goodsIds field. With no bundle, no parsable parameter or no goods list,
     * the empty request built in onAttachView is kept as it is.
     */
    private void initParams() {
        Bundle bundle = getBundle();
        if (bundle == null) {
            return;
        }
        Serializable params = bundle.getSerializable("schema");
        if (params instanceof PlatformSettleRequest) {
            mRequestParams = (PlatformSettleRequest) params;
        } else {
            GoodsListIdsEntity goodsListIdsEntity = getParamEntityJsonString(GoodsListIdsEntity.class);
            if (goodsListIdsEntity == null) { return; }
            List<GoodsListIdsEntity.GoodsIdsEntity> goodsList = goodsListIdsEntity.goodslist;
            if (goodsList == null) {
                return;
            }
            mRequestParams.setGoodsIds(JSON.toJSONString(goodsList));
        }
    }

    private void notifyDataChange(NewConfirmOrderViewObject viewObject) {
        mConfirmOrderView.showNormalView();
        // Pay info comes from the shared mViewObject, while the list data comes from the object
        // the subscriber received.
        mConfirmOrderView.setBottomPayItemData(mViewObject.itemPayInfoVM);
        mConfirmOrderView.setOrderGoodsData(viewObject.mData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled; cancelled screens leave the page unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == SELECTED_DELIVERY_INFO) {
            // Without a receiver entity in the current settlement there is nothing to update, so
            // the address result is dropped.
            final GoodsReceiverEntity entity = mSettleResultEntity.getReceiverInfo();
            if (entity == null) {
                return;
            }
            // An OK result with no data clears the receiver fields locally and re-renders through
            // updateData without a network call.
            if (data == null) {
                entity.setAddressId("");
                entity.setName("");
                entity.setPhone("");
                entity.setFullAddr("");
                entity.setLongitude("");
                entity.setLatitude("");
                updateData(mSettleResultEntity);
            } else {
                // Copies the chosen address into the receiver entity and sets receiverInfoId, so
                // the refresh below settles against the new address. The refresh is issued even
                // when the returned object is null.
                AddressParameters.OnInputParameters addressViewObj = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                if (addressViewObj != null) {
                    entity.setAddressId(addressViewObj.id);
                    entity.setId(addressViewObj.id);
                    entity.setName(addressViewObj.name);
                    entity.setPhone(addressViewObj.phone);
                    entity.setFullAddr(addressViewObj.detailAddress);
                    entity.setLongitude(addressViewObj.getLongitude());
                    entity.setLatitude(addressViewObj.getLatitude());
                    mRequestParams.setReceiverInfoId(addressViewObj.id);
                }
                Flowable<SettleResultEntity> settleResultEntityFlowable = mConfirmOrderModel.platformRefreshSettle(
                                mRequestParams);
                requestOrderInfo(settleResultEntityFlowable);
            }
        } else if (requestCode == INVOICE) {
            // invoice_content is split on '#'. The first part is the type and the second is the
            // title. For example, "2#Example Co" sets type "2" and companyTitle "Example Co", and
            // type "1" fills the personal title instead.
            isNeedInvoice = data.getBooleanExtra("invoice_info", false);
            if (isNeedInvoice) {
                String invoice_content = data.getStringExtra("invoice_content");
                String[] invoice = invoice_content.split("#");
                if (receiptInfoEntity == null) {
                    receiptInfoEntity = new ReceiptInfoEntity();
                }
                receiptInfoEntity.setType(invoice[0]);
                if (TextUtils.equals(invoice[0], "1")) {
                    receiptInfoEntity.setTitle(invoice[1]);
                } else if (TextUtils.equals(invoice[0], "2")) {
                    receiptInfoEntity.setCompanyTitle(invoice[1]);
                }
                // The taxpayer code is overwritten only when a non-empty one is returned, so an
                // earlier code stays otherwise.
                if (!TextUtils.isEmpty(data.getStringExtra("invoice_identify_number"))) {
                    String invoice_identify_number = data.getStringExtra("invoice_identify_number");
                    receiptInfoEntity.setBillcode(invoice_identify_number);
                }
                mSettleResultEntity.setReceipt(receiptInfoEntity);
            }
            // Called whether or not an invoice was chosen, so turning invoicing off switches the
            // row to the no-invoice text.
            updateInvoiceData(receiptInfoEntity, isNeedInvoice);
        } else if (requestCode == SELECT_COUPON) {
            // The selected coupon code is stored on the shared request, so every later refresh
            // keeps it, and the refresh applies it now.
            String couponCode = data.getStringExtra("result_coupon_id_key");
            mRequestParams.setPlatcouponcode(couponCode);
            Flowable<SettleResultEntity> flowable = mConfirmOrderModel.platformRefreshSettle(mRequestParams);
            requestOrderInfo(flowable);
        } else if (requestCode == SET_PAY_PASSWORD) {
            // Marks the view object so the rest of the screen knows a pay password now exists,
            // without reloading user info.
            mViewObject.hasPayPassword = true;
        }
    }

    @Subscribe
    public void onEvent(AddSuccessEventBus event) {
        String addressId = event.getAddressId();
        if (!TextUtils.isEmpty(addressId)) {
            mRequestParams.setReceiverInfoId(addressId);
            Flowable<SettleResultEntity> settleResultEntityFlowable = mConfirmOrderModel.platformRefreshSettle(
                            mRequestParams);
            requestOrderInfo(settleResultEntityFlowable);
        }
    }

    /**
     * Shared refresh path for any settle Flowable. It maps the result with the current invoice
     * flag, replaces the settlement and receipt, and redraws. Failure shows the same retryable
     * server-error page as the first load. A null Flowable is a no-op.
     */
    private void requestOrderInfo(Flowable<SettleResultEntity> flowable) {
        if (flowable == null) { return; }
        mConfirmOrderView.loading(true);
        flowable.compose(new LifecycleTransformer<>(mConfirmOrderView))
        .map(getRequestFunction(mViewObject, isNeedInvoice))
        .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
            @Override
            public void onNext(NewConfirmOrderViewObject viewObject) {
                mSettleResultEntity = viewObject.settleResultEntity;
                receiptInfoEntity = mSettleResultEntity.getReceipt();
                notifyDataChange(viewObject);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
            }
        });
    }

    /**
     * Precondition: when isNeedInvoice is true, receipt and its type must be non-null, because the
     * switch reads the type directly. Type "1" hides the taxpayer code and shows the personal
     * title. Type "2" shows the company title and code only when a bill code exists; otherwise the
     * previous title fields stay. Any other type leaves the type text empty.
     */
    private void updateInvoiceData(ReceiptInfoEntity receipt, boolean isNeedInvoice) {
        if (isNeedInvoice) {
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
            String type = "";
            switch(receipt.getType()) {
                case "1":
                    type = "个人或事业单位";
                    mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCodeVisibility(View.GONE);
                    mViewObject.orderExtensionViewModel.setInvoiceTitle(String.format("抬头：%s", receipt.getTitle()));
                    break;
                case "2":
                    type = "企业";
                    if (!TextUtils.isEmpty(receipt.getBillcode())) {
                        mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCodeVisibility(View.VISIBLE);
                        mViewObject.orderExtensionViewModel.setInvoiceTitle(String.format("抬头：%s", receipt.getCompanyTitle()));
                        mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCode(String.format("纳税人识别号：%s", receipt.getBillcode()));
                    }
                    break;
                default:
                    break;
            }
            mViewObject.orderExtensionViewModel.setInvoiceTypeText(type);
        } else {
            mViewObject.orderExtensionViewModel.setInvoiceTypeText("不开发票");
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
        }
    }

    public void selectedDeliveryInfo(ItemNeedDeliveryHeaderBean bean) {
        // Opens the address chooser and tells it whether LBS goods are present. The choice returns
        // under SELECTED_DELIVERY_INFO.
        ServiceFactory.getAddressService()
        .chooseConfirmOrderAddress((Activity) mContext, mViewObject.isContainLBSGoods, SELECTED_DELIVERY_INFO);
    }

    /**
     * Fetches the delivery-time list with an empty argument and shows a picker. The chosen day,
     * time range and display text are written both to the item view model and to the settlement
     * entity held at that moment, so the screen and the stored settlement agree.
     */
    public void onClickDeliveryTime(final ItemSelfGoodsDescBean viewModel) {
        loading(true);
        mConfirmOrderModel.getDeliveryTimeList("").compose(new LifecycleTransformer<>(mConfirmOrderView))
        .subscribe(new YDLoadingSubscriber<DeliveryTimeEntity>(mConfirmOrderView) {
            @Override
            public void onNext(DeliveryTimeEntity deliveryTimeEntity) {
                // The screen may be gone by the time the list arrives; without a context the
                // dialog cannot be built.
                if (mContext == null) { return; }
                DeliveryTimeDialog deliveryTimeDialog = new DeliveryTimeDialog(mContext, deliveryTimeEntity, viewModel,
                                new DeliveryTimeDialog.OnSelectedDeliveryTimeListener() {
                                    @Override
                                    public void OnSelectedDeliveryTime(String day, String hour, String timeStr) {
                                        viewModel.setDistributionDate(day);
                                        viewModel.setDistributionTimeRange(hour);
                                        viewModel.setDeliveryTime(timeStr);
                                        mSettleResultEntity.setDistributionDate(day);
                                        mSettleResultEntity.setDistributionTimeRange(hour);
                                        mSettleResultEntity.setDistributionTimeStr(timeStr);
                                    }
                                });
                deliveryTimeDialog.show();
            }
        });
    }

    public void clickInvoiceInfo() {
        // Hands the current invoice flag and receipt to the invoice screen. Its answer comes back
        // under INVOICE with the invoice_info and invoice_content extras.
        Bundle bundle = new Bundle();
        bundle.putBoolean("invoice_info", isNeedInvoice);
        bundle.putSerializable("receipt_info_entity", receiptInfoEntity);
        ARouter.getInstance()
        .build("/app/invoice_activity")
        .with(bundle)
        .navigation((Activity) mContext, INVOICE);
    }

    public void onClickCouponItem(OrderExtensionViewModel viewModel) {
        if (mContext instanceof Activity) {
            Bundle bundle = new Bundle();
            // The current coupon id goes out under the same key that the selection screen's result
            // uses.
            bundle.putString("result_coupon_id_key", viewModel.getCouponId());
            ARouter.getInstance()
            .build("/user/select_coupon_activity")
            .with(bundle)
            .navigation((Activity) mContext, SELECT_COUPON);
        }
    }

    /**
     * 优惠说明
     */
    public void onClickPreferentialInfo(OrderExtensionViewModel viewModel) {
        // Only flips the view model's animation flag; the bound view reacts to it.
        viewModel.setDoAnimation(true);
    }

    /**
     * 跨境协议
     */
    public void onClickOverseaProtocol() {
        // Opens the common web screen with a relative page path; the web screen resolves it.
        ARouter.getInstance().build("/common/web_activity").withString("url", "/life/assets/pages/help/jinkouxieyi.html").navigation();
    }

    /**
     * 点击“支付说明”
     */
    public void onClickExplain(View v, OrderExtensionViewModel viewModel) {
        // Joins the rules with a newline between entries, with none after the last: ["A", "B"]
        // gives "A\nB". No dialog appears when the list is null or empty, or when the joined text
        // is empty, as with a single empty rule.
        List<String> platformPayRules = viewModel.getPlatformPayRules();
        if (platformPayRules != null && !platformPayRules.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            int size = platformPayRules.size();
            for (int i = 0; i < size; i++) {
                stringBuilder.append(platformPayRules.get(i));
                if (i != size - 1) {
                    stringBuilder.append("\n");
                }
            }
            String explainContent = stringBuilder.toString();
            if (!TextUtils.isEmpty(explainContent)) {
                CenterOneDialog centerOneDialog = CenterOneDialog.newInstance();
                centerOneDialog.setTitle("支付方式规则");
                centerOneDialog.setContent(explainContent);
                centerOneDialog.setContentGravity(Gravity.LEFT);
                centerOneDialog.setRight("确定", null);
                centerOneDialog.show(v.getContext(), "");
            }
        }
    }

    /**
     * 点击"选择付款方式"
     */
    public void onClickSelectPayType(OrderExtensionViewModel viewModel) {
        // The dialog is built lazily once and reused; its list is reset from the view model on
        // every open.
        if (selectPayTypeDialog == null) {
            selectPayTypeDialog = new SelectPayTypeDialog(mContext, this);
        }
        selectPayTypeDialog.setPayTypeList(viewModel.getPayTypeList());
        selectPayTypeDialog.show();
    }

    /**
     * 选择付款方式
     */
    public void onSelectPayWay(ItemPayWayVM viewModel) {

        // Toggling works by sending the opposite of the current checkbox state. A checked item
        // sends selected "0" and an unchecked one sends "1". The new pay-way state is then taken
        // from the refreshed settlement.
        boolean isOpenAction = !viewModel.getItemCheckBoxIsChecked();
        String type = viewModel.getType();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", type);
        jsonObject.put("selected", isOpenAction ? "1" : "0");

        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams,
                                                                  jsonObject.toJSONString()));
    }

    private void jumpToSetPayPassword() {
        // The result comes back under SET_PAY_PASSWORD, which sets hasPayPassword on the view
        // object.
        if (mContext instanceof Activity) {
            ServiceFactory.getUserService()
            .entrySetPayPassword((Activity) mContext, SET_PAY_PASSWORD);
        }
    }

    /**
     * 点击“提交订单”按钮
     */
    public void submitOrder(final ItemPayInfoVM itemPayInfoVM) {
        // Pay way "3" sets the diamond flag and ifDrillDeduction "1"; "1", "2" and "6" set the
        // card, balance and coupon flags. Any of these counts as platform pay, which requires the
        // cached user's hasPayPwd to be "1". Otherwise the user is sent to set a password and
        // nothing is submitted.
        String currentSelectPayWayType = mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType();
        final boolean isStartDiamondPay = TextUtils.equals(currentSelectPayWayType, "3");
        boolean isToPlatformPay;
        String ifDrillDeduction = isStartDiamondPay ? "1" : "0";
        isStarCardPay = TextUtils.equals(currentSelectPayWayType, "1");
        isAccountBalancePay = TextUtils.equals(currentSelectPayWayType, "2");
        isStarCouponPay = TextUtils.equals(currentSelectPayWayType, "6");
        isToPlatformPay = isStartDiamondPay || isStarCardPay || isAccountBalancePay || isStarCouponPay;
        String payPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
        if (isToPlatformPay && !TextUtils.equals(payPwd, "1")) { // 说明用户还没设置支付密码
            jumpToSetPayPassword();
            return;
        }
        // A blocking reason from the settlement stops submission; checkReason has already shown a
        // dialog or a toast.
        if (checkReason()) {
            return;
        }
        try {
            String orderInfo = getOrderInfo();
            // Null means a pickup contact was missing, which was already toasted, or the JSON
            // could not be built.
            if (orderInfo == null) {
                return;
            }
            String addressId = "";
            // Source "13" and gift orders do not need a receiver address. All other orders must
            // have a receiver id.
            if (!TextUtils.equals(mRequestParams.getSource(), "13") && !TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                addressId = receiverInfo == null ? "" : receiverInfo.getId();
                if (TextUtils.isEmpty(addressId)) {
                    MyToast.show("请填写收货地址");
                    return;
                }
            }
            // "0" when no invoice is wanted, otherwise the receipt type, for example "2".
            final String invoice = getReceipt();
            final SubmitPlatformOrder submitPlatformOrder = new SubmitPlatformOrder(orderInfo,
                            addressId, invoice, mRequestParams.getSettleType(), mRequestParams.getGrouponid(), mRequestParams.source,
                            ifDrillDeduction);
            // Nothing is shown or sent if the activity is finishing.
            if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                if (isToPlatformPay) {
                    // 选择了发票并且付款方式使用的为平台的，这种情况需要提示用户 不再为您的订单提供发票
                    if (isNeedInvoice && (isStarCardPay || isAccountBalancePay || isStarCouponPay)) {
                        new NotSupportInvoiceDialog(mContext, new NotSupportInvoiceDialog.OnClickConfirmListener() {
                            @Override
                            public void onClickConfirm() {
                                submitPlatformOrder.invoice = "0";
                                showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isStartDiamondPay);
                            }
                        }).show();
                        return;
                    } else {
                        showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isStartDiamondPay);
                    }
                } else {
                    // Other pay ways skip the password step and submit directly, with
                    // isPlatFormPay false.
                    commitOrderRequest(submitPlatformOrder, false);
                }
            }
        } catch (Exception e) {
            // Any exception thrown while building or dispatching the order is reported with a
            // retry toast.
            e.printStackTrace();
            MyToast.show("订单提交失败，请重试");
        }
    }

    /**
     * Returns true and informs the user when the settlement carries a cannot-commit reason. If an
     * LBS selection is needed, a dialog is shown; it is built once and reused. Otherwise the
     * reason text is toasted.
     */
    public boolean checkReason() {
        String reason = mViewObject.cannotCommitOrderReason;
        if (!TextUtils.isEmpty(reason)) {
            if (mViewObject.isShowSelectedLBSDialog) {
                if (notSupportDeliveryDialog == null) {
                    notSupportDeliveryDialog = new NotSupportDeliveryDialog(mContext, new NotSupportDeliveryDialog.OnClickConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            // Copies every receiver field into the address input object so the
                            // receiving-address screen opens pre-filled. areaId is taken from the
                            // district value.
                            GoodsReceiverEntity receiverEntity = mSettleResultEntity.getReceiverInfo();
                            if (receiverEntity != null && mContext instanceof Activity) {
                                AddressParameters.OnInputParameters viewObj = new AddressParameters.OnInputParameters();
                                viewObj.id = receiverEntity.getId();
                                viewObj.name = receiverEntity.getName();
                                viewObj.phone = receiverEntity.getPhone();
                                viewObj.detailAddress = receiverEntity.getFullAddr();
                                viewObj.province = receiverEntity.getProvince();
                                viewObj.city = receiverEntity.getCity();
                                viewObj.district = receiverEntity.getDistrict();
                                viewObj.postAddr = receiverEntity.getPostAddr();
                                viewObj.longitude = receiverEntity.getLongitude();
                                viewObj.latitude = receiverEntity.getLatitude();
                                viewObj.lbslandmark = receiverEntity.getLbsLandmark();
                                viewObj.lbsStatus = receiverEntity.getLbsStatus();
                                viewObj.telephone = receiverEntity.getTelephone();
                                viewObj.areaId = receiverEntity.getDistrict();
                                // This result returns under SELECTED_LBS_ADDRESS.
                                ServiceFactory.getAddressService().startGetReceivingAddressActivity((Activity) mContext, viewObj,
                                                SELECTED_LBS_ADDRESS);
                            }
                        }
                    });

                }
                notSupportDeliveryDialog.show();
            } else {
                MyToast.show(reason);
            }
            return true;
        }
        return false;
    }

    /**
     * A new dialog replaces the field on each call. Flags are passed as strings: diamond "10" or
     * "0", and the others "1" or "0". On confirm, the entry is stored, the password is MD5-hashed
     * and checked on the server. onPass finishes through payOver.
     */
    private void showPasswordDialog(ItemPayInfoVM itemPayInfoVM, final SubmitPlatformOrder submitPlatformOrder, boolean isStartDiamondPay) {
        inputPwdDialog = new StarDiamondInputPwdDialog(mContext, isStartDiamondPay ? "10" : "0", isStarCardPay ? "1" : "0",
                        isAccountBalancePay ? "1" : "0", isStarCouponPay ? "1" : "0", itemPayInfoVM.getIsNeedSmsCode());
        inputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity passwordEntity) {
                payPasswordEntity = passwordEntity;
                String payPassword = passwordEntity.password;
                // getBytes() uses the platform default charset, so the digest depends on it for
                // non-ASCII passwords.
                String mdPassword = MD5.getMessageDigest(payPassword.getBytes());
                checkPayPassword(mdPassword, submitPlatformOrder);
            }

            @Override
            public void onPass(PayInfoModel model) {
                payOver(model);
            }
        });
        inputPwdDialog.show();
    }

    /**
     * Builds {"preOrders":[...]} with one entry per supplier across all stores, in order.
     * supplierIndex counts suppliers across stores: two suppliers in store A and one in store B
     * get positions 0, 1 and 2. That position is matched to
     * ItemSelfGoodsDescBean.getPositionInRecyclerView() to attach the buyer's message.
     */
    private String getOrderInfo() {
        org.json.JSONObject obj = new org.json.JSONObject();
        JSONArray array = new JSONArray();
        List<StoreEntity> storeList = mSettleResultEntity.getStoreList();
        if (storeList != null) {
            int supplierIndex = 0;
            for (int x = 0; x < storeList.size(); x++) {
                StoreEntity storeEntity = storeList.get(x);
                List<SupplierEntity> supplierEntityList = storeEntity.getSupplierList();
                if (supplierEntityList == null) {
                    continue;
                }
                for (int i = 0, size = supplierEntityList.size(); i < size; i++) {
                    SupplierEntity supplierEntity = supplierEntityList.get(i);
                    // The index is taken before any put can fail, so a skipped supplier still uses
                    // up its position and later suppliers keep their matches.
                    int supplierPosition = supplierIndex++;
                    org.json.JSONObject params = new org.json.JSONObject();
                    try {
                        params.put("preOrderSN", supplierEntity.getPreOrderSN());
                        List<BindingAdapterItemType> mData = mViewObject.mData;
                        for (int j = 0; j < mData.size(); j++) {
                            BindingAdapterItemType bindingAdapterItemType = mData.get(j);
                            if (bindingAdapterItemType instanceof ItemSelfGoodsDescBean) {
                                ItemSelfGoodsDescBean itemSelfGoodsDescBean = (ItemSelfGoodsDescBean) bindingAdapterItemType;
                                // If several items carry this position, the last one's message is
                                // the one kept.
                                if (itemSelfGoodsDescBean.getPositionInRecyclerView() == supplierPosition) {
                                    params.put("comment", itemSelfGoodsDescBean.getLeaveMsg());
                                }
                            }
                        }
                        String defaultDeliverySeq = supplierEntity.getDefaultDeliverySeq();
                        params.put("deliverySeq", defaultDeliverySeq);
                        List<DeliveryInfoEntity> deliveryList = supplierEntity.getDeliveryList();
                        if (deliveryList != null) {
                            for (int k = 0, length = deliveryList.size(); k < length; k++) {
                                DeliveryInfoEntity infoEntity = deliveryList.get(k);
                                // The default delivery option counts as self pickup when its entry
                                // has isSelfget "1". The pickup id and contact are then added.
                                // Name and phone fall back to the settlement-level values, and if
                                // either is still empty the user is told and submit is aborted by
                                // returning null. Only the first match is used.
                                if (TextUtils.equals(defaultDeliverySeq, infoEntity.getDeliverySeq()) && TextUtils.equals("1", infoEntity.getIsSelfget())) {
                                    // 组装自提信息，因为自提是根据供应商的deliveryInfo的基本信息作为区分是否为自提，如果是自提需要传递供应商自提ID以及自提的姓名和手机号码
                                    SupplierFetchInfoEntity fetchInfoEntity = supplierEntity.getSupplierSelfgetInfo();
                                    if (fetchInfoEntity != null) {
                                        params.put("supplierSelfgetId", fetchInfoEntity.getSelfId());
                                        String selfGetName = supplierEntity.getSelfGetName();
                                        String realSelfGetName = selfGetName;
                                        if (TextUtils.isEmpty(selfGetName)) {
                                            realSelfGetName = mSettleResultEntity.getSelfGetName();
                                        }
                                        String selfGetPhone = supplierEntity.getSelfGetPhone();
                                        String realSelfGetPhone = selfGetPhone;
                                        if (TextUtils.isEmpty(selfGetPhone)) {
                                            realSelfGetPhone = mSettleResultEntity.getSelfGetPhone();
                                        }
                                        if (TextUtils.isEmpty(realSelfGetName) || TextUtils.isEmpty(realSelfGetPhone)) {
                                            MyToast.show("请填写提货人联系方式");
                                            return null;
                                        }
                                        params.put("selfGetName", realSelfGetName);
                                        params.put("selfGetPhone", realSelfGetPhone);
                                    }
                                    break;
                                }
                            }
                        }
                        String couponId = supplierEntity.getNewCouponId();
                        // A coupon id is sent only when it is non-empty and not "0".
                        if (!TextUtils.isEmpty(couponId) && !TextUtils.equals("0", couponId)) {
                            params.put("newCouponId", supplierEntity.getNewCouponId());
                        }
                        FullReduce fullReduce = supplierEntity.getFullReduce();
                        if (fullReduce != null) {
                            params.put("fullReduceId", fullReduce.getFullReduceId());
                        }
                    } catch (JSONException e) {
                        // A JSON failure drops only this supplier's entry, and building carries
                        // on.
                        continue;
                    }
                    array.put(params);
                }
            }
        }
        try {
            // With one entry the order is single, and with two or more it is multi.
            isMultiOrder = array.length() > 1 ? true : false;
            obj.put("preOrders", array);
            return obj.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns "0" unless an invoice is wanted and the settlement holds a receipt, in which case
     * the receipt's type is returned. It reads the settlement's receipt, not receiptInfoEntity.
     */
    private String getReceipt() {
        String invoice = "0";
        if (isNeedInvoice) {
            ReceiptInfoEntity receipt = mSettleResultEntity.getReceipt();
            if (receipt != null) {
                invoice = receipt.getType();
            }
        }
        return invoice;
    }

    /**
     * The subscriber gets a null view, so only onError here turns loading off. Success goes
     * straight to commit with isPlatFormPay true. A wrong password leaves the password dialog
     * open.
     */
    private void checkPayPassword(String mdPassword, final SubmitPlatformOrder submitPlatformOrder) {
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.checkPayPassword(mdPassword).compose(new LifecycleTransformer<>(mConfirmOrderView))
        .subscribe(new YDLoadingSubscriber<Object>(null) {
            @Override
            public void onNext(Object object) {
                commitOrderRequest(submitPlatformOrder, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                mConfirmOrderView.loading(false);
            }
        });
    }

    private void commitOrderRequest(SubmitPlatformOrder submitPlatformOrder, final boolean isPlatFormPay) {
        // preordersinfo and receipt are always sent. paytype is "2" for pay way "5", which is also
        // the offline flag, and "0" otherwise. settletype defaults to "0". Group-buy id, source
        // and ifDrillDeduction are added only when non-empty.
        HashMap<String, String> params = new HashMap<>();
        params.put("preordersinfo", submitPlatformOrder.orderInfo);
        params.put("receipt", submitPlatformOrder.invoice);
        String currentSelectPayWayType = mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType();
        final boolean isOfflinePay = TextUtils.equals(currentSelectPayWayType, "5");
        params.put("paytype", isOfflinePay ? "2" : "0");
        params.put("settletype", !TextUtils.isEmpty(submitPlatformOrder.settleType) ? submitPlatformOrder.settleType : "0");
        if (!TextUtils.isEmpty(submitPlatformOrder.grouponid)) {
            params.put("grouponid", submitPlatformOrder.grouponid);
        }
        if (!TextUtils.isEmpty(submitPlatformOrder.source)) {
            params.put("source", submitPlatformOrder.source);
        }
        if (!TextUtils.isEmpty(submitPlatformOrder.ifDrillDeduction)) {
            params.put("ifDrillDeduction", submitPlatformOrder.ifDrillDeduction);
        }
        String isSendGift = mRequestParams.getIsSendGift();
        // Gift orders send the gift flag, gift way and blessings. They send a receiver id only for
        // gift way "3" and take it from the request. Other orders use the address id checked in
        // submitOrder.
        if (TextUtils.equals(isSendGift, "1")) {
            params.put("isAppSendGift", isSendGift);
            String send_gift_way = mRequestParams.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                params.put("send_gift_way", send_gift_way);
            }
            if (TextUtils.equals(send_gift_way, "3")) { //选择快递
                String receiverInfoId = mRequestParams.getReceiverInfoId();
                if (!TextUtils.isEmpty(receiverInfoId)) {
                    params.put("receiverinfoid", receiverInfoId);
                }
            }
            String blessings = mRequestParams.getBlessings();
            if (!TextUtils.isEmpty(blessings)) {
                params.put("blessings", blessings);
            }
        } else {
            if (!TextUtils.isEmpty(submitPlatformOrder.addressId)) {
                params.put("receiverinfoid", submitPlatformOrder.addressId);
            }
        }
        GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
        if (receiverInfo != null) {
            String longitude = receiverInfo.getLongitude();
            String latitude = receiverInfo.getLatitude();
            // Coordinates are sent only as a pair; if either is empty, neither is sent.
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                params.put("addrLongitude", longitude);
                params.put("addrLatitude", latitude);
            }
        }
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.submitPlatformOrder(params).compose(new LifecycleTransformer<>(mConfirmOrderView))
        .subscribe(new YDLoadingSubscriber<org.json.JSONObject>(mConfirmOrderView) {
            @Override
            public void onNext(org.json.JSONObject value) {
                onSubmitResult(value, isPlatFormPay, isOfflinePay);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Codes 3125101 and 3125102 close the screen, and 3822004 refreshes the
                // settlement. Any other code only gets the base handling.
                switch (errorCode) {
                    case 3125101:
                    case 3125102:
                        finish();
                        break;
                    case 3822004:
                        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                        break;
                    default:
                }
            }
        });
    }

    /**
     * 获取到提交订单的结果，可能为线上支付，线下支付以及平台支付
     */
    private void onSubmitResult(org.json.JSONObject object, boolean isPlatFormPay, boolean isOfflinePay) {
        // When some goods fail the check, their statuses are stored on the settlement and no
        // further step runs.
        if (checkGoodsCanPass(object)) { return; }
        // 更新本地的用户数据信息
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        // Offline pay builds the success view model from response fields and opens the success
        // page, then closes this screen. getString throws on a missing key, so a missing
        // "receiptBank" leaves the bank name and every field after it unset.
        if (isOfflinePay) {
            // 刷新购物车图标
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            commitSuccessVM = new OrderCommitSuccessVM();
            commitSuccessVM.setSource(mRequestParams.source);
            commitSuccessVM.setPayWay("线下支付");
            commitSuccessVM.setIsOfflinePay(true);
            commitSuccessVM.setIsMultiOrder(isMultiOrder);
            try {
                commitSuccessVM.setReallyPay(object.getString("totalFee"));
                commitSuccessVM.setCompanyName(object.getString("receiptAccountName"));
                commitSuccessVM.setBankName(object.getString("receiptBank"));
                commitSuccessVM.setBankAccount(object.getString("receiptAccount"));
                commitSuccessVM.setTradeNo(object.getString("tradeNo"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ARouter.getInstance()
            .build("/app/order_commit_success_activity")
            .withParcelable("offline_pay_params", commitSuccessVM)
            .navigation();
            finish();
        } else {
            // Source "12" marks an industry order. It gets a success view model whose pay-way
            // label comes from the flags, checked in order: card, balance, coupon, then the online
            // default. That model is attached to the pay info for the later result page.
            boolean isIndustryOrder = TextUtils.equals(mRequestParams.source, "12");
            PayInfoModel payInfoModel = JsonUtils.parseJson(object.toString(), PayInfoModel.class);
            if (TextUtils.equals(mRequestParams.source, "11")) {
                ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
            } else if (isIndustryOrder) {
                // 刷新购物车图标
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                commitSuccessVM = new OrderCommitSuccessVM();
                String payWayText = "线上支付";
                if (isStarCardPay) {
                    payWayText = "照现卡";
                } else if (isAccountBalancePay) {
                    payWayText = "账户余额";
                } else if (isStarCouponPay) {
                    payWayText = "照现券";
                }
                commitSuccessVM.setSource(mRequestParams.source);
                commitSuccessVM.setPayWay(payWayText);
                commitSuccessVM.setIsOfflinePay(false);
                commitSuccessVM.setIsMultiOrder(isMultiOrder);
                try {
                    commitSuccessVM.setReallyPay(object.getString("totalFee"));
                    commitSuccessVM.setCompanyName(object.getString("receiptAccountName"));
                    commitSuccessVM.setBankName(object.getString("receiptBank"));
                    commitSuccessVM.setBankAccount(object.getString("receiptAccount"));
                    commitSuccessVM.setTradeNo(object.getString("tradeNo"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                payInfoModel.setOrderCommitSuccessVM(commitSuccessVM);
            } else {
                ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
            }
            if (payInfoModel != null) {
                // Industry orders use target 22 for multi and 23 for single; other orders use 17
                // and 16.
                int target;
                if (isIndustryOrder) {
                    target = (isMultiOrder ? 22 : 23);
                } else {
                    target = (isMultiOrder ? 17 : 16);
                }
                payInfoModel.setSource(mRequestParams.source);
                payInfoModel.setHasInvoice(getReceipt());
                payInfoModel.setIswalletpay(isStarCardPay ? "1" : "0");
                payInfoModel.setIsAccountBalancePay(isAccountBalancePay ? "1" : "0");
                payInfoModel.setIsCoinPay(isStarCouponPay ? "1" : "0");
                payInfoModel.setPresentGift(mRequestParams.getIsSendGift());
                payInfoModel.setIsMix(isPlatFormPay ? "1" : "0");
                // Present only when a password was entered in this session's dialog.
                if (this.payPasswordEntity != null) {
                    payInfoModel.setPayPassword(this.payPasswordEntity.password);
                    payInfoModel.setKey(this.payPasswordEntity.key);
                    payInfoModel.setSmsCode(this.payPasswordEntity.smsCode);
                }
                PayDialogVM dialogVM = new PayDialogVM();
                dialogVM.setModel(payInfoModel);
                dialogVM.setResult(target);
                if (TextUtils.equals(mSettleResultEntity.getHaveOverseasGoods(), "1")) {
                    dialogVM.setReason("由于订单包含跨境商品，故不可用");
                }
                if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                    String totalFee = payInfoModel.getTotalFee();
                    try {
                        // Zero is tested as a number, so "0.00" counts. A zero total lets the
                        // password dialog finish the payment by trade number. Any other total
                        // closes that dialog and opens PayDialog type 2. A null or non-numeric
                        // total throws, and the exception is only printed.
                        if (Double.valueOf(totalFee) == 0) {
                            if (inputPwdDialog != null) {
                                inputPwdDialog.handleUnitPay(payInfoModel.getTradeNo());
                            }
                        } else {
                            if (inputPwdDialog != null) {
                                inputPwdDialog.dismiss();
                            }
                            dialogVM.setDialogTpye(2);
                            mPayDialog = new PayDialog(getContext(), dialogVM);
                            mPayDialog.setGroup(mRequestParams.isGroupBuy());
                            mPayDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Source "12" opens the success page with the view model built in onSubmitResult. Gift orders
     * open the gift success page and set RESULT_OK. Other orders open the web pay-result page with
     * the order number. Every branch then closes this screen.
     */
    private void payOver(PayInfoModel model) {
        if (TextUtils.equals(mRequestParams.source, "12")) {
            ARouter.getInstance().build("/app/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
        } else if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
            ARouter.getInstance().build("/app/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
            setResult(Activity.RESULT_OK, new Bundle());
        } else {
            HashMap<String, String> params = new HashMap<>();
            String targetUrl = "/payResult.html#/";
            params.put("ordersn", model.getTradeNo());
            ARouter.getInstance().build("/common/web_activity").withString("url", targetUrl).withSerializable("paramMap", params).navigation();
        }
        this.finish();
    }

    private boolean checkGoodsCanPass(org.json.JSONObject object) {
        // On failure, goodsStatusList is parsed into a typed list and stored, together with the
        // result text, on the current settlement.
        if (!OrderUtil.isAllPassCheck(object)) {
            Type type = new TypeToken<List<GoodsStatusEntity>>() {
            }.getType();
            List<GoodsStatusEntity> goodsStatusEntityList = JsonUtils.parseJsonList(object.optString("goodsStatusList"), type);
            String goodsStatusResult = object.optString("goodsStatusResult");
            mSettleResultEntity.setGoodsStatusList(goodsStatusEntityList);
            mSettleResultEntity.setGoodsStatusResult(goodsStatusResult);
            return true;
        }
        return false;
    }

    /**
     * 用本地结算数据刷新页面
     */
    private void updateData(final SettleResultEntity settleResultEntity) {
        Flowable.create(new FlowableOnSubscribe<SettleResultEntity>() {
            @Override
            public void subscribe(FlowableEmitter<SettleResultEntity> e) {
                e.onNext(settleResultEntity);
                e.onComplete();
            }
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).map(new ConfirmOrderFunction(mViewObject, isNeedInvoice))
        .observeOn(AndroidSchedulers.mainThread()).subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(null) {
            @Override
            public void onNext(NewConfirmOrderViewObject viewObject) {
                mSettleResultEntity = viewObject.settleResultEntity;
                notifyDataChange(viewObject);
            }
        });
    }

    @Override
    protected void onDetachView() {
        // Visible dialogs are dismissed before detaching so none outlives the view.
        if (inputPwdDialog != null && inputPwdDialog.isShowing()) {
            inputPwdDialog.dismiss();
        }
        if (mPayDialog != null && mPayDialog.isShowing()) {
            mPayDialog.dismiss();
        }
        if (notSupportDeliveryDialog != null && notSupportDeliveryDialog.isShowing()) {
            notSupportDeliveryDialog.dismiss();
        }
        super.onDetachView();
    }

    @Override
    public void onClick(View v) {
        // Retry from the server-error page: re-runs the same timeout settle as the first load,
        // using the current request parameters.
        requestOrderInfo(mConfirmOrderModel.platformSettleTimeOut(mRequestParams));
    }
}
