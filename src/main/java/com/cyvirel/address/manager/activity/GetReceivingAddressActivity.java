/*
 * Map screen for confirming a delivery address: it hands a map view the coordinates passed in the
 * intent, lets the user search points of interest by keyword within a city, and lists the results.
 * The presenter receives map location changes, POI clicks, city changes and search requests, and
 * calls back through the view methods to fill the list, show error layouts and set the city name
 * and city code. The adcode field links the two sides, since every search sends it. Leaving
 * through the toolbar arrow or the back key needs confirmation in a dialog.
 */
package com.cyvirel.address.manager.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.ea.net.response.EADefaultSubscriber;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.GDBindingAdapter;
import com.cyvirel.address.manager.databinding.AddressActivityGetReceiveAddressBinding;
import com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter;
import com.cyvirel.address.manager.view.GetReceivingAddressView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.location.YDAddressLocationManager;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.reactivestreams.Subscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RequiresPresenter(GetReceivingAddressPresenter.class)
public class GetReceivingAddressActivity extends YDBaseActivity<GetReceivingAddressPresenter>
        implements GetReceivingAddressView {
    private static final int REQ_CER = 2;
    private AddressActivityGetReceiveAddressBinding mBinding;
    /**
     * Location manager shared with the map view and returned to the presenter by
     * getGDLocationManager; it also receives REQUEST_LOCATION results.
     */
    private YDAddressLocationManager mananger;
    private BindingAdapter<PoiItem> bindingAdapter;
    private List<PoiItem> mData;
    /**
     * Codes for errorLayoutShow: 1 shows the result list, 2 to 4 each show one error layout, and 0
     * hides all four.
     */
    private final int CONTENT_ERROR = 1;
    private final int WIFI_ERROR = 2;
    private final int LOCATION_ERROR = 3;
    private final int REQUT_ERROR = 4;
    private final int NONE_ERROR = 0;
    /**
     * City code sent with every search; null until setAdcode or a city pick in onActivityResult
     * sets it.
     */
    private String adcode;
    /**
     * Kept from the text-change stream so that onDestroy can cancel it.
     */
    private Subscription searchSubscription;

    @Override
    public int getLayoutId() {
        return R.layout.address_activity_get_receive_address;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("确认收货地址");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // A missing extra leaves viewObj null; the NullPointerException it then causes is caught
        // by the catch below.
        EditAddressViewObj viewObj = (EditAddressViewObj) getIntent().getSerializableExtra("key_address_info");
        LatLng latLng;
        // Any failure here, such as a null or non-numeric coordinate string, falls back to
        // latitude and longitude 0, 0.
        try {
            latLng = new LatLng(Double.parseDouble(viewObj.getLatitude()), Double.parseDouble(viewObj.getLongitude()));
        } catch (Exception e) {
            latLng = new LatLng(0, 0);
        }
        mBinding = (AddressActivityGetReceiveAddressBinding) binding;
        mBinding.setPresenter(getPresenter());
        mData = new ArrayList<>();

        // The adapter holds mData itself, so later updates edit this list in place and call
        // notifyDataSetChanged instead of replacing it.
        bindingAdapter = new GDBindingAdapter(R.layout.address_item_gdmap_list, getPresenter(), mData);


        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(bindingAdapter);
        mananger = new YDAddressLocationManager();
        mBinding.gdMap.setContentView(mananger, latLng);
        // The presenter listens for location changes, POI clicks and city changes from the map
        // view.
        mBinding.gdMap.setOnGDLocationChangeListener(getPresenter());
        mBinding.gdMap.setOnClickPoiItemListener(getPresenter());
        mBinding.gdMap.setOnchangeCityListener(getPresenter());
        doTherThing();
    }

    @Override
    public GDLocationManager getGDLocationManager() {
        return mananger;
    }

    /**
     * Builds the help text under the search box, with a tappable city-switch link.
     */
    private void doTherThing() {
        String tip = "找不到地址？点击 " +
                "切换城市\n" +
                "或尝试只输入小区、写字楼或学校名，详细地址（如门牌号）可稍后输入哦。";
        SpannableString spannableString = new SpannableString(tip);
        // "切换城市" opens the city list
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Overrides the colour that super set and keeps the rest of its link styling.
                ds.setColor(0xFF31B4FF);
            }

            @Override
            public void onClick(View widget) {
                getPresenter().goAddressList(null);
            }
        }, 9, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tip.setText(spannableString);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
        mBinding.tip.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.recyclerView.setNestedScrollingEnabled(false);//禁止滑动
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.searchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key runs a search at once with the current text, even if it is empty,
                // and bypasses the debounce; returning false leaves the editor action unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getPresenter().search(adcode,mBinding.searchName.getText().toString());
                }
                return false;
            }
        });

        // The clear button resets the whole search state through btnCancel.
        mBinding.searchName.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View view) {
                btnCancel();
            }
        });
        // btnSearch runs both when the box gains focus and when it loses focus, so the cancel
        // button and content layout are shown either way; only the hasFocus flag differs.
        mBinding.searchName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                btnSearch(hasFocus);
            }
        });
        // Typing starts a search only after 500 ms with no change, timed on the main thread;
        // typing "abc" in quick succession gives one search for "abc". LATEST keeps only the
        // newest text if downstream falls behind.
        RxTextView.textChanges(mBinding.searchName)
                .toFlowable(BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString();
                    }
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        searchSubscription = subscription;
                    }
                })
                .subscribe(new EADefaultSubscriber<String>(){
                    @Override
                    public void onNext(String value) {
                        super.onNext(value);
                        // Empty text is skipped, so clearing the box, including btnCancel's
                        // setText(""), does not start a search.
                        if (value.length()>0){
                            getPresenter().search(adcode,value);
                        }
                    }
                });
        // Any scroll of the results calls Platform.hide, the same call that hide() and btnCancel
        // make.
        mBinding.scrollContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Platform.hide(GetReceivingAddressActivity.this);
            }
        });
    }

    @Override
    public void showSearchList() {
        mBinding.cancel.setVisibility(View.VISIBLE);
        mBinding.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void changeList(List<PoiItem> list) {
        // CONTENT_ERROR shows the list layout and hides every error layout before the new results
        // go in.
        errorLayoutShow(CONTENT_ERROR);
        mBinding.scrollContent.setVisibility(View.VISIBLE);
        // The results replace the old ones in the shared list; a null list would throw in addAll.
        mData.clear();
        mData.addAll(list);
        bindingAdapter.notifyDataSetChanged();
    }

    /**
     * Resets the search: empties the list and the text, hides the cancel button and the results,
     * and with NONE_ERROR hides the content layout and all error layouts.
     */
    @Override
    public void btnCancel() {
        mData.clear();
        Platform.hide(this);
        mBinding.searchName.setText("");
        bindingAdapter.notifyDataSetChanged();
        mBinding.cancel.setVisibility(View.GONE);
        mBinding.scrollContent.setVisibility(View.GONE);
        errorLayoutShow(NONE_ERROR);
    }

    /**
     * Shows the cancel button and content area, focuses the search box and forces the soft
     * keyboard open.
     */
    private void btnSearch(boolean hasFocus){
        mBinding.cancel.setVisibility(View.VISIBLE);
        mBinding.contentLayout.setVisibility(View.VISIBLE);
        mBinding.searchName.setHasFoucs(hasFocus);
        mBinding.searchName.requestFocus();
        mBinding.searchName.setFocusable(true);
        InputMethodManager input = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        input.toggleSoftInput(0,InputMethodManager.SHOW_FORCED);//强制显示键盘
    }

    @Override
    public void hide() {
        Platform.hide(this);
    }

    @Override
    public void requtError() {
        errorLayoutShow(REQUT_ERROR);
    }

    @Override
    public void wifiError() {
        errorLayoutShow(WIFI_ERROR);
    }

    @Override
    public void locationError() {
        errorLayoutShow(LOCATION_ERROR);
    }

    @Override
    public void setCityName(String cityName) {
        mBinding.cityName.setText(cityName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result with data is treated as a city pick, whatever the request code, and
        // updates adcode and the city name. Only REQUEST_CODE skips reopening search. REQUEST_LOCATION
        // reaches the location manager only when it did not return OK with data.
        if (data!=null&&resultCode==RESULT_OK){
            String cityName = data.getStringExtra("cityName");
            adcode = data.getStringExtra("adcode");
            mBinding.cityName.setText(cityName);
            if (requestCode!=GetReceivingAddressPresenter.REQUEST_CODE){
                btnSearch(true);
            }
        }else if (requestCode == GDLocationManager.REQUEST_LOCATION){
            mananger.onActivityResult(requestCode,resultCode,data);
        }
    }

    /**
     * Each layout is visible only when its code matches, so at most one of the four shows;
     * NONE_ERROR (0) hides them all.
     */
    private void errorLayoutShow(int errorType) {
        mBinding.locationErrorLayout.setVisibility(errorType == LOCATION_ERROR ? View.VISIBLE : View.GONE);
        mBinding.wifiError.setVisibility(errorType == WIFI_ERROR ? View.VISIBLE : View.GONE);
        mBinding.errorLayout.setVisibility(errorType == REQUT_ERROR ? View.VISIBLE : View.GONE);
        mBinding.contentLayout.setVisibility(errorType == CONTENT_ERROR ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    @Override
    protected void onDestroy() {
        // Stops the debounced text stream so that it cannot call the presenter after the screen is
        // gone.
        if (searchSubscription != null) {
            searchSubscription.cancel();
        }
        super.onDestroy();
    }

    /**
     * Asks for confirmation before leaving; only the confirm button calls onBackPressed, and taps
     * outside the dialog cannot dismiss it.
     */
    @Override
    public void onToolbarLeftClick() {
        CenterTwoDialog dialog = CenterTwoDialog.newInstance();
        dialog.setContent("您未选中有效地址，是否确认返回？");
        dialog.setTitle("未选中地址");
        dialog.setLeft("否");
        dialog.setRightAndColor("是", Color.parseColor("#333333"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key shows the same dialog and skips super.onKeyDown, so leaving goes through
        // the dialog's confirm button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onToolbarLeftClick();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
