/*
 * Shows the withdraw record list with pull-to-refresh and load-more. A RefreshRecyclerView wraps
 * the RecyclerView, whose multi-type adapter is itself wrapped in HeaderAndFooterWrapper so a
 * common footer can follow the rows. The presenter is both the adapter's handler and the refresh
 * and load listener. It answers through callBack, the visibility pair, stopRefreshLayout and
 * showToast.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityFinancePresentRecordBinding;
import com.cyvirel.zhaoxian.finance.presenter.PresentRecordPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(PresentRecordPresenter.class)
public class PresentRecordActivity extends YDBaseActivity<PresentRecordPresenter> implements IPresentRecordView {

    public static final String WITHDRAWDETAILVM_KEY = "withdrawdetailvm_key";

    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    private View mFooterView;
    private LinearLayoutManager linearLayoutManager;
    private RefreshRecyclerView refreshRecyclerView;
    private BindingMoreTypeAdapter bindingMoreTypeAdapter;
    private RecyclerView recyclerView;
    private ActivityFinancePresentRecordBinding recordBinding;
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_present_record;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(getString(R.string.finance_present_rceord));
    }


    @Override
    public void initView(ViewDataBinding binding) {

        recordBinding = (ActivityFinancePresentRecordBinding) binding;
        refreshRecyclerView = recordBinding.recyclerView;
        // The inner RecyclerView is taken from the refresh widget so the layout manager and
        // adapter go on it directly.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        bindingMoreTypeAdapter = new BindingMoreTypeAdapter(getPresenter());
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(bindingMoreTypeAdapter);



        // Inflated with the application context and no parent, then added as the wrapper's footer.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()).inflate(R.layout.item_common_footer,null,false);
        mHeaderAndFooterWrapper.addFooterView(mFooterView);
        // The wrapper, not the inner adapter, is attached, so it is the one that must be notified.
        recyclerView.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
    }

    @Override
    public void callBack(boolean isLoad,List<BindingAdapterItemType> list,boolean isShow) {
        // A load appends the new page and a refresh replaces everything; e.g. 10 rows plus a
        // loaded page of 10 gives 20, while a refresh with 10 leaves 10.
        if(isLoad) {
            mData.addAll(list);
        }else {
            mData.clear();
            mData.addAll(list);
        }
        bindingMoreTypeAdapter.setData(mData);
        // isShow decides whether the footer shows below the last row.
        if(isShow) {
            mFooterView.setVisibility(View.VISIBLE);
        }else {
            mFooterView.setVisibility(View.GONE);
        }
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void dataVisibility() {
        // The list and the empty layout are swapped as a pair so only one is visible.
        refreshRecyclerView.setVisibility(View.VISIBLE);
        recordBinding.includePresentLayout.setVisibility(View.GONE);
    }

    @Override
    public void blankVisibility() {
        refreshRecyclerView.setVisibility(View.GONE);
        recordBinding.includePresentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopRefreshLayout() {
        // Ends both the refresh and the load-more state, whichever was running.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showToast() {
        // The message is a fixed string resource, and the presenter chooses when to call this.
        MyToast.show(R.string.order_toast_has_last_page);
    }
}
