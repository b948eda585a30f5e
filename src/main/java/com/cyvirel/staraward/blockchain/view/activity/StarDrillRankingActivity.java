/*
 * Shows a ranking list with two tabs built by MagicIndicatorUtils. Tab taps come back through
 * itemCallBack, which updates the heading and asks the presenter for that tab's list. The
 * presenter returns rows through setDate, which passes them to the list adapter. selectPos holds
 * the current tab, so tapping the tab that is already selected sends no request.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter;
import com.cyvirel.staraward.blockchain.view.adapter.StarRankingListAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;
import com.cyvirel.staraward.databinding.StarawardStarRankingActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 照现榜
 */
@RequiresPresenter(StarDrillRankingPresenter.class)
public class StarDrillRankingActivity extends YDBaseActivity<StarDrillRankingPresenter> implements IStarDrillRankingView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {

    private List<StarRankEntity> rankingEntityArrayList;
    private StarRankingListAdapter starRankingListAdapter;
    private StarawardStarRankingActivityBinding mBinding;
    private ArrayList<String> mTitleDataList;
    /**
     * Starts at 0, so tapping tab 0 before ever switching does not trigger getStarValueList.
     */
    private int selectPos = 0;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarRankingActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("照现值");
        mTitleDataList.add("照现令");

        MagicIndicatorUtils magicIndicatorUtils =
                new MagicIndicatorUtils();
        magicIndicatorUtils.buildMagicIndicator(this,mBinding.magicIndicator,mTitleDataList,this);
        rankingEntityArrayList = new ArrayList<>();
        // The cast holds because the field was created as an ArrayList on the line above.
        starRankingListAdapter = new StarRankingListAdapter(this, (ArrayList<StarRankEntity>) rankingEntityArrayList);
        mBinding.starRankingList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.starRankingList.setAdapter(starRankingListAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("本周TOP100");

    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_ranking_activity;
    }

    @Override
    public void setDate(List<StarRankEntity> list) {
        starRankingListAdapter.setData(list);

    }

    @Override
    public void itemCallBack(int position) {
        // Only positions 0 and 1 are handled: tab 0 requests getStarValueList("0") and tab 1
        // requests getStarList("1"). Any other position is ignored.
        if (position == 0 && selectPos != position) {
            selectPos = position;
            mBinding.titleName.setText("照现值");
            getPresenter().getStarValueList("0");
        } else if (position == 1 && selectPos != position) {
            selectPos = position;
            mBinding.titleName.setText("照现令");
            getPresenter().getStarList("1");
        }
    }
}
