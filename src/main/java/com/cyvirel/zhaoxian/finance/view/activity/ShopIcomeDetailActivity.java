/*
 * Shows the income-detail rows for a shop in a vertical RecyclerView. initView creates a
 * BindingAdapter that inflates shop_income_detail_item for each row, and the presenter delivers
 * the rows through callBack.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityShopIcomeDetailBinding;
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.zhaoxian.finance.presenter.ShopIcomeDetailPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIncomeDetailView;

import java.util.List;

@RequiresPresenter(ShopIcomeDetailPresenter.class)
public class ShopIcomeDetailActivity extends YDBaseActivity<ShopIcomeDetailPresenter> implements IShopIncomeDetailView {

    private RecyclerView recyclerview;
    private BindingAdapter adapter;
    private ActivityShopIcomeDetailBinding detailBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_icome_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarVM) {
        super.setNormalToolbar(normalToolBarVM);
        normalToolBarVM.setTitle(getString(R.string.finance_account_for_detail));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        detailBinding = (ActivityShopIcomeDetailBinding) binding;
        recyclerview = detailBinding.shopIncomeDetailRecyclerview;
        // The presenter is passed to the adapter together with the row layout.
        adapter = new BindingAdapter<ShopIncomeDetailModel>(R.layout.shop_income_detail_item,getPresenter());
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void callBack(List<ShopIncomeDetailModel> vmList) {
        // A null or empty result leaves the rows already shown in place. Otherwise the whole list
        // is replaced, so a full refresh is used.
        if (vmList != null && vmList.size() > 0) {
            adapter.setData(vmList);
            adapter.notifyDataSetChanged();
        }
    }
}
