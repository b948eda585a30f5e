/*
 * Edits the shop introduction. Attaching fills the field from the SHOP_INTRODUCTION_KEY extra.
 * Saving rejects empty text, sends the update, and on success posts an UpdateShopInfoEvent
 * carrying the new text as its remark, then closes the screen.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.event.UpdateShopInfoEvent;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.view.IShopModifyIntroductionView;

import org.greenrobot.eventbus.EventBus;

public class ShopModifyIntroductionPresenter extends YDBasePresenter<IShopModifyIntroductionView> {
    public static final String SHOP_INTRODUCTION_KEY = "shop_introduction_key";
    private ShopModel shopModel;

    @Override
    protected void onAttachView(IShopModifyIntroductionView view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
        String introduction = getExtraString(SHOP_INTRODUCTION_KEY);
        view.setShopIntroduction(introduction);
    }

    public void saveShopIntroduction(View view) {
        // final so the success callback can put the same text into the event.
        final String introduction = mView.getShopIntroduction();
        // Null or empty text shows a toast and sends no request.
        if (TextUtils.isEmpty(introduction)) {
            MyToast.show(AppInstanceUtils.INSTANCE.getString(R.string.shop_introduce_not_null));
            return;
        }
        shopModel.updateShopIntroduction(introduction)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        // The event is posted before back() so subscribers get it while this
                        // screen closes. The home presenter's handler reads no remark, so there it
                        // only re-renders.
                        UpdateShopInfoEvent event = new UpdateShopInfoEvent();
                        event.setRemark(introduction);
                        EventBus.getDefault().post(event);
                        mView.back();
                    }
                });
    }
}
