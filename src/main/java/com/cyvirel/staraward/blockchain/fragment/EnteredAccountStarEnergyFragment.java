/*
 * Shows a paged, pull-to-refresh list of star energy records with a tip line above it, with the
 * presenter driving every load. initView wires the presenter in as the refresh listener, the load
 * listener and a collaborator of the row adapter. The adapter renders the shared mDatas list,
 * which getData also hands to the presenter. Each onLoadData appends a page, ends both loading
 * indicators and toggles the empty view. Totals received from the presenter are forwarded to the
 * StarEnergyView set through setStarEnergyView.
 */
package com.cyvirel.staraward.blockchain.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.EnteredAccountStarEnergyPresenter;
import com.cyvirel.staraward.blockchain.view.adapter.StarEnergyDetailAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.EnteredAccountStarEnergyView;
import com.cyvirel.staraward.blockchain.view.interfaces.StarEnergyView;
import com.cyvirel.staraward.databinding.StarawardLayoutStarEnergyBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EnteredAccountStarEnergyPresenter.class)
public class EnteredAccountStarEnergyFragment extends YDLazyBaseFragment<EnteredAccountStarEnergyPresenter>
        implements EnteredAccountStarEnergyView {
    private StarawardLayoutStarEnergyBinding starawardLayoutStarEnergyBinding;
    private StarEnergyDetailAdapter accountAdapter;
    /**
     * The same list instance is given to the adapter in initView and returned by getData, so it
     * must be changed in place; assigning a new list would leave the adapter rendering the old
     * one.
     */
    private List<StarEnergyItemViewModel> mDatas = new ArrayList<>();
    /**
     * This must be set before the presenter calls setTotalViewModel, because that method forwards
     * to it without a null check.
     */
    private StarEnergyView starEnergyView;

    public void setStarEnergyView(StarEnergyView starEnergyView) {
        this.starEnergyView = starEnergyView;
    }

    /**
     * This must run before updateTitle, onLoadData or loadComplete, since each of them
     * dereferences the binding assigned here.
     */
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        starawardLayoutStarEnergyBinding = (StarawardLayoutStarEnergyBinding) viewDataBinding;
        starawardLayoutStarEnergyBinding.rvStarEnergy.setOnRefreshListener(getPresenter());
        starawardLayoutStarEnergyBinding.rvStarEnergy.setOnLoadListener(getPresenter());
        starawardLayoutStarEnergyBinding.rvStarEnergy.getContentView().setLayoutManager(new LinearLayoutManager(getActivity()));
        accountAdapter = new StarEnergyDetailAdapter(R.layout.staraward_item_star_energy_info, getPresenter(), mDatas);
        starawardLayoutStarEnergyBinding.rvStarEnergy.getContentView().setAdapter(accountAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_layout_star_energy;
    }


    @Override
    public void updateTitle(String contnet) {
        // Replaces the whole tip text with the string the presenter supplies.
        starawardLayoutStarEnergyBinding.tvTips.setText(contnet);
    }

    @Override
    public void onLoadData(List<StarEnergyItemViewModel> viewStarEnergyBeen) {
        // Pages are appended, never swapped in: a first page of 10 items and a second of 5 give 15
        // rows.
        mDatas.addAll(viewStarEnergyBeen);
        accountAdapter.notifyDataSetChanged();
        loadComplete();
        // The empty view depends on the whole accumulated list, not on this page, so an empty page
        // after earlier data keeps it hidden.
        starawardLayoutStarEnergyBinding.llEmpty.setVisibility(mDatas.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public List<StarEnergyItemViewModel> getData() {
        return mDatas;
    }

    @Override
    public void loadComplete() {
        // Both indicators are ended because this is reached after a refresh and after a load-more
        // alike.
        starawardLayoutStarEnergyBinding.rvStarEnergy.loadComplete();
        starawardLayoutStarEnergyBinding.rvStarEnergy.refreshComplete();
    }

    @Override
    public void setTotalViewModel(StarTotalAmountViewModel starTotalViewModel) {
        // Passes the totals straight on to the host view and keeps no copy here.
        starEnergyView.setTotalViewModel(starTotalViewModel);
    }
}
