/*
 * Runs the app's single shared location manager on top of GDLocationManager.
 * startLocationWithPermission either starts locating or asks for location permission. Each fix
 * passes through saveLocationData, which stores it in FriendShipShopPreferences and, on the first
 * usable fix, posts UpdateIndexLocationEvent on the default EventBus. When locating fails,
 * showSettingDialog only prompts if showDelaySettingDialog ran first. It then uses the remembered
 * activity, or the current one if that is gone, and sets the base class's shown flag so only one
 * prompt is open.
 */
package com.cyvirel.base.location;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * App 的定位：定位结果存到 FriendShipShopPreferences，定位失败时用 SettingDialog 提示去设置中开启
 */
public class YDLocationManager extends GDLocationManager {
    /**
     * Request code passed to requestPermissions; the activity's permission result callback must
     * match it.
     */
    public static final int REQUEST_LOCATION_PERMISSION = 1990;
    private static YDLocationManager instance;
    /**
     * 延迟提醒：首页打开时记下页面，等定位失败时再在当前页面提示
     */
    private boolean delaySetting;

    /**
     * Lazily creates the single instance; synchronized so two threads cannot each build one.
     */
    public static synchronized YDLocationManager getInstance() {
        if (instance == null) {
            instance = new YDLocationManager();
        }
        return instance;
    }

    public GDLocation getLocationData() {
        return FriendShipShopPreferences.getInstance().getaMapLocation();
    }

    public boolean isNoLocationData() {
        GDLocation location = getLocationData();
        // A stored fix at latitude 0 and longitude 0 counts as no data, the same as nothing
        // stored.
        return location == null || (location.getLatitude() == 0 && location.getLongitude() == 0);
    }

    @Override
    public void saveLocationData(AMapLocation aMapLocation) {
        super.saveLocationData(aMapLocation);
        // Checked before the new fix is stored: reading it after setaMapLocation would see the new
        // data and never post the event. So the event fires only when the app goes from no usable
        // location to having one.
        boolean first = isNoLocationData();
        GDLocation gdLocation = new GDLocation(aMapLocation);
        FriendShipShopPreferences.getInstance().setaMapLocation(gdLocation);
        if (first) {
            EventBus.getDefault().post(new UpdateIndexLocationEvent());
        }
    }

    /**
     * 有定位权限直接定位，否则先申请权限
     */
    public void startLocationWithPermission(Activity activity) {
        // Held weakly so a closed page is not kept alive; showSettingDialog falls back to the
        // current activity once it is cleared.
        mCurrentActivity = new WeakReference<>(activity);
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else {
            // Asks for fine and coarse location together; the result comes back through the
            // activity with REQUEST_LOCATION_PERMISSION.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        }
    }

    public void showDelaySettingDialog(Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
        // Nothing shows now; this only arms showSettingDialog so a later failure can prompt on
        // this page.
        delaySetting = true;
    }

    @Override
    public void showSettingDialog(int errorCode) {
        // Skips the prompt unless a delayed prompt was armed, and while one is already marked as
        // shown.
        if (!delaySetting || isShowSetting()) {
            return;
        }
        Activity activity = mCurrentActivity != null && mCurrentActivity.get() != null
                ? mCurrentActivity.get() : ActivityManager.INSTANCE.getCurrentActivity();
        Dialog dialog = showDialog(activity, errorCode);
        // The shown flag is set only when a dialog really opened; showDialog returns null for a
        // missing or finishing activity.
        if (dialog != null) {
            setShowSetting(true);
        }
    }

    /**
     * 弹出去设置中开启定位的提示，页面已关闭时不弹
     */
    public Dialog showDialog(final Activity activity, int reason) {
        // A finishing activity cannot host a dialog, so null is returned and no prompt is
        // recorded.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        SettingDialog dialog = new SettingDialog(activity);
        dialog.createDialog(activity);
        dialog.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system location-source settings for a result, so the activity gets
                // REQUEST_LOCATION back when the user returns.
                activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION);
            }
        });
        dialog.show();
        return dialog;
    }
}
