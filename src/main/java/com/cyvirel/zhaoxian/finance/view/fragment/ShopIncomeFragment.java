/*
 * Lists shop income records for one tab in a pull-to-refresh RecyclerView. newInstance stores the
 * tab index, the goods flag and a date range as arguments. onCreate reads them back, passes the
 * range to the presenter's setInitData, and calls setStatus only when this tab matches mTabPos.
 * The presenter does three jobs: it drives the item adapter, it listens for refresh and load-more,
 * and it reports results through callBack, dataVisibility, blankVisibility and stopRefreshAndLoad.
 * setTabPos and updateDate let the host change the tab state or the date range later.
 */
package com.cyvirel.zhaoxian.finance.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentShopIncomeBinding;
import com.cyvirel.zhaoxian.finance.adapter.ShopIncomeFooterAdapter;
import com.cyvirel.zhaoxian.finance.presenter.ShopIncomeFragmentPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIncomeFragmentView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ShopIncomeFragmentPresenter.class)
public class ShopIncomeFragment extends YDBaseFragment<ShopIncomeFragmentPresenter> implements IShopIncomeFragmentView {
    /**
     * These two keys are public, and newInstance also uses them to store the range.
     */
    public static final String START_TIME = "starTime";
    public static final String END_TIME = "endTime";
    private static final String TITLE_TYPE = "isGoods";
    private static final String ARG_TAB_TYPE = "param1";
    /**
     * The tab index read from the arguments, which newInstance set to tabType.
     */
    private int mTabType;//tab type
    private BindingMoreTypeAdapter bindingMoreTypeAdapter;
    /**
     * Holds every page loaded so far. callBack hands this same list to the adapter each time.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * It starts at 0, so only the fragment created with tabType 0 calls setStatus in onCreate. The
     * other tabs wait until setTabPos is called.
     */
    private int mTabPos = 0;
    private boolean isGoodsType = true;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    /**
     * This wrapper, not bindingMoreTypeAdapter, is the RecyclerView's adapter. Change
     * notifications and the footer go through it.
     */
    private ShopIncomeFooterAdapter mHeaderAndFooterWrapper;
    private FragmentShopIncomeBinding incomeBinding;

    public ShopIncomeFragment() {
    }

    /**
     * tabType is the tab index this fragment shows. starTime and endTime become the presenter's
     * initial range in onCreate.
     */
    public static ShopIncomeFragment newInstance(int tabType, String starTime, String endTime, boolean isGoodsType) {
        ShopIncomeFragment fragment = new ShopIncomeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TAB_TYPE, tabType);
        args.putBoolean(TITLE_TYPE, isGoodsType);
        args.putString(START_TIME, starTime);
        args.putString(END_TIME, endTime);
        fragment.setArguments(args);
        return fragment;
    }

    public void setTabPos(int tabPos, boolean isDefaultDate) {
        this.mTabPos = tabPos;
        // The position is sent as a string, so 2 becomes "2". The isGoodsType passed is the value
        // read in onCreate.
        getPresenter().setStatus(mTabPos + "", isGoodsType, isDefaultDate);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep their defaults, and the presenter gets neither a range
        // nor a status.
        if (getArguments() != null) {
            mTabType = getArguments().getInt(ARG_TAB_TYPE);
            isGoodsType = getArguments().getBoolean(TITLE_TYPE);
            getPresenter().setInitData(getArguments().getString(START_TIME), getArguments().getString(END_TIME));
            // For example, a fragment made with tabType 0 runs setStatus("0", isGoodsType, true),
            // and one made with tabType 1 skips the call.
            if (mTabType == mTabPos)
                getPresenter().setStatus(mTabType + "", isGoodsType, true);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_shop_income;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        incomeBinding = (FragmentShopIncomeBinding) viewDataBinding;
        refreshRecyclerView = incomeBinding.refreshRecyclerview;
        // The cast assumes RefreshRecyclerView's content view is a RecyclerView.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingMoreTypeAdapter = new BindingMoreTypeAdapter(getPresenter());
        mHeaderAndFooterWrapper = new ShopIncomeFooterAdapter(bindingMoreTypeAdapter, recyclerView);
        recyclerView.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        // The presenter handles both pull-to-refresh and load-more, and it answers through
        // callBack.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
    }

    @Override
    public void callBack(boolean isLoad, List<BindingAdapterItemType> bindingData, boolean isFull) {
        // A load appends and a refresh replaces. With 10 items, a load of 10 more gives 20, while
        // a refresh returning 5 leaves 5.
        if (isLoad) {
            mData.addAll(bindingData);
        } else {
            mData.clear();
            mData.addAll(bindingData);
        }
        bindingMoreTypeAdapter.setData(mData);
        // isFull decides whether the footer shows. The wrapper is then notified because it is the
        // adapter the RecyclerView holds.
        mHeaderAndFooterWrapper.isShowFooter(isFull);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void dataVisibility() {
        refreshRecyclerView.setVisibility(View.VISIBLE);
        incomeBinding.includeShopIcomeBlank.setVisibility(View.GONE);
    }

    @Override
    public void blankVisibility(boolean isDefualtData) {
        refreshRecyclerView.setVisibility(View.GONE);
        incomeBinding.includeShopIcomeBlank.setVisibility(View.VISIBLE);
        // The lookup is null-checked because the included blank layout may not contain this id.
        TextView tvEmpty = incomeBinding.includeShopIcomeBlank.findViewById(R.id.tv_empty_order_content);
        // The true branch says there are no records in the last 30 days and suggests the filter.
        // The false branch says there are no income records.
        if (tvEmpty != null) tvEmpty.setText(isDefualtData ? "近30天暂无记录，可通过筛选查看更多" : "暂无入账记录");
    }

    @Override
    public void stopRefreshAndLoad() {
        // Both are ended, since one handler covers whichever of refresh or load was in progress.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    private boolean isUpdateDate = false;

    public void updateDate(String start, String end) {
        // Only the presenter's range is updated here. Unlike setTabPos, this method does not call
        // setStatus.
        getPresenter().updateDate(start, end);
        isUpdateDate = true;
    }
}
