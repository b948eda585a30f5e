/*
 * Drives the gift-giving order screen: attaching builds the shared view models, loads the gift
 * cart for the bundle's source and fetches rule text. Item callbacks change quantities through
 * updateGoodsQuantity, which adjusts the running total locally and reloads the list when an item
 * is removed. gifGivePay turns the current list into goods id/spec pairs, runs settle as a
 * delivery check, then opens the confirm-order screen. That screen's OK result or a
 * GiftGivingCloseEvent finishes this one. An address picked in the picker comes back through
 * onActivityResult into gifGiveGoodsVM, which gifGivePay reads.
 */
package com.cyvirel.zhaoxian.givefit.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog;
import com.cyvirel.zhaoxian.givefit.dialog.GifGivePlayWayDialog;
import com.cyvirel.zhaoxian.givefit.dialog.SlideCenterOneDialog;
import com.cyvirel.zhaoxian.givefit.interfaces.GifGiveGoodsItemListener;
import com.cyvirel.zhaoxian.givefit.interfaces.GifGiveSettingView;
import com.cyvirel.zhaoxian.givefit.model.GifGiveCartSettleParam;
import com.cyvirel.zhaoxian.givefit.model.GifGiveCartViewObject;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM;
import com.cyvirel.zhaoxian.givefit.model.GifGiveUpdateCartQuantityEntity;
import com.cyvirel.zhaoxian.givefit.model.entity.GiftGivingCloseEvent;
import com.cyvirel.zhaoxian.givefit.model.function.GifGiveSCFunction;
import com.cyvirel.zhaoxian.settle.GoodsReceiverEntity;
import com.cyvirel.zhaoxian.settle.GoodsSettleListEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.settle.StoreEntity;
import com.cyvirel.zhaoxian.settle.SupplierEntity;
import com.cyvirel.zhaoxian.shoppingcart.model.SCListModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 礼品模块下单功能
 */
public class GifGiveSettingPresenter extends YDLoginBasePresenter<GifGiveSettingView> implements BaseClickListener,
        GifGiveGoodsItemListener{

    /**
     * Request code for the address picker, matched in onActivityResult to copy the chosen address
     * into the view model.
     */
    private final static int SELECTED_DELIVERY_INFO = 0x1003;
    private SCListModel mRequestModel;
    private GifGiveCartViewObject mViewObject;
    private PlatformSettleRequest mRequestParams;
    protected String            goodsId;
    private GifGiveGoodsVM      gifGiveGoodsVM;
    private GifGiveEditGoodsNumDialog gifGiveEditGoodsNumDialog;
    private GifGiveSCFunction gifGiveSCFunction;
    private GifGivePlayWayDialog mSelectHourDialog;
    /**
     * Stays empty until getRule succeeds; while empty, explain shows nothing for sources other
     * than "13".
     */
    private String ruleData = "";
    /**
     * Request code for the confirm-order screen; an OK result for it finishes this presenter.
     */
    private static final int GIF_PAY = 4100;
    /**
     * Read once from the bundle and sent with every cart request; "13" hides the change-way option
     * and makes explain show fixed notes.
     */
    private String source;

    @Override
    protected void onAttachView(GifGiveSettingView view){
        super.onAttachView(view);
        mRequestParams = new PlatformSettleRequest();
        mViewObject = new GifGiveCartViewObject();
        gifGiveGoodsVM = new GifGiveGoodsVM();
        mView.setviewModel(gifGiveGoodsVM);
        mRequestModel = new SCListModel();
        // Shares gifGiveGoodsVM and the initial mViewObject; it is the map step that converts the
        // list response and later recalculates postage for one item.
        gifGiveSCFunction=new GifGiveSCFunction(gifGiveGoodsVM,mViewObject);
        source = getBundle().getString("source");
        if(TextUtils.equals(source, "13")){
            gifGiveGoodsVM.setChangeWayVisible(View.INVISIBLE);
        }
        // Both requests start together without ordering, so explain can run before ruleData
        // arrives.
        requestGoodsList();
        getRule();
    }

    public void requestGoodsList(){
        loading(true);
        // The map through gifGiveSCFunction converts the raw response into a GifGiveCartViewObject
        // before the subscriber sees it.
        mRequestModel.getSCListnew(source).compose(new LifecycleTransformer<>(mView))
                .map(gifGiveSCFunction)
                .subscribe(new YDDefaultSubscriber<GifGiveCartViewObject>(mView) {
                    @Override
                    public void onNext(GifGiveCartViewObject value) {
                        super.onNext(value);
                        loading(false);
                        // Replaced on every load so gifGivePay and againSelectGif read the latest
                        // rows.
                        mViewObject = value;
                        // The list is pushed to the view only when non-null, but mViewObject is
                        // replaced either way.
                        if(value.list != null){
                            mView.setGifShoppingCartGoodsList(value.list);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });

    }

    /**
     * Callers pass action "1" to set the quantity and "2" with an empty quantity to remove the
     * item; the work runs only in the login-finished callback.
     */
    private void updateGoodsQuantity(final GifGiveGoodsItemVM viewModel, final String quantity, final String action) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                String shopbag = "";
                // shopbag is sent as "1" only when the item's own value is "1", otherwise as an
                // empty string.
                if(!TextUtils.isEmpty(viewModel.getShopbag()) && TextUtils.equals(viewModel.getShopbag(), "1")){
                    shopbag = "1";
                }
                mRequestModel.getUpdatecartHelper(viewModel.getGoodsId(), viewModel.getSpecId(), quantity, action,source,shopbag).compose(new LifecycleTransformer<>(mView))
                        .subscribe(new YDLoadingSubscriber<GifGiveUpdateCartQuantityEntity>(mView) {
                            @Override
                            public void onNext(GifGiveUpdateCartQuantityEntity entity) {
                                loading(false);//更新购物车商品数量接口返回
                                // 修改商品数量本地缓存
                                // 更新商品总价
                                double goodsTotalPriceDouble =viewModel.getGoodsTotalPriceDouble();
                                double summationMoneyDouble = ArithUtil.sub(gifGiveGoodsVM.getSummationMoneyDouble(), goodsTotalPriceDouble);
                                viewModel.setGoodsQuantity(quantity);
                                gifGiveGoodsVM.setSummationMoneyDouble(summationMoneyDouble);
                                gifGiveSCFunction.calcPostageAndFullReduce(viewModel);
                                if (action.equals("2")) { // 数量0或空为删除，请求列表即可
                                    requestGoodsList();
                                }
                                // Both checks can pass for one call: a min-buy removal sends ""
                                // with action "2", so the list is requested twice.
                                if(quantity.equals("0") || quantity.equals("")){
                                    requestGoodsList();
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                            }
                        });
            }
        });

    }

    /**
     * 去送礼支付界面
     * @param view
     */
    public void gifGivePay(View view) {
        // One param per GifGiveGoodsItemVM row; rows of other adapter types are skipped.
        List<GifGiveCartSettleParam> paramEntities = new ArrayList<>();
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if(bindingAdapterItemType instanceof GifGiveGoodsItemVM) {
                GifGiveGoodsItemVM goodsItemVM = (GifGiveGoodsItemVM) bindingAdapterItemType;
                GifGiveCartSettleParam entity = new GifGiveCartSettleParam(goodsItemVM.getGoodsId(), goodsItemVM.getSpecId());
                paramEntities.add(entity);
            }
        }
        final String goodsListJson = JsonUtils.toJson(paramEntities);
        // A null or empty address id or send way becomes "", so the equals checks below cannot
        // throw.
        final String addId = TextUtils.isEmpty(gifGiveGoodsVM.getAddID()) ? "" : gifGiveGoodsVM.getAddID();
        final String sendway = TextUtils.isEmpty(gifGiveGoodsVM.getSendgiftway()) ? "" : gifGiveGoodsVM.getSendgiftway();

        // Send way "3" needs a receiver address text before any request is made; otherwise a toast
        // is shown and the method returns.
        if(sendway.equals("3") && TextUtils.isEmpty(gifGiveGoodsVM.getGiveGifAdd())) {
            MyToast.show("请填写收礼人地址");
            return;
        }

        mView.loading(true);
        // The settle result only decides whether to continue; the confirm screen gets its own
        // request built from the same values.
        mRequestModel.settle(goodsListJson, addId, "", "",source,"1",sendway,mView.getBlessing()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<SettleResultEntity>(mView) {
            @Override
            public void onNext(SettleResultEntity value) {
                super.onNext(value);
                loading(false);
                // Only send way "3" is blocked by an undeliverable item; with any other send way
                // the confirm screen opens even when isAreaDelivery returns true.
                if(isAreaDelivery(value) && sendway.equals("3")){
                    MyToast.show("该地址不支持配送");
                }else {
                    // The same goods JSON, address id, send way and blessing go to the confirm
                    // screen inside a PlatformSettleRequest under the key "schema".
                    PlatformSettleRequest settleRequest = new PlatformSettleRequest(goodsListJson, "", "");
                    Bundle bundle = new Bundle();

                    settleRequest.source = source;
                    settleRequest.setSend_gift_way(sendway);
                    settleRequest.setIsSendGift("1");
                    settleRequest.setReceiverInfoId(addId);
                    settleRequest.setBlessings(mView.getBlessing());

                    bundle.putSerializable("schema", settleRequest);
                    // The context must be an Activity for this cast; the result returns with
                    // GIF_PAY.
                    ServiceFactory.getOrderService().startPresentConfirmOrderActivity((Activity) getContext(), bundle, GIF_PAY);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
            }
        });
    }

    /**
     * Walks stores, then suppliers, then goods, skipping null lists, and returns true at the first
     * goods whose isAreaDelivery is "0"; false when none match or the lists are null.
     */
    public boolean isAreaDelivery(SettleResultEntity value){
        List<StoreEntity> storeList = value.getStoreList();
        if(storeList != null) {
            for (int i = 0; i < storeList.size(); i++) {
                List<SupplierEntity> supplierList = storeList.get(i).getSupplierList();
                if(supplierList != null) {
                    for (int j = 0; j < supplierList.size(); j++) {
                        List<GoodsSettleListEntity> goodsSettleList = supplierList.get(j).getGoodsList();
                        if(goodsSettleList != null) {
                            for (int m = 0; m < goodsSettleList.size(); m++) {
                                if (TextUtils.equals(goodsSettleList.get(m).getIsAreaDelivery(), "0")) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onClickMinus(final GifGiveGoodsItemVM viewModel) {
        int goodsQuantity = viewModel.getGoodsQuantityInt();
        // With the min-buy flag set, minus offers to remove the whole item instead of
        // decrementing; e.g. quantity 3 shows a prompt for 3 items and, if confirmed, sends
        // quantity "" with action "2".
        if(viewModel.isMinbuyflag()){
            CenterTwoDialog.newInstance()
                    .setContent("该商品起购" + goodsQuantity + "件，确定移除该商品?")
                    .setRight("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateGoodsQuantity(viewModel, "", "2");
                        }
                    })
                    .show(getContext());
        }else {
            // Without the flag it goes down by one; 1 becomes "0", which updateGoodsQuantity
            // treats as a removal and reloads the list.
            goodsQuantity = goodsQuantity -1;
            updateGoodsQuantity(viewModel, String.valueOf(goodsQuantity), "1");
        }
    }

    @Override
    public void onClickAdd(GifGiveGoodsItemVM viewModel) {
        int goodsQuantity = viewModel.getGoodsQuantityInt();
        updateGoodsQuantity(viewModel, String.valueOf(goodsQuantity + 1), "1");
        // The flag is cleared right after the request starts, even if it later fails, so the next
        // minus decrements instead of prompting.
        viewModel.setMinbuyflag(false);
    }


    @Override
    public void onClickEditGoodsQuantity(final GifGiveGoodsItemVM viewModel){
        // Nothing happens unless the context is a YDBaseActivity.
        if (mContext instanceof YDBaseActivity) {
            // The dialog is created once and reused; its listener is set again on each call so the
            // confirm updates the item tapped last.
            if (gifGiveEditGoodsNumDialog == null) {
                gifGiveEditGoodsNumDialog = new GifGiveEditGoodsNumDialog(mContext);
            }
            //给商品数量弹窗设置监听事件
            gifGiveEditGoodsNumDialog.setConfirmListener(new GifGiveEditGoodsNumDialog.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(String goodsQuantity) {
                    updateGoodsQuantity(viewModel, goodsQuantity, "1");
                }
            });
            gifGiveEditGoodsNumDialog.setGoodsQuantity(viewModel.getGoodsQuantity());
            gifGiveEditGoodsNumDialog.show();
        }
    }

    public void continueAdd(View view){
        // Goes to the home route with tab index 0.
        ARouter.getInstance().build("/app/home")
                .withInt("main_tab", 0).navigation();
    }

    public void explain(View view){
        // Fixed notes used only for source "13".
        String purchaseNotes = "1、虚拟商品送礼只支持随机送礼玩法；\n2、油卡充值只支持广东地区手机号码，有效期90天；\n3、虚拟商品充值售出后无法进行退款退换，请谨慎购买。";
        SlideCenterOneDialog centerOneDialog = SlideCenterOneDialog.newInstance();
        centerOneDialog.setTitle("购买说明");
        if(TextUtils.equals(source, "13")){
            centerOneDialog.setContent(purchaseNotes);
            centerOneDialog.setType("1");
        }else {
            if(TextUtils.isEmpty(ruleData)){
                return;
            }
            // Other sources show the server rule text in the dialog's web view with an empty type.
            centerOneDialog.setType("");
            centerOneDialog.setWebViewData(ruleData);
        }
        centerOneDialog.setContentGravity(Gravity.LEFT);
        centerOneDialog.setRight("确定", null);

        centerOneDialog.show(getContext());

    }

    /**
     * 重新选择礼品
     * @param view
     */
    public void againSelectGif(View view){
        // Loading is shown before the list is built; success closes the screen, and failure goes
        // to the subscriber's default handling.
        mView.loading(true);
        List<GifGiveCartSettleParam> paramEntities = new ArrayList<>();
        for (BindingAdapterItemType bindingAdapterItemType : mViewObject.list) {
            if(bindingAdapterItemType instanceof GifGiveGoodsItemVM) {
                GifGiveGoodsItemVM goodsItemVM = (GifGiveGoodsItemVM) bindingAdapterItemType;
                GifGiveCartSettleParam entity = new GifGiveCartSettleParam(goodsItemVM.getGoodsId(), goodsItemVM.getSpecId());
                paramEntities.add(entity);
            }
        }
        String goodsListJson = JsonUtils.toJson(paramEntities);
        // Sends one batch delete for every gift item in the list, then refreshes, closes the
        // screen and opens the index for the same source.
        mRequestModel.selfBatchDeleteCart(goodsListJson,source).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<Object>(mView) {
            @Override
            public void onNext(Object value) {
                super.onNext(value);
                mView.refresh();
                mView.closeActivity();
                mView.toIndex(source);
            }
        });
    }

    public void onSelectBargainType(GifGiveGoodsVM bean) {
        if (mContext instanceof YDBaseActivity) {
            // Created once with the first bean passed in; beans passed in later calls are not
            // given to the existing dialog.
            if (mSelectHourDialog == null) {
                mSelectHourDialog = new GifGivePlayWayDialog(mContext, bean);
            }
            mSelectHourDialog.show();
        }
    }

    public void selectedDeliveryInfo(GifGiveGoodsVM bean) {
        // The chosen address returns through onActivityResult with SELECTED_DELIVERY_INFO.
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, true, SELECTED_DELIVERY_INFO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored for both request codes.
        if(resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECTED_DELIVERY_INFO) {
                GoodsReceiverEntity receiverInfo = new GoodsReceiverEntity();
                // With no data the receiver fields are blanked, while the address already stored
                // in the view model stays unchanged.
                if (data == null) {
                    receiverInfo.setAddressId("");
                    receiverInfo.setName("");
                    receiverInfo.setPhone("");
                    receiverInfo.setFullAddr("");
                    receiverInfo.setLongitude("");
                    receiverInfo.setLatitude("");
                } else {
                    AddressParameters.OnInputParameters addressViewObj = (AddressParameters.OnInputParameters)
                            data.getSerializableExtra("return_data");
                    if (addressViewObj != null) {
                        receiverInfo.setAddressId(addressViewObj.id);
                        receiverInfo.setId(addressViewObj.id);
                        receiverInfo.setName(addressViewObj.name);
                        receiverInfo.setPhone(addressViewObj.phone);
                        receiverInfo.setFullAddr(addressViewObj.detailAddress);
                        receiverInfo.setLongitude(addressViewObj.getLongitude());
                        receiverInfo.setLatitude(addressViewObj.getLatitude());
                        // The id goes into the view model that gifGivePay reads, and the address
                        // text satisfies its send-way "3" check.
                        mRequestParams.setReceiverInfoId(addressViewObj.id);
                        gifGiveGoodsVM.setAddID(addressViewObj.id);
                        gifGiveGoodsVM.setGiveGifAddColor(Color.parseColor("#333333"));
                        gifGiveGoodsVM.setGiveGifAdd("地址："+addressViewObj.name+","+addressViewObj.detailAddress);
                    }
                }
            } else if(requestCode == GIF_PAY){
                // The confirm-order flow returned OK, so this screen closes.
                finish();
            }
        }
    }



    public void getRule(){
        // Rule type "14" is fixed and does not depend on source.
        mRequestModel.getGiftRule("14").compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(mView){
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        try {
                            // If "ruleContent" is missing, ruleData keeps its previous value and
                            // only the stack trace is printed.
                            ruleData = value.getString("ruleContent");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                });
    }

    /**
     * A GiftGivingCloseEvent posted on EventBus closes this screen, just like an OK result for
     * GIF_PAY.
     */
    @Subscribe
    public void onEvent(GiftGivingCloseEvent giftGivingCloseEvent) {
        finish();
    }
}
