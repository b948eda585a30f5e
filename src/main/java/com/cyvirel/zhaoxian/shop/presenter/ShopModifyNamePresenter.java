/*
 * Edits the shop name. Attaching fills the field from the SHOP_NAME_KEY extra. Saving rejects an
 * empty name, sends the update through the model, and on success posts an UpdateShopInfoEvent
 * holding only the name, then closes the screen.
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
import com.cyvirel.zhaoxian.shop.view.IShopModifyNameView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ShopModifyNamePresenter extends YDBasePresenter<IShopModifyNameView> {
    public static final String SHOP_NAME_KEY = "shop_name_key";
    private ShopModel shopModel;

    @Override
    protected void onAttachView(IShopModifyNameView view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
        String shopName = getExtraString(SHOP_NAME_KEY);
        view.setShopName(shopName);
    }

    public void saveShopName(View view) {
        // final so the success callback can put the same name into the event.
        final String shopName = mView.getShopName();
        // Null or empty input shows a toast and sends no request.
        if (TextUtils.isEmpty(shopName)) {
            MyToast.show(AppInstanceUtils.INSTANCE.getString(R.string.shop_name_not_null));
            return;
        }
        Map<String, String> shopInfo = new HashMap<>();
        shopInfo.put("optype", "2");
        shopInfo.put("shopname", shopName);
        // Only the name string is passed to the model.
        shopModel.updateShopName(shopName)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        UpdateShopInfoEvent event = new UpdateShopInfoEvent();
                        // Only the name is set, so the home presenter overwrites just the name and
                        // keeps its logo and sign, because it skips empty fields.
                        event.setShopName(shopName);
                        EventBus.getDefault().post(event);
                        mView.back();
                    }
                });
    }
}
