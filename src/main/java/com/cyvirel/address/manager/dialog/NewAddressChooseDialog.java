/*
 * Shows a bottom-anchored dialog in which the user drills down an address hierarchy of up to four
 * levels (province, city, area, street), one tab and list page per level, and reports the finished
 * AddressItem to an OnSelectAddressListener. show() resets the selection and asynchronously loads
 * level 0 through AddressDataModel. Each item click records that level in selectAddress. It then
 * either loads the next level and appends a page, or, for an item without children, cuts off
 * deeper pages and confirms. titleList and viewList are kept parallel, index equal to level, and
 * back the pager adapter, so changes to them are followed by notifyDataSetChanged. Confirming
 * hands selectAddress to the listener and dismisses; any other dismiss discards the selection.
 */
package com.cyvirel.address.manager.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.AddressDialogPagerAdapter;
import com.cyvirel.address.manager.databinding.AddressLayoutAddressListBinding;
import com.cyvirel.address.manager.databinding.AddressLayoutDialogAddressBinding;
import com.cyvirel.address.manager.model.AddressDataModel;
import com.cyvirel.address.manager.view.ResponseListener;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.AddressItemEntity;

import java.util.ArrayList;
import java.util.List;

public class NewAddressChooseDialog extends AddressChooseDialog implements BaseClickListener {

    private AddressLayoutDialogAddressBinding mAddressBinding;

    /**
     * Tab titles and list pages, one entry per level shown; delete() and the load callbacks rely
     * on index i of both describing the same level.
     */
    private List<String> titleList;
    private List<View> viewList;

    private AddressDataModel mRequestModel;
    private AddressDialogPagerAdapter adapter;
    /**
     * Passed unchanged to every requestAddressData call; the shorter constructors pass 0.
     */
    private int addressType;

    /**
     * Latest loaded list for each level; initPosition reads them to rebuild pages and
     * updateItemTextColor to reset highlights. Each stays null until its level has been loaded
     * once.
     */
    private List<AddressItemEntity> provinceList;
    private List<AddressItemEntity> cityList;
    private List<AddressItemEntity> areaList;

    private List<AddressItemEntity> streetList;
    /**
     * Address built up level by level; it is null after a dismiss without confirm and until the
     * load callback creates it, which is why item clicks and confirm check it.
     */
    private AddressItem selectAddress;

    /**
     * Colour of the tab indicator and of the clicked row; a constructor argument of -1 keeps this
     * resource default.
     */
    private int indicatorColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FF162E);
    /**
     * Stored so that setTitleVisible called before onCreate still applies once the binding exists.
     */
    private int titleVisible = View.VISIBLE;

    private OnSelectAddressListener listener;
    /**
     * Set by onClickConfirm so that the following dismiss keeps selectAddress.
     */
    private boolean isConfirm;

    public NewAddressChooseDialog(Context context, int indicatorColor, int addressType,
                                  OnSelectAddressListener listener) {
        super(context, R.style.AddressDialogStyle);
        if (indicatorColor != -1) {
            this.indicatorColor = indicatorColor;
        }
        mRequestModel = new AddressDataModel(context);
        this.listener = listener;
        this.addressType = addressType;
        titleList = new ArrayList<>();
        viewList = new ArrayList<>();
    }

    public NewAddressChooseDialog(Context context, OnSelectAddressListener listener) {
        this(context, -1, listener);
    }

    public NewAddressChooseDialog(Context context, int indicatorColor, OnSelectAddressListener listener) {
        this(context, indicatorColor, 0, listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the window attributes set below give it its size.
        mAddressBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.address_layout_dialog_address, null, false);
        setContentView(mAddressBinding.getRoot());
        mAddressBinding.setEventHandler(this);

        mAddressBinding.rlTitleContainer.setVisibility(titleVisible);

        Window win = getWindow();
        // Full width, height of the content, pinned to the bottom of the screen, with the sheet
        // animation.
        if (win != null) {
            win.setWindowAnimations(R.style.AddressDialogAnim);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }

        mAddressBinding.tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // With false this call has no effect; only true triggers a confirm.
        changeChooseColor(false);
    }

    /**
     * Works before or after onCreate; before it, the value is only stored and applied there.
     */
    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        if (mAddressBinding != null) {
            mAddressBinding.rlTitleContainer.setVisibility(titleVisible);
        }
    }

    @Override
    public void show() {
        // Uses the stored listener, so the plain show() path also resets state and reloads
        // provinces.
        show(listener);
    }

    public void show(final OnSelectAddressListener listener) {
        this.listener = listener;
        // Flag and selection are reset before showing, so each opening starts with no selection.
        isConfirm = false;
        selectAddress = null;
        super.show();
        // Level 0 is requested with no parent id; the callback rebuilds both lists as a single
        // province page and replaces the pager adapter.
        mRequestModel.requestAddressData("", 0, addressType, new ResponseListener() {
            @Override
            public void loadingComplete(List<AddressItemEntity> addressEntities) {
                provinceList = addressEntities;
                titleList.clear();
                titleList.add("省份");

                viewList.clear();
                // -1 means no row is scrolled to.
                viewList.add(getItemView(addressEntities, -1, 0));
                setAddressPagerAdapter();
            }
        });
    }

    @Override
    public void show(AddressItem initAddress) {
        // Calls the superclass show directly, skipping the reset and load in show(listener);
        // setInitAddress falls back to show() when a needed list is not loaded.
        super.show();
        setInitAddress(initAddress);
    }

    /**
     * Creates a fresh adapter over the shared lists and ties the tabs to the pager. A selection
     * that already has an area code is confirmed at once through changeChooseColor(true);
     * otherwise selectAddress is replaced by an empty item.
     */
    private void setAddressPagerAdapter() {
        adapter = new AddressDialogPagerAdapter(titleList, viewList);
        mAddressBinding.addressViewPager.setAdapter(adapter);
        mAddressBinding.tabLayout.setupWithViewPager(mAddressBinding.addressViewPager);

        if (selectAddress == null || TextUtils.isEmpty(selectAddress.getAreaCode())) {
            changeChooseColor(false);
            selectAddress = new AddressItem();
        } else {
            changeChooseColor(true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置初始化地址
     */
    private void setInitAddress(AddressItem initAddress) {
        // Both lists are emptied here and refilled by initPosition, one page per level whose code
        // matches.
        titleList.clear();
        viewList.clear();
        initPosition(0, initAddress);
        // 数据未加载时适配器尚未创建
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化位置
     */
    private void initPosition(int type, AddressItem initAddress) {
        // Walks levels 0 to 3 recursively: for the level given by type it finds the entry whose id
        // equals initAddress's code for that level, copies it into selectAddress, appends its name
        // as a title and a page scrolled to it, then recurses. If a level's list was never loaded,
        // the whole dialog restarts through show(), which clears the selection and reloads
        // provinces. If no id matches, the walk stops with the pages found so far.
        List<AddressItemEntity> list = null;
        String code = "";
        if (type == 0) {
            if (selectAddress == null) {
                selectAddress = new AddressItem();
            }
            list = provinceList;
            code = initAddress.getProvinceCode();
        } else if (type == 1) {
            list = cityList;
            code = initAddress.getCityCode();
        } else if (type == 2) {
            list = areaList;
            code = initAddress.getAreaCode();
        } else if (type == 3) {
            list = streetList;
            code = initAddress.getStreetCode();
        }

        if (list == null) {
            show();
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            AddressItemEntity model = list.get(i);
            if (TextUtils.equals(model.id, code)) {
                if (type == 0) {
                    selectAddress.setProvinceName(model.areaName);
                    selectAddress.setProvinceCode(model.id);
                } else if (type == 1) {
                    selectAddress.setCityName(model.areaName);
                    selectAddress.setCityCode(model.id);
                } else if (type == 2) {
                    selectAddress.setAreaName(model.areaName);
                    selectAddress.setAreaCode(model.id);
                } else {
                    selectAddress.setStreetName(model.areaName);
                    selectAddress.setStreetCode(model.id);
                }

                titleList.add(model.areaName);
                viewList.add(getItemView(list, i, type));

                // Recursion ends after the street level, 3.
                if (type < 3) {
                    initPosition(type + 1, initAddress);
                }
            }
        }
    }

    private View getItemView(List<AddressItemEntity> data, int initPosition, final int which) {
        // Entities are tagged in place with level which; onClickAddressItem reads that level to
        // pick the title slot and the selectAddress fields to update.
        for (int i = 0; i < data.size(); i++) {
            AddressItemEntity addressItemEntity = data.get(i);
            addressItemEntity.setLevel(which);
        }

        Context activity = getContext();
        AddressLayoutAddressListBinding viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.address_layout_address_list, null, false);
        viewDataBinding.rvAddressList.setLayoutManager(new LinearLayoutManager(activity));
        BindingAdapter<AddressItemEntity> bindingAdapter = new BindingAdapter<>(R.layout.address_item_simple_address, this, data);
        viewDataBinding.rvAddressList.setAdapter(bindingAdapter);
        // An initPosition of -1 leaves the list at the top.
        if (initPosition > -1) {
            viewDataBinding.rvAddressList.scrollToPosition(initPosition);
        }
        return viewDataBinding.getRoot();
    }

    public void onClickAddressItem(final AddressItemEntity addressEntity) {
        // A null selection exists after a dismiss without confirm or before the first load
        // finishes; the click then just closes the dialog.
        if (selectAddress == null) {
            dismiss();
            return;
        }

        // The tab of the clicked level now shows the chosen name.
        titleList.set(addressEntity.level, addressEntity.areaName);

        switch (addressEntity.level) {
            case 0:
                selectAddress.setProvinceCode(addressEntity.id);
                selectAddress.setProvinceName(addressEntity.areaName);
                // Every row of that level goes back to the default colour before the clicked one
                // is tinted with indicatorColor.
                updateItemTextColor(provinceList);
                addressEntity.setTextColor(indicatorColor);
                break;
            case 1:
                selectAddress.setCityCode(addressEntity.id);
                selectAddress.setCityName(addressEntity.areaName);
                updateItemTextColor(cityList);
                addressEntity.setTextColor(indicatorColor);
                break;
            case 2:
                selectAddress.setAreaCode(addressEntity.id);
                selectAddress.setAreaName(addressEntity.areaName);
                updateItemTextColor(areaList);
                addressEntity.setTextColor(indicatorColor);
                break;
            case 3:
                selectAddress.setStreetCode(addressEntity.id);
                selectAddress.setStreetName(addressEntity.areaName);
                updateItemTextColor(streetList);
                addressEntity.setTextColor(indicatorColor);
                break;
            default:
                break;
        }

        // An isNext of "1" means the item has children, which are fetched for the next level.
        if (TextUtils.equals(addressEntity.getIsNext(), "1")) {
            mRequestModel.requestAddressData(addressEntity.id, addressEntity.level + 1, addressType, new ResponseListener() {
                @Override
                public void loadingComplete(List<AddressItemEntity> addressEntities) {
                    // When the children arrive, their list is stored for its level and the new tab
                    // gets a prompt title; only levels 0 to 2 set a list and title here.
                    String title = "";
                    if (addressEntity.level == 0) {
                        cityList = addressEntities;
                        title = "城市";
                    } else if (addressEntity.level == 1) {
                        areaList = addressEntities;
                        title = "区县";
                        // Removes only the first entry whose name contains "市辖区", from the same
                        // list that becomes areaList and the new page; the break stops the loop
                        // right after the removal shifts indices.
                        if (addressEntities != null) {
                            for (int i = 0; i < addressEntities.size(); i++) {
                                AddressItemEntity addressItemEntity = addressEntities.get(i);
                                if (!TextUtils.isEmpty(addressItemEntity.areaName)) {
                                    if (addressItemEntity.areaName.contains("市辖区")) {
                                        addressEntities.remove(i);
                                        break;
                                    }
                                }
                            }
                        }
                    } else if (addressEntity.level == 2) {
                        streetList = addressEntities;
                        title = "请选择";
                    }

                    // Drops every page beyond the clicked level before appending, e.g. with 4
                    // titles and a level 1 click, the lists shrink to 2 and the area page becomes
                    // the third.
                    delete(addressEntity.level + 1);
                    titleList.add(title);
                    viewList.add(getItemView(addressEntities, -1, addressEntity.level + 1));
                    adapter.notifyDataSetChanged();
                    // false leaves the dialog open; the pager then moves to the new page at index
                    // level+1, the last one.
                    setCompleteEnable(false, addressEntity.level + 1);
                }
            });
        } else {
            // A leaf was chosen: deeper pages are dropped and the code and name of every level
            // below are blanked, falling through down to the street.
            try {
                delete(addressEntity.level + 1);
                switch (addressEntity.level + 1) {
                    case 0:
                        selectAddress.setProvinceCode("");
                        selectAddress.setProvinceName("");
                    case 1:
                        selectAddress.setCityCode("");
                        selectAddress.setCityName("");
                    case 2:
                        selectAddress.setAreaCode("");
                        selectAddress.setAreaName("");
                    case 3:
                        selectAddress.setStreetCode("");
                        selectAddress.setStreetName("");
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            titleList.set(addressEntity.level, addressEntity.areaName);
            adapter.notifyDataSetChanged();
            // true confirms and dismisses through changeChooseColor; level+1 equals the list size
            // after delete, so no page change follows.
            setCompleteEnable(true, addressEntity.level + 1);
        }
    }

    /**
     * 更新item的字体颜色
     */
    private void updateItemTextColor(List<AddressItemEntity> list) {
        // Resets every row to the colour resource YD_333333; the list must not be null.
        for (int i = 0; i < list.size(); i++) {
            AddressItemEntity addressItemEntity = list.get(i);
            addressItemEntity.setTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
        }
    }

    /**
     * 删除后续数据
     *
     * @param start 起始位置
     */
    private void delete(int start) {
        // Each removal shifts later items down, so i-- keeps removing at index start until the
        // size equals start; e.g. size 4 and start 2 remove twice, leaving 2. A start at or past
        // the size removes nothing.
        for (int i = start; i < titleList.size(); i++) {
            titleList.remove(i);
            i--;
        }

        for (int i = start; i < viewList.size(); i++) {
            viewList.remove(i);
            i--;
        }
    }

    /**
     * 地址是否已完成
     *
     * @param which 当前位置
     */
    private void setCompleteEnable(boolean enable, int which) {
        // A true flag confirms and dismisses first; then the pager moves to which only if that
        // page exists.
        changeChooseColor(enable);
        if (which >= 0 && which < titleList.size()) {
            if (mAddressBinding.addressViewPager != null) {
                mAddressBinding.addressViewPager.setCurrentItem(which);
            }
        }
    }

    /**
     * 选择完成时直接提交
     */
    private void changeChooseColor(boolean enable) {
        // No colour is changed here: true submits the selection through onClickConfirm, false does
        // nothing.
        if (enable) {
            onClickConfirm();
        }
    }

    /**
     * 提交
     */
    public void onClickConfirm() {
        // Does nothing without a listener or a selection. The listener gets the selectAddress
        // object itself, and isConfirm is set before dismiss so dismiss keeps it.
        if (listener != null && selectAddress != null) {
            listener.onAddressSelected(selectAddress);
            isConfirm = true;
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // isConfirm is set back to false when the dialog is shown again, so after a confirm the
        // selection survives only that dismiss.
        if (selectAddress != null && !isConfirm) {
            selectAddress = null;
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }
}
