/*
 * Shows a full-width drop-down menu of goods-detail actions (search, favourites, home, share and
 * price comparison) and routes each tap to another screen through ARouter; every item but price
 * comparison closes the menu afterwards, the favourites item only once login has finished. The
 * host context is used in three ways: as a YDBaseView for the loading indicator, as a
 * YDBaseActivity whose presenter gates the favourites item on login, and as an Activity for the
 * share sheet. Callers must pass a ComparePriceVM to setEntity before the price-compare or share
 * items are tapped, because both read it directly. Collect state stored by setCollectInfo is drawn
 * onto the collect item each time showAtLocation runs.
 */
package com.cyvirel.localservice.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.viewmodel.ComparePriceVM;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionPopupWindow extends PopupWindow {
    private static final String URL = "/newbuyer/33/collect/addordelcollectgoods.do";
    private static final int CODE = 3023;
    private TextView collect;
    private TextView search;
    private ShareInfo shareInfo;
    /**
     * Set only when the context implements YDBaseView; the price-compare callbacks check it for
     * null before they toggle the loading indicator.
     */
    private YDBaseView buyerCommonView;
    private TextView goHome;
    /**
     * Collect flag: set by setCollectInfo, flipped by each successful handlerResult response, and
     * drawn by setCollect.
     */
    private boolean isCollected;
    private HashMap<String, String> logMap;
    private String goodsId;
    private String shopId;
    /**
     * Fixed at construction; decides whether the share sheet gets the entity's profit or an empty
     * string.
     */
    private final boolean isShopper;
    private TextView lowPrice;
    private TextView share;
    private View container;
    /**
     * Goods data read by the price-compare and share items; it is null until setEntity is called.
     */
    private ComparePriceVM entity;
    private Context context;

    public OptionPopupWindow(Context context) {
        // The one-argument form builds a non-shopper menu, so sharing passes an empty profit
        // string.
        this(context, false);
    }

    public OptionPopupWindow(Context context, boolean isShopper) {
        super(context);
        // Fields are assigned before init because the listeners built there read context,
        // isShopper and buyerCommonView when tapped.
        this.context = context;
        this.isShopper = isShopper;
        if (context instanceof YDBaseView) {
            buyerCommonView = ((YDBaseView) context);
        }
        init(context);
    }

    public void setEntity(ComparePriceVM entity) {
        this.entity = entity;
    }

    private void init(Context context) {
        // Inflated with a null root, so the layout's own root size is not applied; width and
        // height are set explicitly below.
        View view = LayoutInflater.from(context).inflate(R.layout.local_service_goods_detail_popup_window, null);
        initView(view);

        setContentView(view);
        // Style 0 shows and hides the window without animation.
        setAnimationStyle(0);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside the window close it.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
    }

    private void initView(View view) {
        search = (TextView) view.findViewById(R.id.search_tv);
        collect = (TextView) view.findViewById(R.id.collect_tv);
        goHome = (TextView) view.findViewById(R.id.back_home_tv);
        lowPrice = (TextView) view.findViewById(R.id.low_price_tv);
        container = view.findViewById(R.id.container);
        share = (TextView) view.findViewById(R.id.share_tv);


        FriendShipShopPreferences.getInstance().isShopper();

        // Login state is read once, at construction. Logged in shows the share item; logged out
        // hides both share and price comparison. The container background differs between the two
        // states.
        boolean islogin =  FriendShipShopPreferences.getInstance().isLogin();

        if (islogin){
            share.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.mipmap.common_ball_product_3);
        }else{
            share.setVisibility(View.GONE);
            lowPrice.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.common_ball_product_2);
        }

        lowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The chained user lookup expects a stored user; the price-compare item is visible
                // only when the user was logged in at construction.
                String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();

                Map<String, String> map = new HashMap<>();
                // Reads the entity directly, so setEntity must already have been called.
                map.put("goodsid",entity.getGoodsId());

                // TextUtils.equals is null-tolerant: a null or any value other than "1" takes the
                // else branch.
                if (TextUtils.equals(hasPayPwd,"1")){
                    if (buyerCommonView != null){
                        buyerCommonView.loading(true);
                    }


                    // The compare check passes through the success transformer and is bound to the
                    // context's lifecycle before subscribing.
                    LocalServiceRetrofitSingleton.getInstance()
                            .getHttpApiService().checkGoodsComparePrice(map)
                            .compose(new SuccessDefaultTransformer<>())
                            .compose(new LifecycleTransformer<>(context))
                            .subscribe(new YDDefaultSubscriber<Object>(){
                                @Override
                                public void onNext(Object login) {
                                    super.onNext(login);
                                    if (buyerCommonView != null){
                                        buyerCommonView.loading(false);
                                    }

                                    // If the result cannot be converted or read, the stack trace
                                    // is printed and the rule is left as it was, but navigation
                                    // below still happens.
                                    try {
                                        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(login);
                                        String rule = jsonObject.getString("content");
                                        entity.setRule(rule);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    // The entity, now carrying the fetched rule, is passed as a
                                    // Parcelable to the compare-price screen. The menu stays open.
                                    ARouter.getInstance().build("/app/compare_price_activity")
                                            .withParcelable("goods_info", entity)
                                            .navigation();



                                }

                                @Override
                                public void onError(int code, String errorMsg) {
                                    // On failure only the loading indicator is cleared; there is
                                    // no navigation and no dismiss.
                                    super.onError(code, errorMsg);
                                    if (buyerCommonView != null){
                                        buyerCommonView.loading(false);
                                    }
                                    
                                }
                            });
                }else{
                    // Without a pay password the user gets a toast and is sent to the pay-password
                    // setup flow instead of the compare request.
                    MyToast.show("该功能需先设置照现卡密码");
                    ServiceFactory.getUserService().entrySetPayPassword();

                }


            }
        });

        // Taps on the content root outside the item views close the menu.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/search").navigation();
                dismiss();
            }
        });

        collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the context is a YDBaseActivity with a YDLoginBasePresenter; for
                // any other host the tap does nothing. The favourites web page opens, and the menu
                // closes, only after the login check reports that login has finished.
                if (context instanceof YDBaseActivity && ((YDBaseActivity) context).getPresenter() instanceof YDLoginBasePresenter){
                    ((YDLoginBasePresenter) ((YDBaseActivity) context).getPresenter()).checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            ARouter.getInstance().build("/common/web_activity")
                                    .withString("url", "/my-favor.html#/")
                                    .navigation();
                            dismiss();
                        }
                    });
                }

            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                YDShareUtils shareUtils;
                if (isShopper) {
                    // Casts the context to Activity, so the share item needs an Activity host.
                    shareUtils = new YDShareUtils((Activity) context, entity.getProfit());
                } else {
                    shareUtils = new YDShareUtils((Activity) context, "");
                }
                // Logo URLs come from the entity's view pictures (see getGoodsStringList); detail
                // URLs are passed as the entity returns them.
                shareUtils.setLogoUrlList(getGoodsStringList());
                shareUtils.setDetailUrlList(entity.getDetailImgList());
                shareUtils.setConfiguration(2, 1);
                shareUtils.Show(entity.getGoodsId(), "2");


                dismiss();
            }
        });

        goHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the home screen on tab index 0.
                ARouter.getInstance().build("/app/home")
                        .withInt("main_tab",0)
                        .navigation();

                dismiss();

            }
        });
    }

    public void setLogMap(HashMap<String, String> logMap) {
        this.logMap = logMap;
    }

    public void setShareInfo(ShareInfo info) {
        this.shareInfo = info;
    }

    private void collect() {
    }

    private void unCollect() {
    }

    /**
     * Tied to buyerCommonView's lifecycle, and YDLoadingSubscriber receives the same view. A
     * successful response toggles the local flag instead of reading state from the response, so
     * isCollected must match the server before the request is made.
     */
    private void handlerResult(Flowable<Object> flowable) {
        flowable.compose(new LifecycleTransformer<>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<Object>(buyerCommonView) {
                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                        isCollected = !isCollected;
                        setCollect(isCollected);
                        MyToast.show(isCollected ? "收藏成功" : "取消收藏");
                    }
                });
    }

    /**
     * Only stores the values; the collect item is redrawn on the next showAtLocation.
     */
    public void setCollectInfo(String shopId, String goodsId, boolean isCollect) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        isCollected = isCollect;
    }

    /**
     * For example, true gives opaque light-grey "已收藏" text with the like_s icon; false gives
     * dark-grey "收藏" text with the plain like icon.
     */
    private void setCollect(boolean isCollect) {
        collect.setTextColor(isCollect ? 0xffd8d8d8 : 0xff333333);
        collect.setText(isCollect ? "已收藏" : "收藏");
        setDrawable(isCollect ? R.mipmap.detail_icon_like_s : R.mipmap.detail_icon_like);
    }

    private void setDrawable(int resId) {
        Drawable drawable = context.getResources().getDrawable(resId);
        // setCompoundDrawables uses the bounds exactly as given, so without this call the icon
        // would have zero size and not show.
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(), drawable.getMinimumHeight());
        collect.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Redraws the collect item on every show, so the state set through setCollectInfo or
        // changed by a toggle is visible.
        setCollect(isCollected);
    }


    /**
     * Returns a new list holding one URL per view picture, in order; a null or empty picture list
     * gives an empty list rather than null.
     */
    private ArrayList<String> getGoodsStringList() {

        List<ImageUrlEntity> imageUrlEntities = entity.getViewPicList();


        ArrayList<String> list = new ArrayList<>();

        if (imageUrlEntities == null || imageUrlEntities.size() == 0) {
            return list;
        }

        // This loop variable shadows the entity field; inside the loop it names each image entry.
        for (ImageUrlEntity entity : imageUrlEntities) {
            list.add(entity.getUrl());
        }
        return list;
    }
}
