/*
 * Runs the launch-ad countdown and decides when the ad screen closes. On attach it reads the
 * destination from the bundle and starts a one-second tick, and each tick writes the remaining
 * seconds to the view. Reaching the ad's duration, a stream error, a skip tap and an ad tap all
 * end in onClickSkip. The isClick flag lets that method run only once: it shows loading, posts an
 * AdvertiseUpgradeEvent on EventBus and finishes the screen.
 */
package com.cyvirel.zhaoxian.start;

import android.os.Bundle;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.zhaoxian.main.event.AdvertiseUpgradeEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class AdvertisementPresenter extends YDBasePresenter<AdvertisementView> {

    private int destination;// 目的地
    /**
     * Set by the first onClickSkip and never cleared, so the timer's end and the user's taps
     * cannot post the event or finish the screen twice.
     */
    private boolean isClick = false;  // 判断当前是否在跳过广告页面

    public static String KEY_DESTINATION = "key_destination";
    public static String KEY_ADVERTISEMENT_DATA = "key_advertisement_data";

    private AdvertisementView mAdvertisementView;

    public AdvertisementPresenter() {
    }

    @Override
    protected void onAttachView(AdvertisementView view) {
        super.onAttachView(view);
        // The view is stored before the timer starts because every tick writes through it.
        mAdvertisementView = view;
        getIntentParams();
        startCountDownTimer();
    }

    private void getIntentParams() {
        Bundle mBundle = getBundle();
        if (mBundle != null) {
            // Bundle.getInt returns 0 when the key is absent.
            destination = mBundle.getInt(KEY_DESTINATION);
        }
    }

    private void startCountDownTimer() {
        // The first tick comes at once with value 0, then one per second. With the default of 5
        // the label reads 跳过 5, 4, 3, 2, 1, 0, and the screen closes on the tick carrying 5.
        Flowable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .compose(new LifecycleTransformer<>(mAdvertisementView))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new com.ea.net.transformer.LifecycleTransformer<>())
                .subscribe(new DefaultSubscriber<Long>() {
                    @Override
                    public void onNext(Long lang) {
                        // The limit is read again on every tick, so it follows whatever ad is
                        // cached in preferences at that moment.
                        long count = getCountDownMaxTime();
                        mAdvertisementView.updateCountDownTimer("跳过 " + (count - lang));
                        if (lang >= count) {
                            cancel();
                            onClickSkip();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        cancel();
                        onClickSkip();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public long getCountDownMaxTime() {
        AdScreenEntity adData = FriendShipShopPreferences.getInstance().getOldAd();
        long countDownTime = 5;  // 默认为五秒
        if (adData == null)
            return countDownTime;
        // A cached ad replaces the five-second default with its own duration.
        return adData.getDuration();
    }

    /**
     * 点击广告视图
     *
     * @param advertisementViewModel
     */
    public void onClickImage(AdScreenEntity advertisementViewModel) {
        if (advertisementViewModel != null) {
            // Ignored once skipping has begun, so a late tap cannot open the ad target.
            if (isClick) return;
            TargetConditionUtils.startActivity(advertisementViewModel.getTc());
            onClickSkip();
        }
    }

    /**
     * 点击跳过按钮
     */
    public void onClickSkip() {
        if (isClick) return;
        loading(true);
        isClick = true;
        EventBus.getDefault().post(new AdvertiseUpgradeEvent());
        finish();
    }

}
