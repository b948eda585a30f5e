/*
 * Shows a star-power bonus screen in the same way as the award screen: a load-more RecyclerView
 * over itemTypeList, filled by the presenter through StarPowerView. initView builds the adapter
 * over that list, setDataList appends the presenter's rows, and mothSwitch swaps the head row at
 * index 0 between this month's and last month's figures. Only the target text, order amount and
 * the two titles switch here; there are no drill fields.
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
import com.cyvirel.staraward.databinding.StarawardStarPowerBonusActivityBinding;
import com.cyvirel.staraward.staraward.adapter.StarPowerBonusAdapter;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter;
import com.cyvirel.staraward.staraward.view.StarPowerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarPowerBounsPresenter.class)
public class StarPowerBonusActivity extends YDBaseActivity<StarPowerBounsPresenter> implements StarPowerView {
    private StarawardStarPowerBonusActivityBinding mBinding;
    private StarPowerBonusAdapter mBindingAdapter;
    private RecyclerView mRecyclerView;
    private RefreshRecyclerView recyclerView;
    /**
     * Handed to the adapter by reference and never cleared, so the rows from each setDataList call
     * add up.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private boolean isMoth=true;//默认当月  true 为本月 false 为上月
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle("照现值奖励");
        toolbarViewModel.setRightContent("规则");
        toolbarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_power_bonus_activity;
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        getPresenter().onRulesClick();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding= (StarawardStarPowerBonusActivityBinding) binding;
        recyclerView=mBinding.rvRecord;
        // The cast assumes the refresh widget's content view is a RecyclerView.
        mRecyclerView = (RecyclerView) recyclerView.getContentView();
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(true);
        mBindingAdapter=new StarPowerBonusAdapter(itemTypeList,getPresenter(),this);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mRecyclerView.setAdapter(mBindingAdapter);
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> dataList, boolean isRefresh) {
        itemTypeList.addAll(dataList);
        // isRefresh only decides whether a footer is added. A footer follows the batch only when
        // the flag is set and the batch has over two rows, so 5 rows become 6.
        if (isRefresh && dataList.size() > 2) {
            itemTypeList.add(new CommonFooterVM());
        }
        mBindingAdapter.notifyDataSetChanged();
        recyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        // Closes the loading state when a request finishes without calling setDataList.
        recyclerView.loadComplete();
    }

    @Override
    public void mothSwitch() {
        // Assumes a StarPowerHeadVM is the first row; otherwise the cast or get(0) throws.
        StarPowerHeadVM headVM= (StarPowerHeadVM) itemTypeList.get(0);
        // isMoth true means this month is showing, so this branch displays last month's stored
        // values and swaps the titles, and the else branch restores this month's. Starting from
        // the default, one call shows last month and a second call returns to this month.
        if (isMoth){
            headVM.setAppraisalNumText("目标销售额："+headVM.getLastMonthAppraisalNum());
            headVM.setOrderAmountText(headVM.getLastMonthOrderAmount());
            headVM.setMaxTitle("上月销售额");
            headVM.setMinTitle("本月销售额");
        }else {
            headVM.setAppraisalNumText("目标销售额："+headVM.getNowMonthAppraisalNum());
            headVM.setOrderAmountText(headVM.getNowMonthOrderAmount());
            headVM.setMaxTitle("本月销售额");
            headVM.setMinTitle("上月销售额");
        }
        itemTypeList.set(0,headVM);
        // Flipped last so isMoth matches what the head now shows.
        isMoth=!isMoth;
    }
}
