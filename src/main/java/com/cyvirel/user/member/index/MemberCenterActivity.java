/*
 * Shows the member center as a refreshable vlayout list whose blocks all come from
 * MemberCenterPresenter through the MemberCenterView callbacks. The presenter is wired in as the
 * refresh listener and handed to the list helper. Each refresh calls onClearAdapters first and
 * onLoadAdapters once the list is ready. Load-more requests are forwarded to the indicator block,
 * if the loaded page contains one.
 */
package com.cyvirel.user.member.index;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberCenterActivityBinding;

import java.util.List;

@RequiresPresenter(MemberCenterPresenter.class)
public class MemberCenterActivity extends YDBaseActivity<MemberCenterPresenter> implements MemberCenterView {
    private UserMemberCenterActivityBinding mBinding;
    private YSVlayoutHelper helper;
    private YS023IndicatorAdapter indicatorAdapter;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserMemberCenterActivityBinding) binding;
        //隐藏toolbar
        getToolbar().setVisibility(View.GONE);
        mBinding.setEventHandler(this);
        helper = new YSVlayoutHelper();
        mBinding.rcContent.setOnRefreshListener(getPresenter());
        // The presenter is passed for both listener arguments of the helper.
        helper.initRecyclerView(mBinding.rcContent.getContentView(),getPresenter(),getPresenter());
    }

    @Override
    public void translateNormalActivityBar(View normalActivityTopBar) {
        //沉浸式布局
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolBar, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_member_center_activity;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Replaces the list's adapters as a whole, then keeps the last YS023IndicatorAdapter found
        // in the list for load-more.
        helper.getDelegateAdapter().setAdapters(adapters);
        for(int i = 0 ; i < adapters.size() ; i ++){
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if(adapter instanceof YS023IndicatorAdapter){
                indicatorAdapter = (YS023IndicatorAdapter) adapter;
            }
        }
        // The presenter calls this after both successful and failed page loads, so both the
        // refresh and the load-more indicators always end here.
        mBinding.rcContent.refreshComplete();
        mBinding.rcContent.loadComplete();
    }

    @Override
    public void onToolbarRightClick() {
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=1")
                .navigation();
    }

    @Override
    public void onClearAdapters() {
        // Called at the start of each refresh, before the presenter assembles a new adapter list.
        helper.initRecyclerView(mBinding.rcContent.getContentView(),getPresenter(),getPresenter());
    }

    @Override
    public void onLoadMoreGoods() {
        // Nothing happens until a page containing an indicator block has loaded.
        if(indicatorAdapter != null){
            indicatorAdapter.autoLoadMoreData(this);
        }
    }
}
