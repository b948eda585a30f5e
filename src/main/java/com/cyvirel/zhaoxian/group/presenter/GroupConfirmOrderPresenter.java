/*
 * Drives a group-purchase confirm-order screen. On attach it builds the settle request from the
 * bundle, fetches the settlement, and maps it through GroupConfirmOrderFunction into a
 * GroupConfirmOrderViewObject that is pushed to the view. Address changes arrive through activity
 * results, EventBus events and the remind dialog; they update mRequestParams or the receiver
 * entity and re-run the settlement via requestOrderInfo. Submitting checks the group footer
 * settings and the cannot-commit reason, serialises every pre-order to JSON, posts it with the
 * group parameters, and routes the reply to a success page or a PayDialog. Footer callbacks keep
 * paired checkboxes exclusive and recompute highestShare, which is later sent as dividing_reward.
 */
package com.cyvirel.zhaoxian.group.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.FullReduceEntity;
import com.cyvirel.order.model.entity.GoodsListIdsEntity;
import com.cyvirel.order.model.entity.GoodsStatusEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.SubmitPlatformOrder;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.DeliveryServiceDialog;
import com.cyvirel.order.view.ui.NotSupportDeliveryDialog;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.view.ui.PostageRemindDialog;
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
import com.cyvirel.zhaoxian.group.activity.GroupConfirmOrderFunction;
import com.cyvirel.zhaoxian.group.interfaces.OrderFootListener;
import com.cyvirel.zhaoxian.group.model.GroupConfirmOrderViewObject;
import com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.zhaoxian.group.model.OrderFootVM;
import com.google.gson.reflect.TypeToken;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 确认订单页逻辑接口实现
 */


public class GroupConfirmOrderPresenter extends YDLoginBasePresenter<ConfirmOrderView> implements BaseClickListener,
        OnEmptyPageClick, OrderFootListener {

    /**
     * Bundle key that initParams reads first; a PlatformSettleRequest stored under it replaces the
     * default request wholesale.
     */
    public static final String SCHEMA = "schema";
    /**
     * Request code for the set-pay-password screen; a RESULT_OK reply only flips
     * mViewObject.hasPayPassword to true.
     */
    private static final int SET_PAY_PASSWORD = 314;
    /**
     * Request code used when the remind dialog opens the address editor in create mode; the result
     * triggers a settlement refresh with the request unchanged.
     */
    private static final int REQUEST_CODE_CREATE_ADDRESS = 315;
    /**
     * Request code for editing the address after submit error 3800014; the result clears the
     * receiver id on the request before refreshing the settlement.
     */
    private static final int REQUEST_CODE_EDIT_ADDRESS = 316;
    private static final int INVOICE = 0x1002;                                                                  //发票 4098
    private static final int SELECTED_DELIVERY_INFO = 0x1003;                                                   //收货地址 4099
    private static final int SELECTED_LBS_ADDRESS = 0x1004;                                                     //lbs更换收货地址 4100
    private static final int SELECT_COUPON = 0x1005;                                                            //选择头寸券 4101
    private static final int CURRENCY_CODE = 0x1006;                                                            // 选择数字货币 4102

    /**
     * Same view handed to onAttachView, kept typed as ConfirmOrderView for the loading, error and
     * data calls below.
     */
    protected ConfirmOrderView mConfirmOrderView;
    /**
     * Source of every network flowable here: the initial and retry settle, the refresh settle and
     * the order submission.
     */
    protected ConfirmOrderModel mConfirmOrderModel;
    /**
     * Settlement request built once in onAttachView and mutated in place (receiver id, goods ids),
     * so every later refresh and the submit call read the same object.
     */
    protected PlatformSettleRequest mRequestParams;
    /**
     * Built once from source, toJoinGroup and highestShare, then passed to every
     * GroupConfirmOrderFunction; it holds the footer VM, the pay-info VM, the list data and the
     * cannot-commit reason read by submit.
     */
    protected GroupConfirmOrderViewObject mViewObject;

    /**
     * isMultiOrder is set by getOrderInfo when more than one pre-order is serialised and later
     * picks the success target; isTokenCurrency feeds PayInfoModel.setIsCurrencyPay.
     */
    private boolean isCouponNum, isTokenCurrency, isMultiOrder;
    /**
     * These three flags pick the pay-way text in onSubmitResult, card first, then balance, then
     * coupon, and are copied into the PayInfoModel pay flags.
     */
    private boolean isStarCouponPay;                                                                            //照现券支付
    private boolean isAccountBalancePay;                                                                        //账户余额支付
    private boolean isStarCardPay;                                                                                //照现卡支付
    /**
     * Refreshed from the settlement on each successful network settle; updateData does not touch
     * it.
     */
    private ReceiptInfoEntity receiptInfoEntity;
    /**
     * Starts as an empty entity in onAttachView and is replaced by each settlement result; submit
     * reads its store list and receiver from here, and checkGoodsCanPass writes goods status back
     * into it.
     */
    private OrderSettleResultEntity mSettleResultEntity;
    /**
     * Created lazily by checkReason and reused on later failed submits; onDetachView dismisses it.
     */
    private NotSupportDeliveryDialog notSupportDeliveryDialog;
    /**
     * Dismissed in onDetachView when non-null.
     */
    private DeliveryServiceDialog deliveryServiceDialog;
    private PostageRemindDialog postageRemindDialog;
    /**
     * Password dialog: onSubmitResult either hands it the trade number for a zero-fee order or
     * dismisses it before showing PayDialog.
     */
    private StarDiamondInputPwdDialog inputPwdDialog;
    /**
     * When non-empty, a virtual-goods success (source "13") shows this account on the success VM.
     */
    private String virtualAccount;
    /**
     * Oil card number and its label; the label gets a trailing colon when copied into the success
     * VM for virtual goods.
     */
    private String oilCardAccount;
    private String oilCardText;
    /**
     * When non-null, its password, key and SMS code are copied onto the PayInfoModel before
     * PayDialog is built.
     */
    private PayPasswordEntity payPasswordEntity;
    private PayDialog mPayDialog;
    /**
     * Rebuilt on every submit result that passes the goods check and attached to the PayInfoModel
     * or the offline success route.
     */
    private OrderCommitSuccessVM commitSuccessVM;
    /**
     * Reused for the address-update reminder and several submit-error dialogs; onDetachView
     * dismisses it only if it is showing.
     */
    private JDRemindDialog jdRemindDialog;

    /**
     * Highest total reward as a decimal string. It is null until a reward checkbox is checked or
     * the winner count is raised; the footer callbacks recompute it and commitOrderRequest sends
     * it as dividing_reward.
     */
    private String highestShare;

    @Override
    protected void onAttachView(ConfirmOrderView view) {
        // Base attach runs first so inherited state such as mContext and the bundle is in place
        // before initParams reads it.
        super.onAttachView(view);
        mConfirmOrderView = view;
        mConfirmOrderModel = new ConfirmOrderModel();
        mSettleResultEntity = new OrderSettleResultEntity();
        mRequestParams = new PlatformSettleRequest();
        // Must run before the view object is built, because the view object is constructed from
        // source, toJoinGroup and highestShare on the request.
        initParams();
        mViewObject = new GroupConfirmOrderViewObject(mRequestParams.getSource(), mRequestParams.getToJoinGroup(),
                mRequestParams.getHighestShare());
        // The first load uses the full-page customLoading, unlike refreshes, which use
        // loading(true); both callbacks switch it off again.
        mConfirmOrderView.customLoading(true);
        // The lifecycle transformer ties the request to the view, and the map step converts the
        // raw settlement into the view object before the subscriber sees it.
        mConfirmOrderModel
                .platformSettleTimeOut(mRequestParams)
                .compose(new LifecycleTransformer<OrderSettleResultEntity>(mConfirmOrderView))
                .map(getRequestFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<GroupConfirmOrderViewObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(GroupConfirmOrderViewObject vo) {
                        // Stores the result before notifying, so later submit and address code
                        // reads this settlement.
                        mConfirmOrderView.customLoading(false);
                        mSettleResultEntity = vo.settleResultEntity;
                        receiptInfoEntity = mSettleResultEntity.getReceipt();
                        notifyDataChange(vo);
                        // Runs after the view is populated, so a reminder dialog opens over the
                        // filled page.
                        showJDRemindDialog(vo);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mConfirmOrderView.customLoading(false);
                        // Passes this presenter as the empty-page click handler, so tapping the
                        // error page retries through onClick.
                        mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, GroupConfirmOrderPresenter.this);
                    }
                });
    }

    /**
     * Shows a two-button reminder only when the settlement carries non-empty addressUpdateRemind
     * text; otherwise nothing happens.
     */
    private void showJDRemindDialog(GroupConfirmOrderViewObject vo) {
        if (!TextUtils.isEmpty(vo.addressUpdateRemind)) {
            // The receiver is captured final so both button listeners reset the cache to the same
            // address, even if the settlement is replaced while the dialog is open.
            final GoodsReceiverEntity receiverInfo = vo.settleResultEntity.getReceiverInfo();
            jdRemindDialog = new JDRemindDialog.Builder(mContext)
                    .setContentText(vo.addressUpdateRemind)
                    .setNegativeButton("取消", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            // Cancel only rewrites the cached address to the current receiver.
                            resetCacheAddressId(receiverInfo);
                        }
                    })
                    .setPositiveButton("去新建", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            // Resets the cache first, then opens the editor in create mode with
                            // key_from 1; its result comes back as REQUEST_CODE_CREATE_ADDRESS and
                            // triggers a refresh.
                            resetCacheAddressId(receiverInfo);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("address_new", true);
                            bundle.putInt("key_from", 1);
                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext, bundle, REQUEST_CODE_CREATE_ADDRESS);
                        }
                    })
                    .show();
        }
    }

    /**
     * Clears the new-address cache, then, for a non-null receiver, caches its area name, an area
     * id and its id. The area id prefers the town id and falls back to the district, so a town id
     * of "" with district "D" caches "D". A null receiver leaves only the clear.
     */
    private void resetCacheAddressId(GoodsReceiverEntity receiverInfo) {
        CacheAddressUtils.clearNewCacheAddress();
        if (receiverInfo != null) {
            String cacheAddrId = receiverInfo.getTownId();
            if (TextUtils.isEmpty(cacheAddrId)) {
                cacheAddrId = receiverInfo.getDistrict();
            }
            CacheAddressUtils.setCacheAddress(receiverInfo.getAreaName(), cacheAddrId, receiverInfo.getId());
        }
    }

    /**
     * Public and overridable; every settlement pipeline in this class maps through the function
     * returned here, and each one is built on the given view object.
     */
    public GroupConfirmOrderFunction getRequestFunction(GroupConfirmOrderViewObject mViewObject) {
        return new GroupConfirmOrderFunction(mViewObject);
    }

    /**
     * With no bundle the empty request from onAttachView is kept. A serialised
     * PlatformSettleRequest under SCHEMA replaces it. Otherwise the parameter JSON is parsed as
     * GoodsListIdsEntity, and its goods list, when present, is stored as a JSON string in
     * goodsIds.
     */
    private void initParams() {
        Bundle bundle = getBundle();
        if (bundle != null) {
            Serializable params = bundle.getSerializable(SCHEMA);
            if (params instanceof PlatformSettleRequest) {
                mRequestParams = (PlatformSettleRequest) params;
            } else {
                GoodsListIdsEntity entity = getParamEntityJsonString(GoodsListIdsEntity.class);
                if (entity != null) {
                    List<GoodsListIdsEntity.GoodsIdsEntity> goodslist = entity.goodslist;
                    if (goodslist != null) {
                        mRequestParams.setGoodsIds(JSON.toJSONString(goodslist));
                    }
                }
            }
        }
    }

    /**
     * The pay bar is taken from mViewObject while the list comes from the mapped result, so both
     * must come from the same mapping pass.
     */
    private void notifyDataChange(GroupConfirmOrderViewObject vo) {
        mConfirmOrderView.showNormalView();
        mConfirmOrderView.setBottomPayItemData(mViewObject.itemPayInfoVM);
        mConfirmOrderView.setOrderGoodsData(vo.mData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; cancelled screens change nothing.
        if (resultCode == Activity.RESULT_OK) {
            // Address-chooser result; it is ignored entirely when the current settlement has no
            // receiver entity.
            if (requestCode == SELECTED_DELIVERY_INFO) {
                GoodsReceiverEntity receiverEntity = mSettleResultEntity.getReceiverInfo();
                if (receiverEntity != null) {
                    // No intent means no address came back: the receiver fields are blanked and
                    // the page is remapped locally through updateData, with no network call, so
                    // submit then finds an empty id and asks for an address.
                    if (data == null) {
                        receiverEntity.setAddressId("");
                        receiverEntity.setId("");
                        receiverEntity.setName("");
                        receiverEntity.setPhone("");
                        receiverEntity.setFullAddr("");
                        receiverEntity.setLongitude("");
                        receiverEntity.setLatitude("");
                        updateData(mSettleResultEntity);
                    } else {
                        AddressParameters.OnInputParameters viewObj = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                        if (viewObj != null) {
                            receiverEntity.setAddressId(viewObj.id);
                            receiverEntity.setId(viewObj.id);
                            receiverEntity.setName(viewObj.name);
                            receiverEntity.setPhone(viewObj.phone);
                            receiverEntity.setFullAddr(viewObj.detailAddress);
                            receiverEntity.setLongitude(viewObj.getLongitude());
                            receiverEntity.setLatitude(viewObj.getLatitude());
                            // Writing the id onto the request makes the following refresh settle
                            // against the chosen address.
                            mRequestParams.setReceiverInfoId(viewObj.id);
                            // Keeps the cached address in step with the chosen one, keyed by its
                            // cache area id and address id.
                            CacheAddressUtils.setCacheAddress(viewObj.detailAddress, viewObj.getCacheAddressId(), viewObj.id);
                        }
                        // The refresh runs even when return_data is missing, in which case the
                        // request keeps its previous receiver id.
                        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                    }
                }
            } else if (requestCode == SET_PAY_PASSWORD) {
                mViewObject.hasPayPassword = true;
            } else if (requestCode == REQUEST_CODE_CREATE_ADDRESS) {
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == REQUEST_CODE_EDIT_ADDRESS) {
                // The receiver id is cleared before refreshing, so the refresh request carries no
                // receiver id.
                mRequestParams.setReceiverInfoId("");
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            }
        }
    }

    /**
     * EventBus subscriber: an added or chosen address id is written onto the request and the
     * settlement is refreshed with it.
     */
    @Subscribe
    public void onEvent(AddSuccessEventBus event) { // 获取在地址选择或新增后的本地地址
        String addressId = event.getAddressId();
        mRequestParams.setReceiverInfoId(addressId);
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    /**
     * Shared refresh path for any settle flowable; a null flowable is ignored. It uses
     * loading(true) instead of customLoading, and on success it updates the settlement, receipt,
     * view and reminder in the same order as the first load.
     */
    protected void requestOrderInfo(Flowable<OrderSettleResultEntity> observable) {
        if (observable != null) {
            mConfirmOrderView.loading(true);
            observable.compose(new LifecycleTransformer<OrderSettleResultEntity>(mConfirmOrderView))
                    .map(getRequestFunction(mViewObject))
                    .subscribe(new YDLoadingSubscriber<GroupConfirmOrderViewObject>(mConfirmOrderView) {
                        @Override
                        public void onNext(GroupConfirmOrderViewObject vo) {
                            mSettleResultEntity = vo.settleResultEntity;
                            receiptInfoEntity = mSettleResultEntity.getReceipt();
                            notifyDataChange(vo);
                            showJDRemindDialog(vo);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            // Any refresh failure replaces the page with the server-error page,
                            // whose tap retries through onClick.
                            mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, GroupConfirmOrderPresenter.this);
                        }
                    });
        }
    }

    /**
     * The bean argument is unused; the chooser is told whether the order contains LBS goods, and
     * its answer arrives in onActivityResult as SELECTED_DELIVERY_INFO.
     */
    public void selectedDeliveryInfo(ItemNeedDeliveryHeaderBean bean) {
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, mViewObject.isContainLBSGoods, SELECTED_DELIVERY_INFO);
    }

    /**
     * The pay-info argument is ignored; the button simply delegates to submitOrder.
     */
    public void onClickSubmitOrderButton(final ItemPayInfoVM itemPayInfoVM) {
        submitOrder();
    }

    /**
     * Checks run in this order and each failure returns early: group footer rules, the
     * cannot-commit reason, pre-order serialisation, and then the receiver address. Any exception
     * thrown along the way is printed and the submit is dropped.
     */
    public void submitOrder() {
        //判断参团人数是否大于等于中奖人数
        if(!mRequestParams.getToJoinGroup().equals("1")) {
            // Participants must exceed winners by at least two: join 5 with win 3 gives 2 and
            // passes, while join 5 with win 4 gives 1 and shows the toast.
            if (mViewObject.orderFootVM.getJoinGroupQuantityInt() - mViewObject.orderFootVM.getWinLotteryQuantityInt() < 2) {
                showToast("参团人数需比中奖人数多2人");
                return;
            }
            // One of the three reward types must be checked before a group can be created.
            if (!mViewObject.orderFootVM.isStarPowerChecked() && !mViewObject.orderFootVM.isStarVoucherChecked() && !mViewObject.orderFootVM.isBalanceChecked()) {
                showToast("请选择瓜分奖励");
                return;
            }
        }
        if (checkReason()) {
            return;
        }
        try {
            String orderInfo = getOrderInfo();
            // A null result means getOrderInfo already showed its own toast or failed to
            // serialise, so nothing is sent.
            if (orderInfo != null) {
                String addressId = "";
                // Source "13" and send-gift orders skip the address requirement and submit an
                // empty address id.
                if (!TextUtils.equals(mRequestParams.getSource(), "13") &&
                        !TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                    GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                    addressId = receiverInfo != null ? receiverInfo.getId() : "";
                    if (TextUtils.isEmpty(addressId)) {
                        MyToast.show("请填写收货地址");
                        return;
                    }
                }
                SubmitPlatformOrder submitPlatformOrder = new SubmitPlatformOrder(orderInfo, addressId, mRequestParams.getSettleType(),
                        mRequestParams.getGrouponid(), mRequestParams.source);
                // Submits only while the host activity is alive, since the response opens dialogs
                // on mContext.
                if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                    commitOrderRequest(submitPlatformOrder, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true, blocking submit, when the view object carries a non-empty reason. The LBS
     * dialog is shown when isShowSelectedLBSDialog is set; otherwise the reason is shown as a
     * toast.
     */
    public boolean checkReason() {
        String reason = mViewObject.cannotCommitOrderReason;
        if (!TextUtils.isEmpty(reason)) {
            if (mViewObject.isShowSelectedLBSDialog) {
                // The dialog and its listener are created once; later calls reuse the same
                // instance.
                if (notSupportDeliveryDialog == null) {
                    notSupportDeliveryDialog = new NotSupportDeliveryDialog(mContext, new NotSupportDeliveryDialog.OnClickConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            // On confirm, the current receiver is copied into the chooser's input
                            // parameters; nothing opens if the receiver is null or mContext is not
                            // an Activity.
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
                                // The chooser's areaId is filled from the receiver's district, not
                                // from getAreaId.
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
     * Builds {"preOrders":[...]} with one object per pre-order across all stores. An empty or null
     * store list gives an empty array. It returns null when self pickup lacks a contact name or
     * phone, or when the final JSON write fails.
     */
    private String getOrderInfo() {
        JSONObject obj = new JSONObject();
        JSONArray array = new JSONArray();
        List<StoreEntity> storeList = mSettleResultEntity.getStoreList();
        if (storeList != null) {
            for (int x = 0; x < storeList.size(); x++) {
                StoreEntity storeEntity = storeList.get(x);
                List<PreOrderListEntity> supplierEntityList = storeEntity.getPreOrderListEntity();
                // Each store's pre-order list is dereferenced directly, so the settlement must
                // supply one for every store.
                for (int j = 0, s = supplierEntityList.size(); j < s; j++) {
                    PreOrderListEntity supplierEntity = supplierEntityList.get(j);
                    JSONObject params = new JSONObject();
                    try {
                        params.put("preOrderSN", supplierEntity.getPreOrderSN());
                        List<BindingAdapterItemType> mData = mViewObject.mData;
                        for (int i = 0; i < mData.size(); i++) {
                            BindingAdapterItemType bindingAdapterItemType = mData.get(i);
                            if (bindingAdapterItemType instanceof ItemSelfGoodsDescBean) {
                                ItemSelfGoodsDescBean itemSelfGoodsDescBean = (ItemSelfGoodsDescBean) bindingAdapterItemType;
                                // The remark is matched by comparing the bean's recycler position
                                // with j, the pre-order's index inside its own store's list; if
                                // several beans match, the last one's remark is kept because put
                                // overwrites.
                                if (itemSelfGoodsDescBean.getPositionInRecyclerView() == j) {
                                    params.put("comment", itemSelfGoodsDescBean.getLeaveMsg());
                                }
                            }
                        }
                        String deliverySeq = supplierEntity.getDefaultDeliverySeq();
                        params.put("deliverySeq", deliverySeq);
                        List<DeliveryInfoEntity> deliveryList = supplierEntity.getDeliveryList();
                        if (deliveryList != null) {
                            for (int k = 0, len = deliveryList.size(); k < len; k++) {
                                DeliveryInfoEntity infoEntity = deliveryList.get(k);
                                // Pickup fields are added only for the delivery entry whose
                                // sequence matches the default and whose isSelfget is "1"; the
                                // loop stops at the first such entry.
                                if (TextUtils.equals(deliverySeq, infoEntity.getDeliverySeq())
                                        && TextUtils.equals("1", infoEntity.getIsSelfget())) {
                                    SupplierFetchInfoEntity fetchInfoEntity = supplierEntity.getSupplierSelfgetInfo();
                                    if (fetchInfoEntity != null) {
                                        params.put("supplierSelfgetId", fetchInfoEntity.getSelfId());
                                        String name = supplierEntity.getSelfGetName();
                                        // Name and phone fall back from the pre-order level to the
                                        // settlement level. If either is still empty, the whole
                                        // serialisation is abandoned so the user fills in the
                                        // contact first.
                                        if (TextUtils.isEmpty(name)) {
                                            name = mSettleResultEntity.getSelfGetName();
                                        }
                                        String phone = supplierEntity.getSelfGetPhone();
                                        if (TextUtils.isEmpty(phone)) {
                                            phone = mSettleResultEntity.getSelfGetPhone();
                                        }
                                        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
                                            MyToast.show("请填写提货人联系方式");
                                            return null;
                                        }
                                        params.put("selfGetName", name);
                                        params.put("selfGetPhone", phone);
                                    }
                                    break;
                                }
                            }
                        }
                        String couponId = supplierEntity.getNewCouponId();
                        if (!TextUtils.isEmpty(couponId)) {
                            // Coupon id "0", like an empty id, is treated as no coupon and the key
                            // is omitted.
                            if (!TextUtils.equals("0", couponId)) {
                                params.put("newCouponId", supplierEntity.getNewCouponId());
                            }
                        }
                        FullReduceEntity fullReduce = supplierEntity.getFullReduce();
                        if (fullReduce != null) {
                            params.put("fullReduceId", fullReduce.getFullReduceId());
                        }
                        // Only pre-orders written without a JSONException are added; a failing one
                        // is skipped, so the array can be shorter than the pre-order count.
                        array.put(params);
                    } catch (JSONException e) {
                        // 该预订单数据异常时跳过，不加入提交列表
                    }
                }
            }
        }
        try {
            // Set here as a side effect before submit: two serialised pre-orders make it true, and
            // onSubmitResult then picks target 17 instead of 16.
            isMultiOrder = array.length() > 1;
            obj.put("preOrders", array);
            return obj.toString();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Builds the submit form. paytype is fixed at "0", settletype defaults to "0", and grouponid,
     * source and ifDrillDeduction are added only when non-empty. Gift orders send gift fields;
     * other orders send the address id. Group-creation orders add the footer settings, and
     * group_work_id and amount are put on every submit.
     */
    private void commitOrderRequest(final SubmitPlatformOrder submitPlatformOrder, final boolean isPlatFormPay) {
        HashMap<String, String> params = new HashMap<>();
        params.put("preordersinfo", submitPlatformOrder.orderInfo);
        params.put("receipt", submitPlatformOrder.invoice);
        params.put("paytype", "0");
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
        // Gift orders take the receiver id from the request, and only when send_gift_way is "3";
        // the address id from submitOrder is not used for them.
        if (TextUtils.equals(isSendGift, "1")) {
            params.put("isAppSendGift", isSendGift);
            String send_gift_way = mRequestParams.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                params.put("send_gift_way", send_gift_way);
            }
            if (TextUtils.equals(send_gift_way, "3")) {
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
            String addrLongitude = receiverInfo.getLongitude();
            String addrLatitude = receiverInfo.getLatitude();
            // Coordinates are sent only as a pair; if either is empty, both are left out.
            if (!TextUtils.isEmpty(addrLongitude) && !TextUtils.isEmpty(addrLatitude)) {
                params.put("addrLongitude", addrLongitude);
                params.put("addrLatitude", addrLatitude);
            }
        }
        if (mRequestParams.getToJoinGroup().equals("1")) {
            params.put("order_group_work_id", mRequestParams.getOrderGroupWorkId());
        } else {
            // Joining sends only the group work id; creating sends counts, split mode (1 random, 2
            // even), visibility (1 public, 2 private), reward type and highestShare.
            params.put("join_number", mViewObject.orderFootVM.getJoinGroupQuantity());// 参团人数
            params.put("prize_number", mViewObject.orderFootVM.getWinLotteryQuantity());// 中奖人数
            params.put("reward_sharing", mViewObject.orderFootVM.isRandomChecked() ? "1" : "2");   // 瓜分方式  1：随机，2：平分
            params.put("is_open", mViewObject.orderFootVM.isPublicChecked() ? "1" : "2");   // 是否公开拼团   1公开，2不公开
            // These checks overwrite the same key in turn, so a later checked type would win; the
            // checkbox callbacks clear the other two, which leaves at most one set through them.
            if (mViewObject.orderFootVM.isStarPowerChecked()) {
                params.put("dividing_reward_type", "1"); //照现值
            }
            if (mViewObject.orderFootVM.isStarVoucherChecked()) {
                params.put("dividing_reward_type", "2"); //照现券
            }
            if (mViewObject.orderFootVM.isBalanceChecked()) {
                params.put("dividing_reward_type", "3"); //余额
            }
            params.put("dividing_reward", highestShare);   //最高瓜分奖励
        }

        params.put("group_work_id", mRequestParams.getGroupId());
        params.put("amount", mRequestParams.getAmount());

        // Shows the overlay loading; the subscriber handles the response.
        mConfirmOrderView.loading(true);
        mConfirmOrderModel
                .submitPlatformOrder(params)
                .compose(new LifecycleTransformer<JSONObject>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(final JSONObject value) {
                        // A missing noStarPowerReward key throws inside getString, is caught,
                        // leaves the text empty, and sends the flow straight to onSubmitResult.
                        String noStarPowerAward = "";
                        try {
                            noStarPowerAward = value.getString("noStarPowerReward");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A non-empty notice needs confirmation: Continue proceeds with the same
                        // response, while Cancel re-settles the order instead of paying.
                        if (!TextUtils.isEmpty(noStarPowerAward)) {
                            CenterTwoDialog centerOneDialog = CenterTwoDialog.newInstance();
                            centerOneDialog.setTitle("提示");
                            centerOneDialog.setContent(noStarPowerAward);
                            centerOneDialog.setRight("继续", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    onSubmitResult(value, isPlatFormPay, false);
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
                            onSubmitResult(value, isPlatFormPay, false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The error codes handled in the branches below return before
                        // super.onError, so the base subscriber never handles them.
                        if (code == 3800014) {
                            jdRemindDialog = new JDRemindDialog.Builder(mContext)
                                    .setNegativeButtonText("取消")
                                    .setContentText(msg)
                                    .setPositiveButton("去编辑", new JDRemindDialog.OnClickButtonListener() {
                                        @Override
                                        public void onClickButton() {
                                            // Prefills the editor from the view object's
                                            // settlement receiver, then opens it with key_from 1;
                                            // its result clears the receiver id and refreshes the
                                            // settlement.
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
                                    })
                                    .show();
                            return;
                        }
                        // These three codes only show the server message with a single confirm
                        // button.
                        if (code == 3123018 ||
                                code == 3123019 ||
                                code == 3121822) {
                            jdRemindDialog = new JDRemindDialog.Builder(mContext)
                                    .setContentText(msg)
                                    .setPositiveButtonText("确定")
                                    .show();
                            return;
                        }
                        // Shows the message with a button that opens the member service's
                        // buy-coupon dialog on this presenter's view.
                        if (code == 3121860) {
                            CenterTwoDialog.newInstance()
                                    .setTitle("提示")
                                    .setContent(msg)
                                    .setLeft("取消")
                                    .setRight("立即升级", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ServiceFactory.getMemberService().showBuyCouponDialog(GroupConfirmOrderPresenter.this.mView);
                                        }
                                    })
                                    .show(getContext(), "contract_sign");
                            return;
                        }
                        // The base handling runs first for every other code; the switch then
                        // closes the page for 3125101 and 3125102 or re-settles for 3822004, and
                        // leaves other codes at the base handling.
                        super.onError(code, msg);
                        switch (code) {
                            case 3125101:
                                finish();
                                break;
                            case 3125102:
                                finish();
                                break;
                            case 3822004:
                                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                break;
                        }
                    }
                });
    }

    /**
     * 提交订单结果处理
     *
     * @param obj           提交订单接口返回数据
     * @param isPlatFormPay 是否混合支付
     * @param isOfflinePay  是否线下支付
     */
    private void onSubmitResult(JSONObject obj, boolean isPlatFormPay, boolean isOfflinePay) {
        // Goods that fail the check stop the flow here; their status list and result are written
        // into the settlement and no pay or success screen follows.
        if (checkGoodsCanPass(obj)) {
            return;
        }
        // Asks listeners to refresh user info from the server once the order has passed the goods
        // check.
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        commitSuccessVM = new OrderCommitSuccessVM();
        commitSuccessVM.setSource(mRequestParams.source);
        commitSuccessVM.setIsMultiOrder(isMultiOrder);
        commitSuccessVM.setIsOfflinePay(isOfflinePay);
        commitSuccessVM.setIsSendGift(mRequestParams.getIsSendGift());
        // The fields are read in sequence with getString, so the first missing key throws, and the
        // setters after it are skipped while those before it keep their values.
        try {
            commitSuccessVM.setReallyPay(obj.getString("totalFee"));
            commitSuccessVM.setCompanyName(obj.getString("receiptAccountName"));
            commitSuccessVM.setBankName(obj.getString("receiptBank"));
            commitSuccessVM.setBankAccount(obj.getString("receiptAccount"));
            commitSuccessVM.setTradeNo(obj.getString("tradeNo"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Offline payment goes straight to the success activity with the VM, closes the gift
        // screen for gift orders, and then finishes this page.
        if (isOfflinePay) {//判断线下支付
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            commitSuccessVM.setPayWay("线下支付");
            ARouter.getInstance()
                    .build("/order/order_commit_success_activity")
                    .withParcelable("offline_pay_params", commitSuccessVM)
                    .navigation();
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                ServiceFactory.getAppService().closeGiftGivingActivity();
            }
            finish();
        } else {
            // Result target for PayDialog: 16 for one pre-order and 17 for several; industry
            // orders (source "12") switch to 23 or 22, and source "13" uses 24. Industry is tested
            // before the gift and virtual sources.
            int target = isMultiOrder ? 17 : 16;
            boolean isIndustryOrder = TextUtils.equals(mRequestParams.source, "12");//产业购
            boolean isVirtualGoodsOrder = TextUtils.equals(mRequestParams.source, "13"); //是否是虚拟商品
            boolean isNormalPresentGiftOrder = TextUtils.equals(mRequestParams.source, "15");//是否是普通赠送礼券订单
            PayInfoModel payInfoModel = JsonUtils.parseJson(obj.toString(), PayInfoModel.class);
            if (isIndustryOrder) {
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                target = isMultiOrder ? 22 : 23;
                String payWayText = "线上支付";
                // The pay-way label keeps the first match: card, then balance, then coupon; with
                // none set it stays as online payment.
                if (isStarCardPay) {
                    payWayText = "照现卡";
                } else if (isAccountBalancePay) {
                    payWayText = "账户余额";
                } else if (isStarCouponPay) {
                    payWayText = "照现券";
                }
                commitSuccessVM.setPayWay(payWayText);
            } else if (isNormalPresentGiftOrder) {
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
                // Account and oil card rows are made visible only when the values were supplied,
                // so empty values keep the default visibility.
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
            // If the response does not parse into PayInfoModel, nothing further is shown.
            if (payInfoModel != null) {
                payInfoModel.setOrderCommitSuccessVM(commitSuccessVM);
                payInfoModel.setSource(mRequestParams.source);
                // Each boolean is sent as "1" or "0" in the pay model.
                payInfoModel.setIswalletpay(isStarCardPay ? "1" : "0");
                payInfoModel.setIsAccountBalancePay(isAccountBalancePay ? "1" : "0");
                payInfoModel.setIsCoinPay(isStarCouponPay ? "1" : "0");
                payInfoModel.setIsCurrencyPay(isTokenCurrency ? "1" : "0");
                payInfoModel.setPresentGift(mRequestParams.getIsSendGift());
                payInfoModel.setIsMix(isPlatFormPay ? "1" : "0");
                if (payPasswordEntity != null) {
                    payInfoModel.setPayPassword(payPasswordEntity.password);
                    payInfoModel.setKey(payPasswordEntity.key);
                    payInfoModel.setSmsCode(payPasswordEntity.smsCode);
                }
                PayDialogVM vm = new PayDialogVM();
                vm.setModel(payInfoModel);
                vm.setResult(target);
                // Overseas goods attach a reason string to the pay dialog model.
                if (TextUtils.equals(mSettleResultEntity.getHaveOverseasGoods(), "1")) {
                    vm.setReason("由于订单包含跨境商品，故不可用");
                }
                if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                    String totalFee = payInfoModel.getTotalFee();
                    try {
                        // A total such as "0.00" parses to zero and is handled through the
                        // password dialog's unit pay with the trade number, with no PayDialog. A
                        // null or non-numeric total throws, is caught, and leaves no dialog.
                        if (Double.parseDouble(totalFee) == 0) {
                            if (inputPwdDialog != null) {
                                inputPwdDialog.handleUnitPay(payInfoModel.getTradeNo());
                            }
                        } else {
                            if (inputPwdDialog != null) {
                                inputPwdDialog.dismiss();
                            }
                            // Dialog type 2 is used for every PayDialog opened here; the group
                            // flag comes from the request.
                            vm.setDialogTpye(2);
                            mPayDialog = new PayDialog(getContext(), vm);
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
     * Returns true when OrderUtil reports that not all goods pass. Missing keys read as empty
     * strings through optString, and the parsed list and result overwrite the settlement's goods
     * status.
     */
    private boolean checkGoodsCanPass(JSONObject obj) {
        if (!OrderUtil.isAllPassCheck(obj)) {
            // The anonymous TypeToken subclass preserves the List<GoodsStatusEntity> generic type,
            // which erasure would otherwise drop, for the JSON list parser.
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
     * Remaps a locally edited settlement without the network: the single emitted entity is mapped
     * on an io thread and delivered on the main thread. The subscriber gets a null view, so no
     * loading state is shown, and no lifecycle transformer is applied. Unlike the network paths,
     * it leaves receiptInfoEntity alone and shows no reminder.
     */
    private void updateData(final OrderSettleResultEntity settleResultEntity) {
        Flowable.create(new FlowableOnSubscribe<OrderSettleResultEntity>() {
            @Override
            public void subscribe(FlowableEmitter<OrderSettleResultEntity> e) {
                // Exactly one item is emitted and then completed, so the ERROR backpressure
                // strategy is never reached.
                e.onNext(settleResultEntity);
                e.onComplete();
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .map(getRequestFunction(mViewObject))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YDLoadingSubscriber<GroupConfirmOrderViewObject>(null) {
                    @Override
                    public void onNext(GroupConfirmOrderViewObject vo) {
                        mSettleResultEntity = vo.settleResultEntity;
                        notifyDataChange(vo);
                    }
                });
    }

    @Override
    protected void onDetachView() {
        // Dialogs are dismissed before the base detach so none outlive the view; the pay and
        // reminder dialogs are dismissed only if showing.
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
        if (jdRemindDialog != null && jdRemindDialog.isShowing()) {
            jdRemindDialog.dismiss();
        }
        super.onDetachView();
    }

    /**
     * Tap handler for the server-error page; it retries the initial settle call but through
     * requestOrderInfo, so only the overlay loading is used.
     */
    @Override
    public void onClick(View view) {
        requestOrderInfo(mConfirmOrderModel.platformSettleTimeOut(mRequestParams));
    }

    /**
     * Adds one to the participant count, for example 3 becomes "4"; the shown code sets no upper
     * bound, and highestShare is untouched because it depends only on winners.
     */
    @Override
    public void onClickJoinGroupAdd(OrderFootVM viewModel) {
        int joinGroupQuantityInt = viewModel.getJoinGroupQuantityInt();
        viewModel.setJoinGroupQuantity(String.valueOf(joinGroupQuantityInt + 1));
    }

    /**
     * Subtracts one with no lower bound in the shown code; submitOrder later enforces the
     * participants-minus-winners rule.
     */
    @Override
    public void onClickJoinGroupMinus(OrderFootVM viewModel) {
        int joinGroupQuantityInt = viewModel.getJoinGroupQuantityInt();
        viewModel.setJoinGroupQuantity(String.valueOf(joinGroupQuantityInt - 1));
    }

    /**
     * Adjusts highestShare incrementally for the checked type by subtracting one winner's share,
     * amount times count. For example, amount 10, count 2 and 3 winners gives 60; minus makes 2
     * winners and 60 − 20 = 40. It parses the current highestShare, so that value must already be
     * set.
     */
    @Override
    public void onClickWinLotteryMinus(OrderFootVM viewModel) {
        int winLotteryQuantityInt = viewModel.getWinLotteryQuantityInt();
        viewModel.setWinLotteryQuantity(String.valueOf(winLotteryQuantityInt - 1));
        if (viewModel.isStarPowerChecked()) {
            highestShare = new BigDecimal(highestShare).subtract(new BigDecimal(viewModel.getStarPowerNumber()).multiply(new BigDecimal(mViewObject.count))).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分照现值" + highestShare);
        }
        if (viewModel.isStarVoucherChecked()) {
            highestShare = new BigDecimal(highestShare).subtract(new BigDecimal(viewModel.getStarVoucherMoney()).multiply(new BigDecimal(mViewObject.count))).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分照现券￥" + highestShare);
        }
        if (viewModel.isBalanceChecked()) {
            highestShare = new BigDecimal(highestShare).subtract(new BigDecimal(viewModel.getBalanceMoney()).multiply(new BigDecimal(mViewObject.count))).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分余额￥" + highestShare);
        }
    }

    /**
     * Recomputes highestShare from scratch as amount × count × new winners: amount 10, count 2,
     * winners 3 to 4 gives 80. count × winners is multiplied as an int before it becomes a
     * BigDecimal.
     */
    @Override
    public void onClickWinLotteryAdd(OrderFootVM viewModel) {
        int winLotteryQuantityInt = viewModel.getWinLotteryQuantityInt();
        winLotteryQuantityInt = winLotteryQuantityInt + 1;
        viewModel.setWinLotteryQuantity(String.valueOf(winLotteryQuantityInt));
        if (viewModel.isStarPowerChecked()) {
            highestShare = new BigDecimal(viewModel.getStarPowerNumber()).multiply(new BigDecimal(mViewObject.count * winLotteryQuantityInt)).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分照现值" + highestShare);
        }
        if (viewModel.isStarVoucherChecked()) {
            highestShare = new BigDecimal(viewModel.getStarVoucherMoney()).multiply(new BigDecimal(mViewObject.count * winLotteryQuantityInt)).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分照现券￥" + highestShare);
        }
        if (viewModel.isBalanceChecked()) {
            highestShare = new BigDecimal(viewModel.getBalanceMoney()).multiply(new BigDecimal(mViewObject.count * winLotteryQuantityInt)).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分余额￥" + highestShare);
        }

    }

    /**
     * Random and even split form a pair with exactly one set: clicking either side flips both
     * flags, so the two are never checked together.
     */
    @Override
    public void clickRandomCb(View v, OrderFootVM viewModel) {
        if (viewModel.isRandomChecked()) {
            viewModel.setRandomChecked(false);
            viewModel.setEvenlySplitChecked(true);
        } else {
            viewModel.setRandomChecked(true);
            viewModel.setEvenlySplitChecked(false);
        }
    }

    @Override
    public void clickEvenlySplitCb(View v, OrderFootVM viewModel) {
        if (viewModel.isEvenlySplitChecked()) {
            viewModel.setEvenlySplitChecked(false);
            viewModel.setRandomChecked(true);
        } else {
            viewModel.setEvenlySplitChecked(true);
            viewModel.setRandomChecked(false);
        }
    }

    /**
     * Public and private behave the same way: a click toggles both flags, so exactly one stays
     * set.
     */
    @Override
    public void clickPublicCb(View v, OrderFootVM viewModel) {
        if (viewModel.isPublicChecked()) {
            viewModel.setPublicChecked(false);
            viewModel.setPrivateChecked(true);
        } else {
            viewModel.setPublicChecked(true);
            viewModel.setPrivateChecked(false);
        }
    }

    @Override
    public void clickPrivateCb(View v, OrderFootVM viewModel) {
        if (viewModel.isPrivateChecked()) {
            viewModel.setPrivateChecked(false);
            viewModel.setPublicChecked(true);
        } else {
            viewModel.setPrivateChecked(true);
            viewModel.setPublicChecked(false);
        }
    }

    /**
     * The clicked box's own state decides its flag, and the other two reward types are cleared.
     * Checking sets highestShare to amount × count × current winners: 10 × 2 × 3 gives 60.
     * Unchecking resets only the label and leaves highestShare at its last value.
     */
    @Override
    public void clickStarPowerCb(View v, OrderFootVM viewModel) {
        viewModel.setStarPowerChecked(((CheckBox) v).isChecked());
        viewModel.setStarVoucherChecked(false);
        viewModel.setBalanceChecked(false);
        if (((CheckBox) v).isChecked()) {
            highestShare = new BigDecimal(viewModel.getStarPowerNumber()).multiply(new BigDecimal(mViewObject.count * mViewObject.orderFootVM.getWinLotteryQuantityInt())).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分照现值" + highestShare);
        } else {
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分奖励:");
        }
    }

    /**
     * Same pattern for the voucher amount; the label carries a currency sign, unlike the
     * star-power label.
     */
    @Override
    public void clickStarVoucherCb(View v, OrderFootVM viewModel) {
        viewModel.setStarVoucherChecked(((CheckBox) v).isChecked());
        viewModel.setStarPowerChecked(false);
        viewModel.setBalanceChecked(false);
        if (((CheckBox) v).isChecked()) {
            highestShare = new BigDecimal(viewModel.getStarVoucherMoney()).multiply(new BigDecimal(mViewObject.count * mViewObject.orderFootVM.getWinLotteryQuantityInt())).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分照现券￥" + highestShare);
        } else {
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分奖励:");
        }
    }

    /**
     * Same pattern for the balance amount, with the currency-signed balance label.
     */
    @Override
    public void clickBalanceCb(View v, OrderFootVM viewModel) {
        viewModel.setBalanceChecked(((CheckBox) v).isChecked());
        viewModel.setStarVoucherChecked(false);
        viewModel.setStarPowerChecked(false);
        if (((CheckBox) v).isChecked()) {
            highestShare = new BigDecimal(viewModel.getBalanceMoney()).multiply(new BigDecimal(mViewObject.count * mViewObject.orderFootVM.getWinLotteryQuantityInt())).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分余额￥" + highestShare);
        } else {
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分奖励:");
        }
    }

}
