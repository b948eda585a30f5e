/*
 * Shows one tab's order list. It takes SaleOrderParams from its arguments, hands them to
 * SaleOrderPresenter, and wires the presenter as the refresh, load-more and item-click handler.
 * The presenter pushes pages back through setSaleOrderData and stops the indicators through
 * requestComplete.
 */
package com.cyvirel.zhaoxian.saleorder.view.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.SpacingDecoration;
import com.cyvirel.zhaoxian.databinding.FragmentSaleOrderBinding;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderParams;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderPresenter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SaleOrderPresenter.class)
public class SaleOrderFragment extends YDBaseFragment<SaleOrderPresenter> implements SaleOrderView {

    private FragmentSaleOrderBinding mSaleOrderBinding;
    private BindingMoreTypeAdapter mSaleOrderAdapter;
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    /**
     * Params travel in the arguments under "sale_order_params", which initView reads back.
     */
    public static SaleOrderFragment getInstance(SaleOrderParams saleOrderParams) {
        SaleOrderFragment orderFragment = new SaleOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("sale_order_params", saleOrderParams);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_sale_order;
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        Bundle bundle = getArguments();
        SaleOrderParams saleOrderParams = new SaleOrderParams();
        // With no arguments bundle, the presenter never receives params. A bundle missing the
        // parcel gives default params instead.
        if (bundle != null) {
            saleOrderParams = bundle.getParcelable("sale_order_params");
            if (saleOrderParams == null) {
                saleOrderParams = new SaleOrderParams();
            }
            getPresenter().setRequestParams(saleOrderParams);
        }
        mSaleOrderBinding = (FragmentSaleOrderBinding) mViewDataBinding;
        mSaleOrderBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mSaleOrderBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        XRecyclerView contentView = mSaleOrderBinding.refreshRecyclerView.getContentView();
        contentView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        // The adapter shares mData, so changes made by setSaleOrderData reach the list after
        // notifyDataSetChanged.
        contentView.setAdapter(mSaleOrderAdapter = new BindingMoreTypeAdapter(mData, getPresenter()));
        // 9.6 dp is converted to pixels for the spacing decoration between order items.
        int dimension = Platform.dip2px(containerActivity, 9.6f);
        SpacingDecoration orderItemDecoration = new SpacingDecoration(0, dimension, false);
        contentView.addItemDecoration(orderItemDecoration);
    }

    @Override
    public void setSaleOrderData(List<BindingAdapterItemType> data, boolean isRefresh) {
        // A refresh replaces the list; otherwise the new page is appended. Example: 10 shown items
        // plus a page of 10 give 20.
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(data);
        mSaleOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        // Both indicators are stopped because the same callback ends both refresh and load-more
        // requests.
        mSaleOrderBinding.refreshRecyclerView.refreshComplete();
        mSaleOrderBinding.refreshRecyclerView.loadComplete();
    }
}
