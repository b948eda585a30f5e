/*
 * Shows the account safety screen: initView sets AcountSafePresenter on the layout binding, and
 * each callback from the presenter hands an AcountSafeViewObject to the binding as its view model,
 * so the layout renders from it. The toolbar keeps the base setup and only changes the title.
 */
package com.cyvirel.user.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserAcountSafeActivityBinding;
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;
import com.cyvirel.user.presenter.AcountSafePresenter;
import com.cyvirel.user.view.IUserAcountSafeView;

@RequiresPresenter(AcountSafePresenter.class)
public class UserAcountSafeActivity extends YDBaseActivity<AcountSafePresenter> implements IUserAcountSafeView {

    private UserAcountSafeActivityBinding acountSafeBinding;

    @Override
    public int getLayoutId() {
        return R.layout.user_acount_safe_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle(getString(R.string.person_account_safe));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        acountSafeBinding = (UserAcountSafeActivityBinding) dataBinding;
        acountSafeBinding.setPresenter(getPresenter());
    }

    @Override
    public void callback(AcountSafeViewObject vo) {
        // Each callback replaces the whole bound view model; until the first one arrives the
        // layout has no view model.
        acountSafeBinding.setViewModel(vo);
    }
}
