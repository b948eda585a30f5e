/*
 * Shows the user's treasure-draw entries ("我的夺宝") as a paged list in a pull-to-refresh view. A
 * toolbar text button, "只看已开奖", toggles a filter. Each click flips isFlag, recolours the button,
 * and asks the presenter for a fresh first request, passing "1" or "0". Results come back through
 * callBackData. On a refresh the list is cleared first, new items are appended, and the footer
 * wrapper is redrawn. The refresh and load indicators are stopped only in requestComplete.
 */
package com.cyvirel.staraward.mystar.activity;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarDiamondActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.presenter.MyStarDiamondPresenter;
import com.cyvirel.staraward.mystar.view.MyStarDiamondView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarDiamondPresenter.class)
public class MyStarDiamondActivity extends YDBaseActivity<MyStarDiamondPresenter> implements MyStarDiamondView {

    private RecyclerView recyclerView;
    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Rows rendered by the inner BindingAdapter; only callBackData clears or extends them.
     */
    private List<MyStarDiamondVM> list = new ArrayList<>();
    /**
     * The toolbar model kept from setNormalToolbar so a click can recolour the right-hand text. A
     * click arriving before setNormalToolbar has run would find it null.
     */
    private NormalToolBarViewModel viewModel;
    /**
     * When true, the filter is off and the next click turns it on.
     */
    private boolean isFlag = true;

    @Override
    public void initView(ViewDataBinding mBinding) {
        MyStarDiamondActivityBinding diamondBinding = (MyStarDiamondActivityBinding) mBinding;
        refreshRecyclerView = diamondBinding.refreshRecyclerView;
        // The presenter handles both load-more and pull-to-refresh.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = refreshRecyclerView.getContentView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BindingAdapter(
                R.layout.my_star_diamond_item,
                getPresenter(),
                list
        );
        // Only the footer wrapper is attached and notified, never the inner adapter.
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_diamond_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("我的夺宝");
        viewModel.setRightContent("只看已开奖");
        viewModel.setRightTextColor(Color.parseColor("#333333"));
        this.viewModel = viewModel;
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Toggle trace: the first click turns the text red, sets isFlag false and requests with
        // "1". The second click turns it back to grey, sets isFlag true and requests with "0".
        if (isFlag) {
            viewModel.setRightTextColor(Color.parseColor("#FF162E"));
            isFlag = false;
            // The last argument true marks a fresh request; no item is removed here, so the list
            // is only replaced if the presenter answers with isRefresh true.
            getPresenter().requestList(1, "1", true);
        } else {
            viewModel.setRightTextColor(Color.parseColor("#333333"));
            isFlag = true;
            getPresenter().requestList(1, "0", true);
        }
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void callBackData(List<MyStarDiamondVM> data, boolean isShowFooter, boolean isRefresh) {
        // With isRefresh true the list is replaced; otherwise the new page is appended. Null or
        // empty data only clears (on refresh) or does nothing.
        if (isRefresh) {
            list.clear();
        }
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }
        headerAndFooterWrapper.isShowFooter(isShowFooter);
        // The refresh and load indicators are not stopped here; requestComplete must be called for
        // that.
        headerAndFooterWrapper.notifyDataSetChanged();
    }
}
