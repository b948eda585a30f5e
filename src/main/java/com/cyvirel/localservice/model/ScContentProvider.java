/*
 * Holds the latest shipping-tab data for two lists, regular and gift, in one enum instance shared
 * across the app. refresh posts a sticky ShopIconRefreshEvent, waits for the login check, then
 * fetches the list through SCListModel. On success it stores the entity's shipping tab in the slot
 * chosen by the source and posts ScRefreshEvent; on error it posts ScRefreshFailure.
 * getShippingTabEntity returns null for a slot until its first successful fetch.
 */
package com.cyvirel.localservice.model;

import android.text.TextUtils;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ScRefreshEvent;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.localservice.model.entity.SCListEntity;
import com.cyvirel.localservice.model.entity.ShippingTabEntity;
import com.cyvirel.localservice.model.event.ScRefreshFailure;
import com.cyvirel.localservice.model.repository.SCListModel;

import org.greenrobot.eventbus.EventBus;

public enum ScContentProvider {

    INSTANCE;

    private ShippingTabEntity shippingTabEntity;
    private ShippingTabEntity giftShippingTabEntity;

    ScContentProvider() {

    }

    public void refresh(boolean isGift) {
        // The gift list is fetched with source "11" and the regular list with an empty source.
        this.refresh(isGift ? "11" : "");
    }

    public void refresh(final String source) {
        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
        YDLoginBasePresenter presenter = AppContextUtils.getLoginPresenter();

        YDBaseView yd = null;
        // The current activity becomes the subscriber's view only if it implements YDBaseView;
        // otherwise null is passed.
        if (ActivityManager.INSTANCE.getCurrentActivity() instanceof YDBaseView) {

            yd = (YDBaseView) ActivityManager.INSTANCE.getCurrentActivity();

        }
        // yd is reassigned above, so it needs a final copy for the anonymous listener to capture.
        final YDBaseView finalYd = yd;
        presenter.checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {


                SCListModel scListModel = new SCListModel();
                scListModel.getSCList(source).subscribe(new YDDefaultSubscriber<SCListEntity>(finalYd) {
                    @Override
                    public void onNext(SCListEntity entity) {
                        super.onNext(entity);
                        // Any source other than "11", including "" and null, writes the regular
                        // slot, so refresh(false) and refresh("") update the same field.
                        if (TextUtils.equals("11", source)) {
                            giftShippingTabEntity = entity.getShippingTab();
                        } else {
                            shippingTabEntity = entity.getShippingTab();
                        }
                        // The slot is written before the event is posted, so a subscriber that
                        // calls getShippingTabEntity on this event reads the new value.
                        EventBus.getDefault().post(new ScRefreshEvent());


                    }

                    @Override
                    public void onError(int ret, String msg) {
                        super.onError(ret, msg);
                        EventBus.getDefault().post(new ScRefreshFailure());
                    }
                });


            }
        });


    }

    public ShippingTabEntity getShippingTabEntity(boolean isGift) {
        if (isGift) {
            return giftShippingTabEntity;
        } else {
            return shippingTabEntity;
        }
    }
}
