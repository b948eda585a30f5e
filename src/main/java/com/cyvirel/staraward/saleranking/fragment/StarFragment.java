/*
 * Shows the 照现令 ranking as a plain list. initView binds the presenter into the layout, creates an
 * empty entity list and a StarRankingListAdapter on it, and attaches the adapter to a vertical
 * RecyclerView. The presenter later delivers ranking rows through setDate, which passes them
 * straight to the adapter. StarValueFragment uses the same layout.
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
import com.cyvirel.staraward.saleranking.presenter.StarFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 照现令
 */
@RequiresPresenter(StarFragmentPresenter.class)
public class StarFragment extends YDBaseFragment<StarFragmentPresenter> implements IStarDrillRankingView {
    private RecyclerView recyclerView;
    /**
     * Used only to build the adapter; rows delivered later go through setDate and are not added to
     * this list here.
     */
    private List<StarRankEntity> rankingEntityArrayList;
    private StarRankingListAdapter starRankingListAdapter;
    private StarawardStarRankingFragmentBinding mBinding;

    /**
     * @return 返回一个实例
     */
    public static StarFragment newInstance() {
        Bundle args = new Bundle();
        StarFragment fragment = new StarFragment();
        // An empty Bundle is set so getArguments() returns a bundle instead of null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = ((StarawardStarRankingFragmentBinding) dataBinding);
        // The presenter goes into the binding variable named presenter, while StarValueFragment
        // binds the same layout through setEventent instead.
        mBinding.setPresenter(getPresenter());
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
        // The whole list is passed to the adapter's setData, and rankingEntityArrayList is left
        // untouched, so what happens to old rows or to a null list is decided by setData.
        starRankingListAdapter.setData(leaderboardList);
    }
}
