/*
 * Lazily loaded page listing the goods of one self-select category. newInstance packs the category
 * entity and its activity and category ids into the arguments. initView wires the data-bound
 * layout's refresh list to the presenter, which serves as event handler, refresh listener and both
 * callbacks of the list helper. The presenter then reads paging values from this view and pushes
 * results back through setListData, isLastPage and requestComplete, all of which forward to the
 * VlayoutGoodsListHelper built in initView.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.SelfSelectFragmentBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectEntity;
import com.cyvirel.zhaoxian.shop.presenter.SelfselectFragmentPresenter;
import com.cyvirel.zhaoxian.shop.view.ISelfSelectFragmentView;

import java.util.List;

@RequiresPresenter(SelfselectFragmentPresenter.class)
public class SelfSelectFragment extends YDLazyBaseFragment<SelfselectFragmentPresenter> implements
        ISelfSelectFragmentView,
        BaseClickListener {
    /**
     * Argument key under which the whole category entity is stored as a Parcelable, beside the
     * separate activity and category id strings.
     */
    public static final String CATEGORY_KEY = "category_key";
    protected SelfSelectFragmentBinding mBinding;
    protected RefreshRecyclerView mRefreshRecyclerView;
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;

    /**
     * With a null entity the arguments stay empty, so none of the three keys is present and
     * readers of them must cope with missing values.
     */
    public static SelfSelectFragment newInstance(SelfSelectEntity.ListEntity fragmentEntity) {
        Bundle arg = new Bundle();
        if (fragmentEntity != null) {
            arg.putParcelable(CATEGORY_KEY, fragmentEntity);
            arg.putString("activityid", fragmentEntity.getActivityId());
            arg.putString("CATE_ID", fragmentEntity.getCateId());
        }
        SelfSelectFragment fragment = new SelfSelectFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast holds only because getViewId returns the self_select_fragment layout that
        // produces this binding class.
        mBinding = (SelfSelectFragmentBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        vlayoutGoodsListHelper = new VlayoutGoodsListHelper();
        // The helper exists only after this call; setListData, scrollToPosition, getGoodsListData
        // and isLastPage use it without a null check, so calling them before initView throws a
        // NullPointerException.
        vlayoutGoodsListHelper.initRecyclerView(mRefreshRecyclerView.getContentView(), getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public int getViewId() {
        return R.layout.self_select_fragment;
    }

    /**
     * Fixed page size handed to the presenter as a string.
     */
    @Override
    public String getPagesize() {
        return "20";
    }

    /**
     * Always reports page "1", whatever has been loaded so far.
     */
    @Override
    public String getPagenum() {
        return "1";
    }

    @Override
    public void setListData(List<GoodsItemViewModel> data, boolean isRefresh, boolean isFriShowLoadMoreAdapter) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(data, isRefresh, isFriShowLoadMoreAdapter);
    }


    @Override
    public void requestComplete() {
        // The null checks let requestComplete run before initView without throwing; both the
        // pull-to-refresh and the load-more indicators are stopped, whichever one was active.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
            mRefreshRecyclerView.loadComplete();

        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void scrollToPosition() {
        vlayoutGoodsListHelper.scrollToPosition();
    }


    @Override
    public List getGoodsListData() {
        return vlayoutGoodsListHelper.getGoodsDataList();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // The flag is inverted: a last page of true sets hasMore to false, so no further page is
        // offered.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }


    @Override
    public void needClearAdapters() {
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.needClearAdapters();
            vlayoutGoodsListHelper.clearAdapter();
        }
    }
}
