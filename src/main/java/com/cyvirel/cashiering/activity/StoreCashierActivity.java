/*
 * Lists a store's cashiers in a paged list that supports refresh and load-more. The presenter is
 * both the refresh and load-more listener and answers through getFirstOrganCashierSucceed. That
 * callback fills datas, the list the adapter reads, and uses the presenter's pageIndex to choose
 * between replacing and appending. A footer marks the last page.
 */
package com.cyvirel.cashiering.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.cashiering.adapter.StoreCashierAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.presenter.StoreStaffPresent;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityStoreStaffBinding;

import java.util.ArrayList;

//门店收银员页面
@ RequiresPresenter(StoreStaffPresent.class)
public class StoreCashierActivity extends YDBaseActivity<StoreStaffPresent> implements StoreView {

    private UserActivityStoreStaffBinding mUserActivityStoreStaffBinding;
    // The same list object the adapter holds, so changes show after notifyDataSetChanged.
    private ArrayList<GetFirstOrganCashierRspBean.organListBean> datas;
    private StoreCashierAdapter mStoreCashierAdapter;
    private RefreshRecyclerView refreshRecyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        mUserActivityStoreStaffBinding = (UserActivityStoreStaffBinding) binding;

        initRecyclerView();
    }

    private void initRecyclerView() {
        datas = new ArrayList<>();
        mStoreCashierAdapter = new StoreCashierAdapter(datas, this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Kept in a field so the result callback can stop the refresh and load indicators.
        refreshRecyclerView = mUserActivityStoreStaffBinding.rvStoreStaff;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        refreshRecyclerView.getContentView().setAdapter(mStoreCashierAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_store_staff;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("门店收银员");
    }


    private View createFooterView() {
        // Inflated with the list as parent for its layout params but not attached; the adapter
        // adds it as the footer.
        return LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mUserActivityStoreStaffBinding.rvStoreStaff, false);
    }


    @Override
    public void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean response) {

    }

    @Override
    public void getFirstOrganOrderSumSucceed(String response) {

    }

    @Override
    public void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean response) {
        // Both indicators stop before the null check, so a null response still ends them.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();


        if (response == null)
            return;
        if (getPresenter().pageIndex == 1)
            datas.clear();
        if (response.getList() != null && !response.getList().isEmpty()) {
            // Page 1 replaces the list and later pages append. An empty later page keeps the
            // current rows.
            if (getPresenter().pageIndex == 1) {
                datas.clear();
                datas.addAll(response.getList());
            } else
                datas.addAll(response.getList());
        }

        if (!datas.isEmpty()) {
            // A lastPage of 1 adds an end-of-list footer and any other value removes it; with an
            // empty list the footer is left as it was.
            if (response.getLastPage() == 1)
                mStoreCashierAdapter.setFooterView(createFooterView());
            else
                mStoreCashierAdapter.removeFooterView();
        }

        mStoreCashierAdapter.notifyDataSetChanged();

    }

    @Override
    public void getQrCodeSucceed(String response) {

    }

    @Override
    public void setOrganAmountSucceed(String response) {

    }

    @Override
    public void initTitle(String rsp) {

    }
}
