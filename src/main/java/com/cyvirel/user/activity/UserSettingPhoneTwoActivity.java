/*
 * Second step of changing the login phone number. It uses the same view interface as the first
 * step, but getPhone reads the newPhone input instead of the stored number.
 */
package com.cyvirel.user.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSettingPhoneTwoActivityBinding;
import com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter;
import com.cyvirel.user.view.UserSettingPhoneOneView;

@RequiresPresenter(UserSettingPhoneTwoPresenter.class)
public class UserSettingPhoneTwoActivity extends YDBaseActivity<UserSettingPhoneTwoPresenter> implements UserSettingPhoneOneView {

    private UserSettingPhoneTwoActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserSettingPhoneTwoActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("修改登录手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_phone_two_activity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // As in step one, the presenter unregisters its runnable after the default back handling
        // runs.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public String getSms() {
        // Trimmed so that surrounding spaces in the field are not part of the returned code.
        return mBinding.tvSms.getText().toString().trim();
    }

    @Override
    public void getSMSCodeSuccess() {
        mBinding.tvSms.requestFocus();
        // Moves focus to the code field, then passes that field to Platform.close.
        Platform.close(this, mBinding.tvSms);
    }

    @Override
    public void countDown(String finishText, boolean enable) {
        mBinding.send.setText(finishText);
        mBinding.send.setEnabled(enable);
    }

    @Override
    public String getPhone() {
        // Read fresh on each call, so it reflects whatever the user has typed by then, trimmed of
        // surrounding spaces.
        return mBinding.newPhone.getText().toString().trim();
    }
}
