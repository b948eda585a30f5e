/*
 * Shows a star-award screen as a list of row models in a RecyclerView wrapped by a refresh widget,
 * with rows supplied by the presenter through the StarAwardView callbacks. initView must run
 * before any data arrives, because it builds the adapter over itemTypeList. setDataList appends to
 * that same list, and mothSwitch edits it in place. Both data callbacks end the widget's loading
 * state. mothSwitch flips the head row at index 0 between this month's and last month's figures,
 * and isMoth tracks which month is shown.
 */
package com.cyvirel.staraward.staraward.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarAwardActivityBinding;
import com.cyvirel.staraward.staraward.adapter.StarAwardAdapter;
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarAwardPresenter;
import com.cyvirel.staraward.staraward.view.StarAwardView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarAwardPresenter.class)
public class StarAwardActivity extends YDBaseActivity<StarAwardPresenter> implements StarAwardView {

    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    private StarawardStarAwardActivityBinding mBinding;
    private StarAwardAdapter mAdapter;
    /**
     * The adapter holds this same list, so changes made here appear after a notify call. It is
     * never cleared, so each setDataList batch is added after the rows already present.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private boolean isMoth=true;//默认当月  true 为本月 false 为上月

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle("照现令权益奖励");
        toolbarViewModel.setRightContent("规则");
        toolbarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarAwardActivityBinding) binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The refresh widget wraps the real list view, and this cast assumes its content view is a
        // RecyclerView.
        mRecyclerView = (RecyclerView) mRefreshRecyclerView.getContentView();
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setEnableLoadMore(true);
        // The adapter also gets the presenter and this activity, besides the shared row list.
        mAdapter = new StarAwardAdapter(itemTypeList, getPresenter(), this);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // The presenter handles the rules action; the activity only forwards the toolbar click.
        getPresenter().onRulesClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_award_activity;
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> dataList, boolean isAdd) {
        itemTypeList.addAll(dataList);
        // A footer row is appended only when isAdd is true and this batch has more than two rows.
        // For example, a batch of 3 adds 4 rows (3 plus the footer), while a batch of 2 adds just
        // 2.
        if (isAdd && dataList.size() > 2) {
            itemTypeList.add(new CommonFooterVM());
        }
        mAdapter.notifyDataSetChanged();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        // Called when a request ends without new rows, so the loading state still has to be closed
        // here.
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void mothSwitch() {
        // Requires a StarDiamondHeadVM at index 0. Any other row there throws ClassCastException,
        // and an empty list throws IndexOutOfBoundsException.
        StarDiamondHeadVM starDiamondHeadVM= (StarDiamondHeadVM) itemTypeList.get(0);
        // While isMoth is true the head shows this month, so this branch copies last month's
        // stored values into the displayed fields and swaps the two titles. The else branch
        // restores this month's stored values. Trace: the first call shows last month and sets
        // isMoth to false; a second call shows this month again.
        if (isMoth){
            starDiamondHeadVM.setAppraisalNum("目标销售额："+starDiamondHeadVM.getLastMonthAppraisalNum());
            starDiamondHeadVM.setOrderAmount(starDiamondHeadVM.getLastMonthOrderAmount());
            starDiamondHeadVM.setMonthNewDrill(starDiamondHeadVM.getLastMonthNewDril());
            starDiamondHeadVM.setStoredStarDrill(starDiamondHeadVM.getLaststoredStarDrill());
            starDiamondHeadVM.setMaxTitle("上月销售额");
            starDiamondHeadVM.setMinTitle("本月销售额");
        }else {
            starDiamondHeadVM.setAppraisalNum("目标销售额："+starDiamondHeadVM.getNowMonthAppraisalNum());
            starDiamondHeadVM.setOrderAmount(starDiamondHeadVM.getNowMonthOrderAmount());
            starDiamondHeadVM.setMonthNewDrill(starDiamondHeadVM.getNowMonthNewDril());
            starDiamondHeadVM.setStoredStarDrill(starDiamondHeadVM.getNowstoredStarDrill());
            starDiamondHeadVM.setMaxTitle("本月销售额");
            starDiamondHeadVM.setMinTitle("上月销售额");
        }
        itemTypeList.set(0,starDiamondHeadVM);
        // Flipping only after the swap keeps isMoth describing what the head now shows.
        isMoth=!isMoth;

    }
}
