/*
 * Drives the group-buy goods detail screen: it reads launch arguments, makes sure a delivery
 * address exists, loads the goods detail and maps it into one shared GroupGoodsDetailViewModel,
 * then answers the screen's clicks. The load in getGoodsDetail fills detailEntity, selfGoodsEntity
 * and addressId, and most click handlers dereference these, so they expect a finished load. Buying
 * runs through three steps in order: the spec dialog (showSpecDialog), which records specId and
 * acount; buyNow, which checks the settlement with the server; and forwardConfirmOrder, which
 * opens the group confirm-order route. The action field decides what the spec dialog's confirm
 * button does, and toJoinGroup equal to "1" switches every step to joining an existing group.
 */
package com.cyvirel.zhaoxian.group.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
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
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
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
import com.cyvirel.zhaoxian.goodsdetail.StarCouponDialog2;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.zhaoxian.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.zhaoxian.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.NoCacheRetrofit;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.group.CanParticipateGroupDialog;
import com.cyvirel.zhaoxian.group.GroupGoodsModelFunction;
import com.cyvirel.zhaoxian.group.fragment.GroupRuleDialogFragment;
import com.cyvirel.zhaoxian.group.interfaces.GroupGoodsDetailView;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel;
import com.cyvirel.zhaoxian.main.model.MainTabModel;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * One presenter takes the place of many EventHandler click listeners, the goods-item handler and
 * the discount dialog interface, so the view can bind all its callbacks to this object. Several of
 * these callbacks have empty bodies.
 */
public class GroupGoodsDetailPresenter extends YDLoginBasePresenter<GroupGoodsDetailView>
        implements EventHandler.OnStarCouponClickListener,
        EventHandler.OnDiscountClickListener, EventHandler.OnDeliveryClickListener, EventHandler.OnSkuClickListener,
        EventHandler.OnShopClickListener, EventHandler.OnPackageGoodsItemClickListener,
        EventHandler.OnPackageGoodsClickListener, EventHandler.OnShareClickListener, EventHandler
                .OnGroupRuleClickListener, EventHandler.OnSupplierClickListener, GoodsItemEventHandler, EventHandler.OnAfterSaleClickListener, EventHandler.OnlowPriceClickListener, EventHandler.OnInitiateGroupClickListener, EventHandler.UpgradeEarnClickListener,
        BaseClickListener, DiscountDialog.IdiscountDialogInterface {
    /**
     * Bundle key for the goods id read in onAttachView; onClickGoodsItem uses the same key to pass
     * the id to the regular goods detail route.
     */
    public static final String GOODS_ID = "goods_id";
    /**
     * Bundle key whose value is forwarded as the "shopbag" request parameter, but only when it is
     * not empty.
     */
    public static final String SHOP_BAG_FLAG = "shop_bag";

    /*无库存时返回的错误码*/
    public static final int NO_INVENTORY_ERROR = 3829009;

    /**
     * This key and the next three are read only when TO_JOIN_GROUP_FLAG holds "1"; otherwise
     * skuId, groupWorkId and orderGroupWorkId stay null.
     */
    public static final String SKU_ID = "skuId";
    public static final String TO_JOIN_GROUP_FLAG = "toJoinGroup";
    public static final String GROUP_WORD_ID = "groupWorkId";
    public static final String ORDER_GROUP_WORK_ID = "orderGroupWorkId";

    private DeliverModel deliverModel;
    private DiscountDialog discountDialog;

    /**
     * Null until the first detail response. Assigned before the null check in the map step, so a
     * null response also resets it to null.
     */
    private SelfGoodsDetailEntity detailEntity;
    /**
     * Goods part of detailEntity. createDialogRequest, buyNow's follow-up, sharing, replenishment
     * and price comparison all dereference it without a null check.
     */
    protected SelfGoodsEntity selfGoodsEntity;
    /**
     * Starts empty. setSelectData replaces it, or onInitiateGroupClick copies skuId into it when
     * joining a group. It goes into both the spec request and the goods-list JSON.
     */
    private String specId = "";
    private String shopbag;
    /**
     * Purchase quantity as text, taken from the spec dialog or from the group quantity.
     * forwardConfirmOrder resets it to "1" after navigating.
     */
    private String acount;
    protected String goodsId;
    protected String skuId;
    protected String toJoinGroup;
    protected String groupWorkId;
    protected String orderGroupWorkId;
    /**
     * Same object as mView, kept typed as GroupGoodsDetailView so the add-to-cart animation can be
     * called.
     */
    private GroupGoodsDetailView mSelfGoodsDetailView;
    private SelfGoodsDetailModel selfGoodsDetailModel;
    /**
     * Last address picked in the delivery dialog and null until then. parseDeliverEntity reads its
     * parts to build the send-to text.
     */
    private AddressItem address;
    private MainTabModel buyerTabModel;

    /**  当前进行的  行为  */
    private int action;
    /**
     * Request code for the certification screens; onActivityResult retries buyNow only for this
     * code.
     */
    private static final int REQ_CER = 0x01;
    private AddressChooseDialog chooseAddressUtil_1;

    /**
     * Area id sent to the spec dialog. Each detail load overwrites it with the goods' send-off
     * area, and picking an address for channel "1" goods overwrites it with the street or area
     * code.
     */
    private String addressId = "";

    /**
     * Created once per attach and handed to GroupGoodsModelFunction, so every reload and every
     * later setter works on this same instance.
     */
    private GroupGoodsDetailViewModel viewObject;

    @Override
    protected void onAttachView(GroupGoodsDetailView view) {
        // The base class must attach first because getBundle, mView and mContext are used right
        // below.
        super.onAttachView(view);
        mSelfGoodsDetailView = view;
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);


        // The two-argument getString returns "0" when the key is missing or null, so the later
        // toJoinGroup.equals("1") checks never see null.
        toJoinGroup = bundle.getString(TO_JOIN_GROUP_FLAG,"0");

        if(toJoinGroup.equals("1")){
            groupWorkId = bundle.getString(GROUP_WORD_ID);
            orderGroupWorkId = bundle.getString(ORDER_GROUP_WORK_ID);
            skuId = bundle.getString(SKU_ID);
        }
        // Runs after the bundle reads so that a non-empty goodsId in the parameter entity wins.
        // shopbag is replaced whenever the entity exists, even by an empty value.
        getParamsFromTp();
        viewObject = new GroupGoodsDetailViewModel();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        deliverModel = new DeliverModel();
        buyerTabModel = new MainTabModel();
        // The delivery dialog is built up front. Its listener reloads deliverability for the
        // chosen address and, for external goods, also the stock status.
        chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext,
                R.color.YD_FD2A5B, new OnSelectAddressListener() {
                    @Override
                    public void onAddressSelected(AddressItem item) {
                        address = item;
                        mView.loading(true);
                        requestDeliver(address);
                        // requestJD runs only for goods with external info whose goodsChannel is
                        // "1"; other goods get the delivery check alone.
                        if (selfGoodsEntity != null &&
                                selfGoodsEntity.getExternalGoodsInfo() != null &&
                                TextUtils.equals("1", selfGoodsEntity.getExternalGoodsInfo().goodsChannel)) {
                            addressId = item.getStreetCode();
                            // A missing or "0" street code falls back to the area code. For
                            // example, street "0" with area "440305" sends "440305".
                            if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId, "0")) {
                                addressId = item.getAreaCode();
                            }
                            requestJD(selfGoodsEntity.getExternalGoodsInfo().externalGoodsId, addressId, goodsId);
                        }
                    }
                });
        // Without a cached address the detail load waits for the address service's
        // setAddressSuccess callback, so nothing loads until that callback fires. With a cache it
        // loads immediately.
        if (!CacheAddressUtils.isHasCacheAddress()) {
            ServiceFactory.getAddressService().setUserGlobalAddressForGoodsDetail(view, new IAddressInterfaceForGoodsDetail() {
                @Override
                public void setAddressSuccess() {
                    getGoodsDetail();
                }
            });
        }else {
            getGoodsDetail();
        }

    }

    /**
     * Queries stock for an external goods id and area. Only the returned message shows up on
     * screen: a non-empty msg becomes the visible status text, and an empty one hides the status
     * row.
     */
    private void requestJD(String skuIdNums, String areaId, String goodsId) {
        loading(true);
        selfGoodsDetailModel.requestJD(skuIdNums, areaId, goodsId)
                .compose(new LifecycleTransformer<JDGoodsInventoryEntity>(mView))
                .subscribe(new YDLoadingSubscriber<JDGoodsInventoryEntity>(mView) {
                    @Override
                    public void onNext(JDGoodsInventoryEntity jdGoodsInventoryEntity) {
                        super.onNext(jdGoodsInventoryEntity);
                        // When the response or its info is missing, the method returns and the
                        // status row keeps its previous state.
                        if (viewObject == null || jdGoodsInventoryEntity == null || jdGoodsInventoryEntity.getInfo() == null) {
                            return;
                        }
                        if (TextUtils.equals("1", jdGoodsInventoryEntity.getInfo().hasInventory)) {
                        } else if (TextUtils.equals("0", jdGoodsInventoryEntity.getInfo().hasInventory)) {
                        }
                        if (viewObject == null || TextUtils.isEmpty(jdGoodsInventoryEntity.getInfo().msg)) {
                            viewObject.setGoodsStatusVisibility(View.GONE);
                        } else {
                            viewObject.setGoodsStatusVisibility(View.VISIBLE);
                            viewObject.setGoodsStatusContent(jdGoodsInventoryEntity.getInfo().msg);
                        }
                    }
                });
    }

    /**
     * Optional overrides carried as a JSON parameter entity. A null entity leaves the bundle
     * values in place.
     */
    private void getParamsFromTp() {
        GoodsParamsEntity goodsParamsEntity = getParamEntityJsonString(GoodsParamsEntity.class);

        if (goodsParamsEntity != null) {
            String goodsId = goodsParamsEntity.getGoodsId();
            if (!TextUtils.isEmpty(goodsId)) {
                this.goodsId = goodsId;
            }
            shopbag = goodsParamsEntity.getShopbag();
        }
    }

    /**
     * Builds the query from location, user level, shopbag, cached area and join-group data. It
     * calls the API through a non-caching Retrofit with a 15 second connect timeout, fills
     * viewObject in the map step and shows either the page or a retryable error page.
     */
    public void getGoodsDetail() {

        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // A zero reading counts as no location and is replaced by fixed fallback coordinates. Each
        // axis is checked on its own, so a zero longitude with a real latitude keeps the latitude.
        if (longitude == 0) {
            longitude = 114.0544373601;
        }
        if (latitude == 0) {
            latitude = 22.5455537937;
        }
        mView.loadingPage(true);
        // The user level is sent as "type"; this line assumes a stored user with user info.
        String  type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        Map<String, String> params = new HashMap<>(4);
        params.put("goodsid", goodsId);
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        params.put("type", type);
        if (!TextUtils.isEmpty(shopbag)) {
            params.put("shopbag", shopbag);
        }
        //如果本地缓存了地址id，加上 areaId字段
        String areaid = CacheAddressUtils.getCacheAddressId();
        // areaId is added only when an address id is cached locally; otherwise the server gets no
        // area.
        if (!TextUtils.isEmpty(areaid)) {
            params.put("areaId", areaid);
        }
        // Join mode adds the target group, order group, sku and the current user id. Opening a
        // group sends none of these.
        if(toJoinGroup.equals("1")){
            params.put("toJoinGroup", toJoinGroup);
            params.put("groupWorkId", groupWorkId);
            params.put("orderGroupWorkId", orderGroupWorkId);
            params.put("skuId", skuId);

            params.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        }
        // An anonymous subclass overrides getDefaultOkHttp to lengthen the connect timeout for
        // this call only, keeping the rest of the default client setup.
        new NoCacheRetrofit() {
            @Override
            public okhttp3.OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadUploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                OkHttpClient.Builder builder = super.getDefaultOkHttp(uploadUploadListener, downloadProgressListener);
                //在该页面 15秒连接超时
                builder.connectTimeout(15,TimeUnit.SECONDS);
                return builder;
            }
        }.getHttpApiService().getGoodsDetail(params)
                .compose(new SuccessDefaultTransformer<SelfGoodsDetailEntity>())
                .compose(new LifecycleTransformer<SelfGoodsDetailEntity>(mView))
                .map(new GroupGoodsModelFunction(getContext(), viewObject) {
                    @Override
                    public GroupGoodsDetailViewModel apply(SelfGoodsDetailEntity selfGoodsDetailEntity)
                            throws Exception {
                        // Throwing here ends the stream with an error instead of emitting, which
                        // leads to the error-page branch below.
                        detailEntity = selfGoodsDetailEntity;
                        if (selfGoodsDetailEntity == null) {
                            throw new RuntimeException("商品信息为空");
                        }
                        selfGoodsEntity = selfGoodsDetailEntity.getGoodsInfo();
                        // Every successful load replaces addressId with the goods' send-off area,
                        // dropping any street or area code set from an earlier address pick.
                        addressId = selfGoodsEntity.getSendOffAreaId();
                        // The parent function maps the entity into the shared viewObject and
                        // returns it.
                        return super.apply(selfGoodsDetailEntity);
                    }
                })
                .subscribe(new YDDefaultSubscriber<GroupGoodsDetailViewModel>(mView) {
                    @Override
                    public void onNext(GroupGoodsDetailViewModel goodsViewObject) {
                        // The loading page is closed before the content is shown, so the two
                        // states don't overlap.
                        super.onNext(goodsViewObject);
                        mView.loadingPage(false);
                        mView.showNormalView();
                        mView.showGoodsViewObject(goodsViewObject);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);
                        mView.loadingPage(false);
                        // The retry button on the error page calls getGoodsDetail again with
                        // freshly built parameters.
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
     * Runs only after login succeeds. actionType becomes the spec type of the request, while the
     * callbacks act on the action field as it stands when the user confirms.
     */
    public void showSpecDialog(final int actionType) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest request = creatDialogRequest(actionType);
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(),
                        request, mView, new ISpecificationDialogInterface() {
                            @Override
                            public void sureBtn(SpecDialogBean specDialogBean) {
                                setSelectData(specDialogBean);
                                // action 1 plays the cart animation, 2 goes to settlement and 3
                                // returns the choice to the caller. Any other value only records
                                // the selection.
                                if (action == 1) {
                                    mSelfGoodsDetailView.starAddCartAnim(acount);
                                } else if (action == 2) {
                                    buyNow();
                                } else if (action == 3) {
                                    toSuperCutActivity(specDialogBean);
                                }
                            }

                            @Override
                            public void buyBtn(SpecDialogBean specDialogBean) {
                                setSelectData(specDialogBean);
                                buyNow();
                            }

                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                setSelectData(specDialogBean);
                                if (action == 4) {
                                    ARouter.getInstance().build("/app/gif_give_setting_activity").withString("source", "15").navigation();
                                    finish();
                                } else {
                                    mSelfGoodsDetailView.starAddCartAnim(acount);
                                }
                            }

                            @Override
                            public void closeDialog(SpecDialogBean specDialogBean) {

                            }

                            @Override
                            public void refreshData() {
                                getGoodsDetail();
                            }
                        });
            }
        });
    }

    /**
     * Builds the spec dialog request. The shopper flag sets type "2" (shopper) or "1", goodsType
     * is fixed at 0 and canBuy is always true. Source is "15" while action is 4 and "14"
     * otherwise. This reads viewObject and selfGoodsEntity, so it needs a finished detail load.
     */
    private SpecRequest creatDialogRequest(int actionType) {
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        SpecRequest request = new SpecRequest();
        request.setShopper(isShopper);
        request.setGoodsType(0);
        request.setSpecType(actionType);
        request.setGoodsid(goodsId);
        if (isShopper) {
            request.setType("2");
        } else {
            request.setType("1");
        }
        request.setSpecid(specId);
        request.setPreSell(viewObject.getPreSell());
        request.setPreBtnText(viewObject.getPreSellBtnText());
        request.setShopBag(selfGoodsEntity.getYdShopbag());
        request.setCanBuy(true);
        // goodsChannel is set only for goods with external info; other goods leave it at the
        // request's default.
        if (selfGoodsEntity.getExternalGoodsInfo() != null) {
            request.setGoodsChannel(selfGoodsEntity.getExternalGoodsInfo().goodsChannel);
        }
        request.setAreaId(addressId);
        if (action == 4) {
            request.setSource("15");                //赠送礼包
        } else {
            request.setSource("14");                //商品
        }
        return request;
    }


    /**
     * Sends the chosen spec back to the caller instead of ordering: a GoodsItemViewModel under
     * "giftbag", plus the spec id and quantity, with RESULT_OK, and then the screen finishes.
     */
    private void toSuperCutActivity(SpecDialogBean specDialogBean) {
        String price = specDialogBean.getPrice();
        String spaceId = specDialogBean.getSpecid();
        String profit = specDialogBean.getProfit();
        GoodsItemViewModel giftBagItem = new GoodsItemViewModel();
        giftBagItem.setGoodsId(goodsId);
        giftBagItem.setGoodsName(specDialogBean.getGoodsName());
        giftBagItem.setGoodsImage(specDialogBean.getGoodsIcon());
        giftBagItem.setGoodsPrice(price);
        giftBagItem.setProductId(selfGoodsEntity.getProductId());
        giftBagItem.setProfitMoney(profit);
        Bundle bundle = new Bundle();
        bundle.putParcelable("giftbag", giftBagItem);
        bundle.putString("spaceId", spaceId);
        bundle.putString("selectGoodsNum", specDialogBean.getProNum());
        setResult(Activity.RESULT_OK, bundle);
        finish();
    }

    /**
     * Writes the confirmed spec into the view model and keeps specId and acount for getGoodsList
     * and buyNow. Shoppers see a profit with a currency suffix, and other users see a "¥" cut
     * price. Example: proStock "5" shows the inventory label followed by 5.
     */
    private void setSelectData(SpecDialogBean specDialogBean) {
        viewObject.getSelectSkuViewModel().setSkuContent(specDialogBean.getSpecText());
        specId = specDialogBean.getSpecid();
        acount = specDialogBean.getProNum();
        GoodsNamePriceViewModel namePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        namePriceViewModel.setGoodsPrice(specDialogBean.getPrice());
        if (isShopper) {
            namePriceViewModel.setProfit(specDialogBean.getProfit());
            namePriceViewModel.setProfitSufix("元");
        } else {
            namePriceViewModel.setGoodsPreDisPrice("¥" + specDialogBean.getCutPrice());
        }
        namePriceViewModel.setInventory("库存" + specDialogBean.getProStock());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first; this presenter reacts only to its own
        // certification request code.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            // A missing "result" extra gives -1, and then no retry follows. data is assumed
            // non-null whenever the result is OK.
            int resultCode_ = data.getIntExtra("result", -1);
            if (resultCode_ != -1) {
                buyNow();
            }
        }
    }


    /**
     * 赠送礼包
     *
     * @param view
     */
    public void buyGiftBag(View view) {
        // Login comes first, then phone binding. An unbound phone shows the bind dialog and stops,
        // so buyGift runs only for bound users.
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
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });
            }
        });
    }

    /**
     * action 4 makes the dialog's add button open gift settings, and it switches the request
     * source to "15".
     */
    private void buyGift() {
        action = 4;
        showSpec(2);
    }


    /**
     * action 2 makes the dialog's confirm go to buyNow; spec type 1 is the same type onSkuClick
     * uses.
     */
    public void settle() {
        action = 2;
        showSpec(1);
    }

    /**
     * onSkuClick calls this without changing action, so the confirm button then does whatever the
     * last stored action (initially 0) says.
     */
    private void showSpec(int specType) {
        showSpecDialog(specType);
    }

    /**
     * Concatenates a one-item JSON array. For goodsId "12" and specId "34" it yields
     * [{"goodsid":"12","specid":"34"}].
     */
    private String getGoodsList() {
        return "[{\"goodsid\":\"" + goodsId + "\",\"specid\":\"" + specId + "\"}]";
    }


    /**
     * Asks the order service whether this spec and quantity can be settled. Only success moves on
     * to the confirm-order route; the coded errors either reload, ask for certification or show a
     * price-change dialog. The Throwable path handles the coupon shortfall.
     */
    private void buyNow() {
        mView.loading(true);
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setSource("14");
        ServiceFactory.getOrderService().requestSettleInfo(mView, request, new OnResponseListener() {
            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int code, String msg) {
                // Out of stock reloads the detail so that the page reflects the current stock.
                if (code == NO_INVENTORY_ERROR) {
                    getGoodsDetail();
                } else if (code == 3829010 ||
                        code == 3829011 ||
                        code == 3829012) {
                    // These three codes open a certification screen for result; after a successful
                    // return, onActivityResult calls buyNow again.
                    forwardPersonCertification(code);
                } else if (code == 3800015) {
                    // Code 3800015 lets the user confirm the changed price; other codes not listed
                    // get no handling here.
                    showChangeDialog(msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                //此处 捕获错误为 提示优惠券不足的错误码
                if (e != null && e instanceof ServerException) {
                    ServerException serverException = (ServerException) e;
                    IResponse response = serverException.getResponse();
                    // Only code 3800016 that carries content is handled. Its content's
                    // getVipCouponDiff value goes into the shortfall dialog.
                    if (response != null && response.getCode() == 3800016
                            && response.getContent() != null) {
                        try {
                            // The cast sits inside try, so content of another type only prints a
                            // stack trace and shows nothing.
                            OrderSettleResultEntity orderSettleResultEntity = (OrderSettleResultEntity) response.getContent();
                            String starNum = orderSettleResultEntity.getVipCouponDiff();
                            ServiceFactory.getMemberService().showCouponNoEnoughDialog(response.getMessage(),
                                    starNum,mView);

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
    }


    /**
     * Confirming retries buyNow with the same spec and quantity, and cancelling reloads the
     * detail.
     */
    private void showChangeDialog(String msg) {
        ServiceFactory.getGoodsDetailService().showPriceChangeDialog(getContext(), msg, new IGoodsPriceChangeListener() {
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
     * Checks deliverability of this goods to the address, with "2" passed as the model's third
     * argument. The map step writes straight into viewObject's delivery view model, so onNext has
     * nothing more to apply.
     */
    private void requestDeliver(AddressItem addressItem) {
        mView.loading(true);
        deliverModel.canDeliver(goodsId, addressItem,"2")
                .compose(new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(DeliverEntity deliverEntity)
                            throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {

                    @Override
                    public void onNext(DeliveryViewModel deliveryViewObject) {
                        super.onNext(deliveryViewObject);
                    }
                });
    }

    /**
     * Reads only the first sale-area entry, and get(0) expects the list to be non-empty. isSale
     * "1" hides the no-support notice; any other value shows the server's saleTag or a default
     * text.
     */
    private DeliveryViewModel parseDeliverEntity(DeliverEntity deliverEntity) {
        DeliveryViewModel deliveryViewObject = viewObject.getDeliveryViewModel();
        GoodsSaleAreaEntity goodsSaleAreaEntity =
                deliverEntity.getList().get(0);
        if (goodsSaleAreaEntity != null) {
            if (TextUtils.equals(goodsSaleAreaEntity.getIsSale(), "1")) {
                deliveryViewObject.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewObject.setNoSupportVisibility(View.VISIBLE);
                String content = goodsSaleAreaEntity.getSaleTag();
                if (!TextUtils.isEmpty(content)) {
                    deliveryViewObject.setNoSupportContent(content);
                } else {
                    deliveryViewObject.setNoSupportContent("该商品不支持所选城市销售");
                }
            }
            // Needs address to be set, which the dialog listener does before calling
            // requestDeliver. A non-empty cached address name wins over this concatenation.
            String sendAddress = address.getProvinceName() +
                    address.getCityName() + address.getAreaName() + address.getStreetName();
            if(!TextUtils.isEmpty(CacheAddressUtils.getCacheAddressName())){
                deliveryViewObject.setSendToAddress(CacheAddressUtils.getCacheAddressName());
            }else{
                deliveryViewObject.setSendToAddress(sendAddress);
            }
        }
        return deliveryViewObject;
    }


    /**
     * Created on first use and then reused, bound to the discount view model that exists at that
     * moment. onDestroy drops it.
     */
    public void showDisCountDialog() {
        if (discountDialog == null) {
            discountDialog = new DiscountDialog(getContext(),
                    viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel()).setInterface(this);
        }
        discountDialog.showDialog();
    }


    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }

    @Override
    public void onDeliveryClick() {
        // Rebuilds the dialog if it is gone. This listener only checks deliverability, without the
        // stock query done by the one built in onAttachView.
        if (chooseAddressUtil_1 == null) {
            chooseAddressUtil_1 =
                    ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B,
                            new OnSelectAddressListener() {
                                @Override
                                public void onAddressSelected(AddressItem item) {
                                    address = item;
                                    mView.loading(true);
                                    requestDeliver(address);
                                }
                            });
        }
        // The service may return null, and then the click is ignored.
        if (chooseAddressUtil_1 == null) {
            return;
        }
        // With a known address the dialog opens preset to it; otherwise it opens blank.
        if (address == null) {
            chooseAddressUtil_1.show();
        } else {
            chooseAddressUtil_1.show(address);
        }
    }

    @Override
    public void onSkuClick() {
       // Opens the spec dialog without changing action, so confirming reuses the last flow set by
       // settle or buyGift.
       showSpec(1);
    }

    @Override
    public void onShopClick() {

    }

    @Override
    public void onCallPhoneClick() {
        // ACTION_DIAL only fills in the dialer. NEW_TASK lets startActivity work when the context
        // is not an Activity; detailEntity must be loaded here.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    @Override
    public void onInitiateGroupClick() {
        // Needs login and a bound phone. When joining, showType 1 buys directly with the shared
        // sku, 2 opens sharing and any other value shows an ended toast. Otherwise it starts the
        // settle flow.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        if(toJoinGroup.equals("1")){
                            if(detailEntity.getGroupInfo().getShowType() == 1){
                                specId = skuId;
                                // The quantity comes from the group, not from a dialog. For
                                // example, quantity 2 gives acount "2", and skuId serves as the
                                // spec id.
                                acount = String.valueOf(detailEntity.getGroupInfo().getQuantity());
                                buyNow();
                            }else if(detailEntity.getGroupInfo().getShowType() == 2){
                                onShareClick();
                            }else{
                                showToast("该拼团已结束");
                            }
                        }else{
                            settle();
                        }

                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });
            }
        });
    }


    @Override
    public void onRequestNumberClick() {
        // 请求补货
        buyerTabModel.goodsReplenishment("1",selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView){
                    @Override
                    public void onNext(ReplenishmentEntity entity) {
                        super.onNext(entity);
                        GroupNormalBottomViewModel groupNormalBottomViewModel = viewObject.getNormalBottomViewModel();
                        groupNormalBottomViewModel.setRequestContent("求补货(" + entity.replenishmentNumber + ")");
                        groupNormalBottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                        groupNormalBottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        EventBus
                                .getDefault()
                                .post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(),"2","已求补货" + entity.replenishmentNumber));
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);
                    }
                });
    }

    @Override
    public void onCancelRequestClick() {
        // 取消补货
        buyerTabModel.goodsReplenishment("2",selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView){
                    @Override
                    public void onNext(ReplenishmentEntity entity) {
                        super.onNext(entity);
                        GroupNormalBottomViewModel groupNormalBottomViewModel = viewObject.getNormalBottomViewModel();
                        groupNormalBottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                        groupNormalBottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                        EventBus.getDefault()
                                .post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "1", "求补货"));
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);

                    }
                });
    }

    @Override
    public void onMoreGroupClick(List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        // A null list shows no dialog.
        if(groupPeopleItemViewModelList != null){
            CanParticipateGroupDialog canParticipateGroupDialog = new CanParticipateGroupDialog(getContext(),goodsId,groupPeopleItemViewModelList);
            canParticipateGroupDialog.show();
        }
    }

    @Override
    public void onShareClick() {

        // Shoppers pass their profit to the share tool and other users pass an empty string. The
        // share call carries the join-group ids so a shared link can target the same group.
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        YDShareUtils yDShareUtils;
        if (isShopper) {
            yDShareUtils = new YDShareUtils((Activity) getContext(), selfGoodsEntity.getProfit());

        } else {
            yDShareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        yDShareUtils.setLogoUrlList(getGoodsStringList());
        yDShareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
        yDShareUtils.setConfiguration(2, 1);
        yDShareUtils.Show(goodsId, "2", toJoinGroup, orderGroupWorkId, skuId);
    }

    /**
     * Returns an empty list rather than null when there are no preview images, so the share tool
     * always gets a list.
     */
    private ArrayList<String> getGoodsStringList() {
        List<ImageUrlEntity> imageUrlEntities = selfGoodsEntity.getViewPicList();
        ArrayList<String> list = new ArrayList<>();
        if (imageUrlEntities == null || imageUrlEntities.size() == 0) {
            return list;
        }
        for (ImageUrlEntity entity : imageUrlEntities) {
            list.add(entity.getUrl());
        }
        return list;
    }

    /**
     * Builds the group confirm-order request from getGoodsList and acount, marked as a group with
     * source "14". When joining, it adds the group ids and a highest-share label; otherwise it
     * takes the group id from the more-group view model. Quantity editing is locked for seckill,
     * spec or limited goods.
     */
    private void forwardConfirmOrder() {
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "" , "1", acount);
        request.setCityDistribution(selfGoodsEntity.getCityDistribution());
        request.setSource("14");                //此处特殊 拼团 团购的 本地来源规定为14
        request.setIsGroup("1");
        request.setToJoinGroup(toJoinGroup);
        if(toJoinGroup.equals("1")){
            request.setGroupId(groupWorkId);
            request.setOrderGroupWorkId(orderGroupWorkId);
            String highestShare = "";
            // Reward types 1, 2 and 3 each add a different label prefix before the highest reward.
            // Any other type leaves the label empty.
            if(detailEntity.getGroupInfo().getDividingRewardType() == 1){
                highestShare = "最高瓜分照现值" + detailEntity.getGroupInfo().getHighestReward();
            }
            if(detailEntity.getGroupInfo().getDividingRewardType() == 2){
                highestShare = "最高瓜分照现券" + detailEntity.getGroupInfo().getHighestReward();
            }
            if(detailEntity.getGroupInfo().getDividingRewardType() == 3){
                highestShare = "最高瓜分余额" + detailEntity.getGroupInfo().getHighestReward();
            }
            request.setHighestShare(highestShare);
        }else{
            request.setGroupId(viewObject.getMoreGroupViewModel().getGroupWorkId());
        }

        SecKillDetailEntity secKillDetailEntity = detailEntity.getSecKillInfo();
        boolean isSecondKill = false;
        // A non-empty remaining-seconds value marks an active seckill.
        if (secKillDetailEntity != null && !TextUtils.isEmpty(secKillDetailEntity.getRemainSecond())) {
            isSecondKill = true;
        }

        boolean isSpec = false;
        if (TextUtils.equals(selfGoodsEntity.getIsSpec(), "1")) {
            isSpec = true;
        }

        boolean isLimitBuy = false;
        // Either a limit-buy title or a limit number marks the goods as limited. For example, an
        // empty title with limitNum "2" still counts as limited.
        if (!TextUtils.isEmpty(detailEntity.getGoodsExtraInfo().getLimitBuyTitle()) || !TextUtils.isEmpty(selfGoodsEntity.getLimitNum())) {
            isLimitBuy = true;
        }

        /**
         * 秒杀、有规格、限购,不可以修改购买数量
         */
        if (isSecondKill || isSpec || isLimitBuy) {
            request.setCanUpdateCount(false);
        } else {
            request.setCanUpdateCount(true);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema",request);
        ARouter.getInstance().build("/app/group_confirm_order_activity")
                .with(bundle)
                .navigation();
        // The reset happens after navigation, so the next purchase starts from a quantity of one
        // unless a dialog sets another.
        acount = "1";
    }

    /**
     * Passes the error code on. Users with sector code "86" and the certification API flag go to
     * real-name certification, and everyone else goes to person certification. Both screens are
     * opened for result with REQ_CER so that the purchase can resume.
     */
    private void forwardPersonCertification(int errorCode) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(errorCode));
        User user = FriendShipShopPreferences.getInstance().getUser();
        if (user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()) {
            ARouter.getInstance().build("/app/real_name_certification_acticity")
                    .with(bundle).navigation((Activity) getContext(), REQ_CER);
        } else {
            ARouter.getInstance().build("/app/person_certification_acticity")
                    .with(bundle).navigation((Activity) getContext(), REQ_CER);
        }
    }


    @Override
    protected void onDestroy() {
        // Clearing these references lets the models and dialog be collected; a later
        // showDisCountDialog would create a new dialog.
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;

    }

    public String getGoodsId(){
        return goodsId;
    }

    @Override
    public void onStarCouponClick() {
        // The guard checks goodsId and shopId but not productId, which is passed through as it is.
        String productId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(shopId)) {
            return;
        }
        StarCouponDialog2 starCouponDialog2 = new StarCouponDialog2(getContext(), productId, shopId);
        starCouponDialog2.show();
    }

    @Override
    public void epItemBtn() {

    }

    @Override
    public void onItemClick(String activityid) {
        // The activity id selects which package list the suit list screen opens.
        forwardSuitList(activityid);
    }

    /**
     * The shop id comes from detailEntity, so this needs a finished load.
     */
    private void forwardSuitList(String activityid) {
        Bundle bundle = new Bundle();
        bundle.putString("activityid", activityid);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
        ARouter.getInstance().build("/app/suit_list_activity").with(bundle).navigation();
    }


    @Override
    public void onPackageGoodsClick() {
        // An empty activity id is passed when the whole package area is clicked rather than one
        // item.
        forwardSuitList("");
    }

    /**
     * Each delivered UpdateUserInfoEvent triggers a reload, so the level sent as "type" and the
     * join-group user id are fresh.
     */
    @Subscribe
    @SuppressWarnings("unused")
    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        getGoodsDetail();
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Related goods open the regular goods detail route, not this group screen.
        ARouter.getInstance()
                .build("/app/goods_detail")
                .withString(GOODS_ID, viewModel.getGoodsId()).navigation();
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
     * Copies the current goods into a price-comparison model. The first preview image becomes the
     * cover, and cross-border icon and area are added only when detailEntity and its cross-border
     * info exist.
     */
    public ComparePriceVM getCompareGoodsEntity() {
        ComparePriceVM compareGoodsEntity = new ComparePriceVM();
        compareGoodsEntity.setGoodsId(selfGoodsEntity.getGoodsId());
        compareGoodsEntity.setGoodsName(selfGoodsEntity.getName());
        compareGoodsEntity.setGoodsPrice(selfGoodsEntity.getStorePrice());
        compareGoodsEntity.setViewPicList(selfGoodsEntity.getViewPicList());
        compareGoodsEntity.setDetailImgList(selfGoodsEntity.getDetailImgList());
        compareGoodsEntity.setProfit(selfGoodsEntity.getProfit());
        List<ImageUrlEntity> imageUrlEntityList = selfGoodsEntity.getViewPicList();
        if (imageUrlEntityList != null && imageUrlEntityList.size() > 0) {
            compareGoodsEntity.setGoodsImageUrl(imageUrlEntityList.get(0).getUrl());
        }
        if (detailEntity != null) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = detailEntity.getCrossBorderInfo();
            if (crossBorderInfoEntity != null) {
                compareGoodsEntity.setGoodsTitleIcon(crossBorderInfoEntity.getCrossBorderUrl());
                compareGoodsEntity.setGoodsArea(crossBorderInfoEntity.getSendArea());
            }
        }
        return compareGoodsEntity;
    }


    @Override
    public void onGoodsParameterClick() {
        // The dialog needs an Activity's fragment manager, so any other context does nothing.
        if(getContext()!=null&&getContext() instanceof Activity){
        Bundle bundle = new Bundle();
        bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
        GoodsParametersDialog goodsParametersDialog = GoodsParametersDialog.newInstance(bundle);
        goodsParametersDialog.show(((Activity)getContext()).getFragmentManager(),"");
        }
    }

    @Override
    public void onAfterSaleClick() {
        // Same Activity check as above. It passes the service URL and disclaimer text to the
        // dialog.
        if(getContext()!=null&&getContext() instanceof Activity){
            Bundle bundle =new Bundle();
            bundle.putString("url",selfGoodsEntity.getServiceUrl());
            bundle.putString("content",selfGoodsEntity.getDisclaimerTip());
            ServiceDialogFragment serviceDialogFragment = ServiceDialogFragment.newInstance(bundle);
            serviceDialogFragment.show(((Activity)getContext()).getFragmentManager(),"");
        }
    }

    @Override
    public void lowPrice() {
        // Price comparison opens only after login has finished.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });

    }

    private void JumplowPrice() {
        ComparePriceVM compareVm = getCompareGoodsEntity();
        ARouter.getInstance().
                build("/app/compare_price_activity")
                .withParcelable("goods_info", compareVm)
                .navigation();
    }

    @Override
    public void upgradeEarnClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void onGroupRuleClick() {
        // Shows the snatch rule from detailEntity; does nothing without an Activity context.
        if(getContext()!=null&&getContext() instanceof Activity){
            Bundle bundle =new Bundle();
            bundle.putString("content",detailEntity.getSnatchRule());
            GroupRuleDialogFragment dialogFragment = GroupRuleDialogFragment.newInstance(bundle);
            dialogFragment.show(((Activity)getContext()).getFragmentManager(),"");
        }
    }
}
