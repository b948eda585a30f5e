/*
 * Drives a gift-bag goods detail page: it loads the goods detail for the current location and user
 * level, turns it into one page view model that the view shows, and answers the page's clicks.
 * onAttachView reads the goods id and flags, creates the models and address dialog, and makes sure
 * a global address exists before getGoodsDetail runs. That load stores the raw response in
 * detailEntity and selfGoodsEntity, which most click handlers read afterwards. A purchase click
 * sets the action field and opens the spec dialog. The dialog's callbacks store the chosen spec
 * and quantity, then branch on that field into the cart animation, buyNow's settle request and
 * confirm-order page, the gift-setting page, or a result returned to the calling screen.
 */
package com.cyvirel.zhaoxian.giftbag;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.IAddressInterfaceForGoodsDetail;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.goods.IGoodsPriceChangeListener;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.order.OnResponseListener;
import com.cyvirel.service.user.UserBindPhoneCallBack;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.DiscountDialog;
import com.cyvirel.zhaoxian.goodsdetail.GBGoodsModelFuntcion;
import com.cyvirel.zhaoxian.goodsdetail.StarCouponDialog2;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.zhaoxian.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.zhaoxian.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.CollectModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.GoodsManagerModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.model.MainTabModel;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * One presenter handles the click callbacks from the EventHandler listener interfaces, the
 * countdown, goods-item lists and the discount dialog. The fields below hold the page state those
 * callbacks share.
 */
public class GiftBagGoodsDetailPresenter extends YDLoginBasePresenter<SelfGoodsDetailView> implements EventHandler.OnStarCouponClickListener,
        EventHandler.OnDiscountClickListener, EventHandler.OnDeliveryClickListener, EventHandler.OnSkuClickListener,
        EventHandler.OnShopClickListener, EventHandler.OnBottomButtonClickListener,EventHandler.OnPackageGoodsItemClickListener,
        EventHandler.OnPackageGoodsClickListener,EventHandler.OnShareClickListener, EventHandler.OnNewBottomClickListener,
        EventHandler.OnSupplierClickListener, CountdownView.DayListener , GoodsItemEventHandler, EventHandler.OnAfterSaleClickListener,
        BaseClickListener, DiscountDialog.IdiscountDialogInterface{

    private MainTabModel buyerTabModel;
    private SelfGoodsDetailModel selfGoodsDetailModel;
    /**
     * Page view model created once in onAttachView. GBGoodsModelFuntcion fills it on each detail
     * load, and the handlers change its sub-models (bottom bar, price, delivery, status line) in
     * place rather than replacing it.
     */
    private SelfGoodsDetailViewModelNew viewObject;
    /**
     * Set from the bundle in onAttachView, then replaced by the parameter entity's goods id when
     * that one is non-empty.
     */
    protected String goodsId;
    public static final String GOODS_ID = "goods_id";
    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * Settle error code that makes buyNow reload the detail rather than open another dialog.
     */
    public static final int NO_INVENTORY_ERROR = 3829009;
    /**
     * Goods part of the last detail response. It stays null until the first getGoodsDetail map
     * step runs, and most click handlers read it, so they depend on a finished load.
     */
    protected SelfGoodsEntity selfGoodsEntity;
    /**
     * Whole last detail response. It is read by collecting, calling the store, the suit list and
     * the countdown finish check.
     */
    private SelfGoodsDetailEntity detailEntity;
    private DeliverModel deliverModel;
    private CollectModel collectModel;
    private SelfGoodsDetailView mSelfGoodsDetailView;
    /**
     * Address picker, built lazily either in onAttachView or in onDeliveryClick. Its listener
     * behaves differently depending on which of the two built it.
     */
    private AddressChooseDialog chooseAddressUtil_1;
    private DiscountDialog discountDialog;

    /**
     * Spec id confirmed in the last spec dialog, empty until then. It is fed back into the next
     * dialog request and into the settle goods list.
     */
    private String specId = "";
    /**
     * Address last picked in the picker; null until the user picks one. parseDeliverEntity reads
     * its name parts.
     */
    private AddressItem address;
    private String shopbag;
    /**
     * Quantity as a string, taken from the dialog's confirmed spec. buyNow sends it and
     * forwardConfirmOrder resets it to "1" after use.
     */
    private String acount; //购买数量
    /**
     * Purchase flow that opened the spec dialog: 1 add to cart, 2 settle, 3 return the selection
     * to the caller, 4 gift to a friend. The dialog callbacks and creatDialogRequest read it when
     * they run, so it must be set before showSpecDialog. onSkuClick's plain branch leaves the
     * previous value in place.
     */
    private int action;
    /**
     * Request code for the certification screens. onActivityResult matches it to restart the
     * settle flow.
     */
    private static final int REQ_CER = 1;
    private GoodsManagerModel mGoodsManagerModel;
    /**
     * Besides showing the spec button, this forces every spec dialog request to type 7 with an
     * empty spec id and buying enabled.
     */
    private boolean isSelectGoods = false;//是否是选择商品跳转过来的
    /**
     * Area id sent with spec requests and with the external stock check. Each detail load resets
     * it to the goods' send-off area, and picking an address for channel-1 external goods replaces
     * it with the street or area code.
     */
    private String addressId = "";

    /**
     * Order matters here: the bundle values come first and the parameter JSON may override them.
     * The models are created before the address picker and the detail load that use them.
     */
    @Override
    protected void onAttachView(SelfGoodsDetailView view) {
        super.onAttachView(view);
        mSelfGoodsDetailView = view;

        //初始化数据
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);
        isSelectGoods = bundle.getBoolean("IS_SELECT_GOODS", false);
        // In select mode the spec button is shown at once, since this screen is used to choose
        // goods and return them.
        if (isSelectGoods)
            mSelfGoodsDetailView.showSpecificationBtn();

        // Runs after the bundle reads, so non-empty values from the parameter entity win over the
        // bundle's.
        getParamsFromTp();
        viewObject = new SelfGoodsDetailViewModelNew();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();
        mGoodsManagerModel = new GoodsManagerModel();


        //初始化地址
        if (chooseAddressUtil_1 == null) {
            chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem addressItem) {
                    address = addressItem;
                    mView.loading(true);
                    requestDeliver(address);
                    // Only external goods whose goodsChannel is "1" get a stock check. The street
                    // code is preferred, and an empty or "0" street code falls back to the area
                    // code; for example street "0" with area "X" sends "X".
                    if (selfGoodsEntity != null && selfGoodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1", selfGoodsEntity.getExternalGoodsInfo().goodsChannel)){
                        addressId = addressItem.getStreetCode();
                        if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId, "0")){
                            addressId = addressItem.getAreaCode();
                        }
                        requestJD(selfGoodsEntity.getExternalGoodsInfo().externalGoodsId, addressId, goodsId);
                    }
                }
            });
        }

        //获取地址信息
        if (!CacheAddressUtils.isHasCacheAddress()){
            ServiceFactory.getAddressService().setUserGlobalAddressForGoodsDetail(view, new IAddressInterfaceForGoodsDetail() {
                @Override
                public void setAddressSuccess() {
                    getGoodsDetail();
                }
            });
        } else {
            getGoodsDetail();
        }
    }

    /**
     * Asks for stock of the external SKU in the given area. From the answer it sets the bottom
     * bar's buy state and the goods status line.
     */
    private void requestJD(String skuIdNums, String areaId, String goodsId){
        loading(true);
        selfGoodsDetailModel.requestJD(skuIdNums, areaId, goodsId)
                .compose(new LifecycleTransformer<JDGoodsInventoryEntity>(mView))
                .subscribe(new YDLoadingSubscriber<JDGoodsInventoryEntity>(mView){
                    @Override
                    public void onNext(JDGoodsInventoryEntity jdGoodsInventoryEntity) {
                        super.onNext(jdGoodsInventoryEntity);
                        if (viewObject != null && jdGoodsInventoryEntity != null && jdGoodsInventoryEntity.getInfo() != null){
                            boolean canBuy = false;
                            // hasInventory "1" enables buying and "0" disables it. Any other value
                            // keeps whatever buy state the page already had.
                            if (TextUtils.equals("1", jdGoodsInventoryEntity.getInfo().hasInventory)){
                                canBuy = true;
                            } else if (TextUtils.equals("0", jdGoodsInventoryEntity.getInfo().hasInventory)){
                                canBuy = false;
                            } else {
                                canBuy = viewObject.getNormalBottomViewModel().isCanBuy();
                            }
                            if (viewObject != null)
                                viewObject.getNormalBottomViewModel().setCanBuy(canBuy);

                            // A non-empty msg is shown as the goods status line; an empty one
                            // hides the line.
                            if (viewObject != null && !TextUtils.isEmpty(jdGoodsInventoryEntity.getInfo().msg)){
                                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                                viewObject.setGoodsStatusContent(jdGoodsInventoryEntity.getInfo().msg);
                            } else {
                                viewObject.setGoodsStatusVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Reads the JSON parameter entity. Only a non-empty goodsId or shopbag replaces the bundle
     * value, so empty fields keep what the bundle gave.
     */
    private void getParamsFromTp() {
        GoodsParamsEntity goodsParamsEntity = getParamEntityJsonString(GoodsParamsEntity.class);
        if (goodsParamsEntity != null) {
            String goodsId = goodsParamsEntity.getGoodsId();
            if (!TextUtils.isEmpty(goodsId)) {
                this.goodsId = goodsId;
            }
            if (!TextUtils.isEmpty(goodsParamsEntity.getShopbag())) {
                this.shopbag = goodsParamsEntity.getShopbag();
            }
        }
    }

    public String getGoodsId() {
        return goodsId;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Loads the detail for goodsId at the current location and user level. The map step keeps the
     * raw entities for later handlers and converts them into viewObject. onNext then shows the
     * page, and onError shows a retry page whose click calls this method again.
     */
    public void getGoodsDetail() {
        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // A location component equal to zero is replaced by a fixed fallback coordinate, so the
        // request carries non-zero values even before a location fix exists.
        if (longitude == 0)
            longitude = 114.0544373601;
        if (latitude == 0)
            latitude = 22.5455537937;
        mView.loadingPage(true);
        // The stored user's level goes into the request, which is why a user-info change triggers
        // a reload in onEvent.
        String levelID = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        selfGoodsDetailModel.getGoodsDetail(goodsId, String.valueOf(latitude), String.valueOf(longitude), levelID, "1")
                .compose(new LifecycleTransformer<SelfGoodsDetailEntity>(mView))
                .map(new GBGoodsModelFuntcion(getContext(), viewObject) {
                    @Override
                    public SelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
                        // The entity is stored before the null check, so a null response also
                        // clears the previous one. The thrown exception ends the stream with an
                        // error instead of a view model.
                        detailEntity = selfGoodsDetailEntity;
                        if (selfGoodsDetailEntity == null) {
                            throw new RuntimeException("商品信息为空");
                        }
                        selfGoodsEntity = selfGoodsDetailEntity.getGoodsInfo();
                        // Every load resets the area id to the goods' send-off area, replacing one
                        // derived from an address picked earlier.
                        addressId = selfGoodsEntity.getSendOffAreaId();
                        return super.apply(selfGoodsDetailEntity);
                    }
                })
                .subscribe(new YDDefaultSubscriber<SelfGoodsDetailViewModelNew>(mView) {
                    @Override
                    public void onNext(SelfGoodsDetailViewModelNew viewObject) {
                        super.onNext(viewObject);
                        mView.loadingPage(false);
                        mView.showNormalView();
                        mView.showGoodsViewObject(viewObject);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        mView.loadingPage(false);
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                getGoodsDetail();
                            }
                        });
                    }
                });
    }

    //从规格弹窗中回调
    private void setSelectData(SpecDialogBean entity) {
        // Copies the confirmed spec into the page. The spec id and quantity are kept for settle,
        // and the price row shows the profit with a yuan suffix for shoppers, or the cut price
        // with a ¥ prefix for everyone else.
        viewObject.getSelectSkuViewModel().setSkuContent(entity.getSpecText());
        specId = entity.getSpecid();
        acount = entity.getProNum();
        GoodsNamePriceViewModel namePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        namePriceViewModel.setGoodsPrice(entity.getPrice());
        if (isShopper) {
            namePriceViewModel.setProfit(entity.getProfit());
            namePriceViewModel.setProfitSufix("元");
        } else {
            namePriceViewModel.setGoodsPreDisPrice("¥" + entity.getCutPrice());
        }
        // The stock label is rebuilt from the spec's stock, so it reflects the chosen spec rather
        // than the goods as a whole.
        namePriceViewModel.setInventory("库存" + entity.getProStock());
    }

    //规格选择点击事件
    public void onSpecificationBtnClick() {
        //超值组合类型商品走此弹窗
        if (TextUtils.equals("1", selfGoodsEntity.getShopbagCoupon())){//超值组合
            // Combo goods (shopbag coupon "1") go straight to the settle flow with spec type 4.
            // Other goods open type 7 with action 3, so confirming returns the choice to the
            // calling screen through toSuperCutActivity.
            action = 2;
            showSpec(4);
        } else {
            action = 3;
            showSpecDialog(7);
        }
    }

    //添加购物车
    public void addToCart() {
        // Add to cart uses action 1 and spec type 5. Confirming only plays the cart animation with
        // the chosen quantity.
        action = 1;
        showSpec(5);
    }

    //结算
    public void settle() {
        // Settle uses action 2 and spec type 4, so confirming or pressing buy in the dialog leads
        // to buyNow.
        action = 2;
        showSpec(4);
    }

    //赠好友
    private void buyGift() {
        // Gifting shares spec type 5 with add to cart. Action 4 makes the dialog's add-cart button
        // open the gift-setting page instead and makes the request source "15".
        action = 4;
        showSpec(5);
    }

    @Override
    public void onSkuClick() {
        // Presale value "2" or a shopbag-coupon page sends the user into settle with type 4.
        // Otherwise type 6 opens with whatever action the last flow left.
        if (viewObject != null && ((!TextUtils.isEmpty(viewObject.getPreSell()) && TextUtils.equals("2", viewObject.getPreSell())) || viewObject.isiShopbagCoupon())) {//预售或者超值组合走此弹窗
            action = 2;
            showSpec(4);
        } else {
            showSpec(6);
        }
    }

    /**
     * Runs only after login finishes and builds the request from the current page state. The
     * callbacks route the chosen spec by the value of action at the moment the user presses a
     * button.
     */
    public void showSpecDialog(final int actionType) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest request = creatDialogRequest(actionType);
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(),
                        request, mView, new ISpecificationDialogInterface() {
                            @Override
                            public void sureBtn(SpecDialogBean entity) {
                                // sureBtn branches on action: 1 plays the cart animation, 2
                                // settles, 3 returns the selection. Action 4 only stores the
                                // selection here.
                                setSelectData(entity);
                                if (action == 1) {
                                    mSelfGoodsDetailView.starAddCartAnim(acount);
                                } else if (action == 2) {
                                    buyNow();
                                } else if (action == 3){
                                    toSuperCutActivity(entity);
                                }
                            }
                            @Override
                            public void buyBtn(SpecDialogBean entity) {
                                setSelectData(entity);
                                buyNow();
                            }
                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                // With action 4 this opens the gift-setting page with source "15"
                                // and closes this screen. Any other action plays the cart
                                // animation.
                                setSelectData(entity);
                                if (action == 4){
                                    ARouter.getInstance().build("/app/gif_give_setting_activity").withString("source","15").navigation();
                                    finish();
                                } else {
                                    mSelfGoodsDetailView.starAddCartAnim(acount);
                                }
                            }
                            @Override
                            public void closeDialog(SpecDialogBean bean) {}

                            @Override
                            public void refreshData() {
                                getGoodsDetail();
                            }
                        });
            }
        });
    }

    /**
     * Shown for settle error 3800015 with the server's message. Confirming retries buyNow with the
     * same spec and quantity; cancelling reloads the detail so new prices show.
     */
    private void showChangeDialog(String msg) {
        ServiceFactory.getGoodsDetailService().showPriceChangeDialog(getContext(), msg, new IGoodsPriceChangeListener() {
            @Override
            public void onSureListener() {
                buyNow();
            }

            @Override
            public void onCancelListener() {
                //刷新界面
                getGoodsDetail();
            }
        });
    }

    /**
     * Builds the spec dialog request from selfGoodsEntity and viewObject, so it needs a finished
     * detail load. Shoppers get type "2", others "1", and the last chosen spec is preselected.
     */
    private SpecRequest creatDialogRequest(int actionType) {
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        SpecRequest request = new SpecRequest();
        request.setGoodsType(1);
        request.setShopper(isShopper);
        request.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        request.setPreSell(viewObject.getPreSell());
        request.setPreBtnText(viewObject.getPreSellBtnText());
        request.setGoodsid(goodsId);
        request.setType(isShopper ? "2" : "1");
        request.setSpecid(specId);
        request.setShopBag(selfGoodsEntity.getYdShopbag());
        if (selfGoodsEntity.getExternalGoodsInfo() != null)
            request.setGoodsChannel(selfGoodsEntity.getExternalGoodsInfo().goodsChannel);
        request.setAreaId(addressId);

        // Select mode overrides whatever the page says: no preselected spec, buying allowed, and
        // type 7 regardless of actionType.
        if (isSelectGoods) {
            request.setSpecid("");
            request.setCanBuy(true);
            request.setSpecType(7);
        } else {
            request.setSpecType(actionType);
        }

        // Only the gift flow (action 4) uses source "15"; every other flow sends "14", matching
        // the source buyNow uses.
        if (action == 4) {
            request.setSource("15");
        } else {
            request.setSource("14");
        }

        return request;
    }

    /**
     * Packs the chosen goods, price, profit, spec id and quantity into a bundle. It sets that
     * bundle as this screen's OK result and then closes the screen.
     */
    private void toSuperCutActivity(SpecDialogBean entity) {
        String goodsPrice = entity.getPrice();
        String spaceId = entity.getSpecid();
        String profitMoney = entity.getProfit();
        GoodsItemViewModel itemViewModel = new GoodsItemViewModel();
        itemViewModel.setGoodsId(goodsId);
        itemViewModel.setGoodsName(entity.getGoodsName());
        itemViewModel.setGoodsImage(entity.getGoodsIcon());
        itemViewModel.setGoodsPrice(goodsPrice);
        itemViewModel.setProductId(selfGoodsEntity.getProductId());
        itemViewModel.setProfitMoney(profitMoney);

        Bundle bundle = new Bundle();
        bundle.putParcelable("giftbag", itemViewModel);
        bundle.putString("spaceId", spaceId);
        bundle.putString("selectGoodsNum", entity.getProNum());

        setResult(Activity.RESULT_OK, bundle);
        finish();
    }

    /**
     * 显示规格选择Dialog
     */
    private void showSpec(int specType) {
        showSpecDialog(specType);
    }

    /**
     * When a certification screen returns OK with a result extra other than -1, the settle flow
     * restarts, which reopens the spec dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            int result = data.getIntExtra("result", -1);
            if (result != -1) {
                settle();
            }
        }
    }

    /**
     * Builds the settle goods list as a one-element JSON array by string joining. For example,
     * goodsId "12" and specId "a" give [{"goodsid":"12","specid":"a"}].
     */
    private String getGoodsList() {
        return "[" + "{" +
                "\"goodsid\"" + ":" + "\"" + goodsId + "\"" + ","
                + "\"specid\"" + ":" + "\"" + specId + "\""
                + "}" + "]";
    }

    /**
     * Requests settle info for one goods line with the stored quantity. Success opens the
     * confirm-order page. The error code picks the follow-up: reload on no stock, certification
     * for 3829010 to 3829012, or the price-change dialog for 3800015.
     */
    private void buyNow() {
        mView.loading(true);
        getGoodsList();
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setSource("14");
        ServiceFactory.getOrderService().requestSettleInfo(mView, request, new OnResponseListener() {
            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int code, String msg) {
                // A reload shows the current stock and buy state instead of leaving the stale
                // page.
                if(code == NO_INVENTORY_ERROR){// 库存为0
                    getGoodsDetail();
                }else if(code == 3829010
                        || code == 3829011
                        || code == 3829012) {
                    // The code is passed on so the certification screen receives it in its bundle.
                    forwardPersonCertification(code);
                }
                else if (code == 3833002
                        || code == 3833003
                        || code == 3833004) {
                } else if (code == 3800015) {
                    // 显示更新价格Dialog
                    showChangeDialog(msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // For a ServerException with code 3800016 and content, the content is cast to
                // OrderSettleResultEntity, and its VIP coupon difference is handed to the member
                // service dialog. Cast or lookup failures are caught and printed.
                if (e != null && e instanceof ServerException) {
                    ServerException exception = (ServerException) e;
                    IResponse response = exception.getResponse();
                    if (response != null && response.getCode() == 3800016
                            && response.getContent() != null) { //抵用券不够
                        try {
                            OrderSettleResultEntity orderSettleResultEntity = (OrderSettleResultEntity) response.getContent();
                            String vipDiffPrice = orderSettleResultEntity.getVipCouponDiff();
                            ServiceFactory.getMemberService().showCouponNoEnoughDialog(response.getMessage(), vipDiffPrice, mView);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
    }

    /**
     * 转发确认下单界面
     */
    private void forwardConfirmOrder() {
        FriendShipShopPreferences.getInstance().isShopper();
        // A fresh request is built with the same goods list and quantity, plus city distribution
        // and the shopbag flag. It is passed under the key "schema" to the confirm-order page.
        PlatformSettleRequest settleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        settleRequest.setSource("14");
        settleRequest.setCityDistribution(selfGoodsEntity.getCityDistribution());
        settleRequest.setShopbag(shopbag);
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", settleRequest);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        // Resets the quantity once the order page is started; the next dialog confirmation
        // overwrites it anyway.
        acount = "1";
    }

    /**
     * 转发实名认证界面
     */
    private void forwardPersonCertification(int errorCode) {
        // Passes the error code as a string. Users with sector code "86" and certificationApi set
        // go to real-name certification, everyone else to person certification. Both routes start
        // for REQ_CER so a successful return restarts settle.
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(errorCode));
        User user = FriendShipShopPreferences.getInstance().getUser();
        if(user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()){
            ARouter.getInstance().build("/app/real_name_certification_acticity")
                    .with(bundle)
                    .navigation((Activity) getContext(), REQ_CER);
        }else {
            ARouter.getInstance().build("/app/person_certification_acticity")
                    .with(bundle)
                    .navigation((Activity) getContext(), REQ_CER);
        }
    }

    /**
     * Asks whether goodsId can be delivered to the address. The map step updates viewObject's
     * delivery model in place, which is why onNext has nothing more to do.
     */
    private void requestDeliver(AddressItem address) {
        mView.loading(true);
        deliverModel.canDeliver(goodsId, address, "2")
                .compose(new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(DeliverEntity deliverEntity) throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
                    @Override
                    public void onNext(DeliveryViewModel deliveryViewModel) {
                        super.onNext(deliveryViewModel);

                    }
                });

    }

    /**
     * 解析配送结果
     */
    private DeliveryViewModel parseDeliverEntity(DeliverEntity result) {
        // Reads only the first sale-area entry. isSale "1" hides the no-delivery note; otherwise
        // the note shows the entry's sale tag, or a default text when the tag is empty.
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        GoodsSaleAreaEntity goodsSaleAreaEntity = result.getList().get(0);
        if (goodsSaleAreaEntity != null) {
            if (TextUtils.equals(goodsSaleAreaEntity.getIsSale(), "1")) { //支持配送
                deliveryViewModel.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                String noSupportContent = goodsSaleAreaEntity.getSaleTag();
                if (!TextUtils.isEmpty(noSupportContent))
                    deliveryViewModel.setNoSupportContent(noSupportContent);
                else
                    deliveryViewModel.setNoSupportContent("该地区暂不支持配送");
            }

            // The cached address name, when present, wins over the name joined from the picked
            // address's province, city, area and street.
            String cacheAddressStr = address.getProvinceName() + address.getCityName() +
                    address.getAreaName() + address.getStreetName();
            if (!TextUtils.isEmpty(CacheAddressUtils.getCacheAddressName())) {
                deliveryViewModel.setSendToAddress(CacheAddressUtils.getCacheAddressName());
            } else {
                deliveryViewModel.setSendToAddress(cacheAddressStr);
            }
        }

        return deliveryViewModel;
    }

    /**
     * Sends type "2" when the goods is currently collected and "1" otherwise. On success the shown
     * icon decides the toggle: mark_s switches to mark_n with isCollect "1", and any other icon
     * switches to mark_s with "2".
     */
    private void collectOrUnCollect() {
//        如果已收藏,执行取消收藏动作,否则执行收藏动作
        //"1":未收藏;"2":已收藏
        String type = TextUtils.equals(detailEntity.getIsCollect(), "2") ? "2" : "1";
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), type)
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        SelfNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
                        if (normalBottomViewModel.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s) {
                            normalBottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
                            detailEntity.setIsCollect("1");
                            showToast("取消收藏成功");
                        } else {
                            normalBottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
                            detailEntity.setIsCollect("2");
                            showToast("收藏成功");
                        }
                    }
                });
    }

    /**
     * Built on first open with the sale-activity discount view model and reused for later opens.
     * onDestroy drops the reference.
     */
    public void showDisCountDialog(){
        if (discountDialog == null){
            discountDialog = new DiscountDialog(getContext(), viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel()).setInterface(this);
        }
        discountDialog.showDialog();
    }

    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }

    /**
     * Builds the picker only if onAttachView did not. This listener refreshes delivery but skips
     * the external stock check. The picker opens preselected with the last picked address when one
     * exists.
     */
    @Override
    public void onDeliveryClick() {
        if (chooseAddressUtil_1 == null) {
            this.chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext,
                    R.color.YD_FD2A5B, new OnSelectAddressListener() {
                        @Override

                        public void onAddressSelected(AddressItem addressItem) {
                            address = addressItem;
                            mView.loading(true);
                            requestDeliver(address);
                        }
                    });
        }

        // The address service may still return no dialog, in which case nothing is shown.
        if(null == chooseAddressUtil_1){
            return;
        }
        if(null == address){
            chooseAddressUtil_1.show();
        }else {
            chooseAddressUtil_1.show(address);
        }
    }

    @Override
    public void onShopClick() {

    }

    @Override
    public void onCallPhoneClick() {
        // Dials the store's contact number from the last detail. FLAG_ACTIVITY_NEW_TASK lets the
        // intent start even when the context is not an Activity.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    @Override
    public void onAddClick() {
        // Adding to the cart first requires a finished login, then opens the spec dialog in cart
        // mode.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                addToCart();
            }
        });
    }

    @Override
    public void onBuyNowClick() {
        // After login, settle runs only when the phone is already bound; otherwise the bind-phone
        // dialog opens and the flow stops there.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        settle();
                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView,getContext());
                    }
                });
            }
        });
    }

    /**
     * 购买礼包
     */
    public void buyGiftBag(View v) {
        // Same login and phone-bind gate as buy now, but leads into the gift flow with action 4.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        buyGift();
                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView,getContext());
                    }
                });
            }
        });
    }

    @Override
    public void onBuyClick() {
        // This path settles after login without the phone-bind check that onBuyNowClick makes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                settle();
            }
        });
    }

    @Override
    public void onSellClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

            }
        });
    }

    /**
     * Collects the picture URLs for sharing, in list order. It returns an empty list, not null,
     * when the goods has no pictures.
     */
    private ArrayList<String> getGoodsStringList() {
        List<ImageUrlEntity> imgEntityList = selfGoodsEntity.getViewPicList();
        ArrayList<String> list = new ArrayList<>();
        if (imgEntityList == null || imgEntityList.size() == 0)
            return list;
        for (ImageUrlEntity imgEntity : imgEntityList) {
            list.add(imgEntity.getUrl());
        }
        return list;
    }

    @Override
    public void onRequestNumberClick() {
        // Type "1" requests replenishment. Success shows the returned request count, swaps the
        // request button for the count, and posts a GoodsStateChangedEvent with state "2" and the
        // count text on the default EventBus.
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentResultEntity) {
                        super.onNext(replenishmentResultEntity);
                        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                        bottomViewModel.setRequestContent("求补货(" + replenishmentResultEntity.replenishmentNumber + ")");
                        bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                        bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "2", "已求补货" + replenishmentResultEntity.replenishmentNumber));
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                    }
                });
    }

    @Override
    public void onCancelRequestClick() {
        // Type "2" cancels the request. Success restores the request button, hides the count, and
        // posts state "1" with the plain request text.
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentResultEntity) {
                        super.onNext(replenishmentResultEntity);
                        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                        bottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                        bottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "1", "求补货"));
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                    }
                });
    }

    @Override
    public void onShareClick() {
        // Shoppers share with the goods' profit attached, others with an empty string. The share
        // also carries the picture and detail image lists, the goods id and "2".
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        YDShareUtils mShareUtils;
        if (isShopper) {
            mShareUtils = new YDShareUtils((Activity) getContext(), selfGoodsEntity.getProfit());
        } else {
            mShareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        mShareUtils.setLogoUrlList(getGoodsStringList());
        mShareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
        mShareUtils.setConfiguration(2, 1);
        mShareUtils.Show(goodsId, "2");
    }

    @Override
    public void onCollectClick() {
        // Collecting needs a logged-in user, so the toggle runs only after login finishes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                collectOrUnCollect();
            }
        });
    }

    @Override
    public void onServiceClick() {

    }

    @Override
    public void onShevelsClick(final SelfNormalBottomViewModel viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                String state = "";
                final String toastText;
                final int shelvesResource;
                // The current shelves icon decides direction: icon_shelves_n sends state "1" and
                // on success shows icon_shelves_s, otherwise state "2" switches it back. The
                // posted goods status is the other code, so "1" posts "2".
                if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
                    state = "1";
                    toastText = "上架成功";
                    shelvesResource = R.mipmap.icon_shelves_s;
                } else {
                    state = "2";
                    toastText = "下架成功";
                    shelvesResource = R.mipmap.icon_shelves_n;
                }

                // A final copy is needed because the subscriber below is an inner class.
                final String finalState = state;
                mGoodsManagerModel.requestGoodsShelves(state, selfGoodsEntity.getProductId())
                        .compose(new LifecycleTransformer<Object>(mView))
                        .subscribe(new YDLoadingSubscriber<Object>(mView) {
                            @Override
                            public void onNext(Object o) {
                                MyToast.show(toastText);
                                viewModel.setShelvesDrawable(shelvesResource);
                                String goodsStatus = TextUtils.equals(finalState, "1") ?
                                        "2" : "1";
                                EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), goodsStatus));
                            }
                        });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After destroy these fields are null, so any code that still reaches them would fail.
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
        collectModel = null;
    }

    @Override
    public void onStarCouponClick() {
        // Opens the star coupon dialog for this product and shop, only when both goodsId and the
        // shop id are non-empty.
        String productId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        if (!TextUtils.isEmpty(goodsId) && !TextUtils.isEmpty(shopId)) {
            StarCouponDialog2 starCouponDialog2 = new StarCouponDialog2(getContext(), productId, shopId);
            starCouponDialog2.show();
        }
    }

    /**
     * 套餐组合 回调
     * @param beanItemId - 套餐id
     */
    @Override
    public void onItemClick(String beanItemId) {
        // A package item click opens the suit list for that package id.
        forwardSuitList(beanItemId);
    }


    /**
     * 组装组合套餐界面参数
     */
    private void forwardSuitList(String itemId) {
        // Opens the suit list with the activity id, goods id and shop id from the last detail.
        // onPackageGoodsClick passes an empty activity id.
        Bundle bundle = new Bundle();
        bundle.putString("activityid", itemId);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
        ARouter.getInstance().build("/app/suit_list_activity").with(bundle).navigation();
    }

    @Override
    public void onPackageGoodsClick() {
        forwardSuitList("");
    }

    @Override
    public void onDay(long days) {
    }

    @Override
    public void onFinish() {
        // When a countdown ends, the detail reloads only if the last response had seckill info
        // with a non-empty remaining-seconds value.
        if (detailEntity != null && detailEntity.getSecKillInfo() != null && !TextUtils.isEmpty(detailEntity.getSecKillInfo().getRemainSecond())) { // 有秒杀信息时刷新
            getGoodsDetail();
        }
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        // The detail request carries the user's level, so changed user info reloads the page.
        getGoodsDetail();
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Opens another gift-bag detail for the tapped goods, always with the shop-bag flag "1".
        ARouter.getInstance().build("/app/gift_bag_goods_detail")
                .withString("goods_id", viewModel.getGoodsId())
                .withString(SHOP_BAG_FLAG, "1")
                .navigation();
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }


    @Override
    public void onGoodsParameterClick() {
        // The parameter dialog needs an Activity's fragment manager, so any other context makes
        // this a no-op.
        if (getContext() == null || !(getContext() instanceof Activity)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
        GoodsParametersDialog parametersDialog = GoodsParametersDialog.newInstance(bundle);
        parametersDialog.show(((Activity) getContext()).getFragmentManager(), "");

    }

    @Override
    public void onAfterSaleClick() {
        // Same Activity requirement as the parameter dialog. The after-sale dialog receives the
        // service URL and the disclaimer text.
        if (getContext() == null || !(getContext() instanceof Activity)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", selfGoodsEntity.getServiceUrl());
        bundle.putString("content", selfGoodsEntity.getDisclaimerTip());
        ServiceDialogFragment parametersDialog = ServiceDialogFragment.newInstance(bundle);
        parametersDialog.show(((Activity) getContext()).getFragmentManager(), "");
    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {

    }

    /**
     * 加购后跳转凑单页面
     */
    @Override
    public void epItemBtn() {
        // After login, when buying is allowed, the default SKU is first added to the cart through
        // the helper. Success passes the store price on as the total; an error, or buying not
        // being allowed, passes "0". Nothing happens when viewObject is null.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewObject != null){
                    boolean canBuy = viewObject.getNormalBottomViewModel().isCanBuy();
                    if (canBuy) {
                        GoodsDetaiFictitiouslModel model = new GoodsDetaiFictitiouslModel();
                        model.getUpdatecartHelper(goodsId, selfGoodsEntity.getDefaultSkuId(),"1","4","","")
                                .compose(new LifecycleTransformer<JSONObject>(mView))
                                .subscribe(new YDLoadingSubscriber<JSONObject>(mView){
                                    @Override
                                    public void onNext(JSONObject o) {
                                        super.onNext(o);
                                        epAddCart(selfGoodsEntity.getStorePrice());
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        super.onError(code, msg);
                                        epAddCart("0");
                                    }
                                });
                    } else {
                        epAddCart("0");
                    }
                }
            }
        });
    }

    /**
     * Computes how much is still needed for free postage as epOrderFee minus the price. For
     * example, fee "99" and price "59.9" give 39.1, and an empty fee leaves 0. A non-numeric price
     * or fee is caught, and the page stays open without navigating.
     */
    private void epAddCart(String jdPrice){
        try {
            double jdTotalPrice = Double.parseDouble(jdPrice);
            Bundle bundle = new Bundle();
            bundle.putDouble("key_jd_total_price", jdTotalPrice);
            bundle.putString("key_make_order_goods_id", goodsId);
            String epPrice = viewObject.getSaleActivityViewModel().getEpOrderFee();
            double diallPrice = 0;
            if (!TextUtils.isEmpty(epPrice)){
                double diff = Double.parseDouble(epPrice);
                diallPrice = ArithUtil.sub(diff, jdTotalPrice);
            }
            bundle.putDouble("key_diff_price_free_postage", diallPrice);
            bundle.putString("key_goods_kind_id", selfGoodsEntity.getTaxMode());
            ServiceFactory.getAppService().goToMakeOrderActivity(bundle);
            // This screen closes only after the make-order page has been started.
            finish();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


}
