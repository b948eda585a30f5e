/*
 * Shows the weekly hot goods list using its own top bar in place of the base toolbar, and routes
 * refresh gestures to the presenter. The presenter drives the list through HotWeekView:
 * onClearAdapters rebuilds the recycler setup, onLoadAdapters fills it, and onRefreshComplete ends
 * the indicators. Scrolling shifts a background image, and sharing goes through a login check.
 */
package com.cyvirel.zhaoxian.main.module;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.HotWeekActivityBinding;

import java.util.List;

@RequiresPresenter(HotWeekGoodsPresenter.class)
public class HotWeekGoodsActivity extends YDBaseActivity<HotWeekGoodsPresenter> implements HotWeekView {

    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    private HotWeekActivityBinding mBinding;
    private YSVlayoutHelper helper;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (HotWeekActivityBinding) binding;
        getToolbar().setVisibility(View.GONE);
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // Pull-to-refresh calls the presenter's onRefresh, which refetches and rebuilds the whole
        // list.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        helper = new YSVlayoutHelper();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    RelativeLayout.LayoutParams ivImageParams = (RelativeLayout.LayoutParams) mBinding.ivBg.getLayoutParams();
                    // At the top, the image returns to a margin of 0. Otherwise its margin becomes
                    // its current top minus the toolbar height minus dy; for example, a top of
                    // -50, a toolbar of 100 and a dy of 10 give -160.
                    if (!recyclerView.canScrollVertically(-1)) {
                        ivImageParams.topMargin = 0;
                    } else {
                        ivImageParams.topMargin = mBinding.ivBg.getTop() - mBinding.rlToolbar.getHeight() - dy;
                    }
                    mBinding.ivBg.setLayoutParams(ivImageParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share sheet opens from the login-finished callback, not directly on click.
                getPresenter().checkLoginStatus(new LoginFinishListener() {
                    @Override
                    public void onLoginFinished() {
                        new YDShareUtils(HotWeekGoodsActivity.this).Show("", "19");
                    }
                });
            }
        });
    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        // Status-bar handling is applied to the layout's rlToolbar, because initView hides the
        // base toolbar passed in here.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hot_week_activity;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        helper.getDelegateAdapter().setAdapters(adapters);
    }

    @Override
    public void onClearAdapters() {
        // The presenter calls this before each onLoadAdapters, so the new list is set on a freshly
        // initialized recycler setup.
        helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onRefreshComplete() {
        mRefreshRecyclerView.refreshComplete();
        // Ends both the refresh state and the load-more state.
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void setHotWeekNumberText(String text) {
        mBinding.tvHotNumber.setText(text);
    }
}
