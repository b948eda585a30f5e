/*
 * Shows star-diamond mall items in a paged two-column grid with load-more but no pull-to-refresh.
 * The presenter is both the load listener and the item click target. Each page arrives through
 * setViewModelList, which appends to the shared mData and sets the footer from the last-page flag,
 * and requestComplete ends the loading state. Items only accumulate; nothing in this class clears
 * them.
 */
package com.cyvirel.user.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserFragmentStarDiamondGoodsBinding;
import com.cyvirel.user.presenter.StarDiamondGoodsPresenter;
import com.cyvirel.user.utils.StarDiamondGoodsDecoration;
import com.cyvirel.user.view.StarDiamondGoodsView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarDiamondGoodsPresenter.class)
public class StarDiamondGoodsFragment extends YDBaseFragment<StarDiamondGoodsPresenter> implements StarDiamondGoodsView {

    /**
     * Shared with the item adapter, which reads it directly, so appends show once the adapters are
     * notified.
     */
    private List<StarDiamondMallVM> mData = new ArrayList<>();
    private DefaultFooterAdapter mFooterAdapter;
    private UserFragmentStarDiamondGoodsBinding mBinding;
    private BindingAdapter<StarDiamondMallVM> mBindingAdapter;

    /**
     * Packs the header title into the arguments bundle of a new fragment.
     */
    public static YDBaseFragment newInstance(String headerTitle) {
        StarDiamondGoodsFragment fragment = new StarDiamondGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("", headerTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_star_diamond_goods;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentStarDiamondGoodsBinding) viewDataBinding;
        // Pull-to-refresh is switched off; only loading further pages is allowed.
        mBinding.refreshRecyclerView.setEnableRefresh(false);
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        XRecyclerView recyclerView = mBinding.refreshRecyclerView.getContentView();
        // Two columns per row.
        recyclerView.setLayoutManager(new WrapperGridLayoutManager(containerActivity, 2));
        mBindingAdapter = new BindingAdapter<>(R.layout.user_item_star_diamond, getPresenter(), mData);
        // The footer adapter wraps the item adapter, and the recycler view is given the wrapper so
        // the footer row follows the items.
        mFooterAdapter = new DefaultFooterAdapter(mBindingAdapter, recyclerView);
        recyclerView.setAdapter(mFooterAdapter);
        // 2.8 dp is converted to pixels for the gap between grid cells.
        int dpSpace = Platform.dip2px(containerActivity, 2.8f);
        recyclerView.addItemDecoration(new StarDiamondGoodsDecoration(dpSpace));
    }

    @Override
    public void setViewModelList(List<StarDiamondMallVM> viewModelList, boolean isLastPage) {
        // Appends rather than replaces, so delivering the same page twice shows its items twice.
        mData.addAll(viewModelList);
        // The footer is shown only when the page just added is the last.
        mFooterAdapter.isShowFooter(isLastPage);
        mBindingAdapter.notifyDataSetChanged();
        mFooterAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Ends the load-more state whether or not a page was added.
        mBinding.refreshRecyclerView.loadComplete();
    }
}
