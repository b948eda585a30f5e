/*
 * Shows an indexed, searchable list of cities and hands the chosen city back to the screen that
 * opened it. The presenter pushes data in through showData, setCityName and setAdcode. showData
 * keeps the full list in city_data, and filterData narrows it by substring whenever the search box
 * changes. Tapping a list row or the located-city row sets RESULT_OK with "cityName" and "adcode"
 * extras and finishes. showData and filterData both assume initView has already created mAdapter.
 */
package com.cyvirel.address.manager.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.SelectCityAapter;
import com.cyvirel.address.manager.databinding.AddressSelectCityActivityBinding;
import com.cyvirel.address.manager.model.entity.UserEntity;
import com.cyvirel.address.manager.presenter.SelectCityPresenter;
import com.cyvirel.address.manager.view.ISelectCityListView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

@RequiresPresenter(SelectCityPresenter.class)
public class SelectCityActivity extends YDBaseActivity<SelectCityPresenter> implements View.OnClickListener, ISelectCityListView {

    /**
     * Cached in onCreate from the base class's getPresenter.
     */
    private SelectCityPresenter presenter;

    /**
     * Full, unfiltered list from the last showData call. It is null until then, and filterData
     * always searches this list rather than the one currently shown.
     */
    private List<UserEntity> city_data;
    private IndexableLayout indexableLayout;
    private SelectCityAapter mAdapter;

    /**
     * Located city name and its code, set by setCityName and setAdcode and returned when the
     * located-city row is tapped.
     */
    private String cityName;
    private String adCode;

    // 定位错误
    private final int LOCATION_ERROR = 0x03;
    private AddressSelectCityActivityBinding selectCityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.address_select_city_activity;
    }

    /**
     * 设置通用的标题栏
     *
     * @param toolBarViewModel {@link NormalToolBarViewModel}
     */
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle(getString(R.string.address_city_selection));
        toolBarViewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        selectCityBinding = (AddressSelectCityActivityBinding) viewDataBinding;
        indexableLayout = selectCityBinding.indexableLayout;

        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SelectCityAapter(this);
        indexableLayout.setAdapter(mAdapter);

        indexableLayout.setOverlayStyle_Center();
        indexableLayout.setCompareMode(0);
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<UserEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, UserEntity entity) {
                Platform.hide(SelectCityActivity.this);
                Intent intent = new Intent();
                // Uses the same extra keys as the located-city row, so the caller reads one result
                // format whichever row was picked.
                intent.putExtra("cityName", entity.getCityName());
                intent.putExtra("adcode", entity.getAdcode());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        selectCityBinding.searchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including clearing the field; empty text puts the full
                // city_data list back.
                filterData(selectCityBinding.searchName.getText().toString());
            }
        });

        // 跳转定位城市
        selectCityBinding.lyCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps while no city has been located or while the row shows the failure
                // text that setCityName colours red, so the caller never receives that text as a
                // city.
                if (TextUtils.isEmpty(cityName) || cityName.equals("定位失败")) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("cityName", cityName);
                intent.putExtra("adcode", adCode);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * 搜索变化
     */
    private void filterData(String filterStr) {
        // An empty filter shows city_data as is, even if null. Otherwise each city whose name
        // contains the text is kept, case-sensitively; for example, a filter matching 2 of 30
        // cities leaves 2 rows. With a non-empty filter and no data yet, the adapter is left
        // unchanged.
        List<UserEntity> filterDateList = new ArrayList<>();

        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = city_data;
        } else {
            filterDateList.clear();

            if (city_data == null) {
                return;
            }

            for (UserEntity sortModel : city_data) {
                String name = sortModel.getCityName();
                if (name.contains(filterStr)) {
                    filterDateList.add(sortModel);
                }
            }
        }
        // The adapter gets a new list reference, so a full refresh follows.
        mAdapter.setDatas(filterDateList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 设置成数据
     */
    @Override
    public void showData(List<UserEntity> data) {
        // Stores the reference for later filtering; any text already in the search box is not
        // re-applied to the new data.
        this.city_data = data;
        mAdapter.setDatas(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setCityName(String city) {
        // The red colour is only ever set here; a later successful name keeps whatever colour is
        // already applied.
        if (city.equals("定位失败")) {
            selectCityBinding.tvCity.setTextColor(getResources().getColor(R.color.btn_red));
        }
        selectCityBinding.tvCity.setText(city);
        this.cityName = city;
    }

    @Override
    public void setAdcode(String adcode) {
        this.adCode = adcode;
    }
}
