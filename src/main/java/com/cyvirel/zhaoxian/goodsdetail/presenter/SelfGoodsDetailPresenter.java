/*
 * Runs a goods detail page: it loads the goods detail for a goods id, turns it into one shared
 * view model that the view shows, and answers the page's clicks. The goods id and shopbag flag
 * come from the launch bundle and can be overridden by a routed parameter entity before the first
 * load. Most buy paths share one flow: the caller sets the `action` field, opens the spec dialog
 * after a login check, and the dialog's buttons branch on `action` to start the add-to-cart
 * animation, settle and open order confirmation, return a chosen gift-bag item, or go to gift
 * settings. Address choice drives a delivery check and, for goods whose channel is "1", a stock
 * query. Favourites, restock requests, shelving, sharing and routing to other pages all work from
 * the loaded `selfGoodsEntity` and `detailEntity`.
 */
package com.cyvirel.zhaoxian.goodsdetail.presenter;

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
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.goods.OrderItemViewModel;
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
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.goodsdetail.DiscountDialog;
import com.cyvirel.zhaoxian.goodsdetail.GoodsModelFunctionNew;
import com.cyvirel.zhaoxian.goodsdetail.StarCouponDialog2;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.zhaoxian.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.zhaoxian.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.CollectModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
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

public class SelfGoodsDetailPresenter extends YDLoginBasePresenter<SelfGoodsDetailView> implements EventHandler.OnStarCouponClickListener
        , EventHandler.OnDiscountClickListener
        , EventHandler.OnDeliveryClickListener
        , EventHandler.OnSkuClickListener
        , EventHandler.OnShopClickListener
        , EventHandler.OnBottomButtonClickListener
        , EventHandler.OnPackageGoodsItemClickListener
        , EventHandler.OnPackageGoodsClickListener
        , EventHandler.OnShareClickListener
        , EventHandler.OnNewBottomClickListener
        , EventHandler.OnSupplierClickListener
        , GoodsItemEventHandler
        , EventHandler.OnAfterSaleClickListener
        , EventHandler.OnlowPriceClickListener
        , EventHandler.UpgradeEarnClickListener
        , BaseClickListener
        , DiscountDialog.IdiscountDialogInterface {

    /**
     * Bundle key for the goods id; a non-empty goods id in the routed parameter entity replaces
     * the value read with this key.
     */
    public static final String GOODS_ID = "goods_id";
    /**
     * Bundle key for the shopbag flag that is passed on to the goods detail request.
     */
    public static final String SHOP_BAG_FLAG = "shop_bag";

    /**
     * 商品无货返回码
     */
    public static final int NO_INVENTORY_ERROR = 3829009;

    /**
     * 实名认证页面请求码
     */
    private static final int REQ_CER = 1;

    /**
     * 商品规格ID
     */
    private String specId = "";
    /**
     * 商品编号
     */
    protected String goodsId;
    /**
     * 选择的商品数量
     */
    private String acount;

    /**
     * Set from the bundle and then replaced by the parameter entity's value whenever that entity
     * exists, even if its value is null.
     */
    private String shopbag;

    /**
     * 点击动作，1代表添加到购物车，2代表立即购买
     */
    private int action;

    /**
     * True when the page was opened to pick a goods item; it forces `action` to 3 and makes the
     * spec dialog non-buyable, so confirming returns the choice to the caller.
     */
    private  boolean isSelectGoods = false;

    /**
     * 选择地址的工具类
     */
    private AddressChooseDialog chooseAddressUtil;
    /**
     * 折扣详情弹框
     */
    private DiscountDialog discountDialog;

    /**
     * Model for the shelve and unshelve request; it is created in onAttachView and used only by
     * onShevelsClick.
     */
    private GoodsManagerModel mGoodsManagerModel;

    /**
     * Model for the delivery check; onDestroy sets it to null.
     */
    private DeliverModel deliverModel;

    /**
     * 商品的详情数据
     */
    protected SelfGoodsEntity selfGoodsEntity;

    /**
     * Model for restock requests and cancellations.
     */
    private MainTabModel buyerTabModel;

    /**
     * Reflects any override from getParamsFromTp once onAttachView has run.
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Setup runs in a fixed order: read the bundle, apply routed params, create the view model and
     * the models, build the address dialog, and only then load the detail, because getGoodsDetail
     * uses `selfGoodsDetailModel` and `viewObject`.
     */
    @Override
    protected void onAttachView(SelfGoodsDetailView selfGoodsDetailView) {
        super.onAttachView(selfGoodsDetailView);
        // Kept as the concrete view type for the calls that only this view offers, such as showing
        // the spec button and the add-to-cart animation.
        mSelfGoodsDetailView = selfGoodsDetailView;
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);
        isSelectGoods = bundle.getBoolean("IS_SELECT_GOODS", false);
        // The select-goods mode sets `action` to 3 up front, so confirming in the spec dialog goes
        // to toSuperCutActivity and not to the cart or to settlement.
        if (isSelectGoods) {
            mSelfGoodsDetailView.showSpecificationBtn();
            action = 3;
        }
        // Runs after the bundle reads so that a routed parameter entity can override both goodsId
        // and shopbag.
        getParamsFromTp();
        viewObject = new SelfGoodsDetailViewModelNew();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();
        mGoodsManagerModel = new GoodsManagerModel();
        // 选择地址后查询配送信息，京东商品还要查询库存
        chooseAddressUtil = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
            // `address` must be set before requestDeliver, because parseDeliverEntity reads the
            // field and not the request's argument to build the address text.
            @Override
            public void onAddressSelected(AddressItem addressItem) {
                address = addressItem;
                mView.loading(true);
                requestDeliver(address);
                // The stock query needs the loaded detail; if an address is picked before the
                // detail arrives, only the delivery check runs.
                if (selfGoodsEntity != null && selfGoodsEntity.getExternalGoodsInfo() != null) {
                    if (TextUtils.equals("1", selfGoodsEntity.getExternalGoodsInfo().goodsChannel)) {
                        // 请求京东商品功能
                        addressId = addressItem.getStreetCode();
                        // Example: street code "0" or empty with area code "440305" sends "440305"
                        // to requestJD; any other street code is used as it is.
                        if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId, "0")) {
                            // 街道没有值时使用区的编码
                            addressId = addressItem.getAreaCode();
                        }
                        requestJD(selfGoodsEntity.getExternalGoodsInfo().externalGoodsId, addressId, goodsId);
                    }
                }
            }
        });
        // Without a cached address the detail load waits until the address service reports that a
        // global address was set, so the delivery part has an address to show.
        if (!CacheAddressUtils.isHasCacheAddress()) {
            ServiceFactory.getAddressService().setUserGlobalAddressForGoodsDetail(mSelfGoodsDetailView, new IAddressInterfaceForGoodsDetail() {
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
     * Updates only the buy state and the status banner of the shared view model; the first
     * argument is the external goods id from the loaded detail.
     */
    private void requestJD(String skuIdNums, String areaId,String goodsId) {
        loading(true);

        selfGoodsDetailModel.requestJD(skuIdNums, areaId,goodsId)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JDGoodsInventoryEntity>(mView) {
                    @Override
                    public void onNext(JDGoodsInventoryEntity value) {
                        super.onNext(value);
                        // 对于京东商品，value.getInfo() 可能为 null
                        if (viewObject != null && value != null && value.getInfo() != null) {
                            boolean canBuy;
                            // hasInventory "1" allows buying and "0" blocks it; any other value,
                            // null included, keeps the current canBuy so an unknown answer changes
                            // nothing.
                            if (TextUtils.equals("1", value.getInfo().hasInventory)) {
                                canBuy = true;
                            } else if (TextUtils.equals("0", value.getInfo().hasInventory)) {
                                canBuy = false;
                            } else {
                                canBuy = viewObject.getNormalBottomViewModel().isCanBuy();
                            }
                            if (viewObject != null) {
                                viewObject.getNormalBottomViewModel().setCanBuy(canBuy);
                            }

                            // 接口返回提示信息时显示商品状态
                            if (viewObject != null && !TextUtils.isEmpty(value.getInfo().msg)) {
                                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                                viewObject.setGoodsStatusContent(value.getInfo().msg);
                            } else {
                                viewObject.setGoodsStatusVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Reads the routed parameter entity; if there is none, the bundle values from onAttachView
     * stay.
     */
    private void getParamsFromTp() {
        GoodsParamsEntity entity = getParamEntityJsonString(GoodsParamsEntity.class);
        if (entity == null) {
            return;
        }
        String goodsId = entity.getGoodsId();
        if (!TextUtils.isEmpty(goodsId)) {
            this.goodsId = goodsId;
        }
        shopbag = entity.getShopbag();
    }

    /**
     * Every reload goes through this method: first attach, address set, retry from the error page,
     * user info updates, and some settlement errors. Each success replaces detailEntity,
     * selfGoodsEntity and addressId.
     */
    public void getGoodsDetail() {
        GDLocation instance = YDLocationManager.getInstance().getLocationData();
        double longitude = instance.getLongitude();
        double latitude = instance.getLatitude();
        // 经纬度为 0 表示没有获取到
        if (longitude == 0) {
            longitude = 114.0544373601;
        }
        if (latitude == 0) {
            latitude = 22.5455537937;
        }
        mView.loadingPage(true);
        User user = FriendShipShopPreferences.getInstance().getUser();
        // The user's level is sent as the request type, which is why onEvent reloads when user
        // info changes.
        String type = user.getUserInfo().getLevel();
        selfGoodsDetailModel.getGoodsDetail(goodsId, String.valueOf(latitude), String.valueOf(longitude), type, shopbag)
                .compose(new LifecycleTransformer<>(mView))
                .map(new GoodsModelFunctionNew(getContext(),viewObject) {
                    @Override
                    public SelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
                        // detailEntity is assigned before the null check, so a null response
                        // leaves it null and throws, and the subscriber's onError path shows the
                        // retry page.
                        detailEntity = selfGoodsDetailEntity;
                        if (selfGoodsDetailEntity == null) {
                            throw  new RuntimeException("商品信息为空");
                        }
                        selfGoodsEntity = selfGoodsDetailEntity.getGoodsInfo();
                        // The send-off area id is the default areaId for the spec request until a
                        // channel-"1" address choice replaces it.
                        addressId = selfGoodsEntity.getSendOffAreaId();
                        return super.apply(selfGoodsDetailEntity);
                    }
                })
                .subscribe(new YDDefaultSubscriber<SelfGoodsDetailViewModelNew>(mView) {
                    @Override
                    public void onNext(SelfGoodsDetailViewModelNew selfGoodsDetailViewModel) {
                        super.onNext(selfGoodsDetailViewModel);
                        mView.loadingPage(false);
                        mView.showNormalView();
                        mView.showGoodsViewObject(selfGoodsDetailViewModel);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        mView.loadingPage(false);
                        // The retry button calls this method again, so repeated failures keep
                        // giving a new retry page with no limit.
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                // 绑定重新刷新点击事件
                                getGoodsDetail();
                            }
                        });
                    }
                });
    }

    /**
     * 显示选择规格弹框
     */
    public void showSpecDialog(final int actionType) {
        // The dialog opens only after the login check passes; actionType becomes the request's
        // spec type, while the button handlers below branch on the `action` field as it stands
        // when they are pressed.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest specRequest = creatDialogRequest(actionType);
                ServiceFactory.getGoodsDetailFictitiousService()
                        .showSpecDailog(getContext(), specRequest, mView,
                                new ISpecificationDialogInterface() {
                                    @Override
                                    public void sureBtn(SpecDialogBean bean) {
                                        setSelectData(bean);
                                        // `action` is 1 for add to cart, 2 for settle and 3 for
                                        // select-goods mode; action 4 has no case here and is
                                        // handled only by addCartBtn.
                                        if (action == 1) {
                                            mSelfGoodsDetailView.starAddCartAnim(acount);
                                        } else if (action == 2) {
                                            buyNow();
                                        } else if (action == 3) {
                                            toSuperCutActivity(bean);
                                        }
                                    }

                                    @Override
                                    public void buyBtn(SpecDialogBean bean) {
                                        // The buy button always settles, whatever `action` is.
                                        setSelectData(bean);
                                        buyNow();
                                    }

                                    @Override
                                    public void addCartBtn(SpecDialogBean bean) {
                                        setSelectData(bean);
                                        // Action 4 comes from buyGift: after the spec choice it
                                        // opens the gift settings page with source "15" and closes
                                        // this page.
                                        if (action == 4) {
                                            ARouter.getInstance().build("/app/gif_give_setting_activity")
                                                    .withString("source", "15").navigation();
                                            finish();
                                        } else {
                                            mSelfGoodsDetailView.starAddCartAnim(acount);
                                        }
                                    }

                                    @Override
                                    public void closeDialog(SpecDialogBean bean) {
                                    }

                                    // The dialog can ask for a fresh detail load, for example
                                    // after its own data changes.
                                    @Override
                                    public void refreshData() {
                                        getGoodsDetail();
                                    }
                                });
            }
        });
    }

    /**
     * Requires a loaded detail, since it reads selfGoodsEntity and viewObject with no null check;
     * the fields from the last load fill the request.
     */
    private SpecRequest creatDialogRequest(int actionType) {
        boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
        SpecRequest specRequest = new SpecRequest();
        specRequest.setShopper(shopper);
        specRequest.setGoodsType(0);
        specRequest.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        specRequest.setSpecType(actionType);
        specRequest.setGoodsid(goodsId);
        // Request type "2" marks a shopper and "1" any other user; it follows the same shopper
        // flag that setSelectData uses for showing prices.
        specRequest.setType(shopper ? "2" : "1");
        specRequest.setSpecid(specId);
        specRequest.setPreSell(viewObject.getPreSell());
        specRequest.setPreBtnText(viewObject.getPreSellBtnText());
        specRequest.setShopBag(selfGoodsEntity.getYdShopbag());
        if (selfGoodsEntity.getExternalGoodsInfo() != null) {
            specRequest.setGoodsChannel(selfGoodsEntity.getExternalGoodsInfo().goodsChannel);
        }
        specRequest.setAreaId(addressId);
        // Select-goods mode drops the last chosen spec and turns off buying, so the dialog can
        // only confirm a choice; this runs after the values set above and replaces them.
        if (isSelectGoods){
            specRequest.setSpecid("");
            // 此处不能购买 商品不能购买 只能添加到礼品包
            specRequest.setCanBuy(false);
        }
        // Source "15" tags the gift-bag flow (action 4) and "14" every other flow, matching the
        // source that buyNow sends.
        if (action == 4) {
            specRequest.setSource("15");
        } else {
            specRequest.setSource("14");
        }
        return specRequest;
    }

    /**
     * Returns the chosen goods to the page that opened this one: the result bundle carries a
     * GoodsItemViewModel under "giftbag", the spec id under "spaceId" and the amount under
     * "selectGoodsNum", and then the page closes.
     */
    private void toSuperCutActivity(SpecDialogBean dialogBean) {
        String price = dialogBean.getPrice();
        String spaceId = dialogBean.getSpecid();
        String profit = dialogBean.getProfit();
        GoodsItemViewModel viewModel = new GoodsItemViewModel();
        viewModel.setGoodsId(goodsId);
        viewModel.setGoodsName(dialogBean.getGoodsName());
        viewModel.setGoodsImage(dialogBean.getGoodsIcon());
        viewModel.setGoodsPrice(price);
        viewModel.setProductId(selfGoodsEntity.getProductId());
        viewModel.setProfitMoney(profit);
        Bundle bundle = new Bundle();
        bundle.putParcelable("giftbag", viewModel);
        bundle.putString("spaceId", spaceId);
        bundle.putString("selectGoodsNum",dialogBean.getProNum());
        setResult(Activity.RESULT_OK, bundle);
        finish();
    }

    /**
     * Copies the dialog's choice into presenter state and the price area: specId and acount feed
     * getGoodsList and the settle requests, so this must run before buyNow.
     */
    private void setSelectData(SpecDialogBean dialogBean) {
        viewObject.getSelectSkuViewModel().setSkuContent(dialogBean.getSpecText());
        specId = dialogBean.getSpecid();
        acount = dialogBean.getProNum();
        GoodsNamePriceViewModel priceViewModel = viewObject.getGoodsNamePriceViewModel();
        boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
        priceViewModel.setGoodsPrice(dialogBean.getPrice());
        // Shoppers see the profit with a "元" suffix; other users see the cut price with a "¥"
        // prefix, for example cut price "19.9" shows as "¥19.9".
        if (shopper) {
            priceViewModel.setProfit(dialogBean.getProfit());
            priceViewModel.setProfitSufix("元");
        } else {
            priceViewModel.setGoodsPreDisPrice("¥" + dialogBean.getCutPrice());
        }
        priceViewModel.setInventory("库存" + dialogBean.getProStock());
    }

    /**
     * Opens the dialog with spec type 2 and leaves `action` unchanged, which is 3 in select-goods
     * mode.
     */
    public void onSpecificationBtnClick() {
        showSpecDialog(2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CER) {
            // Any result other than OK, including a cancel, ends the purchase attempt. On OK the
            // returned data must be non-null.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The default -1 means the certification page set no "result"; any other value counts
            // as done and retries the purchase with the same spec and amount.
            int result = data.getIntExtra("result", -1);
            if (result != -1) {
                buyNow();
            }
            return;
        }
    }

    /**
     * Adding to the gift bag needs login and then a bound phone; without a bound phone the bind
     * dialog opens and the flow stops there.
     */
    public void buyGiftBag(View view) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        //已绑定手机
                        buyGift();
                    }

                    @Override
                    public void unBindPhone() {
                        //显示绑定手机号码
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });

            }
        });
    }

    /**
     * 加入礼品包
     */
    private void buyGift() {
        // Action 4 sends the spec dialog's add-cart button to the gift settings page.
        action = 4;
        showSpec(2);
    }

    /**
     * Action 1 with spec type 2: confirming in the dialog starts the add-to-cart animation with
     * the chosen amount.
     */
    public void addToCart() {
        action = 1;
        showSpec(2);
    }

    /**
     * Action 2 with spec type 1: confirming in the dialog runs buyNow.
     */
    public void settle() {
        action = 2;
        showSpec(1);
    }

    /**
     * 展示规格弹框
     */
    private void showSpec(int spec_type_zero) {
        showSpecDialog(spec_type_zero);
    }

    /**
     * Builds a one-item JSON array by hand, for example goodsId "88" and specId "5" give
     * [{"goodsid":"88","specid":"5"}]; before any spec is chosen specId is "".
     */
    private String getGoodsList() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[")
                .append("{\"goodsid\":\"")
                .append(goodsId)
                .append("\",")
                .append("\"specid\":\"")
                .append(specId)
                .append("\"}")
                .append("]");
        return stringBuilder.toString();
    }

    /**
     * JD商品的地址id
     */
    private String addressId = "";


    /**
     * 立即购买操作
     */
    private void buyNow() {
        mView.loading(true);
        PlatformSettleRequest platformSettleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        platformSettleRequest.setSource("14");
        ServiceFactory.getOrderService().requestSettleInfo(mView, platformSettleRequest, new OnResponseListener() {
            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int errorCode, String message) {
                // Known codes are handled: no stock reloads the detail so the page shows the
                // current state, the three certification codes open certification for a result,
                // and 3800015 asks the user to accept a changed price; other codes get no extra
                // handling here.
                if (errorCode == NO_INVENTORY_ERROR) { //商品无效
                    getGoodsDetail();
                } else if (errorCode == 3829010 || errorCode == 3829011 || errorCode == 3829012) { // 需要实名认证
                    forwardPersonCertification(errorCode);
                } else if (errorCode == 3833002 || errorCode == 3833003 || errorCode == 3833004) { // 用户状态不对应
                } else if (errorCode == 3800015) {
                    showChangeDialog(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Code 3800016 comes as a ServerException whose content is expected to be an
                // OrderSettleResultEntity; its VIP coupon difference goes to the coupon dialog,
                // and a failed cast is caught and printed so nothing else happens.
                if (e != null && e instanceof ServerException) {
                    ServerException serverException = (ServerException) e;
                    IResponse responseT = serverException.getResponse();
                    if (responseT != null && responseT.getCode() == 3800016) {
                        if (responseT.getContent() != null) {
                            try {
                                OrderSettleResultEntity entity = (OrderSettleResultEntity) responseT.getContent();
                                String price = entity.getVipCouponDiff();
                                ServiceFactory.getMemberService().showCouponNoEnoughDialog(responseT.getMessage(), price, mView);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Accepting the new price retries buyNow with the same spec and amount; cancelling reloads the
     * detail so the page shows the new price.
     */
    private void showChangeDialog(String message) {
        ServiceFactory.getGoodsDetailService().showPriceChangeDialog(getContext(), message, new IGoodsPriceChangeListener() {
            @Override
            public void onSureListener() {
                buyNow();
            }

            @Override
            public void onCancelListener() {
                getGoodsDetail();
            }
        });
    }

    /**
     * The visible result comes from parseDeliverEntity changing the shared delivery view model
     * inside map; onNext adds nothing beyond the base subscriber.
     */
    private void requestDeliver(AddressItem address) {
        mView.loading(true);
        deliverModel.canDeliver(goodsId, address, "2")
                .compose(new LifecycleTransformer<>(mView))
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
     * Works on the view model object held by viewObject, so the bound view updates without being
     * passed a new object; only the first entry of the list is checked.
     */
    private DeliveryViewModel parseDeliverEntity(DeliverEntity result) {
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        GoodsSaleAreaEntity saleAreaEntity = result.getList().get(0);
        if (saleAreaEntity != null) {
            // isSale "1" hides the not-supported notice; any other value shows it with the
            // server's sale tag, or the default text when that tag is empty.
            if (TextUtils.equals(saleAreaEntity.getIsSale(), "1")) { //支持销售
                deliveryViewModel.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                String content = saleAreaEntity.getSaleTag();
                if (!TextUtils.isEmpty(content)) {
                    deliveryViewModel.setNoSupportContent(content);
                } else {
                    deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
                }
            }
            // Reads the `address` field, so callers must set it first; a cached address name, when
            // not empty, takes priority over this joined province, city, area and street text.
            String addressStr = address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName();
            if (!TextUtils.isEmpty(CacheAddressUtils.getCacheAddressName())) {
                deliveryViewModel.setSendToAddress(CacheAddressUtils.getCacheAddressName());
            } else {
                deliveryViewModel.setSendToAddress(addressStr);
            }
        }
        return deliveryViewModel;
    }

    /**
     * 商品详情的数据实体类
     */
    private SelfGoodsDetailEntity detailEntity;

    /**
     * 商品详情的数据模型
     */
    private SelfGoodsDetailModel selfGoodsDetailModel;

    /**
     * 商品的数据展示对象
     */
    private SelfGoodsDetailViewModelNew viewObject;

    private SelfGoodsDetailView mSelfGoodsDetailView;

    /**
     * 收藏的数据模型
     */
    private CollectModel collectModel;

    /**
     * 收藏或取消收藏操作
     */
    private void collectOrUnCollect() {
        String type;
        // isCollect "2" means already a favourite, so type "2" removes it; any other value, null
        // included, sends "1" to add it.
        if (TextUtils.equals(detailEntity.getIsCollect(), "2")) { //已经收藏采取取消收藏操作
            type = "2";
        } else {
            type = "1";
        }
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), type)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                        // The icon decides the new state: a marked icon turns unmarked with
                        // isCollect "1", otherwise it turns marked with isCollect "2", so the next
                        // call sends the opposite type.
                        if (bottomViewModel.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s) { //取消已收藏
                            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
                            detailEntity.setIsCollect("1");
                            showToast("取消收藏成功");
                        } else {
                            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
                            detailEntity.setIsCollect("2");
                            showToast("收藏成功");
                        }
                    }
                });
    }

    /**
     * Built once on first use with the discount view model held by viewObject at that moment, then
     * reused; onDestroy clears it.
     */
    public void showDisCountDialog() {
        if (discountDialog == null) {
            discountDialog = new DiscountDialog(getContext(), viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel()).setInterface(this);
        }
        discountDialog.showDialog();
    }

    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }

    /**
     * 选择地址后创建的实体类
     */
    private AddressItem address;

    @Override
    public void onDeliveryClick() {
        // Normally built in onAttachView; a dialog built here only runs the delivery check and not
        // the channel-"1" stock query.
        if (chooseAddressUtil == null) {
            chooseAddressUtil = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem addressItem) {
                    address = addressItem;
                    mView.loading(true);
                    requestDeliver(address);
                }
            });
        }
        if (chooseAddressUtil == null) {
            return;
        }
        // Reopens with the last chosen address selected when there is one.
        if (address == null) {
            chooseAddressUtil.show();
        } else {
            chooseAddressUtil.show(address);
        }
    }

    @Override
    public void onSkuClick() {
        // Checked in order: pre-sale "2" settles (spec type 1), channel "1" adds to cart (spec
        // type 2), member-coupon goods settle after login, and anything else opens spec type 3
        // with `action` left as it was.
        if (viewObject != null && !TextUtils.isEmpty(viewObject.getPreSell())
                && TextUtils.equals("2", viewObject.getPreSell())) {
            action = 2;
            showSpec(1);
        } else if (TextUtils.equals("1", viewObject.getGoodsChannel())) {
            action = 1;
            showSpec(2);
        } else if (viewObject.isMemberCoupon()) {
            checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    settle();
                }
            });
        } else {
            showSpec(3);
        }
    }

    @Override
    public void onShopClick() {

    }

    @Override
    public void onCallPhoneClick() {
        // ACTION_DIAL only fills in the number in the dialer and places no call; NEW_TASK is set
        // because the start goes through getContext(), which may not be an Activity. Requires the
        // loaded store info.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    @Override
    public void onAddClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                addToCart();
            }
        });
    }

    @Override
    public void onBuyNowClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        //已绑定手机
                        settle();
                    }

                    @Override
                    public void unBindPhone() {
                        //显示绑定手机号码
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });
            }
        });
    }

    /**
     * Opens spec type 1 without setting `action`, so what the confirm button does depends on the
     * last flow that set it.
     */
    @Override
    public void onBuyClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                showSpec(1);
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
     * Request type "1" asks for a restock; on success the label shows the returned count, for
     * example 12 gives "求补货(12)", the ask button is swapped for the count, and a
     * GoodsStateChangedEvent with state "2" is posted.
     */
    @Override
    public void onRequestNumberClick() {
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
                        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                        bottomViewModel.setRequestContent("求补货(" + replenishmentEntity.replenishmentNumber + ")");

                        bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                        bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "2", "已求补货" + replenishmentEntity.replenishmentNumber));
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Type "2" cancels the restock request; on success the ask button comes back and the posted
     * event carries state "1" with the plain label.
     */
    @Override
    public void onCancelRequestClick() {
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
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

    /**
     * Shoppers share with the goods profit and other users with an empty string; getContext() is
     * cast to Activity, so this needs an Activity context and a loaded detail.
     */
    @Override
    public void onShareClick() {
        YDShareUtils ydShareUtils;
        boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
        if (shopper) {
            ydShareUtils = new YDShareUtils((Activity) getContext(), selfGoodsEntity.getProfit());
        } else {
            ydShareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        ArrayList<String> list = getGoodsStringList();
        ydShareUtils.setLogoUrlList(list);
        ydShareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
        ydShareUtils.setConfiguration(2, 1);
        ydShareUtils.Show(goodsId, "2");
    }

    /**
     * Returns an empty list rather than null when there are no view pictures, so the share helper
     * always gets a list.
     */
    private ArrayList<String> getGoodsStringList() {
        List<ImageUrlEntity> imageUrlEntities = selfGoodsEntity.getViewPicList();
        ArrayList<String> strings = new ArrayList<>();
        if (imageUrlEntities == null || imageUrlEntities.size() == 0) {
            return strings;
        }
        for (ImageUrlEntity urlEntity : imageUrlEntities) {
            strings.add(urlEntity.getUrl());
        }
        return strings;
    }

    @Override
    public void onCollectClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                collectOrUnCollect();
            }
        });
    }

    /**
     * Builds the goods card sent to online customer service: logo, name, "¥" plus the store price,
     * and the WAP URL carried in the order-number field.
     */
    @Override
    public void onServiceClick() {
        OrderItemViewModel itemViewModel = new OrderItemViewModel();
        itemViewModel.setImageUrl(selfGoodsEntity.getGoodsLogo());
        itemViewModel.setTitle(selfGoodsEntity.getName());
        itemViewModel.setSubTitle("¥" + selfGoodsEntity.getStorePrice());
        itemViewModel.setOrderSN(selfGoodsEntity.getWapUrl());
        itemViewModel.setSendButtonText("发送商品");
        ARouter.getInstance().build("/app/customer_service_online")
                .withParcelable("key_commodity_entity", itemViewModel)
                .navigation();
    }

    @Override
    public void onShevelsClick(final SelfNormalBottomViewModel viewModel) {
        String goodsStatus;
        final String toast;
        final int resourceId;
        final String statusCode;
        // The current icon decides the request: the "n" icon sends "1" and switches to the "s"
        // icon on success, the other icon sends "2" and switches back.
        if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
            goodsStatus = "1";
            toast = "上架成功";
            resourceId = R.mipmap.icon_shelves_s;
            statusCode = "1";
        } else {
            goodsStatus = "2";
            toast = "下架成功";
            resourceId = R.mipmap.icon_shelves_n;
            statusCode = "2";
        }
        mGoodsManagerModel.requestGoodsShelves(goodsStatus, selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        MyToast.show(toast);
                        viewModel.setShelvesDrawable(resourceId);
                        String type;
                        // The posted event type is the reverse of the request code: status "1"
                        // posts "2", and "2" posts "1".
                        if (TextUtils.equals(statusCode, "1")) {
                            type = "2";
                        } else {
                            type = "1";
                        }
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), type));
                    }
                });
    }

    /**
     * Rebuilds the settle request for the confirm page with city distribution and source "14";
     * requires detailEntity and its extra info to be loaded.
     */
    private void forwardConfirmOrder() {
        PlatformSettleRequest settleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        settleRequest.setCityDistribution(selfGoodsEntity.getCityDistribution());
        settleRequest.setSource("14");
        SecKillDetailEntity secKillInfo = detailEntity.getSecKillInfo();
        // Amount editing on the confirm page is off when any of these hold: a seckill with a
        // remaining-time value, isSpec "1", or a purchase limit from either the limit title or
        // limitNum.
        boolean isSecKill = !(secKillInfo == null || TextUtils.isEmpty(secKillInfo.getRemainSecond()));
        boolean isSpec = TextUtils.equals(selfGoodsEntity.getIsSpec(), "1");
        boolean isPersonLimit = !TextUtils.isEmpty(detailEntity.getGoodsExtraInfo().getLimitBuyTitle()) || !TextUtils.isEmpty(selfGoodsEntity.getLimitNum());
        if (isSecKill || isSpec || isPersonLimit) {
            settleRequest.setCanUpdateCount(false);
        } else {
            settleRequest.setCanUpdateCount(true);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", settleRequest);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        // Resets the amount to "1" after leaving, so a later flow without a new spec choice sends
        // 1.
        acount = "1";
    }

    /**
     * The failing error code is passed on as a string; both routes start for result with REQ_CER,
     * so onActivityResult can retry buyNow.
     */
    private void forwardPersonCertification(int certificationErrorCode) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(certificationErrorCode));
        User user = FriendShipShopPreferences.getInstance().getUser();
        // 当用户的区号是中国 并且允许第三方API认证
        if (user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()) {
            ARouter.getInstance().build("/app/real_name_certification_acticity").with(bundle).navigation((Activity) getContext(), REQ_CER);
        } else {
            ARouter.getInstance().build("/app/person_certification_acticity").with(bundle).navigation((Activity) getContext(), REQ_CER);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
        collectModel = null;
    }

    @Override
    public void onStarCouponClick() {
        // Returns before showing when goodsId or the shop id is empty.
        String productId = selfGoodsEntity.getProductId();
        String mShopId = selfGoodsEntity.getShopId();
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(mShopId)) {
            return;
        }
        StarCouponDialog2 starCouponDialog2 = new StarCouponDialog2(getContext(), productId, mShopId);
        starCouponDialog2.show();
    }

    @Override
    public void onItemClick(String activityId) {
        forwardSuitList(activityId);
    }

    /**
     * Opens the set list for an activity; an empty activity id comes from the package-goods entry.
     * Needs the loaded goods info for the shop id.
     */
    private void forwardSuitList(String activityId) {
        Bundle bundle = new Bundle();
        bundle.putString("activityid", activityId);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
        ARouter.getInstance().build("/app/suit_list_activity").with(bundle).navigation();
    }

    @Override
    public void onPackageGoodsClick() {
        forwardSuitList("");
    }

    /**
     * 更新用户数据
     */

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        getGoodsDetail();
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        ARouter.getInstance().build("/app/goods_detail")
                .withString("goods_id", viewModel.getGoodsId())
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

    /**
     * 获取比低价用的商品信息
     */
    public ComparePriceVM getCompareGoodsEntity() {
        ComparePriceVM entity = new ComparePriceVM();
        entity.setGoodsId(selfGoodsEntity.getGoodsId());
        entity.setGoodsName(selfGoodsEntity.getName());
        entity.setGoodsPrice(selfGoodsEntity.getStorePrice());
        entity.setViewPicList(selfGoodsEntity.getViewPicList());
        entity.setDetailImgList(selfGoodsEntity.getDetailImgList());
        entity.setProfit(selfGoodsEntity.getProfit());
        List<ImageUrlEntity> viewPicList = selfGoodsEntity.getViewPicList();
        if (viewPicList != null && viewPicList.size() > 0) {
            entity.setGoodsImageUrl(viewPicList.get(0).getUrl());
        }

        if (detailEntity != null) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity borderInfoEntity = detailEntity.getCrossBorderInfo();
            if (borderInfoEntity != null) {
                entity.setGoodsTitleIcon(borderInfoEntity.getCrossBorderUrl());
                entity.setGoodsArea(borderInfoEntity.getSendArea());
            }
        }
        return entity;
    }

    @Override
    public void onGoodsParameterClick() {
        // The dialogs need an Activity's FragmentManager, so any other context makes this do
        // nothing.
        if (getContext() == null || !(getContext() instanceof Activity)) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("key_proper", selfGoodsEntity.getGoodsProper());
        GoodsParametersDialog dialog = GoodsParametersDialog.newInstance(args);
        dialog.show(((Activity) getContext()).getFragmentManager(), "");
    }

    @Override
    public void onAfterSaleClick() {
        if (getContext() == null || !(getContext() instanceof Activity)) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("url", selfGoodsEntity.getServiceUrl());
        args.putString("content", selfGoodsEntity.getDisclaimerTip());
        ServiceDialogFragment dialog = ServiceDialogFragment.newInstance(args);
        dialog.show(((Activity) getContext()).getFragmentManager(), "");
    }


    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {

    }

    /**
     * 比低价
     */
    @Override
    public void lowPrice() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });
    }

    private void JumplowPrice() {
        ComparePriceVM compareGoodsEntity = getCompareGoodsEntity();
        ARouter.getInstance().build("/app/compare_price_activity")
                .withParcelable("goods_info", compareGoodsEntity)
                .navigation();
    }

    /**
     * 升级赚
     */
    @Override
    public void upgradeEarnClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void epItemBtn() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewObject != null) {
                    if (viewObject.getNormalBottomViewModel().isCanBuy()) {
                        // 可购买时先加入购物车，再跳转下单页面
                        GoodsDetaiFictitiouslModel goodsDetailModel = new GoodsDetaiFictitiouslModel();
                        goodsDetailModel.getUpdatecartHelper(goodsId, selfGoodsEntity.getDefaultSkuId(), "1",
                                "4", "", "")
                                .compose(new LifecycleTransformer<>(mView))
                                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                                    @Override
                                    public void onNext(JSONObject value) {
                                        // 无论成功还是失败 都要调结算页面
                                        super.onNext(value);
                                        String paramsPrice = selfGoodsEntity.getStorePrice();
                                        epAddCart(paramsPrice);
                                    }

                                    @Override
                                    public void onError(int errorCode, String errorMsg) {
                                        super.onError(errorCode, errorMsg);
                                        String paramsPrice = "0";
                                        epAddCart(paramsPrice);
                                    }
                                });
                    } else {
                        String paramsPrice = "0";
                        epAddCart(paramsPrice);
                    }
                }
            }
        });
    }

    /**
     * 跳转下单页面，并传入与包邮金额的差价
     */
    private void epAddCart(String distributorPrice) {
        try {
            double discountPrice = Double.parseDouble(distributorPrice);
            Bundle bundle = new Bundle();
            bundle.putString("key_make_order_goods_id", goodsId);
            bundle.putDouble("key_jd_total_price", discountPrice);
            String activity_orderFee = viewObject.getSaleActivityViewModel().getEpOrderFee();
            // The gap is the activity order fee minus the price, for example fee "99" and price
            // "59.9" give 39.1 through ArithUtil.sub; an empty fee leaves it at 0, and a negative
            // gap is passed as it is.
            double diffValue = 0;
            if (!TextUtils.isEmpty(activity_orderFee)) {
                double activity_orderFee_Double = Double.parseDouble(activity_orderFee);
                diffValue = ArithUtil.sub(activity_orderFee_Double, discountPrice);
            }
            bundle.putDouble("key_diff_price_free_postage", diffValue);
            bundle.putString("key_goods_kind_id", selfGoodsEntity.getTaxMode());
            ServiceFactory.getAppService().goToMakeOrderActivity(bundle);
            this.finish();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

}
