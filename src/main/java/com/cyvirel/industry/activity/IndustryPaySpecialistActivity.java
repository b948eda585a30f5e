/*
 * Shows the industry specialist recruitment page, whose fee and details arrive from the presenter
 * through getfeeDat and setViewModel. The submit button opens the industry dialog from the app
 * service, and the toolbar's right-hand share text opens a share panel. Leaving with the back key
 * reports RESULT_OK to the caller.
 */
package com.cyvirel.industry.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryPaySpecialistActivityBinding;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryPayItemViewObj;
import com.cyvirel.industry.interfaces.IndustryPaySpecialistView;
import com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@RequiresPresenter(IndustryPaySpecialistPresenter.class)
public class IndustryPaySpecialistActivity extends YDBaseActivity<IndustryPaySpecialistPresenter> implements IndustryPaySpecialistView {

    IndustryPaySpecialistActivityBinding mBinding;
    IndustryAddIdentificationVM mViewModel;

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        mBinding = (IndustryPaySpecialistActivityBinding) mViewDataBinding;
        // The presenter is bound for layout event handlers, while the submit button is wired
        // separately in code.
        mBinding.setPresenter(getPresenter());
        onClick();
    }

    private void onClick() {
        mBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog comes from the app-level service, with this activity as its context.
                ServiceFactory.getAppService().startIndustryDialog(IndustryPaySpecialistActivity.this);
            }
        });
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("行业专员招募说明");
        // Turns the toolbar's right slot into a share button colored YD_333333, whose taps arrive
        // at onToolbarRightClick.
        viewModel.setRightVisible(View.VISIBLE);
        viewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
        viewModel.setRightContent("分享");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_pay_specialist_activity;
    }


    @Override
    public void onBackPressed() {
        // The result must be set before super, which finishes the activity and delivers it to the
        // caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }


    @Override
    public void setListDat(List<IndustryPayItemViewObj> data) {

    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // A new share helper is created on every tap.
        YDShareUtils util = new YDShareUtils(this);
        util.Show("", "17");
    }

    @Override
    public void getfeeDat(IndustryAddIdentificationVM data) {
        // Binds the view model and also sets the fee text directly from its annual fee.
        mBinding.setViewModel(data);
        mBinding.fee.setText(data.getAnnualfee());
    }

    @Override
    public void setViewModel(IndustryAddIdentificationVM viewModel) {
        // The model is kept in a field as well as being bound.
        mViewModel = viewModel;
        mBinding.setViewModel(viewModel);
    }
}
