/*
 * Shows a wallet home page whose content is a single recycler view that YSVlayoutHelper sets up
 * with the presenter. The presenter supplies the sections as delegate adapters through
 * onLoadAdapters, which swaps in the whole adapter set and refreshes it.
 */
package com.cyvirel.staraward.starwallet.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarWalletActivityBinding;
import com.cyvirel.staraward.starwallet.presenter.StarWalletPresenter;
import com.cyvirel.staraward.starwallet.view.IStarWalletView;

import java.util.List;

/**
 * 照现账户首页
 */
@RequiresPresenter(StarWalletPresenter.class)
public class StarWalletActivity extends YDBaseActivity<StarWalletPresenter> implements IStarWalletView {

    private StarawardStarWalletActivityBinding mBinding;
    private YSVlayoutHelper helper;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarWalletActivityBinding) binding;
        helper = new YSVlayoutHelper();
        // The helper must exist before onLoadAdapters runs, since that method reads the helper's
        // delegate adapter.
        helper.initRecyclerView(mBinding.rcBottom, getPresenter(), null);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("照现账户");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_wallet_activity;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // setAdapters replaces the previous set instead of appending, so each call must pass every
        // section to be shown.
        helper.getDelegateAdapter().setAdapters(adapters);
        helper.getDelegateAdapter().notifyDataSetChanged();
    }
}
