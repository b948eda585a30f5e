/*
 * Implements the shopping-cart service contract. It hands out new cart fragments, posts
 * icon-refresh events on the default EventBus, and opens cart screens through ARouter paths. Cart
 * updates and settlement go to a fresh ShoppingCartModel on each call. Adding goods is the only
 * flow with callbacks: it shows loading on the caller's view, ties the request to that view's
 * lifecycle, and reports success or errors back through the listener. The class holds no fields,
 * so init and destroy have nothing to set up or release.
 */
package com.cyvirel.shoppingcart.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartFragment;
import com.cyvirel.service.shoppingcart.IShoppingCartService;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;
import com.cyvirel.shoppingcart.model.ShoppingCartModel;
import com.cyvirel.shoppingcart.view.fragment.IndustryShoppingCartFragment;
import com.cyvirel.shoppingcart.view.fragment.ShoppingCartFragment;

import io.reactivex.Flowable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ShoppingCartServiceImpl implements IShoppingCartService {
    @Override
    public void init(Context context) {

    }

    @Override
    public EmptyShoppingCartFragment getShoppingCartFragment() {
        // A new fragment is built on every call, so no two callers share an instance.
        return new ShoppingCartFragment();
    }

    @Override
    public EmptyShoppingCartFragment getIndustryShoppingCartFragment() {
        return new IndustryShoppingCartFragment();
    }

    @Override
    public void refreshShoppingCartIcon() {
        EventBus.getDefault().post(new ShopIconRefreshEvent());
    }

    @Override
    public void refreshIndustryShoppingCartIcon() {
        // Differs from refreshShoppingCartIcon only in passing 12 to the event, the same value
        // IndustryShoppingCartFragment returns from getSource.
        EventBus.getDefault().post(new ShopIconRefreshEvent(12));
    }

    @Override
    public void startShoppingCartActivity() {
        ARouter.getInstance().build("/shoppingcart/shopping_cart_activity").navigation();
    }

    @Override
    public void startShoppingCartActivity(Bundle bundle) {
        // The bundle is attached as extras for the target screen; the no-argument overload
        // navigates to the same path without extras.
        ARouter.getInstance().build("/shoppingcart/shopping_cart_activity").with(bundle).navigation();
    }

    @Override
    public void startIndustryAreaShoppingCart() {
        ARouter.getInstance().build("/shoppingcart/industry_shopping_cart_activity").navigation();
    }

    @Override
    public void addGoodsToShoppingCart(YDBaseView view, ShoppingCartRequestEntity requestEntity, final UpdateShoppingCartListener listener) {
        view.loading(true);
        // Composing with LifecycleTransformer binds the stream to the same view that was put into
        // loading state just above.
        new ShoppingCartModel().updateCart(requestEntity.goodsId, requestEntity.goodsSpecId, requestEntity.goodsQuantity, requestEntity.isShopBag, "4", requestEntity.source)
                .compose(new LifecycleTransformer<UpdateCartQuantityEntity>(view))
                .subscribe(new YDLoadingSubscriber<UpdateCartQuantityEntity>(view) {
                    @Override
                    public void onNext(final UpdateCartQuantityEntity entity) {
                        if (listener != null) {
                            // On success the listener gets the quantity returned in the server's
                            // entity.
                            listener.onAddToShoppingCartSuccess(entity.quantity);
                        }
                    }

                    @Override
                    public void onError(int errorType, final String msg) {
                        // The base subscriber's error handling runs first for every error; the
                        // type only picks the follow-up.
                        super.onError(errorType, msg);
                        // Only error type 3800015 leads to a confirm dialog, and only when a
                        // listener exists; every other type shows msg as a toast.
                        if (errorType == 3800015) {
                            if (listener != null) {
                                // The caller's own dialog is closed first. The remind dialog then
                                // opens on the activity ActivityManager reports as current, not on
                                // the passed view.
                                listener.closeDialog();
                                new JDRemindDialog.Builder(ActivityManager.INSTANCE.getCurrentActivity())
                                        .setContentText(msg)
                                        .setPositiveButton("继续购买", new JDRemindDialog.OnClickButtonListener() {
                                            @Override
                                            public void onClickButton() {
                                                // The "继续购买" button hands the original request and
                                                // the server message back to the listener, which
                                                // decides what to do next.
                                                listener.onSureListener(requestEntity, msg);
                                            }
                                        }).setNegativeButton("重新选择", new JDRemindDialog.OnClickButtonListener() {
                                    @Override
                                    public void onClickButton() {
                                        // The "重新选择" button only notifies the listener.
                                        listener.onCancelListener();
                                    }
                                }).show();
                            }
                        } else {
                            MyToast.show(msg);
                        }

                    }
                });
    }

    @Override
    public Flowable<Response<JSONObject>> settleService(Map<String, String> paramMap) {
        // Returns the model's Flowable without subscribing; the caller subscribes and handles
        // lifecycle and errors.
        return new ShoppingCartModel().settleService(paramMap);
    }

    @Override
    public void destroy() {

    }
}
