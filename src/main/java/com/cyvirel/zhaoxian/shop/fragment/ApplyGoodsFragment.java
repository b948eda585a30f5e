/*
 * Collects a goods application made of a brand name, a goods URL and a three-column grid of goods
 * photos, and enables submit only while all three are filled in. The two text watchers and the
 * photo select and delete paths each update a flag and then call changeSubmitBtnState, the single
 * place that sets the button. Photo picking and removal go through the presenter. getParameMap
 * supplies the two text values, and submitSuccess forwards to the callback given at creation.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentApplyGoodsBinding;
import com.cyvirel.zhaoxian.shop.adapter.ApplyAdmissionAdapter;
import com.cyvirel.zhaoxian.shop.presenter.ApplyGoodsPresenter;
import com.cyvirel.zhaoxian.shop.view.IAdmissionInterface;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionAdapterItemInterface;
import com.cyvirel.zhaoxian.shop.view.IApplyGoodsView;

import java.util.HashMap;
import java.util.Map;

@RequiresPresenter(ApplyGoodsPresenter.class)
public class ApplyGoodsFragment extends YDLazyBaseFragment<ApplyGoodsPresenter> implements IApplyGoodsView, IApplyAdmissionAdapterItemInterface {

    /**
     * Type code this adapter echoes back; selectPhoto acts only on this value.
     */
    public static final int GOODS_PHOTO = 1;

    private FragmentApplyGoodsBinding mBinding;

    private ApplyAdmissionAdapter phtotAdapter;

    private IAdmissionInterface callBack;

    /**
     * Set by the watchers in addEvents: each is true while its field holds any text.
     */
    private boolean isName, isUrl;

    /**
     * True when the adapter holds more than three entries; together with isName and isUrl it gates
     * the submit button.
     */
    private boolean isPhoto;

    public static ApplyGoodsFragment getInstance(IAdmissionInterface callBack) {
        ApplyGoodsFragment applyGoodsFragment = new ApplyGoodsFragment();
        applyGoodsFragment.setCallBack(callBack);
        return applyGoodsFragment;
    }

    public void setCallBack(IAdmissionInterface callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_apply_goods;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (FragmentApplyGoodsBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        doTherThing();
    }

    private void doTherThing() {
        phtotAdapter = new ApplyAdmissionAdapter(getContext(), GOODS_PHOTO, this);
        mBinding.rlGoodsBrand.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rlGoodsBrand.setAdapter(phtotAdapter);

        // Starts disabled, because all three flags start out false.
        mBinding.btnGoodsSubmit.setEnabled(false);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        // Uses mBinding, so it depends on initView having run first. Nothing is trimmed here, so
        // text made only of spaces still counts as filled.
        mBinding.brandName.addTextChangedListener(new CommonTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    isName = false;
                } else {
                    isName = true;
                }
                changeSubmitBtnState();
            }
        });
        mBinding.goodsUrl.addTextChangedListener(new CommonTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    isUrl = false;
                } else {
                    isUrl = true;
                }
                changeSubmitBtnState();
            }
        });
    }


    @Override
    public void addPhoto(int type) {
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
        phtotAdapter.remove(position);

        // Recomputed from the list after removal. Four entries left keep the flag true; three
        // clear it and disable submit.
        if (phtotAdapter.getList().size() > 3) {
            isPhoto = true;
        } else {
            isPhoto = false;
        }
        changeSubmitBtnState();

        getPresenter().remove(position, type);
    }


    @Override
    public void selectPhoto(String result, int type) {
        switch (type) {
            case GOODS_PHOTO:
                phtotAdapter.setList(result);
                // Only a change from false to true is handled. For example, going from three to
                // four entries sets the flag and rechecks the button; when the flag is already
                // true, the button is left as it is.
                if (!isPhoto && phtotAdapter.getList().size() >3) {
                    isPhoto = true;
                    changeSubmitBtnState();
                }
                break;
        }
    }

    private void changeSubmitBtnState() {
        // Any one false flag disables the button.
        if (isUrl && isName && isPhoto) {
            mBinding.btnGoodsSubmit.setEnabled(true);
        } else {
            mBinding.btnGoodsSubmit.setEnabled(false);
        }

    }

    @Override
    public void submitSuccess() {
        if (callBack != null) {
            callBack.submitSuccess();
        }
    }

    @Override
    public Map<String, String> getParameMap() {
        // Builds a new map on each call and puts in only the name and URL that are not empty,
        // untrimmed; the photos are not put in it.
        Map<String, String> map = new HashMap<>();
        String goodsName = mBinding.brandName.getText().toString();
        String goodsurl = mBinding.goodsUrl.getText().toString();
        if (!TextUtils.isEmpty(goodsName)) {
            map.put("goodsname", goodsName);
        }
        if (!TextUtils.isEmpty(goodsurl)) {
            map.put("goodsurl", goodsurl);
        }
        return map;
    }

}
