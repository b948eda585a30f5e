/*
 * Screen for entering insurance enrollment details. initView binds the layout, makes
 * EditInsurancePresenter the event handler, and shows a RecyclerView of insured persons. The
 * presenter supplies the clickable agreement text through setAgreement.
 */
package com.cyvirel.zhaoxian.insurance.activity;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityEditInsuranceBinding;
import com.cyvirel.zhaoxian.insurance.adapter.TheInsuranceAdapter;
import com.cyvirel.zhaoxian.insurance.entity.InsuranceEntity;
import com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter;
import com.cyvirel.zhaoxian.insurance.view.EditInsuranceView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EditInsurancePresenter.class)
public class EditInsuranceActivity extends YDBaseActivity<EditInsurancePresenter> implements EditInsuranceView {
    /**
     * Kept from setNormalToolbar, where the toolbar title and its colour are set.
     */
    private NormalToolBarViewModel toolBarViewModel;
    private ActivityEditInsuranceBinding mBinding;
    /**
     * 存放保险人
     */
    private List<InsuranceEntity> mInsuranceEntityList;

    private TheInsuranceAdapter mTheInsuranceAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_insurance;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        this.toolBarViewModel = toolBarViewModel;
        toolBarViewModel.setTitle("填写参保信息");
        toolBarViewModel.setTitleTextColor(getResources().getColor(R.color.YD_FF55F08));
    }

    @Override
    public void initView(ViewDataBinding mContentBinding) {
        // The cast holds only while getLayoutId returns activity_edit_insurance, whose generated
        // binding is ActivityEditInsuranceBinding.
        mBinding = (ActivityEditInsuranceBinding) mContentBinding;
        mBinding.setEventHandler(getPresenter());
        RecyclerView mRecyclerView = mBinding.recyclerView;
        WrapperLinearLayoutManager mLinearLayoutManager = new WrapperLinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // The list starts with a single blank InsuranceEntity, so the adapter shows one empty
        // entry when the screen opens.
        mInsuranceEntityList = new ArrayList<>();
        InsuranceEntity insuranceEntity = new InsuranceEntity();
        mInsuranceEntityList.add(insuranceEntity);
        mTheInsuranceAdapter = new TheInsuranceAdapter(mInsuranceEntityList, this);
        mRecyclerView.setAdapter(mTheInsuranceAdapter);

    }


    @Override
    public void getSMSCodeSuccess() {

    }

    @Override
    public void countDown(String time, boolean enable) {

    }

    @Override
    public void setAgreement(SpannableStringBuilder builder) {
        mBinding.ivSwitchAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.ivSwitchAgreement.setHighlightColor(getResources().getColor(R.color.transparent));
        mBinding.ivSwitchAgreement.setText(builder);
    }
}
