/*
 * Shows the member area as a vlayout list filled by MemberAreaPresenter, which also serves as the
 * refresh listener and the slide header's presenter. The presenter calls onClearAdapters to
 * rebuild the RecyclerView through YSVlayoutHelper, pushes section adapters through onLoadAdapters
 * and ends each round with onRefreshComplete. A scroll listener checks the first visible item to
 * toggle the slide header held in model and the list background, and it collapses or restores a
 * spacer view. The custom toolbar binding is kept so the status-bar handling and the share button
 * can reach it.
 */
package com.cyvirel.member.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberAreaActivityBinding;
import com.cyvirel.member.databinding.MemberToolbarLayoutBinding;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.interfaces.MemberAreaView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@RequiresPresenter(MemberAreaPresenter.class)
public class MemberAreaActivity extends YDBaseActivity<MemberAreaPresenter> implements MemberAreaView {

    private YSVlayoutHelper helper;
    private RecyclerView recyclerView;
    private RefreshRecyclerView refreshRecyclerView;
    private MemberAreaActivityBinding mBinding;

    /**
     * Slide header view model that the presenter supplies through setViewModel. It is null until
     * that call, which is why the scroll listener checks it before use.
     */
    private MemberSlideVM model;

    /**
     * Set in setupToolbar and read by translateNormalActivityBar, so that method depends on
     * setupToolbar having already run with the custom layout.
     */
    private MemberToolbarLayoutBinding toolbarLayoutBinding;

    @Override
    public int getLayoutId() {
        return R.layout.member_area_activity;
    }

    @Override
    public void initView(ViewDataBinding bind) {
        mBinding = (MemberAreaActivityBinding) bind;
        helper = new YSVlayoutHelper();
        refreshRecyclerView = mBinding.recyclerView;
        // The refresh wrapper hosts a RecyclerView as its content, so the scroll listener and the
        // vlayout adapters both work on that inner view.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        mBinding.slideTopItem.setPresenter(getPresenter());
    }

    @Override
    public void addEvents(ViewDataBinding bind) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                VirtualLayoutManager layout = (VirtualLayoutManager) recyclerView.getLayoutManager();
                int position = layout.findFirstVisibleItemPosition();
                View firstVisibleChildView = recyclerView.getLayoutManager().findViewByPosition(position);
                int itemHeight = firstVisibleChildView != null ? firstVisibleChildView.getHeight() : 0;
                int top = firstVisibleChildView != null ? firstVisibleChildView.getTop() : 0;
                // cha is how much of the first visible item is still on screen. For example, an
                // item 400 px tall whose top is at -350 leaves 50. If no view is found, height and
                // top are both 0, so cha is 0.
                int cha = itemHeight - Math.abs(top);
                // Scrolling down with less than 70 px of the first item left shows the slide
                // header and sets a solid background. In every other case, while item 0 is first,
                // the header is hidden, and the background turns fully transparent only when more
                // than 300 px of that item is visible.
                if (dy > 0 && cha < 70) {
                    if (model != null) {
                        model.setVisible(View.VISIBLE);
                    }
                    mBinding.recyclerView.setBackgroundColor(Color.parseColor("#FFF7EE"));
                } else {
                    if (position == 0) {
                        if (model != null) {
                            model.setVisible(View.GONE);
                        }
                        if (cha > 300) {
                            mBinding.recyclerView.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                        }
                    }
                }
                try {
                    // Any downward scroll collapses the spacer view to height 0. A zero or upward
                    // delta sets it back to 150 dp converted to pixels.
                    if (dy > 0) {
                        ViewGroup.LayoutParams layoutParams = mBinding.view.getLayoutParams();
                        layoutParams.height = 0;
                        mBinding.view.setLayoutParams(layoutParams);
                    } else {
                        ViewGroup.LayoutParams layoutParams = mBinding.view.getLayoutParams();
                        layoutParams.height = Platform.dip2px(MemberAreaActivity.this, 150f);
                        mBinding.view.setLayoutParams(layoutParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.member_toolbar_layout;
    }

    @Override
    public void translateNormalActivityBar(View toolBar) {
        YDStatusBarUtils.translateActivityBar(this, toolbarLayoutBinding.rlToolBar, false);
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {

        if (toolbarBinding instanceof MemberToolbarLayoutBinding) {
            toolbarLayoutBinding = (MemberToolbarLayoutBinding) toolbarBinding;
            ((MemberToolbarLayoutBinding) toolbarBinding).setEventHandler(this);
            // Without a stored token the share button is hidden, and it keeps the layout's default
            // visibility otherwise.
            if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getToken())) {
                toolbarLayoutBinding.ivShare.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onToolbarCenterClick() {
        Bundle bundle = new Bundle();
        bundle.putString("vipCoupon", "1");
        // Opens search through the app service, with vipCoupon set to "1" in the bundle.
        ServiceFactory.getAppService().goToSearchActivity(bundle);
    }

    @Override
    public void onToolbarRightClick() {
        YDShareUtils ydShareUtils = new YDShareUtils(this);
        ydShareUtils.Show("", "26");
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClearAdapters() {
        // Rebuilds the list through the helper, passing the presenter as both callback arguments.
        // onLoadAdapters then fills the helper's delegate adapter.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the refresh and the load-more indicators, so neither one stays active
        // whichever one started the request.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void setViewModel(MemberSlideVM model) {
        this.model = model;
        mBinding.setViewModel(model);
    }
}
