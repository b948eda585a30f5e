/*
 * Backs a place picker that searches places by keyword in the current city and returns the chosen
 * one as an address. Location updates fill adcode and the city label. search stores the keyword
 * and asks the view's location manager for a page of POIs, and results arrive in onPoiSearched.
 * Every call to search goes through PermissionAspect with the permissions named on it, and the
 * work itself runs in search_aroundBody0. A picked POI or location goes to forResutl, which merges
 * it into any EditAddressViewObj passed in and then either opens the edit screen (channel 1) or
 * returns it as the result.
 */
package com.cyvirel.address.manager.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cyvirel.address.manager.view.GetReceivingAddressView;
import com.cyvirel.address.manager.view.IReceivingItemCallBack;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.OnClickPoiItemListener;
import com.cyvirel.location.gd.OnGDLocationChangeListener;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.service.address.entity.EditAddressViewObj;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GetReceivingAddressPresenter extends YDBasePresenter<GetReceivingAddressView>
        implements IReceivingItemCallBack, PoiSearch.OnPoiSearchListener, OnGDLocationChangeListener, OnClickPoiItemListener, View.OnClickListener {

    /**
     * City or area code from the latest fix, cleared after a failed fix; used as the search
     * region.
     */
    private String adcode;
    private String key;

    public static final int SELECT_CITY_REQUEST_CODE = 10000;
    public static final String resultKey = "location";
    public static final String KEY_CHANNEL = "KEY_CHANNEL";//跳转渠道：1->跳转到编辑页，其他->直接回传结果
    /**
     * Request code for the edit screen; onActivityResult closes this picker when that screen
     * returns OK.
     */
    public static final int REQUEST_CODE = 4097;
    private boolean industryKey;

    static {
        // Prepares the static join point before any call to search can use it.
        ajc$preClinit();
    }

    @Override
    protected void onAttachView(GetReceivingAddressView view) {
        super.onAttachView(view);
        mView = view;
        // Read once and put into every result bundle, so the edit screen keeps the same colours.
        industryKey = getBundle().getBoolean(EditAddressPresenter.KEY_INDUSTRY_KEY);
    }

    public void goAddressList(View v) {
        mView.btnCancel();
        ARouter.getInstance().build("/address/select_city_activity")
                .navigation((Activity) mContext, SELECT_CITY_REQUEST_CODE);
    }

    public void bgOnClick(View v) {
        mView.btnCancel();
    }

    public void wifiBtnOnClick(View v) {
        // Repeats the search with the last region and keyword.
        search(adcode, key);
    }

    public void cancel(View v) {
        mView.btnCancel();
    }

    //点击搜索框
    public void searchAddress(View v) {
        mView.showSearchList();
    }

    @EAPermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void search(String adcode,String key){
        // Passes this, the arguments and the join point to PermissionAspect as a closure; the
        // aspect decides when the closure runs search_aroundBody0.
        JoinPoint joinPoint = Factory.makeJP(searchJoinPoint,this,this,adcode,key);
        PermissionAspect.aspectOf().aroundJoinPoint(
                new GetReceivingAddressPresenter$AjcClosure1(
                        new Object[]{this,adcode,key,joinPoint}
                ).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Page index passed to every search; nothing in this class changes it from 0.
     */
    private int currentPage = 0;
    private static JoinPoint.StaticPart searchJoinPoint;

    /**
     * Builds the static signature of search that the join point in search refers to.
     */
    private static void ajc$preClinit(){
        Factory factory = new Factory("GetReceivingAddressPresenter.java",GetReceivingAddressPresenter.class);
        searchJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","search",
                "com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter","java.lang.String:java.lang.String","adcode:key","","void"),80);
    }
    static final void search_aroundBody0(GetReceivingAddressPresenter getReceivingAddressPresenter,String adcode,String key, JoinPoint joinPoint){
        // The keyword is saved first, so wifiBtnOnClick can repeat it even if this search is
        // skipped because the view or its location manager is missing.
        getReceivingAddressPresenter.key = key;
        if (getReceivingAddressPresenter.mView != null && getReceivingAddressPresenter.mView.getGDLocationManager() != null) {
            // 按关键字分页搜索当前城市的poi
            getReceivingAddressPresenter.mView.getGDLocationManager().searchPoiData(getReceivingAddressPresenter.getContext(), null, getReceivingAddressPresenter,
                    adcode, "", key, 10, getReceivingAddressPresenter.currentPage, 0, true);
        }
    }

    //点击搜索结果中的poi，返回结果
    @Override
    public void itemCallBack(PoiItem item) {
        // Hides the search list before the result is handled.
        mView.hide();
        GDLocation location = new GDLocation(item);
        forResutl(location);
    }

    @Override
    public void onClick(GDLocation location) {
        forResutl(location);
    }

    private void forResutl(GDLocation location){
        Bundle bundle = new Bundle();
        bundle.putParcelable(resultKey, location);
        bundle.putBoolean(EditAddressPresenter.KEY_LBS_ADDRESS,true);
        EditAddressViewObj addressViewObj = new EditAddressViewObj();

        // Any exception while merging is printed, and the partly filled object is still sent on.
        try {
            // Starts from the address passed in by the edit screen, so its id, name and phone
            // survive; otherwise it starts from a blank object.
            if (getBundle().containsKey(EditAddressPresenter.KEY_ADDRESS_INFO)) {
                Object obj = getBundle().getSerializable(EditAddressPresenter.KEY_ADDRESS_INFO);
                if (obj instanceof EditAddressViewObj) {
                    addressViewObj =  (EditAddressViewObj) obj;
                }
            }

            // Status "1" makes EditAddressPresenter.handleBundle treat the address as
            // location-based and show the landmark.
            addressViewObj.setLbsStatus("1");
            addressViewObj.setProvince(location.getProvince());
            addressViewObj.setCity(location.getCity());
            addressViewObj.setDistrict(location.getDistrict());
            addressViewObj.setPostAddr(location.getDescription());
            addressViewObj.setLongitude(String.valueOf(location.getLongitude()));
            addressViewObj.setLatitude(String.valueOf(location.getLatitude()));
            addressViewObj.setLbslandmark(location.getPoiName());
            addressViewObj.setLocation(location.getProvince() + location.getCity() + location.getDistrict());
        } catch (Exception e) {
            e.printStackTrace();
        }

        bundle.putSerializable(EditAddressPresenter.SCHEMA, addressViewObj);
        bundle.putBoolean(EditAddressPresenter.KEY_INDUSTRY_KEY,industryKey);

        // A missing channel reads as 0, so the location is returned to the caller.
        int channel = getBundle().getInt(KEY_CHANNEL, 0);
        if (channel == 1) {
            ARouter.getInstance().build("/address/editaddress")
                    .with(bundle)
                    .navigation((Activity) getContext(), REQUEST_CODE);
        } else {
            setResult(Activity.RESULT_OK, bundle);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // Only an OK from the edit screen closes this picker as well; a cancel brings the user
            // back here.
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public void onLocationChange(GDLocation gdLocation, boolean isFirst, int isLocationSuccess) {
        if (null != gdLocation) {
            // The city code is preferred, with the area code used when it is empty.
            adcode = gdLocation.getCityCode();
            if (TextUtils.isEmpty(adcode)) {
                adcode = gdLocation.getAdCode();
            }
            if (!TextUtils.isEmpty(gdLocation.getCity())) {
                mView.setCityName(gdLocation.getCity());
            } else if (!TextUtils.isEmpty(gdLocation.getProvince())) {
                mView.setCityName(gdLocation.getProvince());
            } else {
                // With neither city nor province the code is cleared, so later searches get no
                // region.
                adcode = "";
                mView.setCityName("定位失败");
            }
            // Only the first fix is saved to preferences.
            if (isFirst) {
                FriendShipShopPreferences.getInstance().setaMapLocation(gdLocation);
            }
        } else {
            adcode = "";
            mView.setCityName("定位失败");
        }
        mView.setAdcode(adcode);
    }


    //根据当前用户选择的城市进行搜索相关的poi
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // Branches on the result code: 1000 fills the list, 1802, 1806 or 1804 show the wifiError
        // view, and any other code shows requtError.
        if (i == 1000) {
            mView.showNormalView();
            ArrayList<PoiItem> pois = poiResult.getPois();
            mView.changeList(pois);
        } else if (i == 1802
                || i == 1806
                || i == 1804) {
            mView.wifiError();
        } else {
            mView.requtError();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    public void onClick(View view) {
        // Clicking the city label opens the city list.
        goAddressList(view);
    }
}
