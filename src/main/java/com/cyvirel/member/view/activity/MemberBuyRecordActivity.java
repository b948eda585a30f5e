/*
 * Lists purchase records in a paged RefreshRecyclerView whose refresh and load-more callbacks go
 * to BuyRecordPresenter. The presenter reports each page through getBuyRecordSucceed. Rows are
 * kept in mData, the list given to BuyRecordAdapter, and that method changes it in place before
 * notifying the adapter. A footer view is added once the response marks the last page.
 */
package com.cyvirel.member.view.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.BuyRecordAdapter;
import com.cyvirel.member.databinding.MemberActivityBuyRecordBinding;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.presenter.BuyRecordPresenter;
import com.cyvirel.member.view.interfaces.BuyRecordView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BuyRecordPresenter.class)
public class MemberBuyRecordActivity extends YDBaseActivity<BuyRecordPresenter> implements BuyRecordView {

    private MemberActivityBuyRecordBinding mBinding;
    /**
     * Holds every row loaded so far across pages. A non-empty page 1 replaces them and later pages
     * append to them.
     */
    List<MemberCurrencyListRspEntity.OrderListBean> mData = new ArrayList<>();
    private BuyRecordAdapter buyRecordAdapter;

    @Override
    public void initView(ViewDataBinding bind) {
        mBinding = (MemberActivityBuyRecordBinding) bind;
        initRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_activity_buy_record;
    }

    private View createFooterView() {
        // Inflated against the list with attachToRoot false, so layout params resolve while the
        // adapter decides where the footer goes.
        return LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mBinding.refreshRecyclerView, false);
    }

    private void initRecyclerView() {
        mBinding.refreshRecyclerView.setEnableLoadMore(true);
        mBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        buyRecordAdapter = new BuyRecordAdapter(mData, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.refreshRecyclerView.getContentView().setLayoutManager(manager);
        mBinding.refreshRecyclerView.getContentView().setAdapter(buyRecordAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("购买记录");
    }

    @Override
    public void getBuyRecordSucceed(MemberCurrencyListRspEntity data, int pageNum) {
        mBinding.refreshRecyclerView.loadComplete();
        mBinding.refreshRecyclerView.refreshComplete();
        // Only a non-empty order list changes mData, so an empty response leaves the earlier rows
        // as they are.
        if (data.getOrder_list() != null && !data.getOrder_list().isEmpty()) {
            if (pageNum == 1) {
                mData.clear();
            }
            mData.addAll(data.getOrder_list());
        }
        if (!mData.isEmpty()) {
            // The footer appears only when rows exist and last_page equals 1. For example, page 1
            // with ten orders and last_page 1 replaces the rows and shows the footer, while any
            // other last_page value removes it.
            if (data.getLast_page() == 1) {
                buyRecordAdapter.setFooterView(createFooterView());
            } else {
                buyRecordAdapter.removeFooterView();
            }
        } else {
            buyRecordAdapter.removeFooterView();
        }
        buyRecordAdapter.notifyDataSetChanged();
    }
}
