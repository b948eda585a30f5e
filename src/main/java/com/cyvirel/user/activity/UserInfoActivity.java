/*
 * Shows the signed-in user's profile. The presenter fills it through filledPersonData, which loads
 * the avatar with Glide and binds the remaining fields from the same UserViewObject. initView must
 * run before filledPersonData, because the latter uses the binding stored there.
 */
package com.cyvirel.user.activity;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserInfoActivityBinding;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;
import com.cyvirel.user.presenter.UserInfoPresenter;
import com.cyvirel.user.view.IUserInfoView;

/**
 * 我的 用户信息编辑页
 */
@RequiresPresenter(UserInfoPresenter.class)
public class UserInfoActivity extends YDBaseActivity<UserInfoPresenter> implements IUserInfoView{

    private UserInfoActivityBinding userInfoBinding;
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.person_data));
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_activity;
    }

    @Override
    public void filledPersonData(UserViewObject userViewObject) {

        String iconUrl = userViewObject.getIconUrl();

        // If loading the avatar URL fails, Glide shows the default user picture instead.
        Glide.with(this).load(iconUrl).apply(new RequestOptions().error(R.mipmap.icon_user_pictures)).into(userInfoBinding.headIconCircleIv);
        userInfoBinding.setViewModel(userViewObject);

    }

    @Override
    public void setResult() {
        // The settings page refreshes the user info from the server when it receives this result.
        setResult(SettingPresenter.RESULT);
    }

    @Override
    public void initView(ViewDataBinding binding) {

        userInfoBinding = (UserInfoActivityBinding) binding;
        // The layout receives the presenter as a binding variable, and no click listeners are
        // registered in this class.
        userInfoBinding.setPresenter(getPresenter());
    }
}
