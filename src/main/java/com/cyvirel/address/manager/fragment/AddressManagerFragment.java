/*
 * Shows the user's receiver addresses in a list and, when opened in choose mode, hands the picked
 * address back to the calling activity as its result. newInstance packs the mode flags and
 * activity id into arguments, and initView reads them back, wires the binding to the presenter and
 * builds a BindingAdapter wrapped in a HeaderAndFooterWrapper. The presenter pushes lists in
 * through setAddressData and asks about the mode through the isXxx getters. Clicks arrive at
 * onCheckBoxClickListener and onItemClickListener. Both a direct pick and saveSuccess end in
 * returnAddressData, which sets RESULT_OK with a serialized parameter object and finishes the host
 * activity.
 */
package com.cyvirel.address.manager.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressManagerFragmentBinding;
import com.cyvirel.address.manager.model.AddressManagerVM;
import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter;
import com.cyvirel.address.manager.view.IAddressManagerView;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.address.AddressParameters;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AddressManagerFragmentPresenter.class)
public class AddressManagerFragment extends YDLazyBaseFragment<AddressManagerFragmentPresenter> implements IAddressManagerView {
    public static final String CHOOSE_ADDRESS = "CHOOSE_ADDRESS";
    public static final String LBS_ADDRESS = "LBS_ADDRESS";
    public static final String SHOW_DIALOG = "SHOW_DIALOG";
    public static final String ACTIVITY_ID = "activity_id";
    public static final String INDUSTY_KEY = "industy_key";

    /**
     * Each value is stored under one of the key constants above, and initView reads the same keys
     * back. A null activity_id is stored as null and replaces activityId's "" default.
     */
    public static AddressManagerFragment newInstance(boolean showLbsAddress, boolean isChoose, boolean isShowDialog, String activity_id, boolean industy_key) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(LBS_ADDRESS, showLbsAddress);
        bundle.putBoolean(CHOOSE_ADDRESS, isChoose);
        bundle.putBoolean(SHOW_DIALOG, isShowDialog);
        bundle.putString(ACTIVITY_ID, activity_id);
        bundle.putBoolean(INDUSTY_KEY, industy_key);
        AddressManagerFragment fragment = new AddressManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private AddressManagerFragmentBinding addressManagerBinding;
    private HeaderAndFooterWrapper headerAndFooterWrapper;
    private boolean isLbsAddress = false;
    private boolean isChooseAddress = false;
    private boolean isShowDialog = false;// 选择地址，是否有弹窗提示
    private boolean isEditStatus = true;// 是否是编辑状态
    private BindingAdapter<ReceiverAddressViewObj> bindingAdapter;
    private CenterTwoDialog centerDialog;
    private ReceiverAddressViewObj selectedViewObj;// 弹窗确认时要保存的地址
    private String activityId = "";// 活动ID
    private boolean isIndustry = false;// 是否是工业品

    @Override
    public void initView(ViewDataBinding addressManager) {
        // Without arguments every field keeps its default: all flags stay false except
        // isEditStatus, and activityId stays "".
        if (getArguments() != null) {
            isLbsAddress = getArguments().getBoolean(LBS_ADDRESS);
            isChooseAddress = getArguments().getBoolean(CHOOSE_ADDRESS);
            isShowDialog = getArguments().getBoolean(SHOW_DIALOG);
            activityId = getArguments().getString(ACTIVITY_ID);
            isIndustry = getArguments().getBoolean(INDUSTY_KEY);
        }
        addressManagerBinding = (AddressManagerFragmentBinding) addressManager;
        // The presenter serves as the layout's event handler and is also handed to the item
        // adapter below, so page buttons and row clicks reach the same object.
        addressManagerBinding.setEventHandler(getPresenter());
        AddressManagerVM viewModel = new AddressManagerVM();
        viewModel.setIndustry(isIndustry);
        addressManagerBinding.setViewModel(viewModel);
        addressManagerBinding.refreshAddressList.setLayoutManager(new LinearLayoutManager(getActivity()));
        bindingAdapter = new BindingAdapter<>(R.layout.address_item_address, getPresenter());// 创建地址选择适配器
        // The RecyclerView gets the wrapper rather than bindingAdapter itself. Any data change
        // must therefore notify headerAndFooterWrapper, as setAddressData and
        // onCheckBoxClickListener do.
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        addressManagerBinding.refreshAddressList.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public int getViewId() {
        return R.layout.address_manager_fragment;
    }

    @Override
    public boolean isLbsAddress() {
        return isLbsAddress;
    }

    @Override
    public boolean isEditStatus() {
        return isEditStatus;
    }

    @Override
    public boolean isChooseAddress() {
        return isChooseAddress;
    }

    @Override
    public void saveSuccess(ReceiverAddressViewObj receiverAddressViewObj) {
        returnAddressData(receiverAddressViewObj);
    }

    @Override
    public void setAddressData(List<ReceiverAddressViewObj> addressData) {
        // Before initView has run, both are null and the incoming list is dropped rather than kept
        // for later.
        if (headerAndFooterWrapper != null && bindingAdapter != null) {
            bindingAdapter.setData(addressData);
            headerAndFooterWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public List<ReceiverAddressViewObj> getAddressData() {
        // Falls back to a fresh empty list so callers never need a null check. That list is not
        // the adapter's, so adding to it changes nothing on screen.
        if (bindingAdapter != null && bindingAdapter.getData() != null) {
            return bindingAdapter.getData();
        }
        return new ArrayList<ReceiverAddressViewObj>();
    }

    @Override
    public void onCheckBoxClickListener(ReceiverAddressViewObj receiverAddressViewObj) {
        // In edit status, a checkbox click asks the presenter to make that address the default.
        // Otherwise it flips the item's delete mark and redraws the whole list.
        if (isEditStatus) {
            getPresenter().modifyDefaultAddress(receiverAddressViewObj);
        } else {
            if (headerAndFooterWrapper == null) {
                return;
            }
            receiverAddressViewObj.setDeleteSelected(!receiverAddressViewObj.isDeleteSelected());
            headerAndFooterWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickListener(final ReceiverAddressViewObj receiverAddressViewObj, boolean editText) {
        // Clicks do nothing unless the fragment was opened in choose mode; the editText flag is
        // not consulted here.
        if (isChooseAddress) {
            if (isShowDialog) {
                // The dialog is built only once, and its confirm listener reads selectedViewObj
                // when pressed. Storing the latest tap here first is what makes confirm save the
                // address just tapped, not the one that created the dialog.
                selectedViewObj = receiverAddressViewObj;
                if (centerDialog == null) {
                    centerDialog = new CenterTwoDialog();
                    centerDialog.setContent("收货人信息一经确定不可修改，确定无误吗？");
                    centerDialog.setLeft("关闭");
                    centerDialog.setRight(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().saveSelectedAddress(activityId, selectedViewObj.name, selectedViewObj.phone, selectedViewObj.detailAddress, selectedViewObj);
                        }
                    });
                }
                // While containerActivity is null no dialog appears, but selectedViewObj has still
                // been updated.
                if (containerActivity != null) {
                    centerDialog.show(containerActivity);
                }
            }else{
                returnAddressData(receiverAddressViewObj);
            }
        }
    }

    /**
     * 地址管理，返回地址选择结果
     * @param receiverAddressViewObj 选择的地址
     */
    private void returnAddressData(ReceiverAddressViewObj receiverAddressViewObj){
        AddressParameters.OnInputParameters onInputParameters = new AddressParameters.OnInputParameters();
        onInputParameters.id = receiverAddressViewObj.getId();// 地址id
        onInputParameters.name = receiverAddressViewObj.getName();// 收货人姓名
        onInputParameters.phone = receiverAddressViewObj.getPhone();// 手机号码
        onInputParameters.detailAddress = receiverAddressViewObj.getDetailAddress();// 详细地址
        // Only an exact "1" counts as default, so "0", null or any other value gives isSelected
        // false.
        onInputParameters.isSelected = TextUtils.equals(receiverAddressViewObj.getIsDefault(), "1");// 是否是默认地址；
        onInputParameters.drawId = receiverAddressViewObj.getDrawId();// 地区编码；最末级,如110108
        onInputParameters.visibility = receiverAddressViewObj.getVisibility();
        onInputParameters.province = receiverAddressViewObj.getProvince();// 省级编码,如:110000
        onInputParameters.city = receiverAddressViewObj.getCity();// 市级编码,如:110100
        onInputParameters.district = receiverAddressViewObj.getDistrict();// 县级编码,如:110108
        onInputParameters.postAddr = receiverAddressViewObj.getPostAddr();
        onInputParameters.location = receiverAddressViewObj.getLocation();
        onInputParameters.longitude = receiverAddressViewObj.getLongitude();// 经度,0-数字就是有效值; -1:无效的,表示没有值
        onInputParameters.latitude = receiverAddressViewObj.getLatitude();// 纬度,0-180数字就是有效值; -1:无效的,表示没有值
        onInputParameters.lbslandmark = receiverAddressViewObj.getLbslandmark();
        onInputParameters.lbsStatus = receiverAddressViewObj.getLbsStatus();
        onInputParameters.telephone = receiverAddressViewObj.getTelephone();
        onInputParameters.areaId = receiverAddressViewObj.getAreaId();// 区级ID
        onInputParameters.townId = receiverAddressViewObj.getTownId();// 镇级ID
        onInputParameters.townName = receiverAddressViewObj.getTownName();// 镇级名称
        Bundle bundle = new Bundle();
        // The caller must read the result with the same "return_data" key and cast it back to
        // OnInputParameters.
        bundle.putSerializable("return_data", onInputParameters);
        // The result is set before finish so it is delivered when the activity closes. Without a
        // host activity the result is set but nothing closes.
        setResult(Activity.RESULT_OK, bundle);
        if (getActivity() != null) {
            getActivity().finish();// 关闭
        }
    }
    @Override
    protected void onDestroyViewLazy() {
        // Dismissing here stops the dialog from outliving the view it was shown over.
        if (centerDialog != null) {
            centerDialog.dismiss();
        }
        super.onDestroyViewLazy();
    }

}
