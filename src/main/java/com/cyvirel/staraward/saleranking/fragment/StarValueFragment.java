/*
 * Shows the 照现值 ranking. It uses the same layout, entity type, adapter and view interface as
 * StarFragment, and differs only in its presenter and in the binding variable it sets. initView
 * binds the presenter, creates an empty list and a StarRankingListAdapter on it, and attaches the
 * adapter to a vertical RecyclerView. The presenter then delivers rows through setDate.
 */
package com.cyvirel.staraward.saleranking.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;
import com.cyvirel.staraward.blockchain.view.adapter.StarRankingListAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;
import com.cyvirel.staraward.databinding.StarawardStarRankingFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.StarValueFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 照现值
 */
@RequiresPresenter(StarValueFragmentPresenter.class)
public class StarValueFragment extends YDBaseFragment<StarValueFragmentPresenter> implements IStarDrillRankingView {
    private RecyclerView recyclerView;
    /**
     * Passed to the adapter once in initView; later data comes through setDate rather than being
     * added here.
     */
    private List<StarRankEntity> rankingEntityArrayList;
    private StarRankingListAdapter starRankingListAdapter;
    private StarawardStarRankingFragmentBinding mBinding;

    /**
     * @return 返回一个实例
     */
    public static StarValueFragment newInstance() {
        Bundle args = new Bundle();
        StarValueFragment fragment = new StarValueFragment();
        // An empty Bundle is attached so getArguments() is not null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = ((StarawardStarRankingFragmentBinding) dataBinding);
        // The presenter is bound into the layout variable named eventent, while StarFragment fills
        // the presenter variable of the same layout.
        mBinding.setEventent(getPresenter());
        recyclerView = mBinding.refreshRecyclerView;
        rankingEntityArrayList = new ArrayList<>();
        starRankingListAdapter = new StarRankingListAdapter(getActivity(), rankingEntityArrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(starRankingListAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_star_ranking_fragment;
    }

    @Override
    public void setDate(List<StarRankEntity> leaderboardList) {
        // The whole list is handed to the adapter's setData without touching
        // rankingEntityArrayList, so replacement and null handling depend on that method.
        starRankingListAdapter.setData(leaderboardList);
    }
}
