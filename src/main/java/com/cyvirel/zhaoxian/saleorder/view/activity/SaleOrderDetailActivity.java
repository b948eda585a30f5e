/*
 * Read-only order detail screen. The presenter delivers an order info item and a list of goods,
 * which are merged into the single list backing the adapter. When there are more than five goods,
 * only the first five show, followed by a footer that expands or collapses the rest on click.
 * Pull-to-refresh goes to the presenter, and onRefreshComplete stops the indicators.
 */
package com.cyvirel.zhaoxian.saleorder.view.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderDetailBinding;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.OrderDetailInfoViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderDetailPresenter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.ISaleOrderDetailView;

import java.util.ArrayList;
import java.util.List;

/**
 * 只提供展示(不能进行操作)回传的订单详情数据
 */
@RequiresPresenter(SaleOrderDetailPresenter.class)
public class SaleOrderDetailActivity extends YDBaseActivity<SaleOrderDetailPresenter> implements ISaleOrderDetailView {

    private ActivitySaleOrderDetailBinding saleOrderDetailBinding;

    private BindingMoreTypeAdapter adapter;
    private List<BindingAdapterItemType> mOpenData = new ArrayList<>(); //商品超过五个时保存的其他商品
    /**
     * The adapter's own list: the info item, the visible goods, and the footer last when there are
     * more than five goods.
     */
    private List<BindingAdapterItemType> mHideData = new ArrayList<>();

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel norToolBarViewModel) {
        super.setNormalToolbar(norToolBarViewModel);
        norToolBarViewModel.setTitle("订单详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_detail;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        saleOrderDetailBinding = (ActivitySaleOrderDetailBinding) binding;
        XRecyclerView contentView = saleOrderDetailBinding.rcOrderDetail.getContentView();
        // Only a refresh listener is set, so this list has no load-more.
        saleOrderDetailBinding.rcOrderDetail.setOnRefreshListener(getPresenter());
        contentView.setLayoutManager(new LinearLayoutManager(this));
        contentView.setAdapter(adapter = new BindingMoreTypeAdapter(mHideData, getPresenter()));
    }

    @Override
    public void onOrderDetailInfo(OrderDetailInfoViewModel orderDetailInfoViewModel) {
        // This is the only place mHideData is cleared, so the info call must come before
        // onOrderGoodsInfo for the goods to stay in the list.
        mHideData.clear();
        mHideData.add(orderDetailInfoViewModel);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onOrderGoodsInfo(List<SalesOrderGoodsInfoViewModel> goodsInfoViewModels) {
        // A null or empty list returns early and keeps any goods held from earlier.
        if (goodsInfoViewModels == null || goodsInfoViewModels.isEmpty()) return;
        mOpenData.clear();
        int size = goodsInfoViewModels.size();
        // Example: 8 goods put goods 0-4 and a closed footer into the list, and keep goods 5-7
        // aside for the footer to reveal.
        if (size > 5) {
            mOpenData.addAll(goodsInfoViewModels.subList(5, size));
            mHideData.addAll(goodsInfoViewModels.subList(0, 5));
            mHideData.add(new SalesOrderDetailFooterViewModel(false));
        } else {
            mHideData.addAll(goodsInfoViewModels);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickMore() {
        if (mOpenData == null || mOpenData.isEmpty()) return;
        // The footer is expected to be the last item. If another item is last, the click does
        // nothing.
        BindingAdapterItemType bindingAdapterItemType = mHideData.get(mHideData.size() - 1);
        if (bindingAdapterItemType instanceof SalesOrderDetailFooterViewModel) {
            SalesOrderDetailFooterViewModel footerViewModel = (SalesOrderDetailFooterViewModel) bindingAdapterItemType;
            if (footerViewModel.isOpen()) {
                // Collapsing removes the held goods by equality. Expanding inserts them just
                // before the footer, so the footer stays last.
                mHideData.removeAll(mOpenData);
            } else {
                mHideData.addAll(mHideData.size() - 1, mOpenData);
            }
            footerViewModel.setOpen(!footerViewModel.isOpen());
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onRefreshComplete() {
        saleOrderDetailBinding.rcOrderDetail.refreshComplete();
        saleOrderDetailBinding.rcOrderDetail.loadComplete();
    }
}
