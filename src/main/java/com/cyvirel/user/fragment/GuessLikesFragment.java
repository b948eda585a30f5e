/*
 * Shows goods view models in a staggered layout with a fixed "no more" footer, driven by the
 * presenter named in the annotation. initView creates a layout helper on the binding's recycler
 * view. It then adds the goods adapter and then the footer adapter to the helper's delegate
 * adapter, so the footer always follows the goods. The presenter pushes results through
 * setViewModelList, which swaps the goods data and refreshes both adapter layers. initView must
 * run before setViewModelList, which dereferences the adapters it creates.
 */
package com.cyvirel.user.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserFragmentGuessLikesBinding;
import com.cyvirel.user.presenter.GuessLikesPresenter;
import com.cyvirel.user.view.GuessLikesView;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the presenter class, matching the generic type this fragment is parameterised with.
 */
@RequiresPresenter(GuessLikesPresenter.class)
public class GuessLikesFragment extends YDBaseFragment<GuessLikesPresenter> implements GuessLikesView {

    /**
     * Starts out as the goods adapter's data; setViewModelList later hands the adapter the
     * presenter's list through setData instead of filling this one.
     */
    private List<YS021GoodsViewModel> mData = new ArrayList<>();
    private YSFooterBindingDelegateAdapter mFooterAdapter;
    private UserFragmentGuessLikesBinding mBinding;
    private BindingAdapter<YS021GoodsViewModel> mBindingAdapter;

    private YSVlayoutHelper mLayoutHelper;
    private YSStaggeredAdapter<YS021GoodsViewModel> mStaggeredAdapter;

    /**
     * Packs the header title into the arguments bundle of a new fragment.
     */
    public static YDBaseFragment newInstance(String headerTitle) {
        GuessLikesFragment fragment = new GuessLikesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("", headerTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_guess_likes;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentGuessLikesBinding) viewDataBinding;
        mLayoutHelper = new YSVlayoutHelper();
        // The presenter fills both listener parameters of the helper, so it has to implement both
        // callback roles the helper expects.
        mLayoutHelper.initRecyclerView(mBinding.recyclerView, getPresenter(), getPresenter());

        // The goods-specific adapter is held through its staggered base type, since only setData
        // and notifications are used afterwards.
        mStaggeredAdapter = new YSStaggeredGoodsAdapter(mData);
        mStaggeredAdapter.setAdapterBackground(getResources().getColor(R.color.YD_F6F6F6));
        // Adding the goods adapter before the footer fixes their order in the combined list.
        mLayoutHelper.getDelegateAdapter().addAdapter(mStaggeredAdapter);

        mFooterAdapter = new YSFooterBindingDelegateAdapter();
        YSCommonFooterVM viewModel = new YSCommonFooterVM();
        // The footer shows its no-more state from the start, and no code in this class changes it
        // later.
        viewModel.setNoMoreVisible(View.VISIBLE);
        // Same background colour as the goods adapter, so the footer blends into the grid.
        viewModel.setBackgroundColor(getResources().getColor(R.color.YD_F6F6F6));
        mFooterAdapter.setFooterVM(viewModel);
        mLayoutHelper.getDelegateAdapter().addAdapter(mFooterAdapter);
    }

    @Override
    public void setViewModelList(List<YS021GoodsViewModel> viewModelList) {
        // Replaces the shown goods rather than appending, so each call shows exactly the list
        // passed in.
        mStaggeredAdapter.setData(viewModelList);
        mStaggeredAdapter.notifyDataSetChanged();
        // The delegate adapter aggregates the child adapters, so it is notified too for the
        // combined item count to be recomputed.
        mLayoutHelper.getDelegateAdapter().notifyDataSetChanged();
    }

    /**
     * Left empty; this fragment has no refresh or load control to reset.
     */
    @Override
    public void requestComplete() {
    }
}
