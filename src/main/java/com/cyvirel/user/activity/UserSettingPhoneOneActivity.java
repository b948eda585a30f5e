/*
 * First step of changing the login phone number. It shows the current number from
 * FriendShipShopPreferences with four middle characters masked. It gives the presenter the SMS
 * code field, the send-button state and the unmasked number through UserSettingPhoneOneView.
 */
package com.cyvirel.user.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSettingPhoneOneActivityBinding;
import com.cyvirel.user.presenter.UserSettingPhoneOnePresenter;
import com.cyvirel.user.view.UserSettingPhoneOneView;

@RequiresPresenter(UserSettingPhoneOnePresenter.class)
public class UserSettingPhoneOneActivity extends YDBaseActivity<UserSettingPhoneOnePresenter> implements UserSettingPhoneOneView {

    private UserSettingPhoneOneActivityBinding mBinding;
    String phone;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserSettingPhoneOneActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        // getPhone returns this unmasked value, not the masked text shown on screen.
        phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        StringBuilder builder = new StringBuilder(phone);
        // Replaces indices 3 to 6 with four asterisks, so 12345678901 becomes 123****8901. The
        // number must be non-null and at least three characters long, and when it is shorter than
        // seven, everything from index 3 on is replaced.
        builder.replace(3, 7, "****");
        mBinding.phone.setText(builder.toString());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("修改登录手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_phone_one_activity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, and tells the presenter to unregister its
        // runnable.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public String getSms() {
        return mBinding.tvSms.getText().toString().trim();
    }

    @Override
    public void getSMSCodeSuccess() {
        mBinding.tvSms.requestFocus();
        Platform.close(this, mBinding.tvSms);
    }

    @Override
    public void countDown(String finishText, boolean enable) {
        // The caller supplies both the text and the enabled state, and this view keeps no
        // countdown state of its own.
        mBinding.send.setText(finishText);
        mBinding.send.setEnabled(enable);
    }


    @Override
    public String getPhone() {
        return phone;
    }
}
