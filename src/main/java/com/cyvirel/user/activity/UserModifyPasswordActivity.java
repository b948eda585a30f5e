/*
 * Changes the login password. The layout binds ModifyPasswordVM and uses the presenter as its
 * event handler. Two text watchers keep the view model's length fields in step with the old and
 * new password boxes, and the new-password watcher also strips every character other than ASCII
 * letters and digits as it is typed. onResume sends the user to the main screen when no token is
 * stored, and onDestroy detaches both watchers.
 */
package com.cyvirel.user.activity;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserModifyPasswordActivityBinding;
import com.cyvirel.user.model.viewmodel.ModifyPasswordVM;
import com.cyvirel.user.presenter.ModifyPasswordPresenter;
import com.cyvirel.user.view.IUserModifyPasswordView;

import java.util.regex.Pattern;

@RequiresPresenter(ModifyPasswordPresenter.class)
public class UserModifyPasswordActivity extends YDBaseActivity<ModifyPasswordPresenter> implements IUserModifyPasswordView {
    private UserModifyPasswordActivityBinding mBinding;
    private ModifyPasswordVM mViewModel;
    /**
     * Kept in fields so onDestroy can remove the same instances that addEvents added.
     */
    private CommonTextWatcher mPsdWatcher;
    private CommonTextWatcher mNewPsdWatcher;


    @Override
    public int getLayoutId() {
        return R.layout.user_modify_password_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {

        viewModel.setTitle(getString(R.string.modify_login_password));
    }

    @Override
    public void initView(ViewDataBinding binding) {

        mBinding = (UserModifyPasswordActivityBinding) binding;

        mViewModel = new ModifyPasswordVM();

        mBinding.setViewModel(mViewModel);

        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        //记录原密码长度
        mPsdWatcher = new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Records the raw length of the current password, spaces included.
                int psdLength = s.toString().length();
                mViewModel.setPasswordLength(psdLength);
            }
        };
        mBinding.etPassword.addTextChangedListener(mPsdWatcher);

        // 新密码只保留字母或数字,并记录长度
        mNewPsdWatcher = new CommonTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than only the changed range, so pasted text is
                // filtered as well.
                String editable = mBinding.etNewPassword.getText().toString();
                String regEx = "[^a-zA-Z0-9]";
                Pattern p = Pattern.compile(regEx);
                String str = p.matcher(editable).replaceAll("").trim();
                // setText calls this watcher again, and the second pass finds nothing to remove
                // and stops. Example: "ab#1" is replaced by "ab1", and "ab1" then matches itself.
                if (!editable.equals(str)) {
                    mBinding.etNewPassword.setText(str);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                int newPsdLength = s.toString().length();
                mViewModel.setNewPasswordLength(newPsdLength);
            }
        };
        mBinding.etNewPassword.addTextChangedListener(mNewPsdWatcher);
    }

    @Override
    public void closeCurrentPage() {
        finish();

    }

    @Override
    protected void onResume() {
        super.onResume();
        String token = FriendShipShopPreferences.getInstance().getToken();
        //无token时回到主页
        if (TextUtils.isEmpty(token)) {
            // Only opens the main screen; this page is not finished here.
            ServiceFactory.getAppService().startMainActivityIndexTab();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each watcher is removed and its field cleared, so no references to them are held after
        // destruction.
        if (mPsdWatcher != null) {
            mBinding.etPassword.removeTextChangedListener(mPsdWatcher);
            mPsdWatcher = null;
        }
        if (mNewPsdWatcher != null) {
            mBinding.etNewPassword.removeTextChangedListener(mNewPsdWatcher);
            mNewPsdWatcher = null;
        }
    }

}
