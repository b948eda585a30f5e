/*
 * Lists the activities the user has joined in a pull-to-refresh, load-more list whose rows are
 * typed binding items. The presenter listens for refresh and load-more, delivers pages through
 * setData and ends the spinners through requestComplete. It also switches between the list and an
 * empty or error page. The error view is built into its container on first use and after that is
 * only shown or hidden.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.SpacingDecoration;
import com.cyvirel.zhaoxian.databinding.FragmentMyActivitiesBinding;
import com.cyvirel.zhaoxian.shop.presenter.MyActivitiesPresenter;
import com.cyvirel.zhaoxian.shop.view.MyActivitiesView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我参加的活动页面
 */
@RequiresPresenter(MyActivitiesPresenter.class)
public class MyActivitiesFragment extends YDBaseFragment<MyActivitiesPresenter> implements MyActivitiesView{

    private FragmentMyActivitiesBinding mBinding;
    private RefreshRecyclerView mRefreshRecyclerView;
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    /**
     * Passed to the adapter when the adapter is created; setData changes this list in place and
     * then notifies the adapter.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    public static MyActivitiesFragment newInstance() {
        Bundle args = new Bundle();
        MyActivitiesFragment fragment = new MyActivitiesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_my_activities;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (FragmentMyActivitiesBinding) dataBinding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter serves as refresh listener, load listener and the adapter's second
        // argument.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        XRecyclerView xRecyclerView = mRefreshRecyclerView.getContentView();
        xRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        xRecyclerView.setAdapter(mMoreTypeAdapter = new BindingMoreTypeAdapter(mData,getPresenter()));

        // 9.6dp converted to pixels and used for both spacing values of the decoration.
        int space = Platform.dip2px(containerActivity,9.6f);
        SpacingDecoration spacingDecoration = new SpacingDecoration(space,space,true);
        xRecyclerView.addItemDecoration(spacingDecoration);

    }

    @Override
    public void setData(List<BindingAdapterItemType> list, boolean isRefresh) {
        // A refresh replaces the rows; otherwise the page is appended, so 10 rows followed by a
        // load of 10 gives 20.
        if(isRefresh){
            mData.clear();
        }
        mData.addAll(list);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Ends both the refresh state and the load-more state, whichever one was running.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }


    @Override
    public void showNormalView() {
        // Only hides the error container; the list rows are not touched.
        mBinding.rlErrorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        // The empty view is built only while the container has no child. A later call with another
        // type reuses the view built first and only makes the container visible again.
        if (mBinding.rlErrorContainer.getChildCount() == 0) {
            ViewGroup rootContainer = mBinding.rlErrorContainer;
            EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                    .content("暂无参与活动")
                    .drawableId(R.mipmap.icon_none_mark)
                    .emptyPageType(emptyPageType)
                    .getParentView(rootContainer)
                    .build(getActivity(), SubEmptyPageModel.class);
            View emptyView = emptyPageModel.getEmptyPageView();
            rootContainer.removeAllViews();
            rootContainer.addView(emptyView);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        // Same one-time build, but with a click handler and without custom text or icon. Whichever
        // overload runs first decides the view that is kept.
        if (mBinding.rlErrorContainer.getChildCount() == 0) {
            ViewGroup rootContainer = mBinding.rlErrorContainer;
            //根据定义的emptyPageModel类读取信息填入xml
            EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                    .emptyPageType(type)
                    .emptyPageClick(onEmptyPageClick)
                    .getParentView(rootContainer)
                    .build(getActivity(), SubEmptyPageModel.class);
            View emptyView = emptyPageModel.getEmptyPageView();
            rootContainer.removeAllViews();
            rootContainer.addView(emptyView);
        }
        mBinding.rlErrorContainer.setVisibility(View.VISIBLE);
    }
}
