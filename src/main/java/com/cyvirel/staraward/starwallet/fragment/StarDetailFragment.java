/*
 * Shows a refreshable star detail list whose presenter is set by the RequiresPresenter annotation.
 * It reads an address from its arguments under the "star_datail" key. When the presenter finishes
 * a page, requestComplete ends both the refresh and the load-more states. Each
 * StarWalletRingDetailViewModel update is passed to an optional IStarFragmentInterface so the host
 * can refresh its title.
 */
package com.cyvirel.staraward.starwallet.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StartDetailDataListBinding;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.presenter.StarDetailFragmentPresenter;
import com.cyvirel.staraward.starwallet.view.IStarDetailFragmentView;
import com.cyvirel.staraward.starwallet.view.IStarFragmentInterface;

@RequiresPresenter(StarDetailFragmentPresenter.class)
public class StarDetailFragment extends CommonDataListFragment<StarDetailFragmentPresenter> implements IStarDetailFragmentView {


    /**
     * Copies any given extras into a new Bundle, so a null argument still yields an empty,
     * non-null argument Bundle.
     */
    public static StarDetailFragment getIntance(final Bundle arg) {
        StarDetailFragment fragment = new StarDetailFragment();

        Bundle args = new Bundle();

        if (arg != null) {
            args.putAll(arg);
        }

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.start_detail_data_list;
    }

    private StartDetailDataListBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StartDetailDataListBinding) binding;
        // This cast requires the presenter to be a YDRecycleBasePresenter. The next line needs the
        // root to have a parent already and clears that parent's background to transparent.
        mBinding.setPresenter((YDRecycleBasePresenter) getPresenter());
        ((ViewGroup) mBinding.getRoot().getParent()).setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Ends both the refresh and load-more indicators, since either kind of request can finish
     * here.
     */
    @Override
    public void requestComplete() {
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }

    /**
     * Optional host callback. If it is never set, updates are ignored.
     */
    private IStarFragmentInterface callBack;

    public StarDetailFragment setCallBack(IStarFragmentInterface fragmentInterface) {
        this.callBack = fragmentInterface;

        return this;
    }

    /**
     * Forwards only when a callback is set. Otherwise the view model is ignored.
     */
    @Override
    public void update(StarWalletRingDetailViewModel value) {
        if(null != callBack) {
            callBack.updateStarTitle(value);
        }
    }

    @Override
    public String getAddress() {
        // The key is spelled "star_datail", so callers must use exactly that key. Bundle.getString
        // returns null if it is absent.
        return getArguments().getString("star_datail");
    }
}
