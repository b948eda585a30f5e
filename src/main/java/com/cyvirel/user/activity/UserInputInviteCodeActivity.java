/*
 * Takes an invite code, confirms it in a dialog and asks InputInviteCodePresenter to change the
 * user's parent through changeParent. The activity watches the edit box to enable the action once
 * six characters are typed and to toggle a clear icon. The presenter reports back through
 * changeParentSucceed or changeParentFailure, and both close the page. Success also hides the
 * exchange entry on the settings screen and opens the user info page.
 */
package com.cyvirel.user.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ea.net.utils.ToastUtils;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.ActivityInputInviteCodeBinding;
import com.cyvirel.user.dialog.ExchangeInviteCodeDialog;
import com.cyvirel.user.model.viewmodel.InputInviteCodeVM;
import com.cyvirel.user.presenter.InputInviteCodePresenter;
import com.cyvirel.user.view.InputInviteCodeView;

@RequiresPresenter(InputInviteCodePresenter.class)
public class UserInputInviteCodeActivity extends YDBaseActivity<InputInviteCodePresenter> implements InputInviteCodeView, TextWatcher {
    /*
     * ----------------------Fields  字段----------------------
     */
    private ActivityInputInviteCodeBinding mActivityInputInviteCodeBinding;
    /**
     * View model whose viewEnable flag is driven by the text length in afterTextChanged.
     */
    private InputInviteCodeVM mInputInviteCodeVM;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.user_input_invite_code));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mActivityInputInviteCodeBinding = (ActivityInputInviteCodeBinding) binding;
        mActivityInputInviteCodeBinding.editInviteCode.addTextChangedListener(this);

        mInputInviteCodeVM = new InputInviteCodeVM();
        mActivityInputInviteCodeBinding.setViewModel(mInputInviteCodeVM);

        // The activity itself is the binding's event handler, in addition to being the text
        // watcher registered above.
        mActivityInputInviteCodeBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_invite_code;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // The length counts spaces, while next trims them, so "  1234" enables the action but
        // submits "1234".
        if (s.toString().length() >= 6) {
            mInputInviteCodeVM.setViewEnable(true);
        } else {
            mInputInviteCodeVM.setViewEnable(false);
        }
        if (s.toString().length() > 0) {
            mActivityInputInviteCodeBinding.ivClear.setVisibility(View.VISIBLE);
        } else {
            mActivityInputInviteCodeBinding.ivClear.setVisibility(View.GONE);
        }
    }

    /**
     * 下一步；
     */
    public void next() {
        // The dialog shows the trimmed code. When the user confirms, sure reads the edit box again
        // instead of reusing this value.
        ExchangeInviteCodeDialog dialog = ExchangeInviteCodeDialog.newInstance(mActivityInputInviteCodeBinding.editInviteCode.getText().toString().trim());
        dialog.setInterface(
                new ExchangeInviteCodeDialog.IbindWechatInterface() {
                    @Override
                    public void sure() {
                        getPresenter().changeParent(mActivityInputInviteCodeBinding.editInviteCode.getText().toString().trim());
                    }

                    @Override
                    public void cancle() {


                    }
                });
        dialog.show(this);
    }

    /**
     * 清空edit上输入的内容；
     */
    public void clearEdit() {
        // Setting empty text fires afterTextChanged, which disables the action and hides the clear
        // icon.
        mActivityInputInviteCodeBinding.editInviteCode.setText("");
    }

    @Override
    public void changeParentSucceed() {

        // This writes through a static binding on UserSettingActivity. It is null once that
        // screen is destroyed, and is then skipped.
        if (UserSettingActivity.settingActivityBinding != null) {
            UserSettingActivity.settingActivityBinding.getUserviewModel().setExchangeItemVisibility(View.GONE);
        }
        ToastUtils.show("更换成功");
        // Opens the user info page with argument 0 before this page finishes.
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        finish();
    }

    @Override
    public void changeParentFailure() {
        finish();
    }

}
