/*
 * Drives the screen that creates, edits or deletes a goods-receiver address. On attach it reads
 * the launch bundle into an EditAddressViewObj and a new EditAddressViewModel, picks hint text,
 * colours and drawables from the lbs and industry flags, and pushes the view model to the view.
 * The region comes from NewAddressChooseDialog, or, for location-based addresses, from the
 * receiving-address picker started for request 10000, whose GDLocation is copied back in
 * onActivityResult. saveAddress validates the form into a request map and sends it through
 * AddressManagerModel. On success it posts EventBus events, may update the address cache, sets the
 * activity result and finishes. viewObj and areaId are changed by both selection paths and read
 * when the save request is built.
 */
package com.cyvirel.address.manager.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.address.manager.view.IEditAddressView;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class EditAddressPresenter extends YDBasePresenter<IEditAddressView> {

    private IEditAddressView mEditAddressView;
    private AddressManagerModel mModel;
    /**
     * Holds the form values the view binds to; the name, phone, landline, region text, detail and
     * default flag that get saved are read from here, not from viewObj.
     */
    private EditAddressViewModel mViewModel;
    /**
     * Created on the first selectAddress and reused so it keeps its state between openings;
     * dismissed in onDestroy if still showing.
     */
    private NewAddressChooseDialog addressDialog;
    public static final String ID = "address_id";
    public static final String KEY_LBS_ADDRESS = "key_lbs_address";
    public static final String KEY_INDUSTRY_KEY = "key_industry_key";
    public static final String KEY_ADDRESS_INFO = "key_address_info";
    /**
     * Bundle key for an incoming EditAddressViewObj; the receiving-address picker writes its
     * result under the same key.
     */
    public static final String SCHEMA = "GoodsReceiverEntity";
    private boolean isNewAddress;
    private boolean isLbsAddress;
    private int from;
    private boolean isIndustry;
    /**
     * Label for the detail field, reused in the empty-detail validation message, so it follows the
     * lbs mode.
     */
    private String detailHint = "";
    private EditAddressViewObj viewObj;
    /**
     * Last region picked in the dialog; handed back to the dialog so it reopens at that selection.
     */
    private AddressItem addressItem;
    /**
     * Area code of the chosen region; sent as district only for non-lbs addresses that have no
     * usable street id.
     */
    private String areaId;
    /**
     * Street or area id recorded while the save request is built and passed to CacheAddressUtils
     * after a successful save; stays empty for lbs addresses.
     */
    private String cacheAddressId = "";

    @Override
    protected void onAttachView(IEditAddressView view) {
        super.onAttachView(view);
        mEditAddressView = view;
        mModel = new AddressManagerModel();
        viewObj = new EditAddressViewObj();
        // Runs last because it needs mEditAddressView and the default viewObj set above.
        handleBundle();
    }

    private void handleBundle() {
        // The view model is pushed to the view even when the bundle is null, which leaves the form
        // blank.
        mViewModel = new EditAddressViewModel();
        Bundle bundle = getMergeBundle();
        if (bundle != null) {
            isNewAddress = bundle.getBoolean("address_new", false);
            isLbsAddress = bundle.getBoolean(KEY_LBS_ADDRESS, false);
            isIndustry = bundle.getBoolean(KEY_INDUSTRY_KEY, false);
            // Defaults to 0 when the key is absent, so the channel-1 behaviour is off.
            from = bundle.getInt("key_from");

            detailHint = isLbsAddress ? "详细楼层/门牌号" : "详细地址";

            // Example: from=1 with isNewAddress=false gives VISIBLE; any other combination gives
            // GONE. selectLocation hides it again once the user picks a region.
            mViewModel.setReeditVisible(from == 1 && !isNewAddress ? View.VISIBLE : View.GONE);
            mViewModel.setDetailLocationHint(detailHint);
            mViewModel.setIsNewAddress(isNewAddress);

            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            mViewModel.setDefaultCheckBoxBackground(isIndustry ? resources.getDrawable(R.drawable.selector_industry_check_box) : resources.getDrawable(R.drawable.address_selector_default_address_cb));
            mViewModel.setSaveButtonBackground(isIndustry ? resources.getDrawable(R.drawable.common_shape_btn_industry_bg) : resources.getDrawable(R.drawable.common_shape_btn_bg));
            mViewModel.setTextColor(Color.parseColor(isIndustry ? "#E63E27" : "#FF162E"));

            // A supplied object replaces the empty default, so its id, region and coordinates are
            // kept for saving.
            EditAddressViewObj obj = (EditAddressViewObj)bundle.getSerializable(SCHEMA);
            if (obj != null) {
                viewObj = obj;

                areaId = viewObj.getAreaId();
                mViewModel.setReceiverName(viewObj.name);
                mViewModel.setReceiverPhone(viewObj.phone);
                mViewModel.setFixedTelephone(viewObj.telephone);
                mViewModel.setPostAddress(viewObj.getPostAddr());

                String longitude = viewObj.getLongitude();
                String latitude = viewObj.getLatitude();

                if (TextUtils.equals(viewObj.getLbsStatus(), "1") || isLbsAddress) {// 是定位地址，需要显示地标
                    // A location-based address missing either coordinate leaves region and detail
                    // empty, so validation will block saving until a new place is picked.
                    if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                        mViewModel.setUserLocation(viewObj.getLocation());
                        // Detail text is post address and landmark joined with no separator.
                        mViewModel.setDetailLocation(viewObj.getPostAddr() + viewObj.getLbslandmark());
                    }
                } else {
                    mViewModel.setUserLocation(viewObj.getLocation());
                    mViewModel.setDetailLocation(viewObj.getPostAddr());
                }
            }

            // viewObj is never null here: it starts as a new object and is replaced only by a
            // non-null one.
            mViewModel.setIsDefaultChecked(viewObj != null && viewObj.isSelected ? true : false);
        }
        mEditAddressView.setAddressInfo(mViewModel);
    }

    public void selectLocation(View v) {
        mViewModel.setReeditVisible(View.GONE);
        // Both paths need an Activity, so nothing happens for any other context. For lbs addresses
        // the picker receives the current viewObj, and its result comes back in onActivityResult
        // under request 10000.
        if (mContext instanceof Activity) {
            Platform.close(mContext, v);
            if (isLbsAddress) {
                ARouter.getInstance()
                        .build("/address/get_reecive_address_activity")
                        .withSerializable(KEY_ADDRESS_INFO,viewObj)
                        .withBoolean(KEY_INDUSTRY_KEY,isIndustry)
                        .navigation((Activity) mContext, 10000);
            } else {
                selectAddress();
            }
        }
    }


    /**
     * Builds the region dialog once with the industry or normal accent colour. It reopens at the
     * last picked item when there is one.
     */
    public void selectAddress() {
        if (null == addressDialog) {
            int color = isIndustry ? R.color.YD_E63E27 : R.color.YD_FF162E;
            addressDialog = new NewAddressChooseDialog(mContext, ContextCompat.getColor(mContext,color), new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem addressItem) {
                    if (null != addressItem) {
                        // Stored so the next call to show reopens the dialog at this selection.
                        EditAddressPresenter.this.addressItem = addressItem;

                        String provinceName = addressItem.getProvinceName();
                        String cityName = addressItem.getCityName();
                        String areaName = addressItem.getAreaName();

                        viewObj.setProvince(provinceName);
                        viewObj.setCity(cityName);
                        viewObj.setDistrict(areaName);
                        // Street fields are cleared first, so a region with no street does not
                        // keep an old street id that checkParamsValid would send as townId.
                        viewObj.setStreetId("");
                        viewObj.setStreetName("");

                        String streetName = addressItem.getStreetName();
                        String streetCode = addressItem.getStreetCode();

                        // Example: province A, city B and area C, plus street D, give region text
                        // ABCD. The street is stored and appended only when both its name and its
                        // code are present.
                        StringBuilder builder = new StringBuilder(provinceName+cityName+areaName);
                        if (!TextUtils.isEmpty(streetName) && !TextUtils.isEmpty(streetCode)) {
                            viewObj.setStreetName(streetName);
                            viewObj.setStreetId(streetCode);
                            builder.append(streetName);
                        }

                        mViewModel.setUserLocation(builder.toString());
                        // areaId always follows the latest selection; checkParamsValid falls back
                        // to it when there is no street id.
                        areaId = addressItem.getAreaCode();
                    }
                }
            });
        }

        AddressItem item = getAddressItem();
        if (item == null) {
            addressDialog.show();
        } else {
            addressDialog.show(item);
        }
    }

    public void saveAddress() {
        final Map<String, String> params = checkParamsValid();
        // checkParamsValid has already shown a toast for the failing field, so nothing is sent.
        if (params == null) {
            return;
        }

        loading(true);
        mModel.updateAddress(params)
                .compose(new LifecycleTransformer<GoodsReceiverEntity>(mEditAddressView))
                .subscribe(new YDLoadingSubscriber<GoodsReceiverEntity>(mEditAddressView) {

                    @Override
                    public void onNext(GoodsReceiverEntity value) {
                        String addressId = value.getAddressId();
                        transmit(addressId);

                        // Reads the flag from the params that were sent, so it matches what was
                        // saved.
                        boolean isDefault = TextUtils.equals(params.get("isdefault"), "1");
                        if (isDefault) {
                            // 修改默认地址，更新首页地址
                            EventBus.getDefault().post(new UpdateIndexLocationEvent());
                        }

                        AddSuccessEventBus success = new AddSuccessEventBus();
                        success.setAddressId(addressId);
                        EventBus.getDefault().post(success);

                        MyToast.show(isNewAddress ? "新增地址成功" : "修改地址成功");

                        // The cache is written when the screen was opened from channel 1, when the
                        // saved address is the default, or when CacheAddressUtils reports this id
                        // as the cached one. The cached text is region text followed by detail
                        // text.
                        if (from == 1 || isDefault || CacheAddressUtils.isEditCacheAddress(addressId)) {
                            String showLocation = mViewModel.getUserLocation() + mViewModel.getDetailLocation();
                            CacheAddressUtils.setCacheAddress(showLocation, cacheAddressId, addressId);
                            mEditAddressView.setResult();
                        }
                        // Finishes on every successful save, whether or not the cache branch ran.
                        EditAddressPresenter.this.finish();
                    }
                });
    }

    /**
     * Checks name, phone, mobile format, region, detail and then landline. At the first failure it
     * shows a toast and returns null; otherwise it returns the request fields.
     */
    private Map<String, String> checkParamsValid() {
        String receiverName = mViewModel.getReceiverName();
        if (isNull(receiverName, "请填写收货人姓名")) return null;

        String receiverPhone = mViewModel.getReceiverPhone();
        if (isNull(receiverPhone, "请填写收货人手机号")) return null;
        if (!StringUtils.isMobileNO(receiverPhone)) {
            MyToast.show("请设置正确的手机号");
            return null;
        }

        String userLocation = mViewModel.getUserLocation();
        if (isNull(userLocation, "请选择所在地区")) return null;

        String detailAddress = mViewModel.getDetailLocation();
        if (isNull(detailAddress, "请输入" + detailHint)) return null;

        Map<String, String> params = new HashMap<>();

        // Only edits carry the id of the address being changed.
        if (!isNewAddress) {
            params.put("id", viewObj.getId());
        }
        params.put("name", receiverName);
        params.put("phone", receiverPhone);

        // Lbs addresses send region names and coordinates from viewObj, each only when it is
        // non-empty.
        if (isLbsAddress) {
            String province = viewObj.getProvince();
            String city = viewObj.getCity();
            String district = viewObj.getDistrict();
            String lon = viewObj.getLongitude();
            String lat = viewObj.getLatitude();
            if (!TextUtils.isEmpty(province)) {
                params.put("province", province);
            }
            if (!TextUtils.isEmpty(city)) {
                params.put("city", city);
            }
            if (!TextUtils.isEmpty(district)) {
                params.put("district", district);
            }
            if (!TextUtils.isEmpty(lon)) {
                params.put("longitude", lon);
            }
            if (!TextUtils.isEmpty(lat)) {
                params.put("latitude", lat);
            }
            params.put("addr", detailAddress);
        } else {
            params.put("addr", detailAddress);

            String streetId = viewObj.getStreetId();
            // A street id of "0" counts as no street, and the area code is sent as district
            // instead. The id that is sent becomes cacheAddressId; if neither exists, no region id
            // is sent.
            if (!TextUtils.isEmpty(streetId) && !TextUtils.equals(streetId, "0")) {
                params.put("townId", streetId);
                cacheAddressId = streetId;
            } else if (!TextUtils.isEmpty(areaId)) {
                params.put("district", areaId);
                cacheAddressId = areaId;
            }
        }

        String telephone = mViewModel.getFixedTelephone();
        if (!TextUtils.isEmpty(telephone)) {
            // Allows an optional (86) or (+86) prefix, or 86 with an optional dash, then an
            // optional 0 plus 2-3 digit area code and optional dash, a 7-8 digit local number
            // starting 2-9, and an optional dash extension of 1-4 digits. Example: 010-22345678-12
            // matches, but 010-12345678 fails because the local part starts with 1.
            String expression = "(?:(\\(\\+?86\\))(0[0-9]{2,3}\\-?)?([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?)|(?:(86-?)?(0[0-9]{2,3}\\-?)?([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?)";
            CharSequence inputStr = telephone;
            Pattern pattern = Pattern.compile(expression);
            Matcher matcher = pattern.matcher(inputStr);
            if (matcher.matches()) {
                params.put("telephone", telephone);
            } else {
                MyToast.show("请输入正确的固话");
                return null;
            }
        }

        boolean isChecked = mViewModel.getIsDefaultChecked();
        // isdefault is always sent, as "1" or "0".
        params.put("isdefault", isChecked ? "1" : "0");
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());

        // action depends on new versus edit and lbs versus not: 3 or 6 for new addresses, 1 or 7
        // for edits. deleteAddress uses 2.
        if (isNewAddress) {
            params.put("action",  isLbsAddress ? "6" : "3");
        } else {
            params.put("action", isLbsAddress ? "7" : "1");
        }
        return params;
    }

    /**
     * Treats null and "" alike: it shows the hint as a toast and returns true.
     */
    private boolean isNull(String content, String hint) {
        if (TextUtils.isEmpty(content)) {
            MyToast.show(hint);
            return true;
        }
        return false;
    }

    /**
     * Sets RESULT_OK with the saved id under address_id; the caller receives it when finish runs.
     */
    private void transmit(String id) {
        if (mContext instanceof Activity) {
            Intent intent = new Intent();
            intent.putExtra("address_id", id);
            ((Activity) mContext).setResult(Activity.RESULT_OK, intent);
        }
    }

    /**
     * 点击删除收货地址按钮
     *
     * @param viewModel
     */
    public void onClickDeleteAddress(final EditAddressViewModel viewModel) {
        // Deletion starts only from the right button. The default flag is read when that button is
        // clicked, not when the dialog opens.
        CenterTwoDialog delete = CenterTwoDialog.newInstance();
        delete.setContent("您确定要删除？");
        delete.setRight(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteAddress(viewObj.getId(), viewModel.getIsDefaultChecked());
            }
        });
        delete.show(getContext());

    }

    /**
     * Sends action 2, adding the id only when it is non-empty. On success it refreshes the home
     * location only if the address was the default, posts AddSuccessEventBus with no id, returns
     * RESULT_OK with an empty bundle and finishes.
     */
    public void deleteAddress(String id, final boolean hasDefault) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "2");
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }

        loading(true);
        mModel.deleteAddress(params).compose(new LifecycleTransformer<GoodsReceiverEntity>(mEditAddressView)).subscribe(new YDLoadingSubscriber<GoodsReceiverEntity>(mEditAddressView) {
            @Override
            public void onNext(GoodsReceiverEntity value) {
                if (hasDefault) {
                    EventBus.getDefault().post(new UpdateIndexLocationEvent());
                }

                AddSuccessEventBus success = new AddSuccessEventBus();
                EventBus.getDefault().post(success);

                MyToast.show("删除地址成功");
                setResult(Activity.RESULT_OK, new Bundle());
                EditAddressPresenter.this.finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only the picker started by selectLocation. A cancel or missing extras leaves the
        // form unchanged.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                Parcelable entity = bundle.getParcelable("location");
                if (entity instanceof GDLocation) {
                    GDLocation location = (GDLocation)entity;

                    viewObj.setProvince(location.getProvince());
                    viewObj.setCity(location.getCity());
                    viewObj.setDistrict(location.getDistrict());
                    viewObj.setPostAddr(location.getDescription());
                    // Coordinates are stored as strings, matching how handleBundle and
                    // checkParamsValid read them.
                    viewObj.setLongitude(String.valueOf(location.getLongitude()));
                    viewObj.setLatitude(String.valueOf(location.getLatitude()));
                    viewObj.setLbslandmark(location.getPoiName());

                    // Region and detail text are rebuilt the same way handleBundle builds them for
                    // location-based addresses.
                    mViewModel.setUserLocation(location.getProvince() + location.getCity() + location.getDistrict());
                    mViewModel.setDetailLocation(location.getDescription()+location.getPoiName());
                }
            }
        }
    }

    public AddressItem getAddressItem() {
        return addressItem;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissed only while showing, so the dialog's window does not outlive the screen.
        if (null != addressDialog && addressDialog.isShowing()) {
            addressDialog.dismiss();
        }
    }
}
