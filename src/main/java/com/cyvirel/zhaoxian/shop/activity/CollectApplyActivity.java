/*
 * Shows the online application form for bulk-purchase service providers, either editable or locked
 * to display an existing application. getDataMap collects the six trimmed fields and returns null
 * when any of them is empty. setCollectApplyEntity fills and locks the form and shows the status
 * panel, and editContent unlocks it. submitSuccess turns the entered values into an entity with
 * status "1" and shows it the same way. After a submission, leaving through the toolbar back or
 * the back key sets RESULT_OK before closing.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityCollectApplyBinding;
import com.cyvirel.zhaoxian.shop.model.entity.CollectInfoEntity;
import com.cyvirel.zhaoxian.shop.presenter.CollectApplyPresenter;
import com.cyvirel.zhaoxian.shop.view.ICollectApplyView;

import java.util.HashMap;
import java.util.Map;

@RequiresPresenter(CollectApplyPresenter.class)
public class CollectApplyActivity extends YDBaseActivity<CollectApplyPresenter> implements ICollectApplyView {

    private ActivityCollectApplyBinding mBinding;
    private NormalToolBarViewModel viewModel;
    private String applyStatus = "0";
    /**
     * Reused by every getDataMap call and cleared at its start, so a returned map is valid only
     * until the next call.
     */
    private Map<String, String> dataMap;
    /**
     * Set once submitSuccess runs; decides whether leaving the screen reports RESULT_OK.
     */
    private boolean isSubmit = false;
    /**
     * Id of the displayed application, taken from the entity in setCollectApplyEntity; stays an
     * empty string until then.
     */
    private String collectId = "";

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (ActivityCollectApplyBinding) dataBinding;
        mBinding.setPresenter(getPresenter());

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        this.viewModel = viewModel;
        viewModel.setTitle("服务商在线申请表");
        viewModel.setRightContent("介绍");
        viewModel.setRightVisible(View.VISIBLE);
        viewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect_apply;
    }

    /**
     * Stops at the first empty field. For example, with name "Wang" and a blank phone, applyname
     * is put, contactphone fails, and null is returned with the half-filled map left behind.
     */
    @Override
    public Map<String, String> getDataMap() {
        if (dataMap == null) dataMap = new HashMap<>();
        dataMap.clear();
        if (setMapData(dataMap, "applyname", mBinding.collectName.getText().toString().trim()) == null) {
            return null;
        }
        if (setMapData(dataMap, "contactphone", mBinding.collectPhone.getText().toString().trim()) == null) {
            return null;
        }
        if (setMapData(dataMap, "companyname", mBinding.collectCompanyName.getText().toString().trim()) == null) {
            return null;
        }
        if (setMapData(dataMap, "businesslicense", mBinding.collectBusinessLicense.getText().toString().trim()) == null) {
            return null;
        }
        if (setMapData(dataMap, "publicaccount", mBinding.collectAccountNum.getText().toString().trim()) == null) {
            return null;
        }
        if (setMapData(dataMap, "applycity", mBinding.collectApplyCity.getText().toString().trim()) == null) {
            return null;
        }
        return dataMap;
    }

    @Override
    public void setCollentState(boolean state) {
        if (state) {
            mBinding.errorLayout.setVisibility(View.VISIBLE);
            mBinding.btnApply.setVisibility(View.GONE);
        } else {
            mBinding.errorLayout.setVisibility(View.GONE);
            mBinding.btnApply.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Same exit as the back key in onKeyDown.
     */
    @Override
    public void onToolbarLeftClick() {
        if(isSubmit) finishActivity();
        else finish();
    }

    @Override
    public void setCollectApplyEntity(CollectInfoEntity entity) {
        collectId = entity.getId();
        // Shows the status panel in place of the apply button; itemState(false) at the end
        // disables all six fields.
        mBinding.btnApply.setVisibility(View.GONE);
        mBinding.errorLayout.setVisibility(View.VISIBLE);
        mBinding.errorState.setText(entity.getTvStatus());
        mBinding.stateIcon.setBackgroundResource(entity.getStateIcon());
        // Only status "3" shows the reason line with the entity's remark and the edit button; any
        // other status hides both.
        if (TextUtils.equals(entity.getApplyStatus(), "3")) {
            mBinding.errorTip.setVisibility(View.VISIBLE);
            mBinding.btnEdit.setVisibility(View.VISIBLE);
            mBinding.errorTip.setText("原因：" + entity.getRemark());
        } else {
            mBinding.btnEdit.setVisibility(View.GONE);
            mBinding.errorTip.setVisibility(View.GONE);
        }
        mBinding.collectName.setText(entity.getApplyName());
        mBinding.collectPhone.setText(entity.getContactPhone());
        mBinding.collectCompanyName.setText(entity.getCompanyName());
        mBinding.collectApplyCity.setText(entity.getApplyCityName());
        mBinding.collectBusinessLicense.setText(entity.getBusinessLicense());
        mBinding.collectAccountNum.setText(entity.getPublicAccount());
        itemState(false);
    }

    /**
     * If this screen was opened by CollectActivity.go with request code 1, this RESULT_OK makes
     * that page finish too.
     */
    public void finishActivity() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reverses the locked state: the apply button returns, the edit button and status panel are
     * hidden, and the fields are enabled.
     */
    @Override
    public void editContent() {
        mBinding.btnApply.setVisibility(View.VISIBLE);
        mBinding.btnEdit.setVisibility(View.GONE);
        mBinding.errorLayout.setVisibility(View.GONE);
        itemState(true);
    }

    @Override
    public void submitSuccess() {
        isSubmit = true;
        // Builds the entity from the untrimmed field text with status "1", then reuses
        // setCollectApplyEntity so the form locks the same way as for a loaded application.
        CollectInfoEntity entity = new CollectInfoEntity();
        entity.setApplyName(mBinding.collectName.getText().toString());
        entity.setContactPhone(mBinding.collectPhone.getText().toString());
        entity.setCompanyName(mBinding.collectCompanyName.getText().toString());
        entity.setBusinessLicense(mBinding.collectBusinessLicense.getText().toString());
        entity.setPublicAccount(mBinding.collectAccountNum.getText().toString());
        entity.setApplyCityName(mBinding.collectApplyCity.getText().toString());
        entity.setApplyStatus("1");
        setCollectApplyEntity(entity);
    }

    @Override
    public String getCollectId() {
        return collectId;
    }

    private Map<String, String> setMapData(Map<String, String> map, String key, String value) {
        // Returns null for empty text so getDataMap can stop; since the caller trims first,
        // whitespace-only input also counts as empty.
        if (TextUtils.isEmpty(value)) return null;
        map.put(key, value);
        return map;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and never reaches super, so the result is set before finishing
        // whenever isSubmit is true.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if(isSubmit) finishActivity();
            else finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onToolbarRightClick() {
        ARouter.getInstance().build("/app/collect_activity")
                .withBoolean("fromApply",true)
                .navigation();
    }

    private void itemState(boolean isEableEdit) {
        // Enabling focuses the name field with the cursor at its end and shows only that field's
        // clear icon; disabling clears focus and hides every field's clear icon.
        if (isEableEdit) {
            mBinding.collectName.requestFocus();
            mBinding.collectName.setSelection(mBinding.collectName.getText().toString().length());
            mBinding.collectName.setClearIconVisible(isEableEdit);
        } else {
            mBinding.collectName.clearFocus();
            mBinding.collectName.setClearIconVisible(isEableEdit);
            mBinding.collectPhone.setClearIconVisible(isEableEdit);
            mBinding.collectCompanyName.setClearIconVisible(isEableEdit);
            mBinding.collectApplyCity.setClearIconVisible(isEableEdit);
            mBinding.collectBusinessLicense.setClearIconVisible(isEableEdit);
            mBinding.collectAccountNum.setClearIconVisible(isEableEdit);
        }
        mBinding.collectName.setEnabled(isEableEdit);
        mBinding.collectPhone.setEnabled(isEableEdit);
        mBinding.collectCompanyName.setEnabled(isEableEdit);
        mBinding.collectApplyCity.setEnabled(isEableEdit);
        mBinding.collectBusinessLicense.setEnabled(isEableEdit);
        mBinding.collectAccountNum.setEnabled(isEableEdit);
    }
}
