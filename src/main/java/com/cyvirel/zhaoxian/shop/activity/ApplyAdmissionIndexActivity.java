/*
 * Entry screen for recommending a merchant for admission: the layout receives the presenter named
 * in RequiresPresenter. The toolbar shows a dark right-hand label that opens the recommendation
 * record page through the ARouter path /app/recommend_record_activity.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityApplyAdmissionIndexBinding;
import com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionIndexView;

@RequiresPresenter(ApplyAdmissionIndexPersenter.class)
public class ApplyAdmissionIndexActivity extends YDBaseActivity<ApplyAdmissionIndexPersenter> implements IApplyAdmissionIndexView {

    public static final int ADD_REQUEST_CODE = 4000;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_admission_index;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The binding stays local because nothing after initView touches it; the presenter is
        // handed to the layout's bindings.
        ActivityApplyAdmissionIndexBinding mBinding = (ActivityApplyAdmissionIndexBinding) dataBinding;
        mBinding.setPersenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("推荐商家入驻");
        viewModel.setRightVisible(View.VISIBLE);
        viewModel.setRightContent("推荐记录");
        viewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        ARouter.getInstance().build("/app/recommend_record_activity").navigation();
    }

}
