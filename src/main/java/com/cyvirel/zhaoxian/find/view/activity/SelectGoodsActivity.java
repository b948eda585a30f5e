/*
 * Lets the user pick one goods item from tabbed lists and hands it back to the caller as the
 * activity result. initView reads the shopper flag once, builds two tab titles from it, and wraps
 * a BindingAdapter over mList in a DefaultFooterAdapter. Choosing a tab in itemCallBack asks
 * SelectGoodsPresenter for that tab's data, which comes back through callbackData or
 * showEmptyView. Tapping an item stores it in viewModel and checks only rows with the same
 * goodsId, and that mark is reapplied after every load. The custom toolbar's back button cancels,
 * while confirm returns the stored item under the key "viewModel".
 */
package com.cyvirel.zhaoxian.find.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySelectGoodsBinding;
import com.cyvirel.zhaoxian.databinding.SelectGoodsTitleLayoutBinding;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.zhaoxian.find.presenter.SelectGoodsPresenter;
import com.cyvirel.zhaoxian.find.view.interfaces.SelectGoodsCallback;
import com.cyvirel.zhaoxian.find.view.interfaces.SelectGoodsView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 选择商品
 */
@RequiresPresenter(SelectGoodsPresenter.class)
public class SelectGoodsActivity extends YDBaseActivity<SelectGoodsPresenter> implements
        SelectGoodsView,
        MagicIndicatorUtils.MagicIndicatorUtilsCallBack,
        BaseClickListener,
        SelectGoodsCallback {

    private MagicIndicator magicIndicator;
    private List<String> titleList = new ArrayList<>();
    private RecyclerView recyclerView;
    private SelectGoodsTitleLayoutBinding titleLayoutBinding;
    private TextView confirmTv;
    private RefreshRecyclerView refreshRecyclerview;
    private ActivitySelectGoodsBinding selectGoodsBinding;
    /**
     * Read once in initView; both the tab titles and the request codes in itemCallBack depend on
     * it, so they stay in step.
     */
    private boolean isShopper;
    /**
     * Last item the user tapped; it stays null until the first tap.
     */
    private SelectGoodsViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_goods;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.select_goods_title_layout;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        titleLayoutBinding = (SelectGoodsTitleLayoutBinding) toolbarBinding;
        titleLayoutBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets RESULT_CANCELED before leaving, whether or not an item was tapped.
                setResult(RESULT_CANCELED);
                onBackPressed();
            }
        });
        confirmTv = titleLayoutBinding.confirm;
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Without a tap the bundle stays empty, but the result is still RESULT_OK.
                if (viewModel != null) {
                    bundle.putSerializable("viewModel", viewModel);
                }
                setResult(RESULT_OK, bundle);
                finish();
            }
        });
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        selectGoodsBinding = (ActivitySelectGoodsBinding) viewDataBinding;
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        if (isShopper) {
            titleList.add("买到的宝贝");
            titleList.add("店里的宝贝");
        } else {
            titleList.add("买到的宝贝");
            titleList.add("收藏的宝贝");
        }
        magicIndicator = selectGoodsBinding.magicIndicator;
        refreshRecyclerview = selectGoodsBinding.selectGoodsRefreshRecyclerview;
        recyclerView = refreshRecyclerview.getContentView();
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        magicIndicatorUtils.buildMagicIndicator(this, magicIndicator, titleList, this);
        // adapter and mList are fields declared further down; mList is created at construction, so
        // it already exists here and is shared by reference with the adapter.
        adapter = new BindingAdapter<>(R.layout.select_goods_item, this, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The RecyclerView holds the footer wrapper, not the inner adapter; the wrapper shows or
        // hides the load-more footer around the inner adapter's rows.
        defaultFooterAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(defaultFooterAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        refreshRecyclerview.setOnLoadListener(getPresenter());
        refreshRecyclerview.setOnRefreshListener(getPresenter());
    }

    @Override
    public void stopOnLoadAndRefresh() {
        refreshRecyclerview.refreshComplete();
        refreshRecyclerview.loadComplete();
    }

    @Override
    public void showDataView() {
        selectGoodsBinding.selectGoodsRefreshRecyclerview.setVisibility(View.VISIBLE);
        selectGoodsBinding.selectGoodsEmptyLl.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView(int type) {
        selectGoodsBinding.selectGoodsRefreshRecyclerview.setVisibility(View.GONE);
        selectGoodsBinding.selectGoodsEmptyLl.setVisibility(View.VISIBLE);
        // Types 1 and 2 set the same text; any other value leaves the previous text in place.
        if (type == 1) {
            selectGoodsBinding.selectGoodsEmptyTv.setText("暂无宝贝");
        } else if (type == 2) {
            selectGoodsBinding.selectGoodsEmptyTv.setText("暂无宝贝");
        } else if (type == 3) {
            selectGoodsBinding.selectGoodsEmptyTv.setText("暂无收藏商品");
        }
    }

    @Override
    public void callbackData(List<SelectGoodsViewModel> list, boolean isRefresh, boolean isShowFoot) {
        // A null or empty list changes nothing, even on refresh, so the previous rows stay in
        // mList.
        if (list != null && list.size() > 0) {
            if (isRefresh) {
                mList.clear();
            }
            mList.addAll(list);
            defaultFooterAdapter.isShowFooter(isShowFoot);
            // 刷新后 根据id设置选中状态
            if (viewModel != null) {
                chooseSelected(viewModel);
            }
            defaultFooterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void itemCallBack(int itemSelect) {
        // Tab 0 requests code "1" in both branches; tab 1 requests "2" for shoppers and "3"
        // otherwise, matching the titles built in initView. Any other index does nothing. Each
        // request is a refresh tagged with DATA.
        if (isShopper) {
            if (itemSelect == 0) {
                getPresenter().requestData("1", true, DATA);
            } else if (itemSelect == 1) {
                getPresenter().requestData("2", true, DATA);
            }
        } else {
            if (itemSelect == 0) {
                getPresenter().requestData("1", true, DATA);
            } else if (itemSelect == 1) {
                getPresenter().requestData("3", true, DATA);
            }
        }
    }

    /**
     * Request tag passed with every presenter call made from itemCallBack.
     */
    public static final int DATA = 0x0001;
    private BindingAdapter adapter;
    private List<SelectGoodsViewModel> mList = new ArrayList<>();
    private DefaultFooterAdapter defaultFooterAdapter;

    @Override
    public void clickItem(View v, SelectGoodsViewModel vm) {
        // Stored before marking so that callbackData can reapply the same selection after later
        // loads.
        viewModel = vm;
        chooseSelected(vm);
    }

    private void chooseSelected(SelectGoodsViewModel vm) {
        if (mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                // Only rows whose goodsId equals the tapped one are checked and every other row is
                // cleared, which keeps a single selection; TextUtils.equals also counts two null
                // ids as equal.
                if (TextUtils.equals(mList.get(i).getGoodsId(), vm.getGoodsId())) {
                    mList.get(i).setChecked(true);
                    // Confirm is enabled as soon as any row matches; nothing in this class
                    // disables it again.
                    confirmTv.setEnabled(true);
                } else {
                    mList.get(i).setChecked(false);
                }
            }
            // Notifies the inner adapter; callbackData also notifies the footer wrapper after this
            // returns.
            adapter.notifyDataSetChanged();
        }
    }
}
