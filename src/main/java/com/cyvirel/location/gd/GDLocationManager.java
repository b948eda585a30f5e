/*
 * Wraps an AMap location client that makes a single high-accuracy fix per start, turns each result
 * into a GDLocation callback for a set of registered listeners, and caches the last good
 * coordinates in SharedPreferences. A failure is mapped to an error type, can open a prompt
 * leading to the system location settings, and is reported at most once per start through the
 * isShowSetting flag. Returning from that settings screen through onActivityResult restarts the
 * request. Separately, the class runs reverse geocoding and nearby POI searches around the last
 * searched point, passing the results to a per-call listener and to the shared poiSearchListener.
 */
package com.cyvirel.location.gd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.webkit.WebView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class GDLocationManager implements AMapLocationListener {
    /**
     * Request code for the settings screen opened from the prompt; onActivityResult acts only when
     * this code comes back.
     */
    public static final int REQUEST_LOCATION = 1989;

    public AMapLocationClientOption mLocationOption = null;

    public AMapLocationClient mLocationClient = null;

    /**
     * Registered listeners are held in a HashSet, so a listener added twice is called once and the
     * call order is not defined.
     */
    public Set<OnGDLocationChangeListener> gdLocationListeners = new HashSet<>();

    /**
     * Held weakly so the manager does not keep a closed Activity alive; when it is unset or
     * collected, failures give no prompt.
     */
    public WeakReference<Activity> mCurrentActivity;

    /**
     * False while a start has not yet reported its outcome. Both a success and the first reported
     * failure set it to true, which silences any later failure callbacks until startLocation or
     * onActivityResult clears it.
     */
    public boolean isShowSetting = false;

    /**
     * The settings prompt that a failure showed; a later fix closes it.
     */
    public AlertDialog settingDialog;

    /**
     * The latest POI query; search callbacks compare their result against it so that older
     * responses are reported as empty.
     */
    public PoiSearch.Query query;

    /**
     * The last non-null point passed to a search. A failed fix also checks it to decide whether
     * the shared POI listener gets an empty result.
     */
    public LatLonPoint lastSearchLatLng;

    public PoiSearch.OnPoiSearchListener poiSearchListener;

    public GDLocationManager() {
        this(null);
    }

    public GDLocationManager(OnGDLocationChangeListener mLocationListener) {
        // A null listener is skipped before the client is created, so the no-argument constructor
        // registers nothing.
        addLocationChangeListener(mLocationListener);
        init();
    }

    public AMapLocationClient getLocationClient() {
        return mLocationClient;
    }

    public AMapLocationClientOption getLocationOption() {
        return mLocationOption;
    }

    public void addLocationChangeListener(OnGDLocationChangeListener locationChangeListener) {
        if (locationChangeListener == null) {
            return;
        }
        if (gdLocationListeners == null) {
            gdLocationListeners = new HashSet<>();
        }
        gdLocationListeners.add(locationChangeListener);
    }

    /**
     * 页面关闭时移除所有定位回调
     */
    public void removeGdLocationListener() {
        if (gdLocationListeners != null) {
            gdLocationListeners.clear();
        }
    }

    /**
     * 初始化
     */
    public void init() {
        // Uses the shared LocationContext.INSTANCE rather than an Activity, so the client is not
        // tied to a screen's lifetime.
        mLocationClient = new AMapLocationClient(LocationContext.INSTANCE);
        mLocationClient.setLocationListener(this);
        // The options must exist before they are handed to the client; each call makes a fresh
        // option object, so a purpose set earlier is dropped when init runs again.
        configDefaultParameters();
        mLocationClient.setLocationOption(mLocationOption);
    }

    public void setPoiSearchListener(PoiSearch.OnPoiSearchListener poiSearchListener) {
        this.poiSearchListener = poiSearchListener;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A success stops the request, closes a failure's settings prompt and sets the flag, so a
        // later failure in the same run stays silent. Listeners receive error code 0.
        if (aMapLocation.getErrorCode() == 0) {
            stopLocation();
            isShowSetting = true;
            if (settingDialog != null) {
                settingDialog.dismiss();
            }
            notifyLocationChange(new GDLocation(aMapLocation), true, 0);
            saveLocationData(aMapLocation);
        } else {
            int errorType;
            // For example, error code 13 gives type 2 and opens the prompt if an Activity is set;
            // an unlisted code such as 7 gives -1, which opens no prompt but is still reported to
            // listeners as -1.
            if (aMapLocation.getErrorCode() == 12) {//不能请求定位数据，缺少权限
                errorType = 1;
            } else if (aMapLocation.getErrorCode() == 13 || aMapLocation.getErrorCode() == 14) {//GPS和WLAN相关的定位失败
                errorType = 2;
            } else if (aMapLocation.getErrorCode() == 4 || aMapLocation.getErrorCode() == 11 || aMapLocation.getErrorCode() == 5 || aMapLocation.getErrorCode() == 18 || aMapLocation.getErrorCode() == 19) {//网络问题
                errorType = 3;
            } else {
                errorType = -1;
            }
            if (!isShowSetting) {
                isShowSetting = true;
                if (errorType != -1) {
                    showSettingDialog(errorType);
                }
                notifyLocationChange(new GDLocation(aMapLocation), true, errorType);
                if (poiSearchListener != null) {
                    if (lastSearchLatLng == null) {
                        // When no search point exists yet, the shared POI listener receives a null
                        // result with code 1000, so its caller stops waiting for nearby places.
                        poiSearchListener.onPoiSearched(null, 1000);
                    }
                }
            }
            // For a missing-permission failure, the client is destroyed; the next startLocation
            // sees null and builds a new one through init.
            if (errorType == 1) {
                if (mLocationClient != null) {
                    mLocationClient.onDestroy();
                    mLocationClient = null;
                }
            }
        }
    }

    public void notifyLocationChange(GDLocation aMapLocation, boolean isLocation, int errorCode) {
        if (gdLocationListeners == null) {
            return;
        }
        // Listeners must not add or remove listeners from inside this callback, because HashSet
        // iteration is fail-fast and would throw ConcurrentModificationException.
        for (OnGDLocationChangeListener onClickPoiItem : gdLocationListeners) {
            onClickPoiItem.onLocationChange(aMapLocation, isLocation, errorCode);
        }
    }

    public void saveLocationData(AMapLocation aMapLocation) {
        SharedPreferences saveLocation = LocationContext.INSTANCE.getSharedPreferences("location", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = saveLocation.edit();
        // Coordinates are stored as decimal strings under the "location" preferences; apply writes
        // them asynchronously.
        editor.putString("Latitude", "" + aMapLocation.getLatitude());
        editor.putString("Longitude", "" + aMapLocation.getLongitude());
        editor.apply();
    }

    public double[] getDefaultLoacationData() {
        SharedPreferences saveLocation = LocationContext.INSTANCE.getSharedPreferences("location", Context.MODE_PRIVATE);
        // Before any save, both defaults are "0", so the result is {0.0, 0.0}. A value that fails
        // to parse leaves its slot at the array's default of 0.0.
        String Latitude = saveLocation.getString("Latitude", "0");
        String Longitude = saveLocation.getString("Longitude", "0");
        double[] latn = new double[2];
        try {
            latn[0] = Double.parseDouble(Latitude);
        } catch (NumberFormatException ignored) {
        }
        try {
            latn[1] = Double.parseDouble(Longitude);
        } catch (NumberFormatException ignored) {
        }
        return latn;
    }

    public void showSettingDialog(int errorCode) {
        if (mCurrentActivity == null) {
            return;
        }
        if (mCurrentActivity.get() == null) {
            return;
        }
        String message;
        AlertDialog.Builder dialog = new AlertDialog.Builder(mCurrentActivity.get());
        message = "建议您到设置中开启GPS和WLAN服务以获取您的定位信息";
        dialog.setMessage(message);

        dialog.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                mCurrentActivity.get().startActivityForResult(intent, REQUEST_LOCATION);
            }
        });
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // Clears the field only if it still points at this dialog, so dismissing an older
                // prompt cannot erase the reference to a newer one.
                if (settingDialog == d) {
                    settingDialog = null;
                }
            }
        });
        // Stored so that a later successful fix can dismiss the prompt.
        settingDialog = dialog.show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_LOCATION) {
            // Clearing the flag lets a renewed failure be reported and prompt again after the user
            // returns from the settings screen.
            isShowSetting = false;
            stopLocation();
            startLocation();
        }
    }

    /**
     * 配置定位参数
     */
    public void configDefaultParameters() {
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置只定位一次
        mLocationOption.setOnceLocation(true);
        //不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        //设置是否需要显示地址
        mLocationOption.setNeedAddress(true);
        //设置单次定位是否返回WiFi扫描时间内最新位置
        mLocationOption.setOnceLocationLatest(true);
    }

    /**
     * 设置定位场景
     *
     * @param locationPurpose 定位场景
     */
    public void setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose locationPurpose) {
        // Does nothing before init or after onDestroy. The client is restarted so the new purpose
        // takes effect on the next fix.
        if (mLocationOption != null && mLocationClient != null) {
            mLocationOption.setLocationPurpose(locationPurpose);
            mLocationClient.setLocationOption(mLocationOption);
            stopLocation();
            startLocation();
        }
    }

    public void refreshPoiData(Context context, PoiSearch.OnPoiSearchListener onPoiSearchListener, LatLonPoint latLonPoint) {
        // A null point reuses the previous search point; if there has never been one, no lookup
        // runs. Otherwise both lookups start at once and complete asynchronously in either order.
        if (latLonPoint != null) {
            lastSearchLatLng = latLonPoint;
        }
        if (lastSearchLatLng == null) {
            return;
        }
        reverseAddress(context, lastSearchLatLng);
        searchPoiData(context, lastSearchLatLng, onPoiSearchListener);
    }

    public void reverseAddress(Context context, LatLonPoint lngAndLat) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(context);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // Code 1000 is AMap's success code; on any other code the reverse-geocode result
                // is dropped and listeners hear nothing. Success reaches them with isLocation
                // false, which separates it from a device fix.
                if (i == 1000) {
                    notifyLocationChange(new GDLocation(regeocodeResult), false, 0);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
        RegeocodeQuery query = new RegeocodeQuery(lngAndLat, 1000, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);

    }

    public void searchPoiData(Context context, LatLonPoint lngAndLat, PoiSearch.OnPoiSearchListener onPoiSearchListener) {
        // Defaults to an empty keyword, type and city, 40 results on page 1, a 5000 radius (5 *
        // 1000) and results limited to the city.
        searchPoiData(context, lngAndLat, onPoiSearchListener, "", "", "", 40, 1, 5 * 1000, true);
    }

    /**
     * 根据经纬度，搜索周边相关地址
     */
    public void searchPoiData(Context context, LatLonPoint lngAndLat, PoiSearch.OnPoiSearchListener onPoiSearchListener, String city, String searchType, String keyWord, int pageSize, int currentPage, int radius, boolean searchByCity) {
        if (lngAndLat != null) {
            lastSearchLatLng = lngAndLat;
        }
        // Replacing the shared field makes any earlier search that is still in flight stale. If
        // search A is followed by search B, A's late response no longer equals query and is passed
        // on as null with its own code.
        query = new PoiSearch.Query(keyWord, searchType, city);
        query.setPageSize(pageSize);
        query.setPageNum(currentPage);
        query.setCityLimit(searchByCity);
        PoiSearch poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rcode) {
                // 只接受最近一次查询的有效结果，其余情况都回调空结果
                if (rcode == 1000 && poiResult != null && poiResult.getQuery() != null
                        && poiResult.getQuery().equals(query) && poiResult.getPois() != null) {
                    if (onPoiSearchListener != null) {
                        onPoiSearchListener.onPoiSearched(poiResult, rcode);
                    }
                    if (poiSearchListener != null) {
                        poiSearchListener.onPoiSearched(poiResult, rcode);
                    }
                } else {
                    if (onPoiSearchListener != null) {
                        onPoiSearchListener.onPoiSearched(null, rcode);
                    }
                    if (poiSearchListener != null) {
                        poiSearchListener.onPoiSearched(null, rcode);
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int rCode) {
                // Only the per-call listener receives single-item results; the shared
                // poiSearchListener does not.
                if (onPoiSearchListener != null) {
                    onPoiSearchListener.onPoiItemSearched(poiItem, rCode);
                }
            }
        });
        if (lngAndLat != null) {
            // With a null point, no bound is set, so the query is limited only by keyword, type
            // and city.
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lngAndLat.getLatitude(), lngAndLat.getLongitude()), radius, true));
        }
        poiSearch.searchPOIAsyn();
        showLoading(true);
    }

    public void showLoading(boolean show) {

    }

    public void setShowSetting(boolean showSetting) {
        isShowSetting = showSetting;
    }

    public boolean isShowSetting() {
        return isShowSetting;
    }

    public void startLocation() {
        if (mLocationClient == null) {
            init();
        }
        // Clearing the flag lets this start report its first failure. Stopping first restarts a
        // single-fix request that may still be pending.
        isShowSetting = false;
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }

    public void stopLocation() {
        if (mLocationClient == null) {
            return;
        }
        mLocationClient.stopLocation();
    }


    /**
     * Registered listeners are kept; a later startLocation builds a new client through init.
     */
    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationOption = null;
        mLocationClient = null;
    }

    public void startAssistantLocation(WebView mLocationErrorView) {
        if (mLocationClient == null || mLocationErrorView == null) {
            return;
        }
        // Passes the WebView to the client for assisted location; this does nothing when either
        // the client or the view is missing.
        mLocationClient.startAssistantLocation(mLocationErrorView);
    }


    public void stopAssistantLocation() {
        if (mLocationClient == null) {
            return;
        }
        mLocationClient.stopAssistantLocation();
    }

    public void setCurrentActivity(Activity activity) {
        // Replaces any earlier reference; only the Activity from the most recent call is used for
        // prompts.
        mCurrentActivity = new WeakReference<Activity>(activity);
    }
}
