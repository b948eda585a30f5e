/*
 * Keeps a cached home pop-up ad in preferences and decides whether it may be shown.
 * updateHomePupScreen fetches the current ad and marks a request as in progress until the response
 * or an error arrives. An ad whose string form matches the stored "old" ad is ignored; otherwise
 * it is saved as the "new" ad, and downloadAd preloads its image with Glide, promoting it to "old"
 * once the image is ready. isCanShowAdScreen reads only the "old" ad, enforces a per-day show
 * limit using a stored count and time, and records each show it approves.
 */
package com.cyvirel.zhaoxian.start;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

public class LauncherHomePupScreenUtils {
    /**
     * When false, an ad is approved only after the latest request has finished and a new ad is
     * stored.
     */
    private static boolean isCanShowOldScreen = true;

    public static void updateHomePupScreen() {
        // Set before the request so isCanShowAdScreen can tell a response has not arrived yet. It
        // is cleared on both success and error, and an error leaves the stored ads as they were.
        FriendShipShopPreferences.getInstance().setRequestAd(true);

        RetrofitSingleton.getInstance().getHttpApiService().getHomeUpScreen()
                .compose(new SuccessDefaultTransformer())
                .subscribe(new YDDefaultSubscriber<AdScreenEntity>(null) {
                    @Override
                    public void onNext(final AdScreenEntity adEntity) {
                        FriendShipShopPreferences.getInstance().setRequestAd(false);
                        AdScreenEntity old = FriendShipShopPreferences.getInstance().getOldAd();
                        if (old != null) {
                            String oldContent = old.toString();
                            String newContent = adEntity.toString();
                            // Compares the string forms of the two ads. When they are equal,
                            // nothing is stored or downloaded again.
                            if (TextUtils.equals(newContent, oldContent)) {
                                return;
                            }
                        }
                        FriendShipShopPreferences.getInstance().setNewAd(adEntity);
                        downloadAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        FriendShipShopPreferences.getInstance().setRequestAd(false);
                    }
                });
    }

    public static void downloadAd() {
        final AdScreenEntity ad = FriendShipShopPreferences.getInstance().getNewAd();
        if (ad == null) {
            return;
        }
        final String contentUrl = ad.contentUrl;
        int maxCount = 0;
        try {
            // An empty or unparseable value leaves 0, which isCanShowAdScreen treats as no daily
            // limit.
            maxCount = !TextUtils.isEmpty(ad.getMaxShowCountPreDay()) ? Integer.parseInt(ad.getMaxShowCountPreDay()) : 0;
        } catch (Exception e) {
        }
        // A negative count, an empty URL or a negative duration stores the ad as "old" without
        // loading its image. isCanShowAdScreen rejects these same cases, so such an ad replaces
        // the previous one and turns display off.
        if (maxCount < 0) {
            FriendShipShopPreferences.getInstance().setOldAd(ad);
            return;
        }
        if (TextUtils.isEmpty(contentUrl)) {
            FriendShipShopPreferences.getInstance().setOldAd(ad);
            return;
        }
        long duration = ad.getDuration();
        if (duration < 0) {
            FriendShipShopPreferences.getInstance().setOldAd(ad);
            return;
        }
        // The loaded flag stays false until Glide succeeds. A failed load leaves the "old" ad
        // unchanged, so the previous ad may still be shown.
        FriendShipShopPreferences.getInstance().setLoadedAd(false);
        // Uses the application context, so the preload is tied to the app's lifetime rather than
        // to an activity. Returning false from both callbacks lets Glide continue its normal
        // handling.
        Glide.with(AppInstanceUtils.INSTANCE).load(contentUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                FriendShipShopPreferences.getInstance().setLoadedAd(false);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                FriendShipShopPreferences.getInstance().setLoadedAd(true);
                FriendShipShopPreferences.getInstance().setOldAd(ad);
                return false;
            }
        }).preload();
    }

    public static boolean isCanShowAdScreen() {
        AdScreenEntity adEntity = FriendShipShopPreferences.getInstance().getOldAd();
        if (adEntity == null) {
            //获取不到不能弹出
            return false;
        }
        if (TextUtils.isEmpty(adEntity.getContentUrl())) {
            //没有图片不能弹出
            return false;
        }
        // The number of times the ad has already been shown in the current day.
        int max = FriendShipShopPreferences.getInstance().getMaxShowCountPreDay();
        int maxCount = 0;
        try {
            maxCount = !TextUtils.isEmpty(adEntity.getMaxShowCountPreDay()) ? Integer.parseInt(adEntity.getMaxShowCountPreDay()) : 0;
        } catch (Exception e) {
        }
        if (maxCount < 0) {
            return false;
        }
        long duration = adEntity.getDuration();
        if (duration < 0) {
            return false;
        }
        // Example: with a limit of 3, a stored time from today and a stored count of 2, the check
        // passes and the count becomes 3; the next call then returns false because 3 >= 3. A
        // stored time from an earlier day resets the count to 0, and this show is recorded as 1.
        if (maxCount > 0) {
            //限制每日显示次数
            long date = FriendShipShopPreferences.getInstance().getFirstShowTime();
            if (!DateUtils.isToday(date)) {
                //不是今日,重置次数
                FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(0);
                max = 0;
            } else {
                if (max >= maxCount) {
                    //达到最大显示次数 不能再显示了
                    return false;
                }
            }
        } else {
            //不限制次数
            FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(0);
        }
        if (!isCanShowOldScreen) {
            //先检测是否有新广告
            AdScreenEntity newAd = FriendShipShopPreferences.getInstance().getNewAd();
            boolean isRequestAd = FriendShipShopPreferences.getInstance().isRequestAd();
            if (newAd == null || isRequestAd) {
                //这个时候请求还没落地 有可能显示的是上次的 要看广告内容是否有更新
                return false;
            }
            if (TextUtils.isEmpty(adEntity.getContentUrl())) {
                return false;
            }
            // The stored time is refreshed on every approved show, so the day check compares
            // against the most recent show.
            FriendShipShopPreferences.getInstance().setFirstShowTime(System.currentTimeMillis());
            if (maxCount > 0) {
                FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(max + 1);
            }
            return true;
        }
        FriendShipShopPreferences.getInstance().setFirstShowTime(System.currentTimeMillis());
        if (maxCount > 0) {
            FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(max + 1);
        }
        return true;
    }
}
