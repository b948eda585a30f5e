/*
 * A popup menu for the goods page with search, favorites, home and share entries, each of which
 * dismisses it after acting. The login state at construction decides whether share is shown, and
 * setShareVisible can only hide it afterwards. setEntity must be called before share is tapped,
 * because the share handler reads the goods id, profit and image lists from it. setCollectInfo
 * stores the favorite state, showAtLocation renders it, and handlerResult flips it on each
 * successful emission.
 */
package com.cyvirel.goodsdetail.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsComparePriceVM;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsOptionPopupWindow extends PopupWindow {

    private static final int CODE = 3023;
    private static final String URL = "/newbuyer/33/collect/addordelcollectgoods.do";

    private TextView search;
    private TextView collect;
    private TextView goHome;
    private TextView share;

    private ShareInfo shareInfo;
    private View container;
    private GoodsComparePriceVM entity;

    private final boolean isShopper;

    private String shopId;
    private String goodsId;
    private boolean isCollected;
    private YDBaseView buyerCommonView;
    private boolean isDiamond;

    public void setEntity(GoodsComparePriceVM entity){
        this.entity = entity;
    }

    public void setIsDiamond(boolean isDiamond){
        this.isDiamond = isDiamond;
    }


    public GoodsOptionPopupWindow(Context context) {
        this(context, false);
    }

    private Context context;

    private HashMap<String, String> logMap;

    public GoodsOptionPopupWindow(Context context, boolean isShopper) {
        super(context);
        this.context = context;
        this.isShopper = isShopper;
        // When the context is not a YDBaseView, buyerCommonView stays null and that null is what
        // handlerResult hands to its transformer and subscriber.
        if (context instanceof YDBaseView){
            buyerCommonView = (YDBaseView) context;
        }
        init(context);
    }

    private void init(Context context) {
        // Inflated with no root; the popup's own width and height, set below, size the content.
        View view = LayoutInflater.from(context).inflate(R.layout.goods_details_popup_window, null);
        initView(view);
        setContentView(view);
        setAnimationStyle(0);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
    }

    /**
     * Passing true leaves the visibility chosen from the login check unchanged.
     */
    public void setShareVisible(boolean visible){
        if (!visible){
            share.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.goods_common_ball_product_2);
        }
    }

    private void initView(View view) {
        search = view.findViewById(R.id.search_tv);
        collect = view.findViewById(R.id.collect_tv);
        goHome = view.findViewById(R.id.back_home_tv);
        container = view.findViewById(R.id.container);
        share = view.findViewById(R.id.share_tv);

        FriendShipShopPreferences.getInstance().isShopper();
        // Share appears only for a logged-in user at construction time, and the container
        // background changes with whether that third entry is shown.
        if(FriendShipShopPreferences.getInstance().isLogin()){
            share.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.mipmap.goods_common_ball_product_3);
        } else {
            share.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.goods_common_ball_product_2);
        }

        // A tap on the root view that no entry handles dismisses the popup.
        view.setOnClickListener(view1 -> dismiss());
        search.setOnClickListener(view1 -> {
            ARouter.getInstance().build("/app/search").navigation();
            dismiss();
        });
        // Acts only when the context is a YDBaseActivity whose presenter is a
        // YDLoginBasePresenter; otherwise the tap does nothing. The favorites page opens and the
        // popup dismisses only once the login check calls back.
        collect.setOnClickListener(view1 -> {
            if(context instanceof YDBaseActivity){
                if (((YDBaseActivity) context).getPresenter() instanceof YDLoginBasePresenter){
                    ((YDLoginBasePresenter) ((YDBaseActivity) context).getPresenter()).checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            ARouter.getInstance().build("/common/web_activity").withString("url", "/my-favor.html#/").navigation();
                            dismiss();

                        }
                    });
                }
            }

        });
        share.setOnClickListener(view1 -> {
            // In diamond mode the share uses type "28" with no image lists. The other path uses
            // type "2" with the logo and detail images and configuration (2, 1). Both paths cast
            // the context to Activity.
            if(isDiamond){
                YDShareUtils shareUtils =  new YDShareUtils((Activity) context);
                shareUtils.Show(entity.getGoodsId(), "28");
                dismiss();
                return;
            }

            YDShareUtils shareUtils;
            // Shoppers share with the entity's profit, and everyone else shares with an empty
            // string.
            if (GoodsOptionPopupWindow.this.isShopper) {
                shareUtils = new YDShareUtils((Activity) context, entity.getProfit());
            } else {
                shareUtils = new YDShareUtils((Activity) context, "");
            }
            shareUtils.setLogoUrlList(getGoodsStringList());
            shareUtils.setDetailUrlList(entity.getDetailImgList());
            shareUtils.setConfiguration(2, 1);
            shareUtils.Show(entity.getGoodsId(), "2");
            dismiss();
        });
        goHome.setOnClickListener(view1 -> {
            ServiceFactory.getAppService().startMainActivityIndexTab();
            dismiss();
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

    /**
     * The request is tied to buyerCommonView's lifecycle. Each onNext toggles isCollected, redraws
     * the entry and shows a toast matching the new state.
     */
    private void handlerResult(Flowable<Object> flowable) {
        flowable
                .compose(new LifecycleTransformer<>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<Object>(buyerCommonView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        isCollected = !isCollected;
                        setCollect(isCollected);
                        MyToast.show(isCollected ? "收藏成功" : "取消收藏");
                    }
                });
    }

    public void setCollectInfo(String shopId, String goodsId, boolean isCollected) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.isCollected = isCollected;
    }

    /**
     * Text color, label and icon all switch together on the favorite state.
     */
    private void setCollect(boolean isCollected) {
        collect.setTextColor(isCollected ? 0xffd8d8d8 : 0xff333333);
        collect.setText(isCollected ? "已收藏" : "收藏");
        setDrawable(isCollected ? R.mipmap.goods_detail_icon_like_s : R.mipmap.goods_detail_icon_like);
    }

    /**
     * setCompoundDrawables draws nothing without bounds, so the bounds are set to the drawable's
     * minimum size first.
     */
    private void setDrawable(int drawable) {
        Drawable img_off = context.getResources().getDrawable(drawable);
        img_off.setBounds(0, 0, img_off.getMinimumWidth(), img_off.getMinimumHeight());
        collect.setCompoundDrawables(img_off, null, null, null);
    }

    /**
     * Redrawing on every show lets a setCollectInfo call made before showing take effect.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setCollect(isCollected);
    }

    /**
     * Returns an empty list when the entity has no view pictures. Otherwise it returns their URLs
     * in order, and it needs entity to be set.
     */
    private ArrayList<String> getGoodsStringList() {
        List<BizImageUrlEntity> list = this.entity.getViewPicList();
        ArrayList<String> urls = new ArrayList<>();
        if(list == null || list.size() == 0){
            return urls;
        }
        for(BizImageUrlEntity entity : list){
            urls.add(entity.getUrl());
        }
        return urls;

    }


}
