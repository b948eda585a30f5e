/*
 * Settings screen that shows cache size, user info and an account-switch dialog through one data
 * binding. Cache clearing moves through startClearCache and then successClearCache or
 * failClearCache, which switch between a progress view and the size text. Both dialog confirm
 * callbacks forward the chosen user id and callback to the presenter's switchAccountInfo. The
 * binding is also published in a public static field, and onDestroy clears that field only while
 * it still holds this instance's binding.
 */
package com.cyvirel.user.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSettingActivityBinding;
import com.cyvirel.user.dialog.UserChangeAcconutDialog;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;
import com.cyvirel.user.view.IUserSettingView;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.cyvirel.user.view.UserChangeDialogInterface;

@RequiresPresenter(SettingPresenter.class)
public class UserSettingActivity extends YDBaseActivity<SettingPresenter> implements IUserSettingView, UserChangeDialogInterface {

    /**
     * Static, so every instance writes the same field in initView. The latest instance's binding
     * replaces any earlier one, and is cleared when that instance is destroyed.
     */
    public static UserSettingActivityBinding settingActivityBinding;

    /**
     * This instance's own binding. onDestroy uses it to tell whether the static field still points
     * here.
     */
    private UserSettingActivityBinding ownBinding;

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.tab_person_setting));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        settingActivityBinding = (UserSettingActivityBinding) binding;
        ownBinding = settingActivityBinding;
        settingActivityBinding.setPresenter(getPresenter());
        // Starts in the idle state, with the size text shown and the progress view hidden.
        settingActivityBinding.cacheSize.setVisibility(View.VISIBLE);
        settingActivityBinding.progress.setVisibility(View.GONE);

    }

    @Override
    protected void onDestroy() {
        // Skips clearing when a newer instance has already replaced the static binding, so that
        // instance keeps its reference.
        if (settingActivityBinding == ownBinding) {
            settingActivityBinding = null;
        }
        ownBinding = null;
        super.onDestroy();
    }

    @Override
    public void startClearCache() {
        settingActivityBinding.progress.setVisibility(View.VISIBLE);
        settingActivityBinding.cacheSize.setVisibility(View.GONE);
    }

    @Override
    public void successClearCache() {
        settingActivityBinding.progress.setVisibility(View.GONE);
        // After success the size text is set to 0KB directly rather than measured again.
        settingActivityBinding.cacheSize.setText("0KB");
        settingActivityBinding.cacheSize.setVisibility(View.VISIBLE);
    }

    @Override
    public void failClearCache() {
        settingActivityBinding.progress.setVisibility(View.GONE);
        // On failure the earlier size text stays, and only the visibility switches back.
        settingActivityBinding.cacheSize.setVisibility(View.VISIBLE);
    }

    @Override
    public void setViewObject(SettingViewObject viewObject) {
        settingActivityBinding.setViewModel(viewObject);
    }

    @Override
    public void filledPersonData(UserViewObject viewObject) {
        settingActivityBinding.setUserviewModel(viewObject);
    }

    @Override
    public void showDialog(UserChangeAccountEntity userChangeAccountEntity) {
        // The activity serves as the dialog's callback, so its confirm buttons arrive in
        // sureOnClick or sureTwoOnClick below.
        UserChangeAcconutDialog.newInstance().setCallBack(this).setCallBackEntity(userChangeAccountEntity).show(this);
    }

    @Override
    public void sureOnClick(String userId, UserChangeAccountCallBack changeAccountCallBack) {
        getPresenter().switchAccountInfo(userId, changeAccountCallBack);
    }

    @Override
    public void sureTwoOnClick(String userId, UserChangeAccountCallBack changeAccountCallBack) {
        // Same call as sureOnClick, so both buttons end in the same switch request.
        getPresenter().switchAccountInfo(userId, changeAccountCallBack);
    }
}
