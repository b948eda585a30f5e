/*
 * Drives a goods detail screen: it reads the goods id and flags from the launch bundle, loads the
 * goods detail and maps it into one shared SelfGoodsDetailViewModelNew that the view shows. Later
 * handlers change that shared model in place for delivery, collecting, shelving and restock
 * requests. Buying and adding to the cart go through a spec dialog, which fills specId and acount.
 * buyNow then requests settle info and opens order confirmation, or opens a certification screen
 * whose result resumes buying in onActivityResult. Most handlers read selfGoodsEntity or
 * detailEntity, and those are set only once a detail load reaches the map step.
 */
package com.cyvirel.zhaoxian.goodsdetail.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;
import com.cyvirel.service.order.OnResponseListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.goodsdetail.DiscountDialog;
import com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsModelFunctionNew;
import com.cyvirel.zhaoxian.goodsdetail.StarCouponDialog2;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.zhaoxian.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.CollectModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.SelfGoodsSettleModel;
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

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The view and item click interfaces this class implements all route into this one presenter, so
 * every handler below shares the same goods state and the same view model.
 */
public class IndustryGoodsDetailPresenter extends YDLoginBasePresenter<SelfGoodsDetailView> implements EventHandler.OnStarCouponClickListener,
        EventHandler.OnDiscountClickListener, EventHandler.OnDeliveryClickListener, EventHandler.OnSkuClickListener, EventHandler.OnShopClickListener,
        EventHandler.OnBottomButtonClickListener, EventHandler.OnPackageGoodsItemClickListener, EventHandler.OnPackageGoodsClickListener, EventHandler.OnNewBottomClickListener,
        EventHandler.OnSupplierClickListener, GoodsItemEventHandler, EventHandler.OnAfterSaleClickListener,  EventHandler.OnlowPriceClickListener, EventHandler.UpgradeEarnClickListener , BaseClickListener
{

    /**
     * The same view object that onAttachView receives as mView, kept with its own type so
     * showSpecificationBtn and starAddCartAnim can be called on it.
     */
    private SelfGoodsDetailView mSelfGoodsDetailView;
    /**
     * Created once in onAttachView and reused on every reload. The detail mapping function fills
     * it, and handlers change its sub-models (delivery, bottom bar, price) so the bound UI updates
     * without a new object.
     */
    private SelfGoodsDetailViewModelNew viewObject;
    private SelfGoodsDetailModel selfGoodsDetailModel;
    private DiscountDialog discountDialog;
    private AddressChooseDialog chooseAddressUtil_1;
    private DeliverModel deliverModel;
    private CollectModel collectModel;
    private MainTabModel buyerTabModel;
    private GoodsManagerModel mGoodsManagerModel;
    private SelfGoodsSettleModel selfGoodsSettleModel;
    /**
     * Assigned in the map step before the null check, so after a load that returned null it holds
     * null. collectOrUnCollect reads and writes its collect flag to track whether the goods is
     * collected.
     */
    private SelfGoodsDetailEntity detailEntity;
    /**
     * Goods info from the last mapped detail. Spec requests, settle requests, replenishment,
     * shelving, service and price compare all read their ids and prices from it.
     */
    protected SelfGoodsEntity selfGoodsEntity;
    /**
     * Request code for the certification screens. onActivityResult matches it to resume buyNow
     * once certification comes back.
     */
    private static final int REQ_CER = 1;
    /**
     * 用于标识从对应的tab跳转到商品详情
     */
    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * Set from the bundle, then overwritten by getParamsFromTp whenever a param entity exists,
     * even if that entity's value is null. It is sent with every detail request.
     */
    private String shopbag;
    /**
     * Comes from the bundle, but getParamsFromTp replaces it when the param entity carries a
     * non-empty id.
     */
    protected String goodsId;
    /**
     * Set by addToCart (1) or settle (2) before the spec dialog opens, and read only in sureBtn.
     * onBuyClick and onSkuClick leave it unchanged, so sureBtn acts on whichever value was set
     * last. While it is still 0, sureBtn does neither.
     */
    private int action;//1:加入购物车 2：立即购买
    public static final String GOODS_ID = "goods_id";
    /**
     * buyNow's error handler reloads the whole detail when settle fails with this code.
     */
    public static final int NO_INVENTORY_ERROR = 3829009;  //下单库存不足，刷新页面

    /**
     * Empty until a spec is confirmed in the dialog. getGoodsList places it in the goods JSON that
     * both settle requests send.
     */
    private String specId = "";
    /**
     * Quantity as a string, taken from the dialog's product number. Both settle requests send it,
     * and forwardConfirmOrder resets it to "1" after opening confirmation.
     */
    private String acount;//选中了几件
    /**
     * When true, the view shows its extra spec button as soon as the view attaches.
     */
    private boolean isSelectGoods = false;


    /**
     * Last address picked in the address dialog, null until the first pick. onDeliveryClick passes
     * it back to preselect, and parseDeliverEntity builds the delivery text from it.
     */
    private AddressItem address;

    /**
     * Runs when the view attaches. The order matters: the bundle is read before getParamsFromTp so
     * the param entity can override it, and every model is built before getGoodsDetail, which uses
     * selfGoodsDetailModel and viewObject.
     */
    @Override
    protected void onAttachView(SelfGoodsDetailView view) {
        super.onAttachView(view);
        mSelfGoodsDetailView = view;
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);
        // Defaults to false when the bundle has no such key.
        isSelectGoods = bundle.getBoolean("IS_SELECT_GOODS", false);
        if (isSelectGoods) {
            mSelfGoodsDetailView.showSpecificationBtn(); //显示配货按钮
        }

        // Must follow the bundle reads above. Otherwise the param entity's goods id and shop bag
        // would be overwritten by the bundle values.
        getParamsFromTp();
        viewObject = new SelfGoodsDetailViewModelNew();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        selfGoodsSettleModel = new SelfGoodsSettleModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();

        mGoodsManagerModel = new GoodsManagerModel();

        // The address dialog is built up front. Its listener stores the chosen address, shows
        // loading and checks delivery for it, so each pick refreshes the delivery section.
        chooseAddressUtil_1 = ServiceFactory.getAddressService()
                .showAddressChooseDialog(getContext(), R.color.YD_E63E27, new OnSelectAddressListener() {
                    @Override
                    public void onAddressSelected(AddressItem addressItem) {
                        address = addressItem;
                        mView.loading(true);
                        requestDeliver(address);
                    }
                });
        // Last step, because the request relies on the location, the models and the goodsId
        // resolved above.
        getGoodsDetail();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void getParamsFromTp() {
        // Reads an optional JSON parameter object. When it is absent, the bundle values stay as
        // they are.
        GoodsParamsEntity goodsParamsEntity = getParamEntityJsonString(GoodsParamsEntity.class);
        if (goodsParamsEntity != null) {
            String goodsId = goodsParamsEntity.getGoodsId();
            // A blank id keeps the bundle's goodsId, while shopbag below is always replaced once
            // the entity exists.
            if (!TextUtils.isEmpty(goodsId)) {
                this.goodsId = goodsId;
            }
            this.shopbag = goodsParamsEntity.getShopbag();
        }
    }
    /**
     * 获取商品详情
     */
    public void getGoodsDetail() {
        // Loads the detail for goodsId using the current location, the user level and shopbag,
        // then maps it into viewObject. It is also used as the refresh path after errors, stock
        // failures and user-info changes.
        GDLocation location = YDLocationManager.getInstance()
                .getLocationData();
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        // A zero coordinate counts as no fix, and fixed fallback coordinates are sent instead.
        // Each axis is checked on its own, so only the zero one is replaced.
        if (longitude == 0)
            longitude = 114.0544373601;
        if (latitude == 0)
            latitude = 22.5455537937;
        // Shows the full-page loader, which is cleared in both onNext and onError.
        mView.loadingPage(true);
        // The user's level is sent as the request type, so a user-info change can alter the
        // result. This is why onEvent reloads.
        String type = FriendShipShopPreferences.getInstance().getUser()
                .getUserInfo().getLevel();
        selfGoodsDetailModel
                .getGoodsDetail(goodsId, String.valueOf(latitude),
                        String.valueOf(longitude), type,shopbag)
                .compose(new LifecycleTransformer<SelfGoodsDetailEntity>(
                        mView))
                .map(new IndustryGoodsModelFunctionNew(getContext(), this.viewObject) {
                    @Override
                    public SelfGoodsDetailViewModelNew apply(
                            SelfGoodsDetailEntity entity) throws Exception {
                        detailEntity = entity;
                        // A null entity throws here, so the subscriber's onError shows the
                        // retryable error page instead of an empty detail.
                        if (entity == null) {
                            throw new RuntimeException("商品信息为空");
                        }
                        selfGoodsEntity = entity.getGoodsInfo();
                        return super.apply(entity);
                    }
                })
                .subscribe(
                        new YDDefaultSubscriber<SelfGoodsDetailViewModelNew>(
                                mView) {
                            @Override
                            public void onNext(SelfGoodsDetailViewModelNew value) {
                                super.onNext(value);
                                // Success clears the page loader, swaps in the normal layout and
                                // binds the filled view model.
                                mView.loadingPage(false);
                                mView.showNormalView();
                                mView.showGoodsViewObject(value);
                            }

                            @Override
                            public void onError(int code, String message) {
                                super.onError(code, message);
                                mView.loadingPage(false);
                                // Any load error shows the network error page. Tapping it calls
                                // getGoodsDetail again with freshly read location and user level.
                                mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                    @Override
                                    public void onClick(View view) {
                                        getGoodsDetail();
                                    }
                                });
                            }
                        });
    }
    private void setSelectData(SpecDialogBean entity) {

        // Copies a spec-dialog selection into the shared view model and into specId and acount,
        // which the later settle requests need. Shoppers see profit with the 元 suffix, other users
        // see the cut price prefixed with ¥, and stock is shown as 库存 plus the count. For example,
        // a stock of "12" reads 库存12.
        viewObject.getSelectSkuViewModel().setSkuContent(entity.getSpecText());
        specId = entity.getSpecid();
        acount = entity.getProNum();
        GoodsNamePriceViewModel goodsPriceViewModel = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        goodsPriceViewModel.setGoodsPrice(entity.getPrice());
        if (isShopper) {
            goodsPriceViewModel.setProfit(entity.getProfit());
            goodsPriceViewModel.setProfitSufix("元");
        } else {
            goodsPriceViewModel.setGoodsPreDisPrice("¥" + entity.getCutPrice());
        }
        goodsPriceViewModel.setInventory("库存"+entity.getProStock());
    }

    /**
     * 创建购买弹窗的请求参数
     * @return
     */
    private SpecRequest creatDialogRequest(int actionType) {
        // Builds the spec-dialog request: whether buying is allowed comes from the bottom bar
        // model, actionType picks the dialog mode, and type, source, goodsType and the shopper
        // flag are fixed. The shop bag comes from selfGoodsEntity, so this needs a loaded detail.
        SpecRequest request = new SpecRequest();
        request.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        request.setSpecType(actionType);
        request.setGoodsid(goodsId);
        request.setType("1");
        request.setSource("12");
        request.setShopBag(selfGoodsEntity.getYdShopbag());
        request.setGoodsType(2);
        request.setShopper(false);
        return request;

    }

    public void showSpecDialog(final int actionType) {
        // The login check runs before the dialog. Once login finishes, the request and the
        // red-themed UI settings are built and handed to the goods-detail service.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                final SpecRequest request  =  creatDialogRequest(actionType);
                SpenDialogUIBean uiBean = new SpenDialogUIBean();
                uiBean.setFlowBg(R.drawable.biz_industry_specification_flow_bg);
                uiBean.setPriceTextColor(Color.parseColor("#E63E27"));
                uiBean.setBuyBtnBg(Color.parseColor("#E63E27"));
                uiBean.setSureBtnBg(Color.parseColor("#E63E27"));
                ServiceFactory.getGoodsDetailFictitiousService()
                        .showSpecDailog(getContext(), request, mView,uiBean,new ISpecificationDialogInterface() {
                            @Override
                            public void sureBtn(SpecDialogBean entity) {
                                // The confirm button follows the action recorded by addToCart or
                                // settle: 1 plays the add-cart animation with the chosen count, 2
                                // buys now.
                                setSelectData(entity);
                                    if (action == 1) { //加购物车
                                            mSelfGoodsDetailView.starAddCartAnim(acount);
                                    }else if (action == 2) {// 立即购买
                                        buyNow();
                                    }
                            }

                            @Override
                            public void buyBtn(SpecDialogBean entity) {
                                // The buy button always buys now, whatever action holds.
                                setSelectData(entity);
                                buyNow();
                            }

                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                setSelectData(entity);
                                // The add-cart button passes the chosen quantity to the view's
                                // add-cart animation.
                                mSelfGoodsDetailView.starAddCartAnim(acount);
                            }

                            @Override
                            public void closeDialog(SpecDialogBean entity) {

                            }

                            @Override
                            public void refreshData() {
                                // The dialog can ask for a refresh, which reloads the whole detail
                                // into viewObject.
                                getGoodsDetail();
                            }
                        });
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Certification screens return with REQ_CER. Buying resumes only on RESULT_OK with a
        // "result" extra present, since a missing extra reads as the -1 default.
        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            int result = data.getIntExtra("result", -1);
            if (result != -1) {
                buyNow();
            }
        }
    }


    public void addToCart() {
        // Add to cart opens spec mode 2, and settle below opens mode 1. The dialog mode and the
        // action numbers are swapped, so keep the two in step when changing either.
        action = 1;
        showSpec(2);//加入购物车
    }

    public void settle() {
        action = 2;
        showSpec(1);
    }


        /**
         * A thin wrapper over showSpecDialog, which holds the login check.
         */
        private void showSpec(int actionType) {
                showSpecDialog(actionType);
        }



    private String getGoodsList() {
        // Builds a one-item goods JSON array by joining strings. For example, goodsId "g1" and
        // specId "s2" give [{"goodsid":"g1","specid":"s2"}], and before a spec is picked specid is
        // "".
        String goodsJson = "[{\"goodsid\":\"" + goodsId + "\",\"specid\":\""
                + specId + "\"}]";
        return goodsJson;
    }


    private void buyNow() {
        // Asks the order service for settle info on the chosen spec and quantity. On success it
        // opens order confirmation. On a stock error it reloads the detail, and on the three
        // listed codes it routes to certification, passing the code along.
        mView.loading(true);
        PlatformSettleRequest settleRequest = new PlatformSettleRequest(
                getGoodsList(), "", "1", acount);
        settleRequest.setSource("12");
        ServiceFactory.getOrderService().requestSettleInfo(mView, settleRequest,
                new OnResponseListener() {

                    @Override
                    public void onSuccess() {
                        forwardConfirmOrder();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (code == NO_INVENTORY_ERROR) {
                            //刷新UI
                            getGoodsDetail();

                        } else if (code == 3829010
                                || code == 3829011
                                || code == 3829012) {// 未实名认证或认证失败
                            // The failing code is forwarded so the certification screen receives
                            // it under error_code_key. Its result then returns through
                            // onActivityResult.
                            forwardPersonCertification(code);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    /**
     *
     * @param address 收货地址
     */
    private void requestDeliver(AddressItem address) {
        // Checks whether the goods can be delivered to the address, with a fixed type "2". The map
        // step writes the result into the shared delivery view model, so onNext needs nothing
        // beyond the base subscriber's handling.
        mView.loading(true);
        deliverModel
                .canDeliver(goodsId, address, "2")
                .compose(
                        new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(DeliverEntity deliverEntity)
                            throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                })
                .subscribe(
                        new YDLoadingSubscriber<DeliveryViewModel>(
                                mView) {
                            @Override
                            public void onNext(
                                    DeliveryViewModel value) {
                                super.onNext(value);
                            }
                        });

    }

    private DeliveryViewModel parseDeliverEntity(DeliverEntity result) {

        // Only the first sale-area entry is read. isSale "1" hides the not-supported notice. Any
        // other value shows it, using the server's sale tag when non-empty or a default message
        // otherwise. For example, "0" with an empty tag shows 该商品不支持所选城市销售.
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        GoodsSaleAreaEntity goodsSaleAreaEntity = result.getList().get(0);
        if (goodsSaleAreaEntity != null) {
            if (TextUtils.equals(goodsSaleAreaEntity.getIsSale(),"1")) {
                deliveryViewModel.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                String content = goodsSaleAreaEntity.getSaleTag();
                if (!TextUtils.isEmpty(content)) {
                    deliveryViewModel.setNoSupportContent(content);
                } else {
                    deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
                }
            }
            // The delivery text joins province, city, area and street with no separator. It is
            // read from the address field, which both dialog listeners set before requesting
            // delivery.
            String sendAddress = address.getProvinceName()
                    + address.getCityName()
                    + address.getAreaName()
                    + address.getStreetName();
            deliveryViewModel.setSendToAddress(sendAddress);
        }
        return deliveryViewModel;

    }

    // 收藏 取消收藏时提交
    private void collectOrUnCollect() {
        String optType;
        // A collect flag of "2" marks the goods as collected, and the operation type sent mirrors
        // the current flag. After success, the icon state (not this flag) decides which way the
        // toggle went, and the flag is set to match the new icon.
        if (TextUtils.equals(detailEntity.getIsCollect(),"2")) {
            optType = "2";
        } else {
            optType = "1";
        }
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), optType)
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(
                        new YDLoadingSubscriber<Object>(mView) {
                            @Override
                            public void onNext(Object value) {
                                super.onNext(value);
                                SelfNormalBottomViewModel bottomViewModel = viewObject
                                        .getNormalBottomViewModel();
                                if (bottomViewModel.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s) {
                                    bottomViewModel
                                            .setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
                                    detailEntity.setIsCollect("1");
                                    showToast("取消收藏成功");
                                } else {
                                    detailEntity.setIsCollect("2");
                                    bottomViewModel
                                            .setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
                                    showToast("收藏成功");
                                }
                            }
                        });
    }


    public void showDisCountDialog() {
        // The discount dialog is created on first use, bound to the sale-activity discount model,
        // and reused afterwards.
        if (discountDialog == null) {
            discountDialog = new DiscountDialog(getContext(),
                    viewObject.getSaleActivityViewModel()
                            .getGoodsDiscountDialogViewModel());
        }
        discountDialog.showDialog();
    }

    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }


    @Override
    public void onDeliveryClick() {

        // The address dialog normally exists from onAttachView. It is rebuilt here, with another
        // color, only if it is null. The listener does the same store-and-check as the first one.
        if (null == chooseAddressUtil_1) {
            chooseAddressUtil_1 = ServiceFactory.getAddressService()
                    .showAddressChooseDialog(getContext(), R.color.YD_FD2A5B, new OnSelectAddressListener() {
                        @Override
                        public void onAddressSelected(AddressItem addressItem) {
                            address = addressItem;
                            mView.loading(true);
                            requestDeliver(address);
                        }
                    });
        }
        if (null == chooseAddressUtil_1) {
            return;
        }
        // The first open shows an empty picker. Later opens preselect the previously chosen
        // address.
        if (null == address) {
            chooseAddressUtil_1.show();
        } else {
            chooseAddressUtil_1.show(address);
        }
    }

    @Override
    public void onSkuClick() {
        // Spec mode 3 opens only for certified industry users and leaves action untouched.
        if (ServiceFactory.getIndustryService().isCertification()) {//已经认证行业
                showSpec(3);
        }
    }

    @Override
    public void onShopClick() {

    }

    @Override
    public void onCallPhoneClick() {
        // Dials the store's contact number. FLAG_ACTIVITY_NEW_TASK lets the dial screen start even
        // when getContext() is not an Activity.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    @Override
    public void onAddClick() {
        // After login, addToCart reaches showSpecDialog, which checks login a second time before
        // the dialog.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                addToCart();
            }
        });
    }

    @Override
    public void onBuyNowClick() {
        // After login this sets action to 2 and opens spec mode 1.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                settle();
            }
        });
    }

    @Override
    public void onBuyClick() {
        // Opens spec mode 1 directly without setting action, so sureBtn follows whatever action
        // was last set.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                showSpec(1);
            }
        });
    }

    public void goIdentifyAcitivity(){
        //弹出行业认证弹窗
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    @Override
    public void onSellClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

            }
        });
    }

    @Override
    public void onRequestNumberClick() {
        // Sends restock request type "1" for the product. On success the label shows the returned
        // count, the button is swapped for the count view, and an event with status "2" is posted
        // so other screens can update. For example, a count of 5 gives 求补货(5) and 已求补货5.
        buyerTabModel.goodsReplenishment("1",
                selfGoodsEntity.getProductId())
                .compose(
                        new LifecycleTransformer<ReplenishmentEntity>(
                                mView))
                .subscribe(
                        new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                            @Override
                            public void onNext(ReplenishmentEntity value) {
                                super.onNext(value);
                                SelfNormalBottomViewModel viewModel = viewObject
                                        .getNormalBottomViewModel();
                                viewModel
                                        .setRequestContent("求补货(" + value.replenishmentNumber + ")");
                                viewModel
                                        .setShopperRequestButtomVisibility(View.GONE);
                                viewModel
                                        .setShopperRequestNumberVisibility(View.VISIBLE);
                                EventBus.getDefault().post(
                                        new GoodsStateChangedEvent(
                                                selfGoodsEntity
                                                        .getProductId(),
                                                "2", "已求补货" + value
                                                .replenishmentNumber));
                            }

                            @Override
                            public void onError(int code,
                                                String message) {
                                super.onError(code, message);
                            }
                        });
    }

    @Override
    public void onCancelRequestClick() {
        // Sends type "2" to withdraw the restock request. It restores the request button, hides
        // the count and posts status "1" with the plain 求补货 text.
        buyerTabModel.goodsReplenishment("2",
                selfGoodsEntity.getProductId())
                .compose(
                        new LifecycleTransformer<ReplenishmentEntity>(
                                mView))
                .subscribe(
                        new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                            @Override
                            public void onNext(ReplenishmentEntity value) {
                                super.onNext(value);
                                SelfNormalBottomViewModel viewModel = viewObject
                                        .getNormalBottomViewModel();
                                viewModel
                                        .setShopperRequestButtomVisibility(View.VISIBLE);
                                viewModel
                                        .setShopperRequestNumberVisibility(View.GONE);
                                EventBus.getDefault().post(
                                        new GoodsStateChangedEvent(
                                                selfGoodsEntity
                                                        .getProductId(),
                                                "1", "求补货"));
                            }

                            @Override
                            public void onError(int code,
                                                String message) {
                                super.onError(code, message);
                            }
                        });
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

    @Override
    public void onServiceClick() {
        // Builds the goods card sent to online customer service: logo, name, ¥-prefixed store
        // price, and the wap URL carried in the order-number field.
        OrderItemViewModel viewModel = new OrderItemViewModel();
        viewModel.setImageUrl(selfGoodsEntity.getGoodsLogo());
        viewModel.setTitle(selfGoodsEntity.getName());
        viewModel.setSubTitle("¥" + selfGoodsEntity.getStorePrice());
        viewModel.setOrderSN(selfGoodsEntity.getWapUrl());
        viewModel.setSendButtonText("发送商品");
        ARouter.getInstance().build("/app/customer_service_online")
                .withParcelable("key_commodity_entity", viewModel)
                .navigation();
    }

    @Override
    public void onShevelsClick(final SelfNormalBottomViewModel viewModel) {
        final String status;
        final int resouce;
        final String successMessage;
        // The current shelf icon decides the request. The not-shelved icon sends "1" and switches
        // to the shelved icon on success, otherwise "2" is sent. The posted status is the opposite
        // code: a "1" request posts "2", and a "2" request posts "1".
        if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
            status = "1";
            successMessage = "上架成功";
            resouce = R.mipmap.icon_shelves_s;
        } else {
            status = "2";
            successMessage = "下架成功";
            resouce = R.mipmap.icon_shelves_n;
        }
        // 1-上架， 2-下架
        mGoodsManagerModel
                .requestGoodsShelves(status, selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        MyToast.show(successMessage);
                        viewModel.setShelvesDrawable(resouce);
                        String goodsStatus;
                        if (TextUtils.equals(status,"1")) {
                            goodsStatus = "2";
                        } else {
                            goodsStatus = "1";
                        }
                        EventBus.getDefault().post(
                                new GoodsStateChangedEvent(
                                        selfGoodsEntity.getProductId(),
                                        goodsStatus));
                    }
                });
    }

    private void forwardConfirmOrder() {
        // Builds a fresh settle request from the same goods JSON and quantity, adding city
        // distribution. Goods with isSpec "1" get a fixed count on the confirmation page, and all
        // others allow the count to be edited.
        PlatformSettleRequest settleRequest = new PlatformSettleRequest(
                getGoodsList(), "", "1", acount);
        settleRequest.setCityDistribution(selfGoodsEntity.getCityDistribution());
        settleRequest.setSource("12");
        detailEntity.getSecKillInfo();
        boolean isSpec = TextUtils.equals(selfGoodsEntity.getIsSpec(),
                "1");
        if (isSpec) {
            settleRequest.setCanUpdateCount(false);
        } else {
            settleRequest.setCanUpdateCount(true);
        }
        settleRequest.source = "12";

        // The settle request travels to the order-confirmation screen under the "schema" key.
        // acount is then reset to "1".
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", settleRequest);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        acount = "1";
    }

    private void forwardPersonCertification(int state) {
        // Users whose sector code is "86" and whose certification-API flag is set go to real-name
        // certification, and all others go to person certification. Both start for result with
        // REQ_CER, which requires getContext() to be an Activity.
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(state));
        User user = FriendShipShopPreferences.getInstance().getUser();
        if (user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()) {
            ARouter.getInstance()
                    .build("/app/real_name_certification_acticity")
                    .with(bundle)
                    .navigation((Activity) getContext(), REQ_CER);
        } else {
            ARouter.getInstance()
                    .build("/app/person_certification_acticity")
                    .with(bundle)
                    .navigation((Activity) getContext(), REQ_CER);
        }
    }



    @Override
    protected void onDestroy() {
        // Drops the references to the models and the discount dialog once the presenter is
        // destroyed.
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
        collectModel = null;
    }
    @Override
    public void onStarCouponClick() {
        // The coupon dialog opens only when goodsId and the shop id are non-empty. It receives the
        // product id, not goodsId.
        String productId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        if (!TextUtils.isEmpty(goodsId) && !TextUtils.isEmpty(shopId)) {
            StarCouponDialog2 dialog2 = new StarCouponDialog2(getContext(), productId, shopId);
            dialog2.show();
        }
    }

    @Override
    public void onItemClick(String id) {
        // An item in the package list forwards its activity id.
        forwardSuitList(id);
    }

    private void forwardSuitList(String id) {
        // Gathers the activity id, goodsId and the shop id from the loaded detail into a bundle.
        Bundle bundle = new Bundle();
        bundle.putString("activityid", id);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
    }


    @Override
    public void onPackageGoodsClick() {
        // The package header has no activity id, so an empty one is passed.
        forwardSuitList("");
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        // A user-info update reloads the detail, since the user level sent as the request type may
        // have changed.
        getGoodsDetail();
    }


    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Opens the goods detail route for the tapped item's goods id.
        ARouter.getInstance().build("/app/goods_detail").withString("goods_id",viewModel.getGoodsId()).navigation();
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
    public void onClickCart(GoodsItemViewModel viewModel) {

    }

    /**
     * 获取商品比价的时候所需要的
     * @return
     */
    public ComparePriceVM getCompareGoodsEntity() {
        // Copies id, name, store price, images and profit into the price-compare model. The first
        // view picture becomes the main image when the list is non-empty. Cross-border icon and
        // send area are added only when detailEntity and its cross-border info both exist.
        ComparePriceVM comparePriceVM = new ComparePriceVM();
        comparePriceVM.setGoodsId(selfGoodsEntity.getGoodsId());
        comparePriceVM.setGoodsName(selfGoodsEntity.getName());
        comparePriceVM.setGoodsPrice(selfGoodsEntity.getStorePrice());
        comparePriceVM.setViewPicList(selfGoodsEntity.getViewPicList());
        comparePriceVM.setDetailImgList(selfGoodsEntity.getDetailImgList());
        comparePriceVM.setProfit(selfGoodsEntity.getProfit());
        List<ImageUrlEntity> imageUrlEntityList = selfGoodsEntity.getViewPicList();
        if (imageUrlEntityList!=null && imageUrlEntityList.size()>0) {
            comparePriceVM.setGoodsImageUrl(imageUrlEntityList.get(0).getUrl());
        }
        if (null != detailEntity) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = detailEntity.getCrossBorderInfo();
            if (null != crossBorderInfoEntity ) {
                comparePriceVM.setGoodsTitleIcon(crossBorderInfoEntity.getCrossBorderUrl());
                comparePriceVM.setGoodsArea(crossBorderInfoEntity.getSendArea());
            }
        }
        return comparePriceVM;

    }

    /**
     * 商品参数对话框
     */
    @Override
    public void onGoodsParameterClick() {
        // The parameters dialog needs an Activity's fragment manager, so nothing happens for other
        // contexts. It receives the goods' property text under key_proper.
        if (getContext() != null && getContext() instanceof  Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
            GoodsParametersDialog goodsParametersDialog = GoodsParametersDialog.newInstance(bundle);
            goodsParametersDialog.show(((Activity)getContext()).getFragmentManager(), "");

        }
    }

    @Override
    public void onAfterSaleClick() {

    }

    @Override
    public void lowPrice() {
        // The compare page opens only after the login check finishes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });

    }

    /**
     * 跳转比价页面
     */
    private void JumplowPrice(){
        // Builds the compare model from the loaded goods and passes it to the compare-price route
        // under goods_info.
        ComparePriceVM comparePriceVM = getCompareGoodsEntity();
        ARouter.getInstance().build("/app/compare_price_activity")
                .withParcelable("goods_info", comparePriceVM)
                .navigation();
    }

    @Override
    public void upgradeEarnClick() {
        // Opens the gift-bag page through the shared utility.
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    public String getGoodsId() {
        // Returns the id after any override from the param entity.
        return goodsId;
    }


    /**
     * 获取商品分享信息
     */
    public void getShareInfo() {
        // Requests share info with type "2" for goodsId. On success it opens the share panel on
        // the current Activity, passing the info and a fixed 6.
        loading(true);
        mGoodsManagerModel.getShareInfo("2", goodsId)
                .compose(new LifecycleTransformer<ShareInfo>(mView))
                .subscribe(new YDLoadingSubscriber<ShareInfo>(mView) {

                    @Override
                    public void onNext(ShareInfo value) {
                        super.onNext(value);
                        YDShareUtils shareUtils = new YDShareUtils(
                                (Activity) getContext());
                        shareUtils.Show(value, 6);
                    }

                });
    }
}
