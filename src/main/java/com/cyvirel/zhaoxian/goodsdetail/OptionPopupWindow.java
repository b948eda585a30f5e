/*
 * A full-width popup menu of goods-detail actions: search, favourites, share, back to home and a
 * low-price comparison. Most actions navigate through ARouter and then dismiss the popup. The
 * low-price and share handlers read entity, so setEntity must be called before either item is
 * tapped. isCollected comes from setCollectInfo, is flipped by handlerResult after a successful
 * request, and is repainted onto the collect item each time showAtLocation runs. Login state is
 * read once, when the views are built, and it decides which items are visible and which background
 * the menu uses.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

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
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionPopupWindow extends PopupWindow {
    private static final String URL = "/newbuyer/33/collect/addordelcollectgoods.do";
    private static final int CODE = 3023;
    private Context context;
    private TextView collect;
    private TextView share;
    private TextView search;
    private TextView goHome;
    private TextView lowPrice;
    private View container;
    private ShareInfo shareInfo;
    private HashMap<String, String> logMap;
    private String shopId;
    private String goodsId;
    /**
     * Chooses whether sharing passes the entity's profit to YDShareUtils or an empty string.
     */
    private final boolean isShopper;
    /**
     * Favourite state painted onto the collect item by setCollect; handlerResult inverts it after
     * each successful response.
     */
    private boolean isCollected;

    /**
     * Non-null only when the context implements YDBaseView; every loading call checks it first, so
     * without it the low-price request runs with no loading indicator.
     */
    private YDBaseView buyerCommonView;
    /**
     * Goods data for low-price and share; these clicks dereference it without a null check.
     */
    private ComparePriceVM entity;

    public OptionPopupWindow(Context context) {
        // Builds the non-shopper variant, so shares carry an empty profit.
        this(context, false);
    }

    public OptionPopupWindow(Context context, boolean isShopper) {
        super(context);
        this.context = context;
        this.isShopper = isShopper;
        if (context instanceof YDBaseView) {
            buyerCommonView = (YDBaseView) context;

        }
        init(context);
    }

    public void setEntity(ComparePriceVM entity) {
        this.entity = entity;
    }

    private void init(Context context) {
        // Inflated with no parent, so the root's size comes from the setWidth and setHeight calls
        // below rather than from layout params.
        View root = LayoutInflater.from(context).inflate(R.layout.goods_detail_popup_window, null);
        initView(root);
        setContentView(root);
        setAnimationStyle(0);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes input while shown; outside touches are enabled as well.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
    }

    private void initView(View root) {
        search = root.findViewById(R.id.search_tv);
        collect = root.findViewById(R.id.collect_tv);
        goHome = root.findViewById(R.id.back_home_tv);
        lowPrice = root.findViewById(R.id.low_price_tv);
        container = root.findViewById(R.id.container);
        share = root.findViewById(R.id.share_tv);

        FriendShipShopPreferences.getInstance().isShopper();
        // Checked only once, at construction, so logging in later does not reveal share or
        // low-price on this instance. Logged in: share shown on the three-item background. Logged
        // out: share and low-price hidden on the two-item background.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            share.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.mipmap.common_ball_product_3);
        } else {
            share.setVisibility(View.GONE);
            lowPrice.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.common_ball_product_2);
        }

        lowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires a logged-in user with user info loaded; this item is hidden when logged
                // out, so that state normally holds here.
                String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
                Map<String, String> params = new HashMap<>();
                params.put("goodsid", entity.getGoodsId());
                // Only the value "1" lets the comparison request run. Any other value, null
                // included, shows a toast asking the user to set the card password first and opens
                // the set-password flow.
                if (TextUtils.equals(hasPayPwd, "1")) {
                    if (buyerCommonView != null) {
                        // Both onNext and onError turn this loading state off again.
                        buyerCommonView.loading(true);
                    }
                    RetrofitSingleton.getInstance().getHttpApiService()
                            .checkGoodsComparePrice(params)
                            .compose(new SuccessDefaultTransformer<Object>())
                            .compose(new LifecycleTransformer<>(context))
                            .subscribe(new YDDefaultSubscriber<Object>() {
                                @Override
                                public void onNext(Object value) {
                                    super.onNext(value);
                                    if (buyerCommonView != null) {
                                        buyerCommonView.loading(false);
                                    }
                                    try {
                                        // The response's string form is parsed as JSON and its
                                        // "content" becomes the comparison rule. A parse failure
                                        // is only logged, and navigation still happens with
                                        // whatever rule the entity already held.
                                        JSONObject json = JSONObject.parseObject(String.valueOf(value));
                                        String rule = json.getString("content");
                                        entity.setRule(rule);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Sends the whole entity as a Parcelable under "goods_info".
                                    // Unlike the other actions, this path leaves the popup open.
                                    ARouter.getInstance().build("/app/compare_price_activity")
                                            .withParcelable("goods_info", entity).navigation();

                                }

                                @Override
                                public void onError(int code, String message) {
                                    super.onError(code, message);
                                    if (buyerCommonView != null) {
                                        buyerCommonView.loading(false);
                                    }
                                }
                            });
                } else {
                    MyToast.show("该功能需先设置照现卡密码");
                    ServiceFactory.getUserService().entrySetPayPassword();
                }

            }
        });


        // Taps that land on the root outside the item views close the menu.
        root.setOnClickListener(new View.OnClickListener() {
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
                // Works only when the context is a YDBaseActivity with a YDLoginBasePresenter;
                // otherwise the tap does nothing. After the login check it opens the favourites
                // web page rather than toggling the favourite.
                if (context instanceof YDBaseActivity && ((YDBaseActivity) (context)).getPresenter() instanceof YDLoginBasePresenter) {
                    ((YDLoginBasePresenter) ((YDBaseActivity) (context)).getPresenter()).checkLoginStatus(
                            new LoginFinishListener() {
                                @Override
                                public void onLoginFinished() {
                                    ARouter.getInstance().build("/common/web_activity")
                                            .withString("url", "/my-favor.html#/")
                                            .navigation();
                                    dismiss();
                                }
                            }
                    );
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YDShareUtils util;
                if (isShopper) {
                    // The cast assumes the popup was built with an Activity context; a
                    // non-Activity context throws here.
                    util = new YDShareUtils((Activity) context, entity.getProfit());
                } else {
                    util = new YDShareUtils((Activity) context, "");
                }
                // Logo URLs come from the entity's view pictures and detail URLs from its detail
                // images; getGoodsStringList returns an empty list when there are no pictures.
                util.setLogoUrlList(getGoodsStringList());
                util.setDetailUrlList(entity.getDetailImgList());
                util.setConfiguration(2, 1);
                util.Show(entity.getGoodsId(), "2");
                dismiss();
            }
        });

        goHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens home with tab index 0 under the "main_tab" extra.
                ARouter.getInstance().build("/app/home")
                        .withInt("main_tab", 0).navigation();
                dismiss();
            }
        });


    }

    public void setLogMap(HashMap<String, String> logMap) {
        this.logMap = logMap;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }


    private void collect() {
    }

    private void unCollect() {
    }

    private void handlerResult(Flowable<Object> flowable) {
        // Bound to buyerCommonView's lifecycle, and the loading subscriber is given the same view.
        flowable.compose(new LifecycleTransformer<>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<Object>(buyerCommonView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        // Inverted rather than set from the response, so the result depends on
                        // isCollected matching the server before the request. From false, a
                        // success shows the "collected" toast; from true, it shows "collection
                        // cancelled".
                        isCollected = !isCollected;
                        setCollect(isCollected);
                        MyToast.show(isCollected ? "收藏成功" : "取消收藏");
                    }
                });
    }

    /**
     * Stores the ids and the starting state only; the collect item is not repainted until the next
     * showAtLocation.
     */
    public void setCollectInfo(String shopId, String goodsId, boolean isCollected) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.isCollected = isCollected;
    }

    private void setCollect(boolean isCollected) {
        // Collected: light grey text, "collected" label and the selected like icon. Otherwise:
        // dark text, "collect" label and the plain icon.
        collect.setTextColor(isCollected ? 0xffd8d8d8 : 0xff333333);
        collect.setText(isCollected ? "已收藏" : "收藏");
        setDrawable(isCollected ? R.mipmap.detail_icon_like_s : R.mipmap.detail_icon_like);
    }

    private void setDrawable(@DrawableRes int drawableRes) {
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to the drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        collect.setCompoundDrawables(drawable, null, null, null);
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Repaints the collect item on every show, after the window is displayed, so state from
        // setCollectInfo or an earlier toggle is visible.
        setCollect(isCollected);
    }

    private ArrayList<String> getGoodsStringList() {
        // Returns an empty list when the entity has no view pictures; otherwise one URL per
        // picture, in the same order, with null URLs kept.
        List<ImageUrlEntity> goodsList = entity.getViewPicList();
        ArrayList<String> goodsStringList = new ArrayList<>();
        if (goodsList == null || goodsList.size() == 0) {
            return goodsStringList;
        }
        for (ImageUrlEntity ivo : goodsList) {
            String url = ivo.getUrl();
            goodsStringList.add(url);
        }
        return goodsStringList;
    }
}
