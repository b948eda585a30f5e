/*
 * Runs the order-confirmation screen. On attach it takes the settlement request from the launching
 * bundle, asks the model for a settlement, maps the reply into a NewConfirmOrderViewObject through
 * ConfirmOrderFunction, and hands the goods rows and bottom pay bar to the view. User actions such
 * as picking an address, invoice, coupon, pay way or delivery service change mRequestParams or the
 * cached settlement, then run the settle call again through requestOrderInfo, so
 * mSettleResultEntity follows the latest mapped reply. Submitting runs in a fixed chain: postage
 * reminder, then submitOrder's checks, then an optional pay-password dialog and server password
 * check, then commitOrderRequest, then onSubmitResult, which opens a pay dialog or a success page.
 * The pay-way flags that submitOrder sets are read by the later steps, so submitOrder must run
 * before them.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.order.model.ConfirmOrderFunction;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.model.NewConfirmOrderViewObject;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.FullReduceEntity;
import com.cyvirel.order.model.entity.GoodsListIdsEntity;
import com.cyvirel.order.model.entity.GoodsStatusEntity;
import com.cyvirel.order.model.entity.JDPostageEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.SubmitPlatformOrder;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;
import com.cyvirel.order.model.entity.VirtualRequestEntity;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;
import com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.model.viewmodel.PostageRemindVM;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.DeliveryServiceDialog;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;
import com.cyvirel.order.view.ui.NotSupportDeliveryDialog;
import com.cyvirel.order.view.ui.NotSupportInvoiceDialog;
import com.cyvirel.order.view.ui.OrderPreSellRulerDialog;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.view.ui.PostageRemindDialog;
import com.cyvirel.order.view.ui.SelectPayTypeDialog;
import com.cyvirel.order.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.google.gson.reflect.TypeToken;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;

/**
 * Serves as the click listener for SelectPayTypeDialog and for the server-error page. Clicking the
 * error page calls onClick, which repeats the first settle request.
 */
public class ConfirmOrderPresenter extends YDLoginBasePresenter<ConfirmOrderView> implements BaseClickListener, OnEmptyPageClick {
    /**
     * Request codes passed with activity launches. onActivityResult compares the returned request
     * code against them to choose how to update the request and refresh.
     */
    private static final int INVOICE = 4098;
    private static final int SELECTED_DELIVERY_INFO = 4099;
    private static final int SELECTED_LBS_ADDRESS = 4100;
    private static final int SELECT_COUPON = 4101;
    private static final int CURRENCY_CODE = 4102;

    /**
     * Request sent on every settle call. initParams may replace the default instance with one from
     * the bundle. Address, coupon, delivery-service and pay-way actions change its fields before a
     * refresh.
     */
    protected PlatformSettleRequest mRequestParams;
    protected ConfirmOrderModel mConfirmOrderModel;
    protected ConfirmOrderView mConfirmOrderView;
    protected NewConfirmOrderViewObject mViewObject;
    /**
     * The settlement from the last mapped reply. getOrderInfo, submitOrder and commitOrderRequest
     * read stores, receiver and self-pickup data from it. It starts as an empty entity, so reads
     * made before the first reply find an object rather than null.
     */
    private OrderSettleResultEntity mSettleResultEntity;
    private PayDialog mPayDialog;
    private NotSupportDeliveryDialog notSupportDeliveryDialog;
    /**
     * Whether the user asked for an invoice. Each settle chain passes it to ConfirmOrderFunction,
     * and getReceipt uses it to decide between the receipt type and "0".
     */
    private boolean isNeedInvoice;
    private JDRemindDialog jdRemindDialog;
    /**
     * Invoice details. Each settle reply resets them, and the INVOICE result fills them in.
     * clickInvoiceInfo passes them to the invoice screen so it opens prefilled.
     */
    private ReceiptInfoEntity receiptInfoEntity;
    private StarDiamondInputPwdDialog inputPwdDialog;
    /**
     * Captured when the password dialog is confirmed. onSubmitResult copies its password, key and
     * SMS code into the PayInfoModel that goes to the pay dialog.
     */
    private PayPasswordEntity payPasswordEntity;
    /**
     * Pay-way flags recomputed together at the start of every submitOrder call.
     * showPasswordDialog, commitOrderRequest's success path, onSubmitResult and the pay model read
     * them, so their values always belong to the latest submission attempt.
     */
    private boolean isStarCardPay, isAccountBalancePay, isStarCouponPay, isUsingCoupon, isCouponNum, isCouponAndMoney, isTokenCurrency;
    private static final int REQUEST_CODE_CREATE_ADDRESS = 315;
    private static final int REQUEST_CODE_EDIT_ADDRESS = 316;
    /**
     * Bundle key under which a ready-made PlatformSettleRequest may arrive. initParams checks this
     * key before falling back to a parsed goods list.
     */
    public static final String SCHEMA = "schema";
    private SelectPayTypeDialog selectPayTypeDialog;
    private DeliveryServiceDialog deliveryServiceDialog;
    private PostageRemindDialog postageRemindDialog;
    /**
     * Row whose delivery-service dialog was opened last. The dialog and its listener are created
     * only once, so the listener reads this field instead of a captured parameter, and a later
     * row's preOrderSN is used correctly.
     */
    private ItemSelfGoodsDescBean deliveryServiceItem;
    /**
     * Set as a side effect of getOrderInfo: true when more than one preOrders entry was built.
     * onSubmitResult uses it to choose the result target and to fill the success model.
     */
    private boolean isMultiOrder;
    /**
     * Built in onSubmitResult and kept so that payOver can pass the same success data to the
     * order-success page after the password dialog reports a completed payment.
     */
    private OrderCommitSuccessVM commitSuccessVM;
    /**
     * Last recharge-type "1" account seen in commitOrderRequest. onSubmitResult shows it on the
     * success model only when it is non-empty.
     */
    private String virtualAccount;
    /**
     * Account number and label of the last virtual account whose recharge type is not "1". Both
     * are captured in commitOrderRequest and shown as a labelled card line on success.
     */
    private String oilCardAccount, oilCardText;

    private static final int SET_PAY_PASSWORD = 314;

    @Override
    protected void onAttachView(ConfirmOrderView view) {
        super.onAttachView(view);
        mConfirmOrderView = view;
        mConfirmOrderModel = new ConfirmOrderModel();
        mSettleResultEntity = new OrderSettleResultEntity();
        mRequestParams = new PlatformSettleRequest();
        initParams();
        mViewObject = new NewConfirmOrderViewObject(mRequestParams.getSource());
        // customLoading is the full-screen loader used only for this first load. Both callbacks
        // switch it off, while later refreshes use loading(true) instead.
        mConfirmOrderView.customLoading(true);
        // The first load uses platformSettleTimeOut, the same call onClick repeats from the error
        // page. Changes made by the user afterwards go through platformRefreshSettle.
        mConfirmOrderModel.platformSettleTimeOut(mRequestParams)
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .map(getRequestFunction(mViewObject, isNeedInvoice))
                .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(NewConfirmOrderViewObject viewObject) {
                        mConfirmOrderView.customLoading(false);
                        // Keeps the raw settlement and its receipt from the mapped object, because
                        // submission and the invoice screen read them rather than the display
                        // rows.
                        mSettleResultEntity = viewObject.settleResultEntity;
                        receiptInfoEntity = mSettleResultEntity.getReceipt();
                        notifyDataChange(viewObject);
                        showJDRemindDialog(viewObject);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mConfirmOrderView.customLoading(false);
                        // Shows the server-error page with this presenter as click handler, so
                        // tapping it calls onClick and retries the timed settle request.
                        mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
                    }
                });
    }


    /**
     * Shows a reminder only when the mapped object carries addressUpdateRemind text. Both buttons
     * first rewrite the cached address from the current receiver. The positive button also opens
     * the address editor in create mode with REQUEST_CODE_CREATE_ADDRESS, whose OK result
     * refreshes the settlement.
     */
    private void showJDRemindDialog(NewConfirmOrderViewObject viewObject) {
        if (!TextUtils.isEmpty(viewObject.addressUpdateRemind)){
            // Captured as final so both button callbacks use the receiver from this reply even if
            // another refresh replaces mSettleResultEntity before a button is tapped.
            final GoodsReceiverEntity receiverInfo = viewObject.settleResultEntity.getReceiverInfo();
            jdRemindDialog = new JDRemindDialog.Builder(mContext)
                    .setContentText(viewObject.addressUpdateRemind)
                    .setNegativeButton("取消", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            resetCacheAddressId(receiverInfo);
                        }
                    }).setPositiveButton("去新建", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            resetCacheAddressId(receiverInfo);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("address_new", true);
                            bundle.putInt("key_from", 1);
                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext, bundle, REQUEST_CODE_CREATE_ADDRESS);
                        }
                    }).show();
        }
    }

    /**
     * Clears the newly cached address, then caches the receiver's area name, id and a location id.
     * The location id is the town id when present, else the district. Example: townId "" and
     * district "D7" give cacheId "D7". A null receiver only clears the cache.
     */
    private void resetCacheAddressId(GoodsReceiverEntity receiverInfo) {
        CacheAddressUtils.clearNewCacheAddress();
        if (receiverInfo != null){
            String cacheId;
            String townId = receiverInfo.getTownId();
            if (TextUtils.isEmpty(townId)){
                cacheId = receiverInfo.getDistrict();
            }else {
                cacheId = townId;
            }
            CacheAddressUtils.setCacheAddress(receiverInfo.getAreaName(), cacheId, receiverInfo.getId());
        }
    }


    /**
     * Each call builds a new ConfirmOrderFunction bound to the given view object and invoice flag.
     * Every settle chain and updateData get a fresh one that reflects isNeedInvoice at the moment
     * the chain is assembled.
     */
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject mViewObject, boolean isNeedInvoice) {
        return new ConfirmOrderFunction(mViewObject, isNeedInvoice);
    }

    /**
     * A PlatformSettleRequest stored under SCHEMA replaces the default request entirely. Otherwise
     * the goods list is parsed from the JSON parameter and written back as a JSON string into
     * goodsIds. With no bundle, or no parsed goods list, the empty default request is sent.
     */
    private void initParams() {
        Bundle bundle = getBundle();
        if (bundle != null) {
            Serializable params = bundle.getSerializable(SCHEMA);
            if (params instanceof PlatformSettleRequest) {
                mRequestParams = (PlatformSettleRequest) params;
            } else {
                GoodsListIdsEntity goodsListIdsEntity = getParamEntityJsonString(GoodsListIdsEntity.class);
                if (goodsListIdsEntity != null) {
                    List<GoodsListIdsEntity.GoodsIdsEntity> goodsList = goodsListIdsEntity.goodslist;
                    if (goodsList != null) {
                        mRequestParams.setGoodsIds(JSON.toJSONString(goodsList));
                    }
                }
            }
        }
    }

    /**
     * showNormalView comes first so a previous error page is replaced before the bottom pay bar
     * and goods rows are filled. The pay bar is read from the mViewObject field, while the rows
     * come from the emitted object.
     */
    private void notifyDataChange(NewConfirmOrderViewObject viewObject) {
        mConfirmOrderView.showNormalView();
        mConfirmOrderView.setBottomPayItemData(mViewObject.itemPayInfoVM);
        mConfirmOrderView.setOrderGoodsData(viewObject.mData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Address choice. With a receiver present, null data means the address was removed:
            // every receiver field is cleared locally and re-rendered through updateData without a
            // server call. Otherwise the chosen address is copied in, pinned on the request,
            // cached, and the settlement is refreshed.
            if (requestCode == SELECTED_DELIVERY_INFO) {
                GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                if (receiverInfo != null) {
                    if (data == null) {
                        receiverInfo.setAddressId("");
                        receiverInfo.setId("");
                        receiverInfo.setName("");
                        receiverInfo.setPhone("");
                        receiverInfo.setFullAddr("");
                        receiverInfo.setLongitude("");
                        receiverInfo.setLatitude("");
                        updateData(mSettleResultEntity);
                    } else {
                        AddressParameters.OnInputParameters addressViewObj = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                        if (addressViewObj != null) {
                            receiverInfo.setAddressId(addressViewObj.id);
                            receiverInfo.setId(addressViewObj.id);
                            receiverInfo.setName(addressViewObj.name);
                            receiverInfo.setPhone(addressViewObj.phone);
                            receiverInfo.setFullAddr(addressViewObj.detailAddress);
                            receiverInfo.setLongitude(addressViewObj.getLongitude());
                            receiverInfo.setLatitude(addressViewObj.getLatitude());
                            mRequestParams.setReceiverInfoId(addressViewObj.id);
                            CacheAddressUtils.setCacheAddress(addressViewObj.detailAddress, addressViewObj.getCacheAddressId(), addressViewObj.id);
                        }
                        // The refresh runs even when return_data is missing, so the server
                        // recomputes with whatever receiverInfoId the request already holds.
                        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                    }
                }
            } else if (requestCode == INVOICE) {
                // The invoice screen returns "invoice_content" as fields joined by "#": first the
                // type, then the title. Example "2#North Ltd" sets type "2" and company title
                // "North Ltd". Type "1" fills the personal title instead.
                isNeedInvoice = data.getBooleanExtra("invoice_info", false);
                if (isNeedInvoice) {
                    String[] value = data.getStringExtra("invoice_content").split("#");
                    if (receiptInfoEntity == null) {
                        receiptInfoEntity = new ReceiptInfoEntity();
                    }
                    receiptInfoEntity.setType(value[0]);
                    if (TextUtils.equals(value[0], "1")) {
                        receiptInfoEntity.setTitle(value[1]);
                    } else if (TextUtils.equals(value[0], "2")) {
                        receiptInfoEntity.setCompanyTitle(value[1]);

                    }
                    // The taxpayer number is written only when non-empty, so an earlier bill code
                    // stays on the receipt when the screen returns none.
                    if (!TextUtils.isEmpty(data.getStringExtra("invoice_identify_number"))) {
                        String billCode = data.getStringExtra("invoice_identify_number");
                        receiptInfoEntity.setBillcode(billCode);
                    }
                    mSettleResultEntity.setReceipt(receiptInfoEntity);
                }
                // Runs for both answers: with no invoice the extension row switches to the
                // no-invoice text and hides the detail line. No server refresh follows an invoice
                // change.
                updateInvoiceData(receiptInfoEntity, isNeedInvoice);
            } else if (requestCode == SELECT_COUPON) {
                // The chosen coupon code is put on the request, and the settlement is refreshed so
                // prices are recomputed with it.
                String couponCode = data.getStringExtra("result_coupon_id_key");
                mRequestParams.setPlatcouponcode(couponCode);
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == SET_PAY_PASSWORD){
                // Only records that a pay password now exists. The user must press submit again,
                // because submitOrder stopped when it sent them to set one.
                mViewObject.hasPayPassword = true;
            } else if (requestCode == REQUEST_CODE_CREATE_ADDRESS) {
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == REQUEST_CODE_EDIT_ADDRESS) {
                // The receiver id is cleared before the refresh, so the request no longer pins the
                // address that was just edited.
                mRequestParams.setReceiverInfoId("");
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == CURRENCY_CODE) {
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            }
        }
    }

    /**
     * Runs when an AddSuccessEventBus event reaches this subscriber. The new address id becomes
     * the request's receiver, and the settlement is refreshed.
     */
    @Subscribe
    public void onEvent(AddSuccessEventBus event) {
        String addressId = event.getAddressId();
        mRequestParams.setReceiverInfoId(addressId);
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    /**
     * Shared refresh path for every settle request after the first. A null flowable is ignored. On
     * success it replaces the settlement and receipt, re-renders and may show the address
     * reminder. On error it shows the retryable server-error page.
     */
    protected void requestOrderInfo(Flowable<OrderSettleResultEntity> flowable) {
        if (flowable != null) {
            mConfirmOrderView.loading(true);
            flowable.compose(new LifecycleTransformer<>(mConfirmOrderView))
                    .map(getRequestFunction(mViewObject, isNeedInvoice))
                    .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
                        @Override
                        public void onNext(NewConfirmOrderViewObject viewObject) {
                            mSettleResultEntity = viewObject.settleResultEntity;
                            receiptInfoEntity = mSettleResultEntity.getReceipt();
                            notifyDataChange(viewObject);
                            showJDRemindDialog(viewObject);
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
                        }
                    });
        }
    }

    /**
     * Type "1" shows the personal title. Type "2" shows the company title and taxpayer line only
     * when a bill code exists. Any other type leaves the type text empty. The receipt and its type
     * must be non-null when isNeedInvoice is true, since a switch on a null String throws
     * NullPointerException.
     */
    private void updateInvoiceData(ReceiptInfoEntity receipt, boolean isNeedInvoice) {
        if (isNeedInvoice) {
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
            String type = "";
            switch (receipt.getType()) {
                case "1":
                    type = "个人或事业单位";
                    mViewObject.orderExtensionViewModel.setInvoiceTitle(receipt.getTitle());
                    break;
                case "2":
                    type = "企业";
                    if (!TextUtils.isEmpty(receipt.getBillcode())) {
                        mViewObject.orderExtensionViewModel.setInvoiceTitle(receipt.getCompanyTitle());
                        mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCode(String.format("纳税人识别号：%s", receipt.getBillcode()));
                    }
                    break;
            }
            mViewObject.orderExtensionViewModel.setInvoiceTypeText(type);
        } else {
            mViewObject.orderExtensionViewModel.setInvoiceTypeText("不开发票");
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
        }
    }

    /**
     * Opens the address chooser. It passes whether the order holds LBS goods, and the result comes
     * back under SELECTED_DELIVERY_INFO.
     */
    public void selectedDeliveryInfo(ItemNeedDeliveryHeaderBean bean) {
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, mViewObject.isContainLBSGoods, SELECTED_DELIVERY_INFO);
    }

    /**
     * Fetches the delivery time list, then opens a picker. The context is checked first because
     * the reply can arrive after the view has let go of it. The chosen day, hour range and text go
     * both to the row's view model for display and to mSettleResultEntity.
     */
    public void onClickDeliveryTime(final ItemSelfGoodsDescBean viewModel) {
        loading(true);
        mConfirmOrderModel.getDeliveryTimeList("")
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<DeliveryTimeEntity>(mConfirmOrderView) {
                    @Override
                    public void onNext(DeliveryTimeEntity deliveryTimeEntity) {
                        if (mContext != null) {
                            DeliveryTimeDialog deliveryTimeDialog = new DeliveryTimeDialog(mContext, deliveryTimeEntity, viewModel, new DeliveryTimeDialog.OnSelectedDeliveryTimeListener() {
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
                    }
                });
    }

    /**
     * Remembers the row, then reuses one dialog. On selection the listener sends both services as
     * a JSON array. Example: home delivery on, wooden box off gives
     * [{"type":"1","selected":"1","preOrderSN":sn},{"type":"2","selected":"0","preOrderSN":sn}],
     * then the settlement is refreshed.
     */
    public void onClickDeliveryService(final ItemSelfGoodsDescBean viewModel) {
        deliveryServiceItem = viewModel;
        if (deliveryServiceDialog == null) {
            deliveryServiceDialog = new DeliveryServiceDialog(mContext, new DeliveryServiceDialog.OnSelectedDeliveryServiceListener() {
                @Override
                public void onSelectedDeliveryService(DeliveryServiceVM deliveryServiceDialogVM) {
                    JSONArray jsonArray = new JSONArray();
                    JSONObject homeDeliveryJsonObject = new JSONObject();
                    homeDeliveryJsonObject.put("type", "1");
                    homeDeliveryJsonObject.put("selected", deliveryServiceDialogVM.getIsHomeDelivery() ? "1" : "0");
                    homeDeliveryJsonObject.put("preOrderSN", deliveryServiceItem.getPreOrderSN());
                    jsonArray.add(homeDeliveryJsonObject);

                    JSONObject woodenBoxJsonObject = new JSONObject();
                    woodenBoxJsonObject.put("type", "2");
                    woodenBoxJsonObject.put("selected", deliveryServiceDialogVM.getIsWoodenBox() ? "1" : "0");
                    woodenBoxJsonObject.put("preOrderSN", deliveryServiceItem.getPreOrderSN());
                    jsonArray.add(woodenBoxJsonObject);
                    mRequestParams.setToggleDeliveryAttachType(jsonArray.toJSONString());
                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                }
            });
        }
        // The dialog's state is replaced on every open, so reopening for another row shows that
        // row's options rather than the last ones chosen.
        deliveryServiceDialog.setDeliveryServiceVM(viewModel.getDeliveryServiceDialogVM());
        deliveryServiceDialog.show();
    }

    /**
     * Passes the current invoice flag and receipt so the invoice screen opens prefilled. Its
     * answer comes back under INVOICE.
     */
    public void clickInvoiceInfo() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("invoice_info", isNeedInvoice);
        bundle.putSerializable("receipt_info_entity", receiptInfoEntity);
        ARouter.getInstance().build("/order/invoice_activity").with(bundle).navigation((Activity) mContext, INVOICE);
    }

    /**
     * Opens coupon selection only when the context is an Activity. It passes the current coupon
     * id, and the chosen code returns under SELECT_COUPON.
     */
    public void onClickCouponItem(OrderExtensionViewModel viewModel) {
        if (mContext instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("result_coupon_id_key", viewModel.getCouponId());
            ServiceFactory.getUserService().startSelectCouponActivity((Activity) mContext, bundle, SELECT_COUPON);
        }
    }

    /**
     * Only flags the view model to animate. No request or state change follows.
     */
    public void onClickPreferentialInfo(OrderExtensionViewModel viewModel) {
        viewModel.setDoAnimation(true);
    }

    public void onClickOverseaProtocol() {
        ARouter.getInstance().build("/common/web_activity").withString("url", "/life/assets/pages/help/jinkouxieyi.html").navigation();
    }

    /**
     * Joins the pay rules with line breaks and no trailing break. Example: ["A","B"] becomes
     * "A\nB". A null or empty list, or an empty joined text, shows no dialog.
     */
    public void onClickExplain(View view, OrderExtensionViewModel viewModel) {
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
                centerOneDialog.show(view.getContext(), "");
            }
        }
    }

    /**
     * Fetches the pre-sale rule text and shows it in a dialog only when ruleContent is non-empty.
     * A missing key throws JSONException, which is caught, so nothing is shown. loading is
     * switched off on both the success and error paths.
     */
    public void onClickPreSellExplain(View view) {
        loading(true);
        mConfirmOrderModel.getPreSellRule("18")
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<org.json.JSONObject>(mView) {
                    @Override
                    public void onNext(org.json.JSONObject value) {
                        super.onNext(value);
                        loading(false);
                        try {
                            String ruleData = value.getString("ruleContent");
                            if (TextUtils.isEmpty(ruleData)) return;

                            OrderPreSellRulerDialog.newInstance().setData(ruleData).show(((Activity) mContext).getFragmentManager(), "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    /**
     * One pay-type dialog is reused. Its list is reloaded from the view model on every open, and
     * it reports clicks back to this presenter.
     */
    public void onClickSelectPayType(OrderExtensionViewModel viewModel) {
        if (selectPayTypeDialog == null) {
            selectPayTypeDialog = new SelectPayTypeDialog(mContext, this);
        }
        selectPayTypeDialog.setPayTypeList(viewModel.getPayTypeList());
        selectPayTypeDialog.show();
    }

    /**
     * Sends the opposite of the checkbox's current state, so the tap toggles that pay way.
     * Example: a checked row sends selected "0". The settlement is refreshed with this extra JSON
     * argument.
     */
    public void onSelectPayWay(ItemPayWayVM viewModel) {
        boolean isOpenAction = !viewModel.getItemCheckBoxIsChecked();
        String type = viewModel.getType();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", type);
        jsonObject.put("selected", isOpenAction ? "1" : "0");
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams, jsonObject.toJSONString()));
    }

    /**
     * Sends the user to set a pay password. The result returns under SET_PAY_PASSWORD, which only
     * marks hasPayPassword.
     */
    private void jumpToSetPayPassword(){
        if (mContext instanceof Activity)
            ServiceFactory.getUserService().entrySetPayPassword((Activity) mContext, SET_PAY_PASSWORD);
    }

    /**
     * With a postage entity present, a reminder dialog is shown and this call returns. Submission
     * then continues only from the dialog's buttons. An exception while building the dialog falls
     * through to a direct submitOrder.
     */
    public void onClickSubmitOrderButton(final ItemPayInfoVM itemPayInfoVM) {
        final JDPostageEntity jdPostageEntity = itemPayInfoVM.getJdPostageEntity();
        if (jdPostageEntity != null) {
            try {
                // The dialog is rebuilt on each tap because its listener captures this call's
                // postage entity and pay info. A reused dialog would act on stale values.
                if (postageRemindDialog != null) {
                    postageRemindDialog.dismiss();
                    postageRemindDialog = null;
                }
                if (postageRemindDialog == null) {
                    postageRemindDialog = new PostageRemindDialog(mContext, jdPostageEntity.type, new PostageRemindDialog.OnClickPostageRemindListener() {
                        @Override
                        public void onClickBuyMore(PostageRemindVM viewModel) {
                            // For type 0, the free-shipping gap, total and taxMode go to the
                            // make-order screen. When settle type is "1", the first goods entry is
                            // first added to the cart, and navigation happens only in the
                            // cart-success callback. The screen finishes after navigating.
                            if (jdPostageEntity.type == 0) {
                                final double diffFreePostage = Double.valueOf(jdPostageEntity.freeShippingAmount);
                                final double jdTotalPrice = Double.valueOf(jdPostageEntity.jdTotalPrice);
                                final String taxMode = jdPostageEntity.taxMode;
                                if (TextUtils.equals(mRequestParams.getSettleType(), "1")) {
                                    ShoppingCartRequestEntity requestEntity = new ShoppingCartRequestEntity();
                                    requestEntity.source = mRequestParams.source;
                                    String goodsIds = mRequestParams.getGoodsIds();
                                    // Only the first element of the goods-id JSON array is used.
                                    // An empty or unparsable value leaves the cart request without
                                    // goods fields.
                                    JSONArray jsonArray = JSON.parseArray(goodsIds);
                                    if (jsonArray != null && !jsonArray.isEmpty()) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        requestEntity.goodsId = jsonObject.getString("goodsid");
                                        requestEntity.goodsSpecId = jsonObject.getString("specid");
                                        requestEntity.goodsQuantity = mRequestParams.getAmount();
                                        requestEntity.isShopBag = mRequestParams.getShopbag();
                                    }
                                    ServiceFactory.getShoppingCartService().addGoodsToShoppingCart(mConfirmOrderView, requestEntity, new UpdateShoppingCartListener() {
                                        @Override
                                        public void onAddToShoppingCartSuccess(String shoppingCartNum) {
                                            Bundle bundle = new Bundle();
                                            bundle.putDouble("key_diff_price_free_postage", diffFreePostage);
                                            bundle.putDouble("key_jd_total_price", jdTotalPrice);
                                            bundle.putString("key_goods_kind_id", taxMode);
                                            ServiceFactory.getAppService().goToMakeOrderActivity((Activity) mContext, bundle, 201);
                                            finish();
                                        }
                                    });
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putDouble("key_diff_price_free_postage", diffFreePostage);
                                    bundle.putDouble("key_jd_total_price", jdTotalPrice);
                                    bundle.putString("key_goods_kind_id", taxMode);
                                    ServiceFactory.getAppService().goToMakeOrderActivity((Activity) mContext, bundle, 201);
                                    finish();
                                }
                            } else if (jdPostageEntity.type == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("select_all", true);
                                ServiceFactory.getAppService().startMainActivityShoppingCartTab(bundle);
                                finish();
                            } else {
                                submitOrder(itemPayInfoVM);
                            }
                        }

                        @Override
                        public void onClickBuyNow(PostageRemindVM viewModel) {
                            submitOrder(itemPayInfoVM);
                        }
                    });
                }
                // The dialog's view model is filled from the same postage entity on each show:
                // goods pictures, tip text and title.
                PostageRemindVM postageRemindVM = new PostageRemindVM();
                postageRemindVM.setGoodsImageList(jdPostageEntity.goodsPicList);
                postageRemindVM.setPostageRemindText(jdPostageEntity.tipsMessage);
                postageRemindVM.setPostageRemindTitle(jdPostageEntity.tipsTitle);
                postageRemindDialog.setPostageRemindVM(postageRemindVM);
                postageRemindDialog.show();
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        submitOrder(itemPayInfoVM);
    }

    /**
     * Checks run in order: star-card balance, pay password set, pre-sale consent, blocking reason,
     * order JSON, address. Each failed check returns before anything is sent. It ends either in
     * the password dialog, for platform pays, or in a direct commit.
     */
    public void submitOrder(final ItemPayInfoVM itemPayInfoVM) {
        String currentSelectPayWayType = mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType();
        // Every type-based flag compares the same selected type string with a different literal,
        // so at most one of them is true. isUsingCoupon and isCouponAndMoney come from separate
        // getters and can combine with any of them.
        boolean isStartDiamondPay = TextUtils.equals(currentSelectPayWayType, "3");
        String isDrillDeduction = isStartDiamondPay ? "1" : "0";
        isStarCardPay = TextUtils.equals(currentSelectPayWayType, "1");
        isAccountBalancePay = TextUtils.equals(currentSelectPayWayType, "2");
        isStarCouponPay = TextUtils.equals(currentSelectPayWayType, "6");
        isUsingCoupon = mViewObject.orderExtensionViewModel.getIsUsingCoupon();
        isCouponNum = TextUtils.equals(currentSelectPayWayType, "17");
        isCouponAndMoney = mViewObject.orderExtensionViewModel.isCouponMoneyOnline();
        isTokenCurrency = TextUtils.equals(currentSelectPayWayType, "7");

        if (isStarCardPay) {
            // The displayed star-card balance has its "￥" removed before comparison. Example:
            // total "120.5" against "￥100" gives 120.5 > 100, so a toast is shown and submission
            // stops.
            if (Double.parseDouble(itemPayInfoVM.totalPrice) > Double.parseDouble(mViewObject.orderExtensionViewModel.getStarCardPrice().replaceAll("￥", ""))) {
                MyToast.show("照现卡余额不足");
                return;
            }
        }
        // Any of these ways pays partly or wholly through platform funds. All of them require a
        // pay password and go through the password dialog instead of a direct commit.
        boolean isPlatformPay = isStartDiamondPay || isStarCardPay || isAccountBalancePay || isStarCouponPay || isUsingCoupon || isCouponNum || isCouponAndMoney || isTokenCurrency;

        // 检查是否设置交易密码
        String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
        // The stored flag must equal exactly "1". Any other value, including null, sends the user
        // to set a password and abandons this submission.
        if (isPlatformPay && !TextUtils.equals(hasPayPwd, "1")){
            jumpToSetPayPassword();
            return;
        }

        if (checkPreSellButtonSelection()) return;

        if (checkReason()) return;

        try {
            // A null result means getOrderInfo already showed a toast for missing pickup contact
            // details, or building the JSON failed.
            String orderInfo = getOrderInfo();
            if (orderInfo == null) return;
            String addressId;
            // Source "13" or a gift order needs no receiver address, so an empty id is sent. Every
            // other order stops with a toast when the receiver or its id is missing.
            if (TextUtils.equals(mRequestParams.getSource(), "13") || TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                addressId = "";
            } else {
                GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                addressId = receiverInfo != null ? receiverInfo.getId() : "";
                if (TextUtils.isEmpty(addressId)) {
                    MyToast.show("请填写收货地址");
                    return;
                }
            }
            String invoice = getReceipt();
            final SubmitPlatformOrder submitPlatformOrder = new SubmitPlatformOrder(orderInfo, addressId, invoice, mRequestParams.getSettleType(), mRequestParams.getGrouponid(), mRequestParams.source, isDrillDeduction);
            // Nothing is submitted once the Activity is finishing, so no dialog is attached to a
            // closing window.
            if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                if (isPlatformPay) {
                    // Star-card, account-balance and star-coupon pays cannot be combined with an
                    // invoice. The user must confirm a dialog that sets invoice to "0" before the
                    // password dialog appears.
                    if (!(isNeedInvoice && (isStarCardPay || isAccountBalancePay || isStarCouponPay))) {
                        showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isStartDiamondPay);
                    } else {
                        new NotSupportInvoiceDialog(mContext, new NotSupportInvoiceDialog.OnClickConfirmListener() {
                            @Override
                            public void onClickConfirm() {
                                submitPlatformOrder.invoice = "0";
                                showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isStartDiamondPay);
                            }
                        }).show();
                    }
                } else {
                    // Non-platform pays skip the password step and commit directly with
                    // isPlatFormPay false, so the pay model's isMix becomes "0".
                    commitOrderRequest(submitPlatformOrder, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            MyToast.show("订单提交失败，请重试");
        }
    }

    /**
     * Blocks submission when the order is pre-sale ("1"), the deposit rule box is unchecked, and
     * returnPreSell is "0". Returns true when it blocked.
     */
    private boolean checkPreSellButtonSelection() {
        if (TextUtils.equals(mViewObject.settleResultEntity.getIsPreSell(), "1") && !mViewObject.orderExtensionViewModel.isCheck() && TextUtils.equals(mViewObject.returnPreSell, "0")) {
            MyToast.show("请同意定金不退规则");
            return true;
        }
        return false;
    }

    /**
     * A non-empty cannotCommitOrderReason always blocks submission. With isShowSelectedLBSDialog,
     * a reused dialog offers LBS address selection, prefilled from the current receiver. Without
     * it, the reason is shown as a toast.
     */
    public boolean checkReason() {
        String reason = mViewObject.cannotCommitOrderReason;
        if (!TextUtils.isEmpty(reason)) {
            if (mViewObject.isShowSelectedLBSDialog) {
                if (notSupportDeliveryDialog == null) {
                    notSupportDeliveryDialog = new NotSupportDeliveryDialog(mContext, new NotSupportDeliveryDialog.OnClickConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            GoodsReceiverEntity receiverEntity = mSettleResultEntity.getReceiverInfo();
                            if (receiverEntity != null && mContext instanceof Activity) {
                                AddressParameters.OnInputParameters viewObj = new AddressParameters.OnInputParameters();
                                viewObj.id = receiverEntity.getId();
                                viewObj.name = receiverEntity.getName();
                                viewObj.phone = receiverEntity.getPhone();
                                viewObj.detailAddress = receiverEntity.getFullAddr();
                                viewObj.isSelected = TextUtils.equals(receiverEntity.getIsDefault(), "1");
                                viewObj.province = receiverEntity.getProvince();
                                viewObj.city = receiverEntity.getCity();
                                viewObj.district = receiverEntity.getDistrict();
                                viewObj.postAddr = receiverEntity.getPostAddr();
                                viewObj.longitude = receiverEntity.getLongitude();
                                viewObj.latitude = receiverEntity.getLatitude();
                                viewObj.lbslandmark = receiverEntity.getLbsLandmark();
                                viewObj.lbsStatus = receiverEntity.getLbsStatus();
                                viewObj.telephone = receiverEntity.getTelephone();
                                // areaId is filled from the receiver's district here, while the
                                // edit-address path below uses getAreaId.
                                viewObj.areaId = receiverEntity.getDistrict();
                                ServiceFactory.getAddressService().chooseLBSAddressActivity((Activity) mContext, viewObj, SELECTED_LBS_ADDRESS);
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
     * payChannel is "10" for the type-"3" pay. It is "9" when the bill is a zero pay with
     * factPayment 0, or when isCouponNum is set. Otherwise it is "0". Example: isZeroPay true and
     * factPayment 0 give "9". A new dialog replaces the field on each call.
     */
    private void showPasswordDialog(ItemPayInfoVM itemPayInfoVM, final SubmitPlatformOrder submitPlatformOrder, boolean isStartDiamondPay) {
        String payChannel = "0";
        if (isStartDiamondPay) {
            payChannel = "10";
        } else if (itemPayInfoVM.getIsZeroPay() && itemPayInfoVM.getFactPayment() == 0)
            payChannel = "9";
        else if (isCouponNum) payChannel = "9";

        inputPwdDialog = new StarDiamondInputPwdDialog(mContext, payChannel, isStarCardPay ? "1" : "0",
                isAccountBalancePay ? "1" : "0", isStarCouponPay ? "1" : "0", itemPayInfoVM.getIsNeedSmsCode(), isTokenCurrency ? "1" : "0");
        inputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity passwordEntity) {
                payPasswordEntity = passwordEntity;
                String payPassword = passwordEntity.password;
                // The entered password is digested with the MD5 helper, using the platform default
                // charset for the bytes, before the server check. The entity is kept for the pay
                // model built later.
                checkPayPassword(MD5.getMessageDigest(payPassword.getBytes()), submitPlatformOrder);
            }

            @Override
            public void onPass(PayInfoModel model) {
                // onPass means the dialog finished the payment itself, so the flow jumps straight
                // to payOver without the PayDialog.
                payOver(model);
            }
        });
        inputPwdDialog.show();
    }

    /**
     * Builds {"preOrders":[...]} with one entry per pre-order across all stores, in store order.
     * supplierIndex counts pre-orders across stores so it can be matched to row positions.
     * Example: store A with 2 pre-orders and store B with 1 give positions 0, 1 and 2. Each
     * store's pre-order list must be non-null.
     */
    private String getOrderInfo() {
        org.json.JSONObject obj = new org.json.JSONObject();
        org.json.JSONArray array = new org.json.JSONArray();
        List<StoreEntity> storeList = mSettleResultEntity.getStoreList();
        if (storeList != null) {
            int supplierIndex = 0;
            for (int x = 0; x < storeList.size(); x++) {
                StoreEntity storeEntity = storeList.get(x);
                List<PreOrderListEntity> supplierEntityList = storeEntity.getPreOrderListEntity();
                for (int j = 0, s = supplierEntityList.size(); j < s; j++) {
                    PreOrderListEntity supplierEntity = supplierEntityList.get(j);
                    int supplierPosition = supplierIndex++;
                    org.json.JSONObject params = new org.json.JSONObject();
                    try {
                        params.put("preOrderSN", supplierEntity.getPreOrderSN());
                        List<BindingAdapterItemType> mData = mViewObject.mData;
                        for (int i = 0; i < mData.size(); i++) {
                            BindingAdapterItemType bindingAdapterItemType = mData.get(i);
                            if (bindingAdapterItemType instanceof ItemSelfGoodsDescBean) {
                                ItemSelfGoodsDescBean itemSelfGoodsDescBean = (ItemSelfGoodsDescBean) bindingAdapterItemType;
                                // When several rows share the position, the last one's message
                                // wins. With no matching row, no comment key is added.
                                if (itemSelfGoodsDescBean.getPositionInRecyclerView() == supplierPosition) {
                                    params.put("comment", itemSelfGoodsDescBean.getLeaveMsg());
                                }
                            }
                        }
                        final String deliverySeq = supplierEntity.getDefaultDeliverySeq();
                        params.put("deliverySeq", deliverySeq);
                        List<DeliveryInfoEntity> deliveryList = supplierEntity.getDeliveryList();
                        if (deliveryList != null) {
                            for (int k = 0, len = deliveryList.size(); k < len; k++) {
                                DeliveryInfoEntity infoEntity = deliveryList.get(k);
                                // For the first delivery entry matching the default sequence and
                                // marked self-pickup "1", the pickup id and contact are added.
                                // Name and phone fall back from the supplier to the settlement. If
                                // either is still empty, a toast appears and null aborts the whole
                                // submission.
                                if (TextUtils.equals(deliverySeq, infoEntity.getDeliverySeq()) && TextUtils.equals("1", infoEntity.getIsSelfget())) {
                                    SupplierFetchInfoEntity fetchInfoEntity = supplierEntity.getSupplierSelfgetInfo();
                                    if (fetchInfoEntity != null) {
                                        params.put("supplierSelfgetId", fetchInfoEntity.getSelfId());
                                        String selfGetName = supplierEntity.getSelfGetName();
                                        if (TextUtils.isEmpty(selfGetName))
                                            selfGetName = mSettleResultEntity.getSelfGetName();
                                        String selfGetMobile = supplierEntity.getSelfGetPhone();
                                        if (TextUtils.isEmpty(selfGetMobile))
                                            selfGetMobile = mSettleResultEntity.getSelfGetPhone();

                                        if (TextUtils.isEmpty(selfGetName) || TextUtils.isEmpty(selfGetMobile)) {
                                            MyToast.show("请填写提货人联系方式");
                                            return null;
                                        }

                                        params.put("selfGetName", selfGetName);
                                        params.put("selfGetPhone", selfGetMobile);
                                    }
                                    break;
                                }
                            }
                        }

                        String newCouponId = supplierEntity.getNewCouponId();
                        // The coupon id is sent only when it is non-empty and not "0".
                        if (!TextUtils.isEmpty(newCouponId) && !TextUtils.equals("0", newCouponId)) {
                            params.put("newCouponId", supplierEntity.getNewCouponId());
                        }

                        FullReduceEntity fullReduce = supplierEntity.getFullReduce();
                        if (fullReduce != null){
                            params.put("fullReduceId", fullReduce.getFullReduceId());
                        }
                    } catch (JSONException e) {
                        // A JSONException drops only this entry from the array. supplierIndex has
                        // already advanced, so later entries still match their row positions.
                        continue;
                    }
                    array.put(params);
                }
            }
        }
        try {
            // Sets isMultiOrder as a side effect. It must therefore run before onSubmitResult
            // reads the flag, which submitOrder ensures by building the order JSON first.
            isMultiOrder = array.length() > 1;
            obj.put("preOrders", array);
            return obj.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the receipt type, such as "1" or "2", only when an invoice is wanted and a receipt
     * exists. Otherwise it returns "0". onSubmitResult reuses it for setHasInvoice.
     */
    private String getReceipt() {
        if (isNeedInvoice) {
            ReceiptInfoEntity receipt = mSettleResultEntity.getReceipt();
            if (receipt != null) {
                return receipt.getType();
            }
        }
        return "0";
    }

    /**
     * Checks the digested password on the server. The subscriber has no view, so a success leads
     * straight to a platform-pay commit, and an error only switches loading off.
     */
    private void checkPayPassword(String pwd, final SubmitPlatformOrder submitPlatformOrder) {
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.checkPayPassword(pwd)
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<Object>(null) {
                    @Override
                    public void onNext(Object object) {
                        commitOrderRequest(submitPlatformOrder, true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mConfirmOrderView.loading(false);
                    }
                });
    }

    /**
     * Builds the submit form. paytype is "2" when the selected pay way is "5" and "0" otherwise.
     * settletype defaults to "0". grouponid, source and ifDrillDeduction are added only when
     * non-empty.
     */
    private void commitOrderRequest(final SubmitPlatformOrder submitPlatformOrder, final boolean isPlatFormPay) {
        HashMap<String, String> params = new HashMap<>();
        params.put("preordersinfo", submitPlatformOrder.orderInfo);
        params.put("receipt", submitPlatformOrder.invoice);
        final boolean isOfflinePay = TextUtils.equals(mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType(), "5");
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

        // 判断是否送礼
        String isSendGift = mRequestParams.getIsSendGift();
        // Gift orders send the gift flag, the way and blessings, and take the receiver from the
        // request. Non-gift orders send the receiver id resolved in submitOrder, when non-empty.
        if (TextUtils.equals(isSendGift, "1")) {
            params.put("isAppSendGift", isSendGift);
            String send_gift_way = mRequestParams.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                params.put("send_gift_way", send_gift_way);
            }
            if (TextUtils.equals(send_gift_way, "3")){
                // 当选择送至地址时传入收货地址Id
                String receiverInfoId = mRequestParams.getReceiverInfoId();
                if (!TextUtils.isEmpty(receiverInfoId)){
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
        // Coordinates are sent only when both are present, so the server never receives half a
        // location.
        GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
        if (receiverInfo != null) {
            String longitude = receiverInfo.getLongitude();
            String latitude = receiverInfo.getLatitude();
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                params.put("addrLongitude", longitude);
                params.put("addrLatitude", latitude);
            }
        }

        // For source "13", each virtual account becomes a recharge-type and account pair. Type "1"
        // accounts fill virtualAccount. Any other type fills the oil-card number and label. For
        // each kind the last one seen wins.
        if (TextUtils.equals(mRequestParams.source, "13") && mViewObject.itemVirtualGoodsInfoVM != null) {
            List<ItemVirtualAccountVM> virtualAccountList = mViewObject.itemVirtualGoodsInfoVM.getVirtualAccountList();
            List<VirtualRequestEntity> requestEntities = new ArrayList<>();
            if (virtualAccountList != null && !virtualAccountList.isEmpty()) {
                for (int i = 0; i < virtualAccountList.size(); i++) {
                    VirtualRequestEntity entity = new VirtualRequestEntity();
                    entity.rechargeType = virtualAccountList.get(i).getRechargeType();
                    entity.account = virtualAccountList.get(i).getOilCardNumber();
                    requestEntities.add(entity);

                    if (!TextUtils.equals(virtualAccountList.get(i).getRechargeType(), "1")) {
                        oilCardAccount = virtualAccountList.get(i).getOilCardNumber();
                        oilCardText = virtualAccountList.get(i).getOilCardText();
                    } else
                        virtualAccount = virtualAccountList.get(i).getOilCardNumber();
                }
            }

            if (!requestEntities.isEmpty()) {
                // This local virtualAccount holds the JSON list and hides the field of the same
                // name. The field keeps the plain account number for the success page.
                String virtualAccount = JSON.toJSONString(requestEntities);
                params.put("virtualAccount", virtualAccount);
            }
        }

        mConfirmOrderView.loading(true);
        mConfirmOrderModel.submitPlatformOrder(params)
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<org.json.JSONObject>(mConfirmOrderView) {

                    @Override
                    public void onNext(final org.json.JSONObject value) {
                        // A missing noStarPowerReward key throws, is caught and leaves the text
                        // empty, so the result is handled at once. Non-empty text asks first:
                        // continue handles the result, cancel refreshes the settlement instead.
                        String noStarPowerAward = "";
                        try {
                            noStarPowerAward = value.getString("noStarPowerReward");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(noStarPowerAward)) {
                            CenterTwoDialog centerOneDialog = CenterTwoDialog.newInstance();
                            centerOneDialog.setTitle("提示");
                            centerOneDialog.setContent(noStarPowerAward);
                            centerOneDialog.setRight("继续", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    onSubmitResult(value, isPlatFormPay, isOfflinePay);
                                }
                            });
                            centerOneDialog.setLeft("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                }
                            });
                            centerOneDialog.show(mContext, "");
                        } else {
                            onSubmitResult(value, isPlatFormPay, isOfflinePay);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // These branches skip super.onError, so the subscriber's default error
                        // handling does not run for them. Code 3800014 offers to edit the current
                        // receiver and returns under REQUEST_CODE_EDIT_ADDRESS, which clears the
                        // pinned receiver id and refreshes.
                        if (code == 3800014) {
                            jdRemindDialog = new JDRemindDialog.Builder(mContext)
                                    .setNegativeButtonText("取消")
                                    .setContentText(message)
                                    .setPositiveButton("去编辑", new JDRemindDialog.OnClickButtonListener() {
                                        @Override
                                        public void onClickButton() {
                                            GoodsReceiverEntity receiverInfo = mViewObject.settleResultEntity.getReceiverInfo();
                                            EditAddressViewObj editAddressViewObj = new EditAddressViewObj();
                                            editAddressViewObj.id = receiverInfo.getId();
                                            editAddressViewObj.name = receiverInfo.getName();
                                            editAddressViewObj.phone = receiverInfo.getPhone();
                                            editAddressViewObj.detailAddress = receiverInfo.getFullAddr();
                                            editAddressViewObj.isSelected = TextUtils.equals(receiverInfo.getIsDefault(), "1");
                                            editAddressViewObj.province = receiverInfo.getProvince();
                                            editAddressViewObj.city = receiverInfo.getCity();
                                            editAddressViewObj.district = receiverInfo.getDistrict();
                                            editAddressViewObj.postAddr = receiverInfo.getPostAddr();
                                            editAddressViewObj.location = receiverInfo.getAreaName();
                                            editAddressViewObj.longitude = receiverInfo.getLongitude();
                                            editAddressViewObj.latitude = receiverInfo.getLatitude();
                                            editAddressViewObj.lbslandmark = receiverInfo.getLbsLandmark();
                                            editAddressViewObj.lbsStatus = receiverInfo.getLbsStatus();
                                            editAddressViewObj.telephone = receiverInfo.getTelephone();
                                            editAddressViewObj.areaId = receiverInfo.getAreaId();
                                            editAddressViewObj.streetId = receiverInfo.getTownId();
                                            editAddressViewObj.streetName = receiverInfo.getTownName();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("key_from", 1);
                                            bundle.putSerializable("GoodsReceiverEntity", editAddressViewObj);
                                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext, bundle, REQUEST_CODE_EDIT_ADDRESS);
                                        }
                                    }).show();
                        } else if (code == 3123018 || code == 3123019 || code == 3121822) {
                            jdRemindDialog = new JDRemindDialog.Builder(mContext)
                                    .setContentText(message)
                                    .setPositiveButtonText("确定").show();
                        } else if (code == 3121860) {
                            CenterTwoDialog centerOneDialog = CenterTwoDialog.newInstance();
                            centerOneDialog.setTitle("提示");
                            centerOneDialog.setContent(message);
                            centerOneDialog.setLeft("取消");
                            centerOneDialog.setRight("立即升级", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ServiceFactory.getMemberService().showBuyCouponDialog(mView);
                                }
                            });
                            centerOneDialog.show(getContext(), "contract_sign");
                        } else {
                            // Any other code gets default handling first. Then 3822004 refreshes
                            // the settlement, while 3125102 and 3125101 close the screen.
                            super.onError(code, message);
                            switch (code) {
                                case 3822004:
                                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                    break;
                                case 3125102:
                                case 3125101:
                                    finish();
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * Stops when checkGoodsCanPass finds blocked goods. Otherwise it posts an UpdateUserInfoEvent
     * and builds the success model. The reads share one try, so after the first missing key the
     * later fields stay unset.
     */
    private void onSubmitResult(org.json.JSONObject obj, boolean isPlatFormPay, boolean isOfflinePay) {
        if (checkGoodsCanPass(obj)) return;
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        commitSuccessVM = new OrderCommitSuccessVM();
        commitSuccessVM.setSource(mRequestParams.source);
        commitSuccessVM.setIsMultiOrder(isMultiOrder);
        commitSuccessVM.setIsOfflinePay(isOfflinePay);
        commitSuccessVM.setIsSendGift(mRequestParams.getIsSendGift());
        try {
            commitSuccessVM.setReallyPay(obj.getString("totalFee"));
            commitSuccessVM.setCompanyName(obj.getString("receiptAccountName"));
            commitSuccessVM.setBankName(obj.getString("receiptBank"));
            commitSuccessVM.setBankAccount(obj.getString("receiptAccount"));
            commitSuccessVM.setTradeNo(obj.getString("tradeNo"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int target;
        // Offline pay skips the pay dialog: it refreshes the industry cart icon, opens the success
        // page, closes the gift screen for gift orders and finishes.
        if (isOfflinePay) {
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            commitSuccessVM.setPayWay("线下支付");
            ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                ServiceFactory.getAppService().closeGiftGivingActivity();
            }
            finish();
        } else {
            // Target defaults to 17 for multiple orders and 16 for one. Source "12" changes it to
            // 22 or 23 and source "13" to 24. Source "15" keeps 16 or 17 and only closes the gift
            // screen.
            target = isMultiOrder ? 17 : 16;
            boolean isIndustryOrder = TextUtils.equals(mRequestParams.source, "12");
            boolean isVirtualGoodsOrder = TextUtils.equals(mRequestParams.source, "13");
            boolean isNormalPresentGiftOrder = TextUtils.equals(mRequestParams.source,"15");
            // Parsed from the whole reply. When parsing yields null, nothing further happens and
            // the screen stays open.
            PayInfoModel payInfoModel = JsonUtils.parseJson(obj.toString(), PayInfoModel.class);

            if (isIndustryOrder) {
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                target = isMultiOrder ? 22 : 23;
                String payWayText = "线上支付";
                // Pay text precedence is star card, then account balance, then star coupon. The
                // default is online pay. Only sources "12" and "13" set it.
                if (isStarCardPay) {
                    payWayText = "照现卡";
                } else if (isAccountBalancePay) {
                    payWayText = "账户余额";
                } else if (isStarCouponPay) {
                    payWayText = "照现券";
                }
                commitSuccessVM.setPayWay(payWayText);
            } else if (isNormalPresentGiftOrder){
                ServiceFactory.getAppService().closeGiftGivingActivity();
            } else if (isVirtualGoodsOrder) {
                ServiceFactory.getAppService().closeGiftGivingActivity();
                target = 24;
                String payWayText = "线上支付";
                if (isStarCardPay) {
                    payWayText = "照现卡";
                } else if (isAccountBalancePay) {
                    payWayText = "账户余额";
                } else if (isStarCouponPay) {
                    payWayText = "照现券";
                }
                commitSuccessVM.setPayWay(payWayText);
                if (!TextUtils.isEmpty(virtualAccount)) {
                    commitSuccessVM.setVirtualAccountVisible(View.VISIBLE);
                    commitSuccessVM.setVirtualAccount(virtualAccount);
                }
                if (!TextUtils.isEmpty(oilCardAccount)) {
                    commitSuccessVM.setPetroleumText(oilCardText + ":");
                    commitSuccessVM.setPetroleumCard(oilCardAccount);
                    commitSuccessVM.setPetroleumCardVisible(View.VISIBLE);
                }
            } else {
                ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
            }
            if (payInfoModel != null) {
                payInfoModel.setOrderCommitSuccessVM(commitSuccessVM);
                payInfoModel.setSource(mRequestParams.source);
                payInfoModel.setHasInvoice(getReceipt());
                payInfoModel.setIswalletpay(isStarCardPay ? "1" : "0");
                payInfoModel.setIsAccountBalancePay(isAccountBalancePay ? "1" : "0");
                payInfoModel.setIsCoinPay(isStarCouponPay ? "1" : "0");
                payInfoModel.setIsCurrencyPay(isTokenCurrency ? "1" : "0");
                payInfoModel.setPresentGift(mRequestParams.getIsSendGift());
                // isMix reports whether the password path was used. It is true only when
                // commitOrderRequest was reached through checkPayPassword.
                payInfoModel.setIsMix(isPlatFormPay ? "1" : "0");
                if (payPasswordEntity != null) {
                    payInfoModel.setPayPassword(payPasswordEntity.password);
                    payInfoModel.setKey(payPasswordEntity.key);
                    payInfoModel.setSmsCode(payPasswordEntity.smsCode);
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
                        // A zero total, such as "0.00" parsed to 0.0, lets the password dialog
                        // finish the payment through handleUnitPay. Any other total closes that
                        // dialog and opens a type-2 PayDialog. An unparsable total is caught and
                        // shows nothing.
                        if (Double.parseDouble(totalFee) == 0) {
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
     * Routes by source and gift flag. Source "12" and non-gift "13" open the success page. Gift
     * orders open the gift-success page with the trade number and set RESULT_OK. The remaining
     * orders open the web pay-result page with ordersn. Every branch then finishes the screen.
     */
    private void payOver(PayInfoModel model) {
        if (TextUtils.equals(mRequestParams.source, "12")) {
            ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
        } else if (TextUtils.equals(mRequestParams.source, "13")) {
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                ARouter.getInstance().build("/order/present_gift_order_success_activity")
                        .withString("orderSN", model.getTradeNo()).navigation();
                setResult(Activity.RESULT_OK, new Bundle());
            } else {
                ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
            }
        } else {
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                ARouter.getInstance().build("/order/present_gift_order_success_activity")
                        .withString("orderSN", model.getTradeNo()).navigation();
                setResult(Activity.RESULT_OK, new Bundle());
            } else {
                String targetUrl = "/payResult.html#/";
                HashMap<String, String> params = new HashMap<>();
                params.put("ordersn", model.getTradeNo());
                ARouter.getInstance().build("/common/web_activity").withString("url", targetUrl).withSerializable("paramMap", params).navigation();
            }
        }
        finish();
    }

    /**
     * When OrderUtil reports goods that fail the check, it stores the goods status list and result
     * on the settlement and returns true, so onSubmitResult stops before any payment step. No
     * re-render happens here.
     */
    private boolean checkGoodsCanPass(org.json.JSONObject obj) {
        if (!OrderUtil.isAllPassCheck(obj)) {
            Type type = new TypeToken<List<GoodsStatusEntity>>() {
            }.getType();
            List<GoodsStatusEntity> goodsStatusEntityList = JsonUtils.parseJsonList(obj.optString("goodsStatusList"), type);
            String goodsStatusResult = obj.optString("goodsStatusResult");
            mSettleResultEntity.setGoodsStatusList(goodsStatusEntityList);
            mSettleResultEntity.setGoodsStatusResult(goodsStatusResult);
            return true;
        }
        return false;
    }

    /**
     * Re-maps a settlement that was changed locally, with no network call. One item is emitted,
     * mapped on the io thread and delivered on the main thread. Unlike requestOrderInfo it neither
     * refreshes receiptInfoEntity nor shows the address reminder.
     */
    private void updateData(final OrderSettleResultEntity settleResultEntity) {
        Flowable.create(new FlowableOnSubscribe<OrderSettleResultEntity>() {
            @Override
            public void subscribe(FlowableEmitter<OrderSettleResultEntity> emitter) {
                emitter.onNext(settleResultEntity);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).map(getRequestFunction(mViewObject, isNeedInvoice)).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(null) {
                    @Override
                    public void onNext(NewConfirmOrderViewObject viewObject) {
                        mSettleResultEntity = viewObject.settleResultEntity;
                        notifyDataChange(viewObject);
                    }
                });
    }

    @Override
    protected void onDetachView() {
        if (inputPwdDialog != null && inputPwdDialog.isShowing()) {
            inputPwdDialog.dismiss();
        }
        if (mPayDialog != null && mPayDialog.isShowing()) {
            mPayDialog.dismiss();
        }
        if (notSupportDeliveryDialog != null) {
            notSupportDeliveryDialog.dismiss();
        }
        if (deliveryServiceDialog != null) {
            deliveryServiceDialog.dismiss();
        }
        if (postageRemindDialog != null) {
            postageRemindDialog.dismiss();
        }
        if (jdRemindDialog != null && jdRemindDialog.isShowing()){
            jdRemindDialog.dismiss();
        }
        super.onDetachView();
    }

    @Override
    public void onClick(View view) {
        requestOrderInfo(mConfirmOrderModel.platformSettleTimeOut(mRequestParams));
    }

    /**
     * Opens the member currency screen. Its OK result returns under CURRENCY_CODE, which refreshes
     * the settlement.
     */
    public void forwardToInsteadCurrencyActivity() {
        ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity(mView, CURRENCY_CODE);
    }
}
