/*
 * Collects a supplier admission application made of eight text fields and two three-column photo
 * grids, one for goods photos and one for quality photos. Each grid's adapter reports add and
 * delete taps back here with its type code. The fragment routes each tap to the matching adapter
 * and to the presenter, and the presenter later hands a picked result to selectPhoto. getParameMap
 * checks the text fields and packs them for submission, and submitSuccess passes the outcome on to
 * the callback given at creation.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentApplyAdmissionBinding;
import com.cyvirel.zhaoxian.shop.adapter.ApplyAdmissionAdapter;
import com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionPresenter;
import com.cyvirel.zhaoxian.shop.view.IAdmissionInterface;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionAdapterItemInterface;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionView;

import java.util.HashMap;
import java.util.Map;

@RequiresPresenter(ApplyAdmissionPresenter.class)
public class ApplyAdmissionFragment extends YDLazyBaseFragment<ApplyAdmissionPresenter> implements
        IApplyAdmissionView, IApplyAdmissionAdapterItemInterface {

    /**
     * Type codes handed to each adapter and echoed back in the add, select and delete calls; they
     * decide which grid an action touches.
     */
    public static final int GOODS_PHOTO = 1;
    public static final int QUALITY_PHOTO = 2;

    private FragmentApplyAdmissionBinding mBinding;

    private ApplyAdmissionAdapter phtotAdapter;
    private ApplyAdmissionAdapter qualityAdapter;

    private IAdmissionInterface callBack;

    /**
     * One map is kept and emptied at the start of each getParameMap call, so a map returned
     * earlier is cleared by the next call.
     */
    private Map<String, String> dataMap;

    /**
     * Sets the callback that submitSuccess forwards to; with no callback, submitSuccess does
     * nothing.
     */
    public static ApplyAdmissionFragment getInstance(IAdmissionInterface callBack) {
        ApplyAdmissionFragment applyAdmissionFragment = new ApplyAdmissionFragment();
        applyAdmissionFragment.setCallBack(callBack);
        return applyAdmissionFragment;
    }

    public void setCallBack(IAdmissionInterface callBack) {
        this.callBack = callBack;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (FragmentApplyAdmissionBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        doTherThing();
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_apply_admission;
    }


    /**
     * Builds both adapters and gives each grid three columns. It runs from initView after mBinding
     * is set, and every later photo callback depends on these adapters.
     */
    private void doTherThing() {
        phtotAdapter = new ApplyAdmissionAdapter(getContext(), GOODS_PHOTO, this);
        qualityAdapter = new ApplyAdmissionAdapter(getContext(), QUALITY_PHOTO, this);
        mBinding.rlBrandQuality.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rlGoodsBrand.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rlBrandQuality.setAdapter(qualityAdapter);
        mBinding.rlGoodsBrand.setAdapter(phtotAdapter);
    }


    @Override
    public void selectPhoto(String result, int type) {
        // A type other than the two codes is ignored.
        switch (type) {
            case GOODS_PHOTO:
                phtotAdapter.setList(result);
                break;
            case QUALITY_PHOTO:
                qualityAdapter.setList(result);
                break;
        }
    }

    @Override
    public void addPhoto(int type) {
        // Hides the keyboard of the focused view, when there is one with a window token, then asks
        // the presenter to pick a photo for the grid of this type.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(getContext().INPUT_METHOD_SERVICE);
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        getPresenter().selectPhoto(type);
    }


    @Override
    public void deletePhoto(int position, int type) {
        // The adapter is changed first, then the presenter gets the same position and type. An
        // unknown type leaves both grids unchanged but still reaches the presenter.
        switch (type) {
            case GOODS_PHOTO:
                phtotAdapter.remove(position);
                break;
            case QUALITY_PHOTO:
                qualityAdapter.remove(position);
                break;
        }
        getPresenter().remove(position, type);

    }

    @Override
    public void submitSuccess() {
        if (callBack != null) {
            callBack.submitSuccess();
        }
    }

    @Override
    public Map<String, String> getParameMap() {
        if (dataMap == null) {
            dataMap = new HashMap<>();
        }
        dataMap.clear();
        // Fields are checked in this fixed order and the first empty one stops the walk, so at
        // most one toast shows per attempt. Keys already put stay in dataMap even though null is
        // returned. Values are trimmed, so input of only spaces counts as empty, and a null result
        // means a field was missing.
        if (setMapData(dataMap, "supplierCompanyName", mBinding.companyName.getText().toString().trim(), mBinding.companyName) == null) {
            return null;
        }
        if (setMapData(dataMap, "username", mBinding.shopperName.getText().toString().trim(), mBinding.shopperName) == null) {
            return null;
        }

        if (setMapData(dataMap, "userphone", mBinding.shopperPhone.getText().toString().trim(), mBinding.shopperPhone) == null) {
            return null;
        }

        if (setMapData(dataMap, "locationCity", mBinding.shopperCity.getText().toString().trim(), mBinding.shopperCity) == null) {
            return null;
        }

        if (setMapData(dataMap, "businessLicenseNumber", mBinding.shopperBusinessLicense.getText().toString().trim(), mBinding.shopperBusinessLicense) == null) {
            return null;
        }

        if (setMapData(dataMap, "bankAccount", mBinding.shopperAccountNum.getText().toString().trim(), mBinding.shopperAccountNum) == null) {
            return null;
        }

        if (setMapData(dataMap, "productCategory", mBinding.shopperGoodsType.getText().toString().trim(), mBinding.shopperGoodsType) == null) {
            return null;
        }

        if (setMapData(dataMap, "brandname", mBinding.shopperGoodsBrand.getText().toString().trim(), mBinding.shopperGoodsBrand) == null) {
            return null;
        }

        return dataMap;
    }

    /**
     * Puts the value under key and returns the map. Otherwise it toasts a message built from the
     * field's hint and returns null: with every 请填写 removed, a hint of 请填写公司名称 becomes 公司名称不能为空.
     */
    private Map<String, String> setMapData(Map<String, String> dataMap, String key, String value, ClearEditText text) {
        if (TextUtils.isEmpty(value)) {
            String msg = text.getHint().toString();
            MyToast.show(msg.replace("请填写", "") + "不能为空");
            return null;
        }
        dataMap.put(key, value);
        return dataMap;
    }

}
