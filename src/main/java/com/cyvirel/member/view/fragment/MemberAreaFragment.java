/*
 * Shows the member area as a pull-to-refresh list built from vlayout delegate adapters, with a
 * search bar whose background fades as the first item scrolls away. initView takes the inner
 * RecyclerView out of the RefreshRecyclerView and sends both refresh and load-more events to the
 * presenter. addEvents then attaches the scroll listener, so it relies on initView having set
 * recyclerView and mBinding. The presenter drives the list through onClearAdapters, then
 * onLoadAdapters, and ends both indicators with onRefreshComplete. Resuming while visible, or
 * being shown again after being hidden, starts a new refresh.
 */
package com.cyvirel.member.view.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberAreaFragmentBinding;
import com.cyvirel.member.presenter.MemberAreaFragmentPresenter;
import com.cyvirel.member.view.interfaces.MemberAreaFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.member.EmptyMemberAreaFragment;

import java.util.List;

@RequiresPresenter(MemberAreaFragmentPresenter.class)
public class MemberAreaFragment extends EmptyMemberAreaFragment<MemberAreaFragmentPresenter> implements MemberAreaFragmentView {

    private final int BLACK = Color.parseColor("#333333");
    private final int YELLOW = Color.parseColor("#FEDEAD");

    private MemberAreaFragmentBinding mBinding;
    private RecyclerView recyclerView;
    private YSVlayoutHelper helper;
    private RefreshRecyclerView refreshRecyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // The cast expects the binding inflated from member_area_fragment, the layout that
        // getViewId returns.
        mBinding = (MemberAreaFragmentBinding) binding;
        // Exposes this fragment to the layout as its event handler, so layout expressions can
        // reach public methods such as forwardToSearchGoodsActivity(View).
        mBinding.setEventHandler(this);
        refreshRecyclerView = mBinding.recyclerView;
        // The scroll listener and the helper work on this inner RecyclerView, not on the refresh
        // wrapper around it.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        helper = new YSVlayoutHelper();
        // The presenter serves both as the pull-to-refresh listener and as the load-more listener.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
    }

    @Override
    public int getViewId() {
        return R.layout.member_area_fragment;
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // This can run before initView has set mBinding, and the status bar is left unstyled in
        // that case; false is the same value onScrolled passes when scrolling down.
        if (mBinding != null) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.lvSearch, false);
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Assumes the layout manager set up by the helper is a LinearLayoutManager or a
                // subclass of it; any other type throws ClassCastException here.
                int firstVisibilityPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                View firstView = recyclerView.getLayoutManager().findViewByPosition(firstVisibilityPosition);
                // No view is found when the position is RecyclerView.NO_POSITION (for example, an
                // empty list) or when that item is not laid out.
                if (firstView == null) {
                    return;
                }
                int top = firstView.getTop();
                // Only item 0 drives the fade, so once it scrolls fully out of view, the last
                // alpha applied stays as it is.
                if (firstVisibilityPosition != 0) {
                    return;
                } else {
                    // The fade is complete after 200 px, e.g. top -50 gives alpha 0.25 and bgView
                    // 0.75, while top -300 gives 1.5, which is clamped to 1, so bgView becomes
                    // fully transparent.
                    float scrollHeight = -top;
                    float rate = 200f;
                    float alpha = scrollHeight / rate;
                    alpha = alpha > 1 ? 1 : alpha;
                    mBinding.bgView.setAlpha(1 - alpha);

                    /**
                     * 上拉的时候，状态栏文字颜色变成暗色;下拉的时候状态栏文字变成白色
                     */
                    if (dy > 0) {
                        // dy is positive while the content moves up; this call repeats on every
                        // scroll event while item 0 is visible, not only when the direction
                        // changes.
                        YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.lvSearch, true);
                    } else {
                        YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.lvSearch, false);
                    }

                    Drawable background = null;
                    Drawable left = null;
                    // Both branches set the same background and text colour and differ only in the
                    // tvSearch alpha and the icon, e.g. top -100 gives tvSearch alpha 0.5 with the
                    // red icon, while 200 px or more gives alpha 1 with the black icon.
                    if ((1 - alpha) != 0) {
                        mBinding.tvSearch.setAlpha(1 - alpha);
                        //背景色设色
                        background = getResources().getDrawable(R.mipmap.bg_gray_search, null);

                        //左边搜索图标设色
                        left = getResources().getDrawable(R.mipmap.common_icon_search_red);
                        mBinding.tvSearch.setTextColor(getResources().getColor(R.color.grgray));
                    } else {
                        mBinding.tvSearch.setAlpha(1);
                        //背景色设色
                        background = getResources().getDrawable(R.mipmap.bg_gray_search, null);

                        //左边搜索图标设色
                        left = getResources().getDrawable(R.mipmap.common_icon_search_black);

                        //搜索字体设色
                        mBinding.tvSearch.setTextColor(getResources().getColor(R.color.grgray));
                    }
                    // Both drawables are loaded again from resources on every scroll callback
                    // while item 0 is visible.
                    mBinding.tvSearch.setBackground(background);
                    mBinding.tvSearch.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
                }
            }
        });
    }


    @Override
    public void onClearAdapters() {
        // Sets the helper up on recyclerView, passing the presenter for both of the helper's
        // callback parameters, before the presenter supplies adapters through onLoadAdapters.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            // Any exception here is printed and swallowed, so a failed install leaves the list
            // showing its previous adapters.
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefreshComplete() {
        // Both indicators are ended because the same callback closes either a pull-to-refresh or a
        // load-more.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }


    /**
     * The View parameter is unused; it only matches a click handler signature. The extras 7 and 3
     * differ from the 8 and 4 sent by MemberGiftAreaFragment.
     */
    public void forwardToSearchGoodsActivity(View view) {
        ARouter.getInstance().build("/app/search")
                .withString("special_type", "7")
                .withString("hotkey_type", "3")
                .navigation();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The refresh starts only while the fragment is visible; a hidden fragment instead
        // refreshes through onHiddenChanged when it is shown again.
        if (isVisible()) {
            refreshRecyclerView.beginRefresh(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshRecyclerView.beginRefresh(true);
        }
    }
}
