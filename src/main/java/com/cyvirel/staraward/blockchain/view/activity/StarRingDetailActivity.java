/*
 * Shows the star ring points detail: a totals header bound through StarTotalAmountViewModel and a
 * list that grows only by loading more. initView places a BindingAdapter over list inside a
 * DefaultFooterAdapter on the RefreshRecyclerView content, and binds an empty totals model until
 * showStarRingCount replaces it. The presenter is registered as the load listener. callBackData,
 * stopLoadMore, showDataView and showEmptyView deliver pages, end a load, and switch between the
 * list and the empty layout.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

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
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarRingDetailView;
import com.cyvirel.staraward.databinding.StarawardStarRingDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 星环积分明细页面
 */
@RequiresPresenter(StarRingDetailPresenter.class)
public class StarRingDetailActivity extends YDBaseActivity<StarRingDetailPresenter> implements IStarRingDetailView {


    private StarawardStarRingDetailActivityBinding starRingDetailBinding;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    private DefaultFooterAdapter headerAndFooterWrapper;
    private List<StarRingItemVM> list = new ArrayList<>();
    private BindingAdapter adapter;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("照现令明细");
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_ring_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding viewBind) {
        starRingDetailBinding = (StarawardStarRingDetailActivityBinding) viewBind;
        starRingDetailBinding.setPresenter(getPresenter());
        Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");
        refreshRecyclerView = starRingDetailBinding.starRingRefreshRecyclerview;
        // The refresh view's content must be a RecyclerView; any other view type makes this cast
        // throw ClassCastException.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the field list, which callBackData later clears or appends to
        // before notifying the footer wrapper.
        adapter = new BindingAdapter(R.layout.staraward_star_ring_item_layout,getPresenter(),list);
        headerAndFooterWrapper = new DefaultFooterAdapter( adapter,recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
        // An empty totals model is bound so the header has a model before showStarRingCount
        // supplies the counts.
        StarTotalAmountViewModel model = new StarTotalAmountViewModel();
        starRingDetailBinding.setStarAmountViewModel(model);
    }

    @Override
    public void addEvents(ViewDataBinding viewBind) {
        // Pull-to-refresh is turned off, leaving load-more as the only gesture, with the presenter
        // as its listener.
        starRingDetailBinding.starRingRefreshRecyclerview.setEnableRefresh(false);
        starRingDetailBinding.starRingRefreshRecyclerview.setOnLoadListener(getPresenter());
    }

    @Override
    public void showDataView() {
        starRingDetailBinding.starRingRefreshRecyclerview.setVisibility(View.VISIBLE);
        starRingDetailBinding.llEmpty.setVisibility(View.GONE);
    }

    @Override
    public void showStarRingCount(String totalAmount, String pendingMoney,String transferBottonIsHide) {
        StarTotalAmountViewModel model = new StarTotalAmountViewModel();
        model.setDefMaxWidth();
        if(!TextUtils.isEmpty(totalAmount)){
            model.setTotalStarDrillAmount(totalAmount);
        }else{
            model.setTotalStarDrillAmount("0");
        }
        if (isShowPendingMoney(pendingMoney)) {
            model.setPendingMoneyVisible(View.VISIBLE);
        } else {
            model.setPendingMoneyVisible(View.GONE);
        }
        // "1"是展示转赠按钮
        if ("1".equals(transferBottonIsHide)) {
            model.setTransferVisible(View.VISIBLE);
        } else {
            model.setTransferVisible(View.GONE);
        }
        // Set even when the pending line is hidden, since its visibility is decided above on its
        // own.
        model.setPendingMoney("(待入账照现令：" + pendingMoney + ")");
        starRingDetailBinding.setStarAmountViewModel(model);
    }

    /**
     * Returns true only when the text parses as a number above zero. Example: "12.5" gives true;
     * "0", "-3", "" and "abc" give false, the last after its NumberFormatException is caught and
     * printed.
     */
    public boolean isShowPendingMoney(String  pendingMoney) {
        if (TextUtils.isEmpty(pendingMoney)) {
            return false;
        }
        try {
            double pending = Double.parseDouble(pendingMoney);
            if (pending > 0) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void callBackData(List<StarRingItemVM> viewModels, boolean isShowFooter, boolean isClear) {
        if (isClear) {
            list.clear();
        }
        if (viewModels != null && viewModels.size() > 0) {
            list.addAll(viewModels);
        }
        headerAndFooterWrapper.isShowFooter(isShowFooter);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void stopLoadMore() {
        // Ends the refresh view's load-more state.
        starRingDetailBinding.starRingRefreshRecyclerview.loadComplete();
    }

    @Override
    public void showEmptyView() {
        starRingDetailBinding.starRingRefreshRecyclerview.setVisibility(View.GONE);
        starRingDetailBinding.llEmpty.setVisibility(View.VISIBLE);
    }
}
