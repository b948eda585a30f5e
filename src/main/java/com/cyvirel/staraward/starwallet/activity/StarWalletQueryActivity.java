/*
 * Shows a query page whose layout binds directly to the presenter, and hands the presenter the
 * typed search text through getEditText.
 */
package com.cyvirel.staraward.starwallet.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarQueryActivityBinding;
import com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter;
import com.cyvirel.staraward.starwallet.view.IQuertStarWalletView;

/**
 * 查询照现令
 */
@RequiresPresenter(StarQueryPresenter.class)
public class StarWalletQueryActivity extends YDBaseActivity<StarQueryPresenter> implements IQuertStarWalletView {

    private StarawardStarQueryActivityBinding mBinding;
    /**
     * Intent extra key; StarWalletRingDetailActivity reads the same key as a literal and stores
     * the value as its blockchain address.
     */
    public static final String STAR_DETAIL = "star_datail";

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarQueryActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("查询照现令");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_query_activity;
    }

    @Override
    public String getEditText() {
        // Leading and trailing spaces are dropped, e.g. "  abc " gives "abc", and all-blank input
        // gives an empty string.
        return mBinding.searchName.getText().toString().trim();
    }
}
