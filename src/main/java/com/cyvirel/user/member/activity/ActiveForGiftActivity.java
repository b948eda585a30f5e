/*
 * Shows the activity-reward page. The activity inflates its data-bound layout, titles the standard
 * toolbar and hands the presenter to the binding so layout events reach it. The presenter later
 * pushes its view model through setData. initView must run before setData, because setData writes
 * into the binding that initView stores.
 */
package com.cyvirel.user.member.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.ActivityActiveForGiftBinding;
import com.cyvirel.user.member.presenter.ActiveForGiftPresenter;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;
import com.cyvirel.user.view.IActiveForGiftView;

@RequiresPresenter(ActiveForGiftPresenter.class)
public class ActiveForGiftActivity extends YDBaseActivity<ActiveForGiftPresenter> implements IActiveForGiftView {
    private ActivityActiveForGiftBinding mBinding;
    @Override
    public int getLayoutId() {
        return R.layout.activity_active_for_gift;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("活跃有礼");
    }
    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityActiveForGiftBinding) binding;
        // Layout expressions call the presenter directly, so it is bound before any view model
        // arrives.
        mBinding.setPresenter(getPresenter());
    }

    @Override
    public void setData(ActiveForGiftViewModel vm) {
        mBinding.setViewModel(vm);
    }
}
