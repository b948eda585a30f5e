/*
 * Dialog pinned to the bottom of the screen that lets a user pick a delivery address, either from
 * their saved addresses or by drilling through levelled region lists (province, then city,
 * district and street). `show(listener)` loads the saved list when logged in and always loads
 * level 0. Each region pick writes into `selectAddress` and then does one of two things: it
 * fetches the next level and appends a tab page, or, at a leaf, notifies the listener, caches the
 * address and dismisses. `titleList` and `viewList` stay index-aligned with level numbers and feed
 * the pager adapter, while `mDeliveryVM` drives which panel is visible and `dismiss()` restores
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.AddressDialogPagerAdapter;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogBinding;
import com.cyvirel.address.manager.databinding.AddressLayoutAddressListBinding;
import com.cyvirel.address.manager.model.AddressDataModel;
import com.cyvirel.address.manager.model.AddressDeliveryItemVM;
import com.cyvirel.address.manager.model.entity.AddressDeliveryVM;
import com.cyvirel.address.manager.view.AddressDeliveryItemOnClick;
import com.cyvirel.address.manager.view.ResponseDeliveryListener;
import com.cyvirel.address.manager.view.ResponseListener;
import com.cyvirel.address.manager.widget.AddressAnimationUtil;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.AddressItemEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressDeliveryDialog extends AddressChooseDialog implements AddressDeliveryItemOnClick, BaseClickListener{
    /**
     *  几级地址
     */
    private int addressType;

    /**
     * 标题列表
     */
    private List<String> titleList;
    /**
     * 待切换视图列表
     */
    private List<View> viewList;
    List<AddressDeliveryItemVM> addressList=new ArrayList<>();
    /**
     * 适配器
     */
    private AddressDialogPagerAdapter adapter;

    /**
     * 地址确定监听器
     */
    private OnSelectAddressListener listener;

    /**
     * Supplies both the saved-address list and each level's region list; results arrive through
     * listener callbacks, so the fields they fill stay `null` until a reply comes.
     */
    private AddressDataModel mRequestModel;

    /**
     * 页面地址对象, 用户选择地址赋值储存
     */
    private AddressItem selectAddress;

    /**
     * 标签颜色
     */
    private int indicatorColor;

    /**
     * 省份列表信息
     */
    private List<AddressItemEntity> provinceList;
    /**
     * 城市列表信息
     */
    private List<AddressItemEntity> cityList;
    /**
     * 区县列表信息
     */
    private List<AddressItemEntity> areaList;
    /**
     * 乡镇列表信息
     */
    private List<AddressItemEntity> streetList;
    /**
     * Only set in `onCreate`, which `Dialog.show()` runs on first show, so methods touching
     * `mBinding` rely on the dialog having been shown.
     */
    private AddressDeliveryDialogBinding mBinding;
    AddressDeliveryVM mDeliveryVM = new AddressDeliveryVM();

    /**
     * 未登录或收货地址列表为空
     */
    private boolean isAddressListEmpty;
    private Context mContext;

    public AddressDeliveryDialog(Context context, OnSelectAddressListener onSelectAddressListener) {
        // Passes `-1` so the constructor below picks the default indicator colour resource.
        this(context, -1, onSelectAddressListener);
    }

    public AddressDeliveryDialog(Context context, int indicatorColor, OnSelectAddressListener onSelectAddressListener) {
        // `addressType` 0 is forwarded unchanged to every region request.
        this(context, indicatorColor,0, onSelectAddressListener);
    }



    public AddressDeliveryDialog(Context context, int indicatorColor, int addressType, OnSelectAddressListener onSelectAddressListener) {
        super(context, R.style.AddressDialogStyle);

        // `-1` acts as "no colour given"; any other int is used directly as the tab and
        // picked-item colour.
        if (indicatorColor == -1) {
            this.indicatorColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
        }else {
            this.indicatorColor = indicatorColor;
        }
        mRequestModel = new AddressDataModel(context);
        listener = onSelectAddressListener;

        this.addressType = addressType;

        titleList = new ArrayList<>();
        viewList = new ArrayList<>();
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (AddressDeliveryDialogBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.address_delivery_dialog, null, false);
        setContentView(mBinding.getRoot());
        // The view model is attached before the click handlers, which change its visibility
        // fields.
        mBinding.setViewModel(mDeliveryVM);
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvSelectOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches from the saved-address panel to the region picker; `ivBack` below runs
                // the same three animations with each flag inverted and restores the link.
                mDeliveryVM.setSelectOtherView(View.VISIBLE);
                AddressAnimationUtil.showDateControlLeft(mContext, mBinding.rvDelivery,true);
                AddressAnimationUtil.showDateControlLeft(mContext,mBinding.tvSelectOther,true);
                AddressAnimationUtil.showDateControl(mContext, mBinding.selectNewAddress.linAll,false);
                mBinding.tvSelectOther.setVisibility(View.GONE);
                mDeliveryVM.setBackVisible(View.VISIBLE);
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressAnimationUtil.showDateControlLeft(mContext, mBinding.rvDelivery,false);
                AddressAnimationUtil.showDateControlLeft(mContext,mBinding.tvSelectOther,false);
                AddressAnimationUtil.showDateControl(mContext, mBinding.selectNewAddress.linAll,true);
                mDeliveryVM.setBackVisible(View.GONE);
                mBinding.tvSelectOther.setVisibility(View.VISIBLE);
            }
        });
        // Full width, content height and bottom gravity; `getWindow()` can return `null`, hence
        // the check.
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.AddressDialogAnim);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width  = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
        mBinding.selectNewAddress.tabLayout.setSelectedTabIndicatorColor(indicatorColor);
    }

    @Override
    public void itemOnClick(AddressDeliveryItemVM item) {
        // Tapping a saved item here only shows its text in a toast; the real selection goes
        // through `onClickDetailAddressItem`.
        MyToast.show(item.getAddressText());

    }

    /**
     * Resets the saved-address panel to visible, shows the dialog, then starts up to two requests
     * whose replies may arrive in any order.
     */
    public void show(final OnSelectAddressListener onSelectAddressListener){

        mDeliveryVM.setAddressVisible(View.VISIBLE);
        mDeliveryVM.setSelectOther(View.VISIBLE);

        listener=onSelectAddressListener;
        super.show();
        // Logged out means no saved-address request is made and the region picker is shown on its
        // own.
        if (!FriendShipShopPreferences.getInstance().isLogin()) {
            isAddressListEmpty=true;
            setEmptyAndNoLogin();
        }else {
            isAddressListEmpty=false;
            mRequestModel.requestAddressInfo(new ResponseDeliveryListener() {
                @Override
                public void loadingComplete(List<AddressDeliveryItemVM> addressEntities) {
                    // `mList` is refilled in place so the adapter built below and the selection
                    // loops elsewhere work on the same list object.
                    if (mList==null){
                        mList=new ArrayList<>();
                    }
                    mList.clear();
                    mList.addAll(addressEntities);
                    if (mList.size()==0){
                        isAddressListEmpty=true;
                        setEmptyAndNoLogin();
                    }else {
                        isAddressListEmpty=false;
                    }
                    // A fresh layout manager and adapter are attached on every reply, with this
                    // dialog as the click handler.
                    mBinding.rvDelivery.setLayoutManager(new LinearLayoutManager(getContext()));
                    BindingAdapter bindingAdapter = new BindingAdapter<>(R.layout.address_delivery_item, AddressDeliveryDialog.this, mList);
                    mBinding.rvDelivery.setAdapter(bindingAdapter);

                }
            });
        }
        // Requested whether or not the user is logged in, with an empty parent id and level 0; the
        // reply resets the tabs to a single province page.
        mRequestModel.requestAddressData("",0,addressType,new ResponseListener() {
            @Override
            public void loadingComplete(List<AddressItemEntity> addressEntities) {
                provinceList = addressEntities;
                titleList.clear();
                titleList.add("省份");

                viewList.clear();

                viewList.add(getItemView(addressEntities, -1, 0));
                setAddressPagerAdapter();
            }
        });
    }

    public List<AddressDeliveryItemVM> mList=new ArrayList<>();

    /**
     *  显示地址选择视图
     */
    @Override
    public void show() {
        // `show(listener)` recomputes the empty flag after the request, so this early call only
        // covers the moment before it returns.
        if (isAddressListEmpty){
            setEmptyAndNoLogin();
        }
        show(listener);
    }

    @Override
    public void show(AddressItem initAddress) {
        super.show();
        if (isAddressListEmpty){
            setEmptyAndNoLogin();
        }
        // Rebuilds the tabs from the cached province list instead of issuing a new request.
        clearSelectData();
    }

    private void setEmptyAndNoLogin() {
        // Hides the back arrow, the saved list and the "select other" link, and shows the region
        // picker.
        mDeliveryVM.setBackVisible(View.GONE);
        mDeliveryVM.setAddressVisible(View.GONE);
        mDeliveryVM.setSelectOther(View.GONE);
        mDeliveryVM.setSelectOtherView(View.VISIBLE);
    }

    /**
     * 清除选中数据
     */
    private void clearSelectData() {
        // Does nothing until a province reply has arrived at least once; province colours are
        // reset so no earlier pick stays highlighted.
        if (provinceList != null) {
            titleList.clear();
            titleList.add("省份");
            viewList.clear();
            viewList.add(getItemView(provinceList, -1, 0));
            updateItemTextColor(provinceList);
            setAddressPagerAdapter();
        }
    }

    /*
     * 设置ViewPager
     */
    private void setAddressPagerAdapter() {
        // A new adapter is built on each call and the tabs are re-bound to the pager.
        adapter = new AddressDialogPagerAdapter(titleList, viewList);
        mBinding.selectNewAddress.addressViewPager.setAdapter(adapter);
        mBinding.selectNewAddress.tabLayout.setupWithViewPager(mBinding.selectNewAddress.addressViewPager);

        // An existing selection is kept only if it has an area code; otherwise a blank
        // `AddressItem` is created, which is what makes `selectAddress` non-null for later clicks.
        if (selectAddress != null && !TextUtils.isEmpty(selectAddress.getAreaCode())) {
            adapter.notifyDataSetChanged();
        } else {
            selectAddress = new AddressItem();
        }
    }

    private View getItemView(List<AddressItemEntity> data, int initPosition, final int which) {
        // Each entity is stamped with its level so that `onClickAddressItem` knows which tab and
        // which field it belongs to.
        for (int i = 0; i < data.size(); i++) {
            AddressItemEntity addressItemEntity = data.get(i);
            addressItemEntity.setLevel(which);
        }
        Context activity=getContext();
        AddressLayoutAddressListBinding viewDataBinding = (AddressLayoutAddressListBinding) DataBindingUtil.inflate(getLayoutInflater(),R.layout.address_layout_address_list,null,false);
        viewDataBinding.rvAddressList.setLayoutManager(new LinearLayoutManager(activity));
        BindingAdapter<AddressItemEntity> bindingAdapter = new BindingAdapter<>(R.layout.address_delivery_item_simple_address, this, data);
        viewDataBinding.rvAddressList.setAdapter(bindingAdapter);
        // `-1` means no initial scroll.
        if (initPosition > -1) {
            viewDataBinding.rvAddressList.scrollToPosition(initPosition);
        }
        return viewDataBinding.getRoot();
    }
    /**
     * 点击已有收货地址，缓存该地址并回调选中结果
     */
    public void onClickDetailAddressItem(final AddressDeliveryItemVM deliveryItemVM) {

        // The copy and caching happen only when the saved item carries an `AddressItem` and
        // `selectAddress` exists; otherwise the dialog just closes.
        AddressItem item=deliveryItemVM.getAddressItem();
        if (item !=null && selectAddress !=null){
            selectAddress.setProvinceName(item.getProvinceName());
            selectAddress.setProvinceCode(item.getProvinceCode());
            selectAddress.setCityName(item.getCityName());
            selectAddress.setCityCode(item.getCityCode());
            selectAddress.setAreaName(item.getAreaName());
            selectAddress.setAreaCode(item.getAreaCode());
            selectAddress.setStreetName(item.getStreetName());
            selectAddress.setStreetCode(item.getStreetCode());

            CacheAddressUtils.setCacheAddress(deliveryItemVM.getAddressText(),deliveryItemVM.getTownId(),deliveryItemVM.getAddressId());

            // Exactly the entries whose id matches the tapped one are marked selected with style
            // 1; all others are cleared to style 0.
            int size=mList.size();
            for (int i=0;i < size;i++){
                if (TextUtils.equals(mList.get(i).getAddressId(),deliveryItemVM.getAddressId())){
                    mList.get(i).setSelectVisible(View.VISIBLE);
                    mList.get(i).setAddressTexStyle(1);
                }else {
                    mList.get(i).setSelectVisible(View.INVISIBLE);
                    mList.get(i).setAddressTexStyle(0);
                }
            }
        }

        if (listener!=null && selectAddress !=null){
            listener.onAddressSelected(selectAddress);
            // Set before `dismiss()` so that the dismiss keeps `selectAddress`.
            isConfirm=true;
        }

        dismiss();
    }

    /**
     * dismiss() sets this back to false, so only the dismissal right after a confirmed pick keeps
     * selectAddress.
     */
    private boolean isConfirm;

    /**
     * 列表item点击事件
     *
     * @param addressEntity 城市实体类
     */
    public void onClickAddressItem(final AddressItemEntity addressEntity) {
        // `selectAddress` is `null` before any pager setup or after an unconfirmed dismiss, and
        // the click then just closes the dialog.
        if (selectAddress == null) {
            dismiss();
            return;
        }

        // Replaces the tab title at this level with the picked name, for example a level-1 pick
        // turns tab 1 from the placeholder into that city's name.
        titleList.set(addressEntity.level, addressEntity.areaName);
        switch (addressEntity.level) {
            case 0:
                selectAddress.setProvinceCode(addressEntity.id);
                selectAddress.setProvinceName(addressEntity.areaName);

                // All items at this level go back to the default colour, then only the picked one
                // takes the indicator colour.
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
        // `"1"` means the region has children; they are requested with this id as parent and level
        // + 1.
        if (TextUtils.equals(addressEntity.getIsNext(), "1")) {

            mRequestModel.requestAddressData(addressEntity.id, (addressEntity.level + 1),addressType,new ResponseListener() {
                @Override
                public void loadingComplete(List<AddressItemEntity> addressEntities) {
                    String title = "";
                    if (addressEntity.level == 0) {
                        cityList = addressEntities;
                        title = "城市";
                    } else if (addressEntity.level == 1) {
                        areaList = addressEntities;
                        title = "区县";

                        if (addressEntities !=null && addressEntities.size() > 0){//遍历找到“市辖区”，将其移除
                            // The `break` stops after the first match, so at most one entry is
                            // removed.
                            for (int i=0;i< addressEntities.size();i++){
                                AddressItemEntity addressItemEntity = addressEntities.get(i);
                                if (!TextUtils.isEmpty(addressItemEntity.areaName) && addressItemEntity.areaName.contains("市辖区")){
                                    addressEntities.remove(i);
                                    break;
                                }
                            }
                        }
                    } else if (addressEntity.level == 2) {
                        streetList = addressEntities;
                        title = "请选择";
                    }

                    // Drops tabs from any earlier, deeper pick so the new page lands at index
                    // level + 1; for example tabs [A, B, C] with a new level-0 pick become [A],
                    // then the city page is appended.
                    delete(addressEntity.level + 1);
                    titleList.add(title);
                    viewList.add(getItemView(addressEntities, -1, addressEntity.level + 1));
                    adapter.notifyDataSetChanged();
                    // Moves the pager to the newly appended page.
                    setCompleteEnable(false, addressEntity.level + 1);

                }
            });
        } else {
            try {
                // Leaf pick: deeper pages are dropped. The fields of every level below are
                // blanked, falling through from one level below down to the street.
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
            // After the trim, level + 1 equals the tab count, so `setCompleteEnable` returns
            // without moving the pager.
            setCompleteEnable(true, addressEntity.level + 1);
            if (listener!=null && selectAddress !=null){
                listener.onAddressSelected(selectAddress);
            }

            // Marks the pick as confirmed before `dismiss()` so the selection survives, and caches
            // it.
            if (selectAddress !=null){
                isConfirm=true;

                setCacheAddress(selectAddress);//缓存所选地区，并取消底部地址数据的选择状态
            }

            dismiss();
        }
    }


    /**
     * 缓存所选地区，并取消底部地址数据的选择状态
     */
    public void setCacheAddress(AddressItem selectAddress) {
        // Blanked levels add empty strings, so a district-level pick yields province + city +
        // district names.
        String sendAddress=selectAddress.getProvinceName()+selectAddress.getCityName()+selectAddress.getAreaName()+selectAddress.getStreetName();

        String addressId=selectAddress.getStreetCode();
        // An empty or `"0"` street code falls back to the area code; for example street `"0"` with
        // area `"310"` caches id `"310"`.
        if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId,"0")){
            addressId=selectAddress.getAreaCode();
        }
        CacheAddressUtils.setNewCacheAddress(addressId,sendAddress);
        int size=mList.size();
        // Clears every saved-address highlight because the picked region replaces that choice.
        for (int i=0;i<size;i++){//重新选择地址后，去取消底部地址数据的选择状态
            mList.get(i).setSelectVisible(View.INVISIBLE);
            mList.get(i).setAddressTexStyle(0);
        }
    }

    /**
     * 重置列表文字颜色
     */
    private void updateItemTextColor(List<AddressItemEntity> list) {
        // Resets each item to the default text colour resource; the caller then highlights the
        // picked item.
        for (int i = 0; i < list.size(); i++) {
            AddressItemEntity addressItemEntity = list.get(i);
            addressItemEntity.setTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
        }
    }

    private void delete(int start) {
        // The `i--` keeps removing at index `start` until the size equals `start`; for example [P,
        // C, D] with start 1 loses C, then D, leaving [P]. A start past the end removes nothing.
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
     * 切换到指定的页
     */
    private void setCompleteEnable(boolean enable, int which) {
        // Out-of-range targets are ignored, so a page index beyond the current tabs leaves the
        // pager as it is.
        if (which < 0 || which >= titleList.size() || mBinding.selectNewAddress.addressViewPager == null) {
            return;
        }
        mBinding.selectNewAddress.addressViewPager.setCurrentItem(which);
    }
    @Override
    public void dismiss() {
        // Puts the panels back to saved-list mode, so the next show starts there.
        super.dismiss();
        if (mDeliveryVM != null){
            mDeliveryVM.setSelectOtherView(View.GONE);
            mDeliveryVM.setAddressVisible(View.VISIBLE);
            mDeliveryVM.setBackVisible(View.GONE);
            mDeliveryVM.setSelectOther(View.VISIBLE);
        }

        // An unconfirmed close discards the selection, which makes the next region click close the
        // dialog until the pager setup creates a new one.
        if (selectAddress !=null && !isConfirm){
            selectAddress=null;
        }
        isConfirm=false;
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Passes the listener straight to `Dialog` with no added handling.
        super.setOnDismissListener(listener);
    }
}
