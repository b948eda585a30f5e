/*
 * Shows a refreshable price-comparison list as a fragment whose presenter is set by the
 * RequiresPresenter annotation. The presenter asks the fragment for the user id, which comes from
 * the argument Bundle under USERID. When a request finishes, requestComplete ends both the
 * pull-to-refresh and the load-more states. updateTitle passes the summary entity on to an
 * optional IStarFragmentInterface callback so the host can update its title.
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
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.databinding.StartDetailDataListBinding;
import com.cyvirel.staraward.starwallet.presenter.StarComparePricePresenter;
import com.cyvirel.staraward.starwallet.view.IStarComparePriceView;
import com.cyvirel.staraward.starwallet.view.IStarFragmentInterface;

@RequiresPresenter(StarComparePricePresenter.class)
public class StarComparePriceFragment extends CommonDataListFragment<StarComparePricePresenter> implements IStarComparePriceView {


    /**
     * Copies the caller's extras into a new Bundle, so a null argument still leaves the fragment
     * with a non-null, empty argument Bundle.
     */
    public static StarComparePriceFragment getIntance(final Bundle arg) {
        StarComparePriceFragment fragment = new StarComparePriceFragment();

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
        // This cast assumes the presenter from @RequiresPresenter is a YDRecycleBasePresenter. The
        // next line assumes the root already has a parent and makes that parent's background
        // transparent.
        mBinding.setPresenter((YDRecycleBasePresenter) getPresenter());
        ((ViewGroup) mBinding.getRoot().getParent()).setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Ends both the pull-refresh and the load-more indicators, because the same completion signal
     * covers either kind of request.
     */
    @Override
    public void requestComplete() {
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }

    /**
     * Optional host callback. Updates are dropped while it is null.
     */
    private IStarFragmentInterface callBack;

    /**
     * Returns this so the callback can be attached while the fragment is created, for example
     * getIntance(b).setCallBack(host).
     */
    public StarComparePriceFragment setCallBack(IStarFragmentInterface fragmentInterface) {
        this.callBack = fragmentInterface;

        return this;
    }

    @Override
    public void updateTitle(StarComparePriceEntity total) {
        if(null != callBack)
            callBack.updateStarCompareTitle(total);
    }

    /**
     * The argument key under which callers must put the user id before calling getIntance.
     */
    public static final String USERID = "userid_key";

    @Override
    public String getUserId() {
        // Returns null if the Bundle has no USERID entry. getArguments is non-null only for
        // fragments created through getIntance or given arguments some other way.
        return getArguments().getString(USERID);
    }
}
