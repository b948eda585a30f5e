/*
 * Drives a goods detail page for self-run local-service goods. On attach it reads the goods id and
 * shop-bag flag, builds the screen view model and the data models, then loads the detail;
 * GoodsModelFunctionNew fills that view model, which the view then renders. Page callbacks lead to
 * spec selection, delivery checks, collecting, restock requests, shelving, sharing and navigation.
 * Confirming in the spec dialog stores specId and acount, and buyNow and forwardConfirmOrder read
 * them to settle and open order confirmation. Most handlers read selfGoodsEntity and detailEntity,
 * which are set only after a detail response has been mapped.
 */
package com.cyvirel.localservice.presenter;

import android.app.Activity;
import android.content.Intent;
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
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.localservice.model.MainTabModel;
import com.cyvirel.localservice.model.ScContentProvider;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.localservice.model.entity.GoodsManagerModel;
import com.cyvirel.zhaoxian.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.localservice.model.function.GoodsModelFunctionNew;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.CollectModel;
import com.cyvirel.localservice.model.repository.DeliverModel;
import com.cyvirel.localservice.model.repository.SelfGoodsDetailModel;
import com.cyvirel.localservice.model.repository.SelfGoodsSettleModel;
import com.cyvirel.localservice.model.viewmodel.ComparePriceVM;
import com.cyvirel.localservice.model.viewmodel.DeliveryViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;
import com.cyvirel.localservice.view.LocalServiceSelfGoodsDetailView;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;
import com.cyvirel.localservice.widget.dialog.DiscountDialog;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.localservice.widget.dialog.SingleSpecDialog;
import com.cyvirel.localservice.widget.dialog.StarCouponDialog2;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * desc : 本地服务自营商品Presenter
 */
public class LocalServiceSelfGoodsDetailPresenter extends YDLoginBasePresenter<LocalServiceSelfGoodsDetailView>
        implements LocalServiceEventHandler.OnStarCouponClickListener, LocalServiceEventHandler.OnDiscountClickListener,
        LocalServiceEventHandler.OnDeliveryClickListener, LocalServiceEventHandler.OnSkuClickListener,
        LocalServiceEventHandler.OnShopClickListener, LocalServiceEventHandler.OnBottomButtonClickListener,
        LocalServiceEventHandler.OnPackageGoodsItemClickListener, LocalServiceEventHandler.OnPackageGoodsClickListener,
        LocalServiceEventHandler.OnShareClickListener, LocalServiceEventHandler.OnNewBottomClickListener,
        LocalServiceEventHandler.OnSupplierClickListener, LocalServiceGoodsItemEventHandler,
        LocalServiceEventHandler.OnAfterSaleClickListener, LocalServiceEventHandler.OnlowPriceClickListener,
        LocalServiceEventHandler.UpgradeEarnClickListener, BaseClickListener, LocalServiceBuyNowDialog.StarAnimListener,LocalServiceEventHandler.OnLocalServiceClickListener {

    /**
     * Bundle key for the goods id read in onAttachView. It is also the extra key used when
     * onClickGoodsItem opens another goods detail page.
     */
    public static final String GOODS_ID = "goods_id";

    /**
     * Settle error code for missing stock. buyNow reacts to it by reloading the whole detail so
     * the page shows fresh stock and prices.
     */
    public static final int NO_INVENTORY_ERROR = 3829009;


    /**
     * Bundle key for the shop-bag flag, which is passed unchanged as the last argument of the
     * detail request.
     */
    public static final String SHOP_BAG_FLAG = "shop_bag";

    //实名认证页请求码
    private static final int REQ_CER = 1;

    //VM
    private LocalServiceSelfGoodsDetailViewModelNew viewObject;

    //View
    private LocalServiceSelfGoodsDetailView mSelfGoodsDetailView;

    //Model
    private SelfGoodsDetailModel selfGoodsDetailModel;
    private SelfGoodsSettleModel selfGoodsSettleModel;
    private DeliverModel deliverModel;
    private CollectModel collectModel;
    private MainTabModel buyerTabModel;
    private GoodsManagerModel mGoodsManagerModel;

    /**
     * Goods section of the last loaded detail. It stays null until the first detail response has
     * been mapped, so handlers that read it need the page to be loaded.
     */
    protected LocalServiceSelfGoodsEntity selfGoodsEntity;
    /**
     * Address last picked in the address dialog. parseDeliverEntity reads it to build the send-to
     * text, and onDeliveryClick passes it back so the dialog opens preselected.
     */
    private AddressItem address;
    private DiscountDialog discountDialog;
    /**
     * Cleared in onStop and dismissed in onDestroy, each only when it is non-null.
     */
    private LocalServiceBuyNowDialog multiSpecificationDialog;


    /**
     * Full detail response. The collect state, store contact, seckill info and extra info used by
     * the collect, dial and order-forwarding code come from here.
     */
    private SelfGoodsDetailEntity detailEntity;

    //下单参数
    protected String goodsId;
    /**
     * Quantity as text, taken from the spec dialog selection. It is sent to settle and to the
     * order request, then reset to "1" after forwarding.
     */
    private String acount;
    /**
     * Selected spec id, empty until a spec is confirmed. It is sent to the dialog as the current
     * selection and written into the goods-list JSON.
     */
    private String specId = "";
    private String shopbag;

    private SingleSpecDialog singleSpecDialog;
    AddressChooseDialog chooseAddressUtil;


    /**
     * Picks what sureBtn does after confirming: 1 plays the add-cart animation, 2 buys, 0 only
     * stores the selection. Every caller sets it before opening the dialog.
     */
    private int action;

    @Override
    protected void onAttachView(LocalServiceSelfGoodsDetailView view) {
        super.onAttachView(view);
        // Keeps the typed view for calls the base mView does not offer, such as starAddCartAnim.
        mSelfGoodsDetailView = view;
        //获取参数
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);
        // Runs after the bundle reads, so a non-empty goods id from the parameter entity replaces
        // the bundle value. shopbag is replaced whenever that entity exists, even if its value is
        // null.
        getParamsFromTp();
        // 新建界面VM
        viewObject = new LocalServiceSelfGoodsDetailViewModelNew();
        //初始化数据源Model
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        selfGoodsSettleModel = new SelfGoodsSettleModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();
        mGoodsManagerModel = new GoodsManagerModel();

        // The address dialog is built once here. Picking an address stores it and starts a
        // deliverability check; onDeliveryClick rebuilds the dialog only if this field is null.
        chooseAddressUtil = ServiceFactory.getAddressService().showAddressChooseDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
            @Override
            public void onAddressSelected(AddressItem addressItem) {
                address = addressItem;
                LocalServiceSelfGoodsDetailPresenter.this.mView.loading(true);
                requestDeliver(address);
            }
        });
        // Loading comes last because the map step writes into viewObject and the request uses
        // selfGoodsDetailModel, so both must exist first.
        getGoodsDetail();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (multiSpecificationDialog != null) {
            multiSpecificationDialog.clearData();
        }
    }

    private void getParamsFromTp() {
        // Parses the page's parameter JSON into GoodsParamsEntity. A null result means no
        // parameters and leaves the bundle values in place.
        GoodsParamsEntity entity = getParamEntityJsonString(GoodsParamsEntity.class);
        if (entity != null) {
            String productId = entity.getGoodsId();
            if (!TextUtils.isEmpty(productId))
                goodsId = productId;
            shopbag = entity.getShopbag();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Requests the detail with the current location, the user level and the shop-bag flag, showing
     * a full-page loader meanwhile. It runs again on retry, on NO_INVENTORY_ERROR and on a
     * user-info update.
     */
    public void getGoodsDetail() {
        GDLocation locationData = YDLocationManager.getInstance().getLocationData();
        double longitude = locationData.getLongitude();
        double latitude = locationData.getLatitude();
        // An exact 0 counts as no location fix and is replaced by a fixed default. Each axis is
        // checked on its own, so longitude 0 with latitude 30.1 changes only the longitude.
        if (longitude == 0) {
            longitude = 114.0544373601;
        }
        if (latitude == 0) {
            latitude = 22.5455537937;
        }
        // 网络请求
        mView.loadingPage(true);
        // The level comes from the cached user; this chain expects a cached user with user info.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();

        // LifecycleTransformer ties the request to the view. The map step runs
        // GoodsModelFunctionNew, which writes into viewObject and returns it.
        selfGoodsDetailModel.getGoodsDetail(goodsId, String.valueOf(latitude), String.valueOf(longitude), level, shopbag).
                compose(new LifecycleTransformer<SelfGoodsDetailEntity>(mView)).map(new GoodsModelFunctionNew(getContext(), viewObject) {

            @Override
            public LocalServiceSelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity value) throws Exception {
                // detailEntity is assigned before the null check, so a null response also clears
                // it. The thrown exception then reaches onError and the retry page.
                detailEntity = value;
                if (value == null) {
                    throw new RuntimeException("商品信息为空");
                }
                // Goods info is stored before delegating so later click handlers can read it.
                selfGoodsEntity = value.getGoodsInfo();
                return super.apply(value);
            }

        }).subscribe(new YDDefaultSubscriber<LocalServiceSelfGoodsDetailViewModelNew>(mView) {
            @Override
            public void onNext(LocalServiceSelfGoodsDetailViewModelNew value) {
                // The loader is hidden and the normal view restored before binding, which replaces
                // any error page from an earlier failed attempt.
                super.onNext(value);
                mView.loadingPage(false);
                mView.showNormalView();
                mView.showGoodsViewObject(value);
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                mView.loadingPage(false);
                // Any failure shows the network empty page, and tapping it repeats the whole
                // request.
                mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        getGoodsDetail();
                    }
                });
            }
        });

    }

    /**
     * 显示规格dialog
     */
    public void showSpecDialog(final int actionType) {
        // The spec request is built only after login finishes. It therefore reads specId and the
        // buy flag at that moment, not when the click happened.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest request = creatDialogRequest(actionType);
                // buyBtn and addCartBtn act directly whatever the action field holds; only sureBtn
                // depends on it.
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), request, mView, new ISpecificationDialogInterface() {
                    @Override
                    public void refreshData() {

                    }

                    @Override
                    public void sureBtn(SpecDialogBean entity) {
                        setSelectData(entity);
                        // This dispatches on the action field, not on actionType. Every caller sets
                        // the field before opening the dialog. The SKU row sets 0, so confirming
                        // there only stores the selection.
                        if (action == 1) {
                            // Confirming after add-to-cart only plays the cart animation with the
                            // chosen quantity; no cart request is sent from this presenter.
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        } else if (action == 2) {
                            buyNow();
                        }
                    }

                    @Override
                    public void closeDialog(SpecDialogBean entity) {

                    }

                    @Override
                    public void buyBtn(SpecDialogBean entity) {
                        setSelectData(entity);
                        buyNow();
                    }

                    @Override
                    public void addCartBtn(SpecDialogBean entity) {
                        setSelectData(entity);
                        mSelfGoodsDetailView.starAddCartAnim(acount);
                    }
                });
            }
        });

    }

    /**
     * Goods type is fixed at 3. canBuy comes from the bottom bar model and the spec type from the
     * caller (2 for cart, 1 for buy, 3 for the SKU row). Type is "2" for shoppers and "1" for
     * others, and the current specId lets the dialog reopen on the last selection.
     */
    private SpecRequest creatDialogRequest(int actionType) {
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        SpecRequest request = new SpecRequest();
        request.setGoodsType(3);
        request.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        request.setSpecType(actionType);
        request.setGoodsid(goodsId);
        request.setType(isShopper ? "2" : "1");
        request.setSpecid(specId);
        request.setSource("");
        return request;
    }

    /**
     * Copies the confirmed selection into state and view models. Shoppers see profit with a "元"
     * suffix while others see the cut price after "¥"; stock always shows as "库存" followed by the
     * count, e.g. stock 12 gives "库存12".
     */
    private void setSelectData(SpecDialogBean entity) {
        viewObject.getSelectSkuViewModel().setSkuContent(entity.getSpecText());
        specId = entity.getSpecid();
        acount = entity.getProNum();
        //设置价格数据
        LocalServiceGoodsNamePriceViewModel priceVM = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        priceVM.setGoodsPrice(entity.getPrice());
        if (isShopper) {
            priceVM.setProfit(entity.getProfit());
            priceVM.setProfitSufix("元");
        } else {
            priceVM.setGoodsPreDisPrice("¥" + entity.getCutPrice());
        }
        priceVM.setInventory("库存" + entity.getProStock());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the certification page counts. A missing or -1 "result"
        // extra ends here; any other value runs buyNow again with the stored spec and quantity.
        // data is read without a null check when RESULT_OK.
        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            int type = data.getIntExtra("result", -1);
            if (type != -1) {
                buyNow();
            }
        }
    }

    /**
     * action 1 with spec type 2: confirming in the dialog plays the cart animation.
     */
    public void addToCart() {
        action = 1;
        showSpec(2);
    }

    /**
     * action 2 with spec type 1: confirming in the dialog runs buyNow.
     */
    public void settle() {
        action = 2;
        showSpec(1);
    }

    /**
     * The parameter shadows the action field; only the spec type is passed on, and the field keeps
     * what the caller set.
     */
    private void showSpec(int action) {
        showSpecDialog(action);
    }

    /**
     * Builds a one-item JSON array by hand. For goodsId "42" and specId "7" it returns
     * [{"goodsid":"42","specid":"7"}]; with no spec chosen the specid is "".
     */
    private String getGoodsList() {
        StringBuilder list = new StringBuilder();
        list.append("[{");
        list.append("\"goodsid\":\"").append(goodsId).append("\",");
        list.append("\"specid\":\"").append(specId).append("\"");
        list.append("}]");
        return list.toString();
    }

    /**
     * Checks the settle on the server with the goods list and acount. Success goes to order
     * confirmation, and NO_INVENTORY_ERROR reloads the detail. The three identity codes open
     * certification, which comes back through onActivityResult. Other errors get only the loading
     * subscriber's default handling.
     */
    private void buyNow() {

        mView.loading(true);
        String goodsList = getGoodsList();
        // The "" and "1" arguments match those forwardConfirmOrder later puts in
        // PlatformSettleRequest, so the check and the order use the same parameters.
        selfGoodsSettleModel.settle(goodsList, "", "1", acount).compose(new LifecycleTransformer<SettleResultEntity>(mView))
                .subscribe(new YDLoadingSubscriber<SettleResultEntity>(mView) {
                    @Override
                    public void onNext(SettleResultEntity value) {
                        super.onNext(value);
                        forwardConfirmOrder();
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                        if (code == NO_INVENTORY_ERROR) {
                            getGoodsDetail();
                        } else if (code == 3829010 || code == 3829011 || code == 3829012)//身份证相关
                        {
                            forwardPersonCertification(code);

                        }
                    }
                });

    }

    /**
     * Asks whether the goods can be delivered to the address, passing "2". The map step writes
     * into the delivery view model held by viewObject, so onNext only has to end the loading
     * state.
     */
    private void requestDeliver(AddressItem address) {
        mView.loading(true);
        deliverModel.canDeliver(goodsId, address, "2").compose(new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(DeliverEntity deliverEntity) throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                }).subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
            @Override
            public void onNext(final DeliveryViewModel value) {
                super.onNext(value);
            }
        });
    }

    /**
     * Reads only the first sale-area entry. If isSale is "1" the not-supported notice is hidden;
     * otherwise it is shown with the server's sale tag, or a default text when the tag is empty.
     */
    private DeliveryViewModel parseDeliverEntity(DeliverEntity result) {
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        GoodsSaleAreaEntity deluxeParamsEntity = result.getList().get(0);
        if (deluxeParamsEntity != null) {
            if (TextUtils.equals(deluxeParamsEntity.getIsSale(), "1")) {
                deliveryViewModel.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                String deliverTag = deluxeParamsEntity.getSaleTag();

                if (!TextUtils.isEmpty(deliverTag))
                    deliveryViewModel.setNoSupportContent(deliverTag);
                else
                    deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
            }
            // Plain string concatenation joins province, city, area and street with no separator.
            // It uses the address field, which was set before requestDeliver ran.
            String addressFormat = address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName();
            deliveryViewModel.setSendToAddress(addressFormat);
        }
        return deliveryViewModel;
    }

    /**
     * isCollect "2" means the goods is already collected, so the request sends "2" to remove it;
     * any other value sends "1" to add it.
     */
    private void collectOrUnCollect() {
        String action;
        if (TextUtils.equals(detailEntity.getIsCollect(), "2")) {//已收藏，取消收藏
            action = "2";
        } else
            action = "1";
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), action).compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        //修改viewModel，更新图片
                        LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                        // The current icon, not the request action, decides the new state. A
                        // selected icon turns unselected and sets isCollect to "1"; otherwise it
                        // turns selected and sets "2", which keeps detailEntity ready for the next
                        // click.
                        int resId = bottomViewModel.getCollectDrawableLeft();
                        if (resId == R.mipmap.store_icon_mark_s) {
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
     * The dialog is created once from the discount view model and reused afterwards; onDestroy
     * drops the reference.
     */
    public void showDisCountDialog() {
        if (discountDialog == null) {
            discountDialog = new DiscountDialog(getContext(), viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel());
        }
        discountDialog.showDialog();
    }

    @Override
    public void onStarCouponClick() {
        // The product id is passed as the activity id together with the shop id. The dialog opens
        // only when goodsId and the shop id are both non-empty.
        String activityId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(shopId)) {
            return;
        }
        StarCouponDialog2 dialog = new StarCouponDialog2(getContext(), activityId, shopId);
        dialog.show();
    }

    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }

    @Override
    public void onDeliveryClick() {
        // Rebuilds the address dialog with the same selection handler if the reference is gone. It
        // then shows the dialog, preselecting the previous address when there is one.
        if (chooseAddressUtil == null) {
            chooseAddressUtil = ServiceFactory.getAddressService().showAddressChooseDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem addressItem) {
                    address = addressItem;
                    LocalServiceSelfGoodsDetailPresenter.this.mView.loading(true);
                    requestDeliver(address);
                }
            });
        }
        if (address == null) {
            chooseAddressUtil.show();
        } else {
            chooseAddressUtil.show(address);
        }
    }

    @Override
    public void onSkuClick() {
        // action 0 means confirming from the SKU row only updates the shown spec, price and
        // quantity; spec type 3 marks this entry point in the request.
        action = 0;
        showSpec(3);
    }

    @Override
    public void onShopClick() {

    }

    /**
     * ACTION_DIAL opens the dialer with the store number filled in but does not call. The new-task
     * flag lets the intent start from a non-activity context.
     */
    @Override
    public void onCallPhoneClick() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri
                .parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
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
                settle();
            }
        });
    }

    @Override
    public void onBuyClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Same path as onBuyNowClick: the buy flag and spec type 1 make a confirm in the
                // dialog run buyNow.
                action = 2;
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

    @Override
    public void onRequestNumberClick() {
        // Sends a restock request ("1"). On success the count appears, the request button is
        // swapped for the count label, and a GoodsStateChangedEvent with state "2" lets list pages
        // update.
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity value) {
                        super.onNext(value);
                        LocalServiceSelfNormalBottomViewModel viewModel = viewObject.getNormalBottomViewModel();
                        viewModel.setRequestContent("求补货(" + value.replenishmentNumber + ")");
                        viewModel.setShopperRequestButtomVisibility(View.GONE);
                        viewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        //通知外层
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "2", "已求补货" + value.replenishmentNumber));
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                    }
                });
    }

    @Override
    public void onCancelRequestClick() {
        // Cancels the restock request ("2") and turns the button visibility back. It posts state
        // "1" with the plain label; the count text stays as it was set.
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity value) {
                        super.onNext(value);
                        LocalServiceSelfNormalBottomViewModel viewModel = viewObject.getNormalBottomViewModel();
                        viewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                        viewModel.setShopperRequestNumberVisibility(View.GONE);
                        //通知外层
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "1", "求补货"));
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                    }
                });
    }

    @Override
    public void onShareClick() {
        YDShareUtils shareUtils;
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        // Shoppers share with their profit figure and others with an empty one. Carousel image
        // URLs become the logo list and detail images follow; configuration 2, 1 and type "2" are
        // passed as given.
        if (isShopper) {
            shareUtils = new YDShareUtils((Activity) getContext(), selfGoodsEntity.getProfit());
        } else {
            shareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        shareUtils.setLogoUrlList(getGoodsStringList());
        shareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
        shareUtils.setConfiguration(2, 1);
        shareUtils.Show(goodsId, "2");
    }

    /**
     * 获取viewPager图片的字符串集合
     */
    private ArrayList<String> getGoodsStringList() {
        // Always returns a list, empty when there are no carousel images, so callers need no null
        // check.
        List<ImageUrlEntity> viewPicEntity = selfGoodsEntity.getViewPicList();

        ArrayList<String> list = new ArrayList<>();
        if (viewPicEntity == null || viewPicEntity.size() == 0) {
            return list;
        }
        for (ImageUrlEntity entity : viewPicEntity) {
            list.add(entity.getUrl());
        }
        return list;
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
        // Packs logo, name, "¥" plus store price and the wap URL (in the order-number slot) into
        // an OrderItemViewModel. It opens online customer service with it under
        // key_commodity_entity.
        OrderItemViewModel model = new OrderItemViewModel();
        model.setImageUrl(selfGoodsEntity.getGoodsLogo());
        model.setTitle(selfGoodsEntity.getName());
        model.setSubTitle("¥" + selfGoodsEntity.getStorePrice());
        model.setOrderSN(selfGoodsEntity.getWapUrl());
        model.setSendButtonText("发送商品");
        ARouter.getInstance().
                build("/app/customer_service_online").
                withParcelable("key_commodity_entity", model)
                .navigation();
    }

    @Override
    public void onShevelsClick(final LocalServiceSelfNormalBottomViewModel viewModel) {
        String action;
        final String toastText;
        final int shelvesResource;
        // The current icon decides the direction. The unselected icon sends "1" and shows the
        // selected icon on success; otherwise it sends "2" and shows the unselected icon.
        if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
            action = "1";
            toastText = "上架成功";
            shelvesResource = R.mipmap.icon_shelves_s;
        } else {
            action = "2";
            toastText = "下架成功";
            shelvesResource = R.mipmap.icon_shelves_n;
        }

        mGoodsManagerModel.requestGoodsShelves(action, selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        MyToast.show(toastText);
                        viewModel.setShelvesDrawable(shelvesResource);
                        //通知外层,更新页面
                        String stateFlag;

                        // The posted flag is the reverse of the request, "1" to "2" and "2" to
                        // "1", keeping the same state codes the restock events use.
                        if (TextUtils.equals(action, "1")) {
                            stateFlag = "2";
                        } else
                            stateFlag = "1";
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), stateFlag));
                    }
                });

    }

    private void forwardConfirmOrder() {
        // Uses the same goods list, "" and "1" arguments and acount as buyNow, so the order page
        // sees the checked selection.
        PlatformSettleRequest settleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);

        settleRequest.setCityDistribution(selfGoodsEntity.getCityDistribution());

        boolean isSecondKill;
        SecKillDetailEntity secKillDetailEntity = detailEntity.getSecKillInfo();
        if (secKillDetailEntity != null && !TextUtils.isEmpty(secKillDetailEntity.getRemainSecond())) {//秒杀
            isSecondKill = true;
        } else {
            isSecondKill = false;
        }

        boolean isSpec = TextUtils.equals(selfGoodsEntity.getIsSpec(), "1");//是否有规格

        // Quantity is locked for a seckill with a countdown, for goods with specs, for privileged
        // goods with a limit title, or for goods with a purchase limit. For example, goods with
        // none of these can have their quantity edited on the confirm page. getGoodsExtraInfo is
        // expected to be non-null.
        boolean isLimitBuy = (!TextUtils.isEmpty(detailEntity.getGoodsExtraInfo().getLimitBuyTitle()))//特权商品
                || (!TextUtils.isEmpty(selfGoodsEntity.getLimitNum()));//限购

        if (isSecondKill || isSpec || isLimitBuy) {
            settleRequest.setCanUpdateCount(false);
        } else {
            settleRequest.setCanUpdateCount(true);
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", settleRequest);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        // After the confirm page starts, the content provider is refreshed and the quantity reset,
        // so the next buy starts at one.
        ScContentProvider.INSTANCE.refresh(false);
        acount = "1";
    }

    private void forwardPersonCertification(int code) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(code));
        User user = FriendShipShopPreferences.getInstance().getUser();
        // Users with sector code "86" and the certification flag go to the real-name page;
        // everyone else goes to the person page. Both pass the error code and start for result
        // with REQ_CER.
        if (user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()) {
            ARouter.getInstance().
                    build("/app/real_name_certification_acticity").
                    with(bundle)
                    .navigation((Activity) getContext(), REQ_CER);
        } else {
            ARouter.getInstance().
                    build("/app/person_certification_acticity").
                    with(bundle).
                    navigation((Activity) getContext(), REQ_CER);
        }
    }

    @Override
    protected void onDestroy() {
        // A showing buy dialog is dismissed before the base teardown. After that the models and
        // discount dialog are nulled, so no request may start from this presenter later.
        if (multiSpecificationDialog != null && multiSpecificationDialog.isShowing()) {
            multiSpecificationDialog.dismiss();
        }
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
        collectModel = null;
    }

    @Override
    public void onItemClick(String activityid) {
        forwardSuitList(activityid);
    }

    private void forwardSuitList(String activityid) {
        Bundle bundle = new Bundle();
        bundle.putString("activityid", activityid);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
    }

    @Override
    public void onPackageGoodsClick() {
        forwardSuitList("");
    }

    /**
     * User info changes reload the detail because the request sends the user level and the prices
     * shown depend on shopper status.
     */
    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        getGoodsDetail();
    }

    @Override
    public void onClickGoodsItem(LocalServiceGoodsItemViewModel viewModel) {
        // Opens another goods detail route with the clicked item's id under GOODS_ID.
        ARouter.getInstance().
                build("/app/goods_detail").
                withString(GOODS_ID, viewModel.getGoodsId()).
                navigation();

    }

    @Override
    public void onClickShelves(LocalServiceGoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickRequestStock(LocalServiceGoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel viewModel) {
    }

    @Override
    public void onClickCart(LocalServiceGoodsItemViewModel viewModel) {

    }


    /**
     * Copies fields from selfGoodsEntity, so it must be called after the detail has loaded. The
     * first carousel image becomes the main image. The cross-border icon and send area are set
     * only when detailEntity and its cross-border info exist.
     */
    public ComparePriceVM getCompareGoodsEntity() {
        ComparePriceVM compareEntity = new ComparePriceVM();
        compareEntity.setGoodsId(selfGoodsEntity.getGoodsId());
        compareEntity.setGoodsName(selfGoodsEntity.getName());
        compareEntity.setGoodsPrice(selfGoodsEntity.getStorePrice());
        compareEntity.setViewPicList(selfGoodsEntity.getViewPicList());
        compareEntity.setDetailImgList(selfGoodsEntity.getDetailImgList());
        compareEntity.setProfit(selfGoodsEntity.getProfit());
        //商品默认显示第一张图片
        List<ImageUrlEntity> viewPicEntity = selfGoodsEntity.getViewPicList();
        if (viewPicEntity != null && viewPicEntity.size() > 0) {
            compareEntity.setGoodsImageUrl(viewPicEntity.get(0).getUrl());
        }
        //获取到跨境信息
        if (detailEntity != null) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = detailEntity.getCrossBorderInfo();
            if (crossBorderInfoEntity != null) {
                compareEntity.setGoodsTitleIcon(crossBorderInfoEntity.getCrossBorderUrl());
                compareEntity.setGoodsArea(crossBorderInfoEntity.getSendArea());
            }
        }

        return compareEntity;
    }

    @Override
    public void onGoodsParameterClick() {
        // The dialog needs an Activity's fragment manager, so any other context does nothing. The
        // goods properties go in under "key_proper".
        if (getContext() == null || !(getContext() instanceof Activity)) return;
        Bundle bundle = new Bundle();
        bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
        GoodsParametersDialog parametersDialog = GoodsParametersDialog.newInstance(bundle);
        parametersDialog.show(((Activity) getContext()).getFragmentManager(), "");
    }

    @Override
    public void onAfterSaleClick() {
        // Same Activity check; the after-sale service URL goes in under "url".
        if (getContext() == null || !(getContext() instanceof Activity)) return;
        Bundle args = new Bundle();
        args.putString("url", selfGoodsEntity.getServiceUrl());
        ServiceDialogFragment dialogFragment = ServiceDialogFragment.newInstance(args);
        dialogFragment.show(((Activity) getContext()).getFragmentManager(), "");
    }

    @Override
    public void lowPrice() {
        // Runs only after login finishes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });
    }

    private void JumplowPrice() {
    }

    @Override
    public void upgradeEarnClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void starAddCartAnim(String acount) {
        //触发加车动画
        mSelfGoodsDetailView.starAddCartAnim(acount);
    }

    public  String getGoodsId() {
        // After onAttachView this is the bundle id, or the parameter-entity id when that one was
        // non-empty.
        return goodsId;
    }

    @Override
    public void onLocalServiceShopClick(String shopID) {
        // Opens the local-service shop page with the given shop id under "SHOP_ID".
        ARouter.getInstance().
                build("/localservice/shop_details").
                withString("SHOP_ID",shopID).
                navigation();
    }

    @Override
    public void onLocalServiceCallPhoneClick(String shopPhone) {
        // A null number does nothing. An empty string still opens the dialer with only "tel:";
        // ACTION_DIAL fills in the number without calling.
        if (shopPhone == null) {
            return;
        }
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + shopPhone);
        dialIntent.setData(data);
        mContext.startActivity(dialIntent);
    }
}
