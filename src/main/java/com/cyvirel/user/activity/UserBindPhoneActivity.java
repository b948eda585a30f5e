/*
 * Binds a phone number: the send button is enabled only while the input is exactly 11 characters,
 * and UserBindPhonePresenter reads the number and SMS code back through getBindPhone and getSms.
 * The presenter drives the send button's countdown text and enabled state through countDown, moves
 * focus to the code field once a code is sent, and closes the page with onPageFinish. Pressing
 * back also calls the presenter's unRegisterRunnable.
 */
package com.cyvirel.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserBindPhoneActivityBinding;
import com.cyvirel.user.presenter.UserBindPhonePresenter;
import com.cyvirel.user.view.UserBindPhoneView;

@RequiresPresenter(UserBindPhonePresenter.class)
public class UserBindPhoneActivity extends YDBaseActivity<UserBindPhonePresenter> implements UserBindPhoneView {

    private UserBindPhoneActivityBinding mBinding;
    /**
     * True when the current input is exactly 11 characters; recomputed on every text change.
     */
    private boolean isInputPhone;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (UserBindPhoneActivityBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        // Stays disabled until the text watcher sees 11 characters.
        mBinding.send.setEnabled(false);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("绑定手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_bind_phone_activity;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base back handling, so the presenter's unRegisterRunnable is called while
        // the page is closing.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public String getBindPhone() {
        // Trimmed, so surrounding spaces never reach the presenter.
        return mBinding.phone.getText().toString().trim();
    }

    @Override
    public void countDown(String desc, boolean enable) {
        mBinding.send.setText(desc);
        // countDown also sets the enabled state, which lasts until the next text change applies
        // the 11-character rule again.
        mBinding.send.setEnabled(enable);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        //用户输入
        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the untrimmed length: 10 characters leaves send disabled, the 11th enables
                // it, and a 12th disables it again.
                isInputPhone = editable.toString().length() == 11;
                if (isInputPhone) {
                    mBinding.send.setEnabled(true);
                } else {
                    mBinding.send.setEnabled(false);
                }
            }
        });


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
    public void onPageFinish() {
        finish();
    }
}
