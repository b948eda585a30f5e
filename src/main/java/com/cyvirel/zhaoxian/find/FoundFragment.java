/*
 * Shows a lazily started list with pull-to-refresh and load-more. The FoundPresenter receives the
 * page events and the refresh and load callbacks, and the adapter is given the presenter as well.
 * The presenter pushes data back through the view methods: setHeaderData stores header items and
 * passes their count to the spacing decoration, setDynamicList rebuilds or extends the adapter's
 * list, and requestComplete ends the refresh and load states. Headers that are set after a refresh
 * appear only at the next refreshing call. While the list scrolls, a share button slides 130 px to
 * the right and slides back when scrolling stops. An error container is shown or hidden around the
 * empty/error page.
 */
package com.cyvirel.zhaoxian.find;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentFoundBinding;
import com.cyvirel.zhaoxian.find.entity.FoundSpecialDecoration;
import com.cyvirel.zhaoxian.find.presenter.FoundPresenter;
import com.cyvirel.zhaoxian.find.view.FoundView;
import com.cyvirel.zhaoxian.main.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:邂逅
 */
@RequiresPresenter(FoundPresenter.class)
public class FoundFragment extends YDLazyBaseFragment<FoundPresenter> implements FoundView {

    private FragmentFoundBinding mBinding;
    /**
     * This list is handed to the adapter at construction; setDynamicList changes it and then
     * notifies the adapter.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * Headers are kept apart from the paged items so that each refresh can put them back at the
     * front of mData.
     */
    private List<BindingAdapterItemType> mHeaderData = new ArrayList<>();
    private BindingMoreTypeAdapter mBindingAdapter;
    private RefreshRecyclerView mRefreshRecyclerView;
    private FoundSpecialDecoration mDecoration;
    private TranslateAnimation inTranslateAnimation, outTranslateAnimation;
    /**
     * Because the field is static, every instance shares it; onDestroyView clears it.
     */
    public static View mRootView;

    @Override
    public int getViewId() {
        return R.layout.fragment_found;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The animations are created first because the scroll listener compares the share button's
        // current animation with these exact instances.
        initAnimation();
        mBinding = (FragmentFoundBinding) binding;
        mBinding.setEventHander(getPresenter());
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops a slid-out share button slides back; while the list scrolls and is
                // not at the bottom it slides 130 px right. At the bottom it keeps its current
                // position.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The identity check means the slide-back runs only when the button is slid
                    // out, so repeated idle events do nothing.
                    if (mBinding.ivShare.getAnimation() == inTranslateAnimation) {
                        mBinding.ivShare.clearAnimation();
                        mBinding.ivShare.startAnimation(outTranslateAnimation);
                    }
                } else if (recyclerView.canScrollVertically(1)) {
                    //recyclerView可以向上滑动(没有到底部)
                    if (mBinding.ivShare.getAnimation() != inTranslateAnimation) {
                        // This is skipped when the button is already slid out, so a drag followed
                        // by a fling does not restart the slide from its origin.
                        mBinding.ivShare.clearAnimation();
                        mBinding.ivShare.startAnimation(inTranslateAnimation);
                    }
                }
            }
        });
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mBindingAdapter);
        // 14.4 dp is converted to pixels for the device density and used for both decoration
        // spacings; at density 3 that is roughly 43 px.
        int wSpacing = Platform.dip2px(containerActivity, 14.4f);
        mDecoration = new FoundSpecialDecoration(wSpacing, wSpacing);
        mRecyclerView.addItemDecoration(mDecoration);
    }

    /**
     * 分享按钮动画初始化
     */
    public void initAnimation() {
        // 向右移动后停在最右边
        inTranslateAnimation = new TranslateAnimation(0f, 130f, 0f, 0f);
        // Fill-after keeps the button shifted by 130 px once the 300 ms slide ends; without it,
        // the button would jump back to its start.
        inTranslateAnimation.setFillAfter(true);
        inTranslateAnimation.setDuration(300);
        // 从右向左移动后停在原处
        outTranslateAnimation = new TranslateAnimation(130f, 0f, 0f, 0f);
        // The slide starts at the 130 px offset where the in-animation left the button, so the
        // return has no jump.
        outTranslateAnimation.setFillAfter(true);
        outTranslateAnimation.setDuration(300);
    }

    @Override
    public void setHeaderData(List<BindingAdapterItemType> list) {
        // The decoration gets the header count right away, but mData changes only at the next
        // refreshing setDynamicList call.
        mDecoration.setHeaderSize(list.size());
        mHeaderData.clear();
        mHeaderData.addAll(list);
    }

    @Override
    public void setDynamicList(List<BindingAdapterItemType> list, boolean isRefresh, boolean isLast) {
        // A refresh rebuilds the list as headers plus this page, and other calls append after the
        // existing items. For example, 2 headers and a 10-item refresh give 12 items, and a
        // following 10-item load gives 22.
        if (isRefresh) {
            mData.clear();
            mData.addAll(mHeaderData);
        }
        mData.addAll(list);
        // The last-page flag is passed to the decoration as its footer flag on every call, whether
        // it is a refresh or a load.
        mDecoration.setHasFooterView(isLast);
        // The whole list is refreshed because one call can both clear and append.
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both the refresh state and the load state are ended, so one call serves either kind of
        // request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void beginToRefreshData() {
        mRefreshRecyclerView.beginRefresh(true);
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // mBinding is null until initView runs, so a lazy start before then skips the status bar
        // work.
        if (mBinding != null) {
            if (getActivity() instanceof MainActivity) {
                // The status bar is restyled with the activity's dark flag only while tab index 1
                // is selected.
                if (((MainActivity) getActivity()).getCurrentSelectedTab() == 1) {
                    YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.titleBar, ((MainActivity) getActivity()).isDark());
                }
            }
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int emptyPageModelType, EmptyEventHandler emptyEventHandler) {
        emptyErrorPageUtils.parentView(mBinding.rlErrorContainer).contentView(null);
    }

    @Override
    public void showNormalView() {
        mBinding.rlErrorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        // The error view is built only while the container is empty, so later errors reuse the
        // first page with its original type and click handler.
        if (mBinding.rlErrorContainer.getChildCount() == 0) {
            ViewGroup rootView = mBinding.rlErrorContainer;
            EmptyPageModel subEmptyPageModel = new EmptyPageModel.Builder()
                    .emptyPageType(emptyPageType)
                    .emptyPageClick(onEmptyPageClick)
                    .getParentView(rootView)
                    .build(getActivity(), SubEmptyPageModel.class);
            View view = subEmptyPageModel.getEmptyPageView();
            rootView.removeAllViews();
            rootView.addView(view);
        }
        // The container is made visible on every call; showNormalView hides it again but keeps its
        // child view.
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        if (mRootView == null && containerActivity != null) {
            ((Activity) containerActivity).getWindow();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static reference when the fragment's view is destroyed.
        mRootView = null;
    }
}
