/*
 * Shows a recharge screen with a three-column grid of header items above a two-tab pager. initView
 * attaches the grid to a BindingAdapter wrapped in a HeaderAndFooterWrapper, builds one fragment
 * per entry of mTitles, and links the pager to a MagicIndicator tab strip. The presenter later
 * pushes grid data through setHeadData. The toolbar gets a title and a right-hand text action that
 * opens a web page through ARouter.
 */
package com.cyvirel.deposit.activity;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.adapter.DepositFragmentAdapter;
import com.cyvirel.deposit.databinding.DepositActivityBinding;
import com.cyvirel.deposit.fragment.DepositCallChargeFragment;
import com.cyvirel.deposit.fragment.DepositFlowFragment;
import com.cyvirel.deposit.model.entity.DepositHeadEntity;
import com.cyvirel.deposit.presenter.DepositPresenter;
import com.cyvirel.deposit.view.DepositView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Names DepositPresenter as the type getPresenter() returns here; initView hands that presenter to
 * the grid adapter.
 */
@RequiresPresenter(value = DepositPresenter.class)
public class DepositActivity extends YDBaseActivity<DepositPresenter> implements DepositView {


    RecyclerView recyclerView;
    BindingAdapter<DepositHeadEntity> bindingAdapter;
    DepositActivityBinding mBinding;
    HeaderAndFooterWrapper headerAndFooterWrapper;
    List<Fragment> mFragments;
    /**
     * Order matters. Index 0 feeds DepositCallChargeFragment and index 1 feeds
     * DepositFlowFragment. The same array labels both the pager adapter and the indicator, so each
     * title needs a fragment at the same index.
     */
    String[] mTitles = {"充话费","充流量"};


    @Override
    public int getLayoutId() {
        return R.layout.deposit_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (DepositActivityBinding) binding;
        recyclerView = mBinding.recycleView;
        // The second argument sets three items per grid row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        bindingAdapter = new BindingAdapter<>(R.layout.deposit_head_item,getPresenter());
        // The wrapper, not bindingAdapter, is the adapter set on the RecyclerView, so data changes
        // must be notified on the wrapper.
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        recyclerView.setAdapter(headerAndFooterWrapper);

        mFragments = new ArrayList<>();
        mFragments.add(DepositCallChargeFragment.newInstance(mTitles[0]));
        mFragments.add(DepositFlowFragment.newInstance(mTitles[1]));
        DepositFragmentAdapter adapter = new DepositFragmentAdapter(getSupportFragmentManager(),mFragments,mTitles);
        mBinding.viewPager.setAdapter(adapter);
        // The indicator takes the same titles and the viewPager so that tab labels and pages stay
        // in step.
        new MagicIndicatorUtils().buildMagicIndicator(this,mBinding.magicIndicator, Arrays.asList(mTitles),
                new MagicIndicatorEntity(),null,mBinding.viewPager,true);

    }

    @Override
    public void setHeadData(List<DepositHeadEntity> headEntities) {
        // Requires initView to have run first; otherwise bindingAdapter is still null. Notifying
        // the wrapper redraws the grid because the wrapper is the attached adapter.
        bindingAdapter.setData(headEntities);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("充值");
        // Dark grey text colour for the right-hand toolbar label set below.
        viewModel.setRightTextColor(Color.parseColor("#333333"));
        viewModel.setRightContent("说明");
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Opens the common web route and passes a relative page path in the "url" extra.
        ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/?id=5").navigation();

    }
}
