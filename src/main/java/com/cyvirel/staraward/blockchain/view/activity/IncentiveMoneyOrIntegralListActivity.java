/*
 * Shows a paged cash-flow list for one of two accounts, with an amount header, a pull-to-refresh
 * list and an empty view. The presenter is bound into the layout and also serves as the list's
 * refresh and load-more listener and as the adapter's handler. It picks the account with
 * showLayout, sets the amount with setIncentiveMoney, feeds pages through setData, and calls
 * requestComplete to stop the spinners. The data list is passed to the adapter once in initView,
 * and every later page is applied by changing that list and notifying the adapter.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.BonusCashFlowItemVM;
import com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IncentiveMoneyOrIntegralListView;
import com.cyvirel.staraward.databinding.IncentiveMoneyOrIntegralListActivityBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(IncentiveMoneyOrIntegralListPresenter.class)
public class IncentiveMoneyOrIntegralListActivity extends YDBaseActivity<IncentiveMoneyOrIntegralListPresenter>
        implements IncentiveMoneyOrIntegralListView {
    /**
     * Handed to the adapter in initView; setData only clears, appends to and notifies this list
     * and never reassigns the field.
     */
    private List<BindingAdapterItemType> data = new ArrayList<>();
    private TextView tvIncentiveMoney;
    private BindingMoreTypeAdapter adapter;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Footer row appended after the last page's items; one instance is reused for every page.
     */
    private CommonFooterVM footerVM;
    /**
     * Captured in setNormalToolbar and used by showLayout to set the title, so showLayout depends
     * on the toolbar having been set first.
     */
    private NormalToolBarViewModel viewModel;



    IncentiveMoneyOrIntegralListActivityBinding  mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (IncentiveMoneyOrIntegralListActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        tvIncentiveMoney = mBinding.tvIncentiveMoney;
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"fonts/DIN Alternate Bold.ttf");
        tvIncentiveMoney.setTypeface(typeFace);
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter is both the load-more listener here and the refresh listener on the next
        // line, so it receives both kinds of request.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        footerVM = new CommonFooterVM();
        RecyclerView rcvList = refreshRecyclerView.getContentView();
        rcvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(data, getPresenter());
        rcvList.setAdapter(adapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.incentive_money_or_integral_list_activity;
    }

    @Override
    public void setIncentiveMoney(String value) {
        mBinding.tvIncentiveMoney.setText(value);
    }

    @Override
    public void requestComplete() {
        // Both states are ended because the finished request may have been either a refresh or a
        // load-more, and the activity does not track which one.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showLayout(String str) {
        // Only the exact string "incentiveMoney" selects the reward layout with the button row
        // visible; any other value selects the points layout with the row hidden.
        if(str.equals("incentiveMoney")){
            viewModel.setTitle("奖励金账户");
            mBinding.llBtn.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setText("奖励金流水");
            mBinding.tvText.setText("奖励金");
        }else{
            viewModel.setTitle("积分账户");
            mBinding.llBtn.setVisibility(View.GONE);
            mBinding.tvTitle.setText("积分流水");
            mBinding.tvText.setText("总积分");
        }
    }

    @Override
    public void setData(List<BonusCashFlowItemVM> data, boolean isLastPage, boolean isSearch) {
        // isSearch marks a first page: the old rows are dropped and the empty view is toggled from
        // this page alone. Appended pages never change that visibility.
        if (isSearch) {
            this.data.clear();
            if(data.isEmpty()){
                refreshRecyclerView.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);

            } else {
                refreshRecyclerView.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
            }
        }
        // Example: a first page of 20 rows leaves 20 items, and a last page of 5 then gives 20 + 5
        // + footer = 26 items.
        this.data.addAll(data);
        if (isLastPage) {
            this.data.add(footerVM);
        }
        adapter.notifyDataSetChanged();
    }

}
