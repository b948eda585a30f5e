/*
 * Shows sale-order search results in a pull-to-refresh list whose refresh and load-more callbacks,
 * and whose item handling, all go to the presenter. The presenter pushes pages back through
 * setSaleOrderData and then calls requestComplete to stop both indicators. Tapping the back arrow
 * or the search field returns to the entry screen, and the clear button also posts a ClearEvent so
 * the entry screen empties its box first.
 */
package com.cyvirel.zhaoxian.saleorder.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.SpacingDecoration;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderSearchResultBinding;
import com.cyvirel.zhaoxian.databinding.SaleOrderResultToolBarBinding;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderSearchResultPresenter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderView;
import com.cyvirel.zhaoxian.search.model.ClearEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 订单搜索结果 订单界面
 */
@RequiresPresenter(SaleOrderSearchResultPresenter.class)
public class SaleOrderSearchResultActivity extends YDBaseActivity<SaleOrderSearchResultPresenter> implements SaleOrderView {
    private SaleOrderResultToolBarBinding searchBinding;

    private ActivitySaleOrderSearchResultBinding resultBinding;

    private BindingMoreTypeAdapter adapter;
    /**
     * The adapter holds this very list, so pages are added to it in place and the adapter is then
     * notified.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_search_result;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.sale_order_result_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        searchBinding = (SaleOrderResultToolBarBinding) binding;
        searchBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The search field here is only a link back: tapping it closes this screen so the keyword
        // can be edited on the entry screen.
        searchBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        searchBinding.etSearch.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View view) {
                // The event is posted before finish, so the entry screen can clear its box while
                // this screen is closing.
                EventBus.getDefault().post(new ClearEvent());
                finish();
            }
        });
    }

    @Override
    public void initView(ViewDataBinding binding) {
        resultBinding = (ActivitySaleOrderSearchResultBinding) binding;
        // The presenter acts as the listener for both pull-to-refresh and load-more.
        resultBinding.orderRefreshRecyclerview.setOnRefreshListener(getPresenter());
        resultBinding.orderRefreshRecyclerview.setOnLoadListener(getPresenter());

        XRecyclerView xRecyclerView = resultBinding.orderRefreshRecyclerview.getContentView();
        xRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(mData, getPresenter());
        xRecyclerView.setAdapter(adapter);
        // Sets the item spacing to 9.6 dp, converted to pixels for the device's screen density.
        int space = Platform.dip2px(this, 9.6F);
        SpacingDecoration decoration = new SpacingDecoration(0, space, false);
        xRecyclerView.addItemDecoration(decoration);
    }

    @Override
    public void setSaleOrderData(List<BindingAdapterItemType> data, boolean isRefresh) {
        // A refresh replaces the list, while a load-more adds to it: pages of 10 and then 10 give
        // 20 rows. data must not be null, because addAll throws on null.
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both indicators are stopped whichever request just ended, so neither keeps spinning.
        resultBinding.orderRefreshRecyclerview.refreshComplete();
        resultBinding.orderRefreshRecyclerview.loadComplete();
    }
}
