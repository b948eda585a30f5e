/*
 * Shows a paged list of seckill goods in a pull-to-refresh RecyclerView. The presenter is both the
 * refresh and the load-more listener, and it reports back through showData, showFooter,
 * refreshComplete and the error-page methods. Goods go into an item adapter wrapped in a footer
 * adapter, and every change is announced through the footer adapter. loadMore lets an outside
 * caller start a page load and be told through LoadFinishListener when that page arrives.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentSeckillGoodsListBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemSeckillGoodsAdapter;
import com.cyvirel.zhaoxian.main.presenter.SecKillGoodsListPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.ISecKillGoodsListView;
import com.cyvirel.zhaoxian.main.view.interfaces.LoadFinishListener;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SecKillGoodsListPresenter.class)
public class SecKillGoodsListFragment extends YDBaseFragment<SecKillGoodsListPresenter> implements ISecKillGoodsListView {
    private FragmentSeckillGoodsListBinding binding;
    private TabIndexItemSeckillGoodsAdapter adapter;
    private DefaultFooterAdapter footerAdapter;
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    private LoadFinishListener loadFinishListener;


    /**
     * The caller's bundle must be non-null and is changed in place: lazy loading is switched off
     * before it becomes the arguments.
     */
    public static SecKillGoodsListFragment newInstance(Bundle bundle) {
        SecKillGoodsListFragment fragment = new SecKillGoodsListFragment();
        bundle.putBoolean("intent_boolean_lazyLoad", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (FragmentSeckillGoodsListBinding) viewDataBinding;
        RefreshRecyclerView refreshRecyclerView = binding.refreshView;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());

        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list starts empty. The footer adapter owns the RecyclerView slot, so updates go
        // through footerAdapter.notifyDataSetChanged.
        adapter = new TabIndexItemSeckillGoodsAdapter(getPresenter(), new ArrayList<GoodsItemViewModel>());
        footerAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(footerAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        binding.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The fragment's arguments are copied into the host activity's intent before the
        // superclass runs, so anything reading that intent during super.onActivityCreated already
        // sees them.
        if (getActivity() != null)
            getActivity().getIntent().putExtras(getArguments());
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Shows the loading state before asking the presenter for a fresh first page.
     */
    public void refresh() {
        loading(true);
        getPresenter().refresh(true);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_seckill_goods_list;
    }

    @Override
    public void showData(List<GoodsItemViewModel> list, boolean isRefresh, boolean isShowFooter) {
        showNormalView();
        footerAdapter.isShowFooter(isShowFooter);
        if (isRefresh) {
            if (list != null && list.size() > 0) {
                GoodsItemViewModel goodsItemViewModel = list.get(0);
                goodsItemViewModel.setSpecialBackgroundVisible(View.VISIBLE);
            }
            adapter.setData(list);
        } else {
            if (loadFinishListener != null)
                loadFinishListener.onLoadFinish();
            adapter.addData(list);
        }
        footerAdapter.notifyDataSetChanged();
    }


    @Override
    public void showFooter(boolean isShow) {
        footerAdapter.isShowFooter(isShow);
    }


    /**
     * The listener is kept after use, so it is also called on every later append, not only the one
     * this call starts. The return value is whatever the presenter's onLoadMore reports.
     */
    public boolean loadMore(LoadFinishListener loadFinishListener) {
        this.loadFinishListener = loadFinishListener;
        return getPresenter().onLoadMore();
    }

    @Override
    public void refreshComplete() {
        // Both indicators are stopped, because this one callback ends a refresh as well as a
        // load-more.
        binding.refreshView.refreshComplete();
        binding.refreshView.loadComplete();
    }

    @Override
    public void showNormalView() {
        // These view-state calls can arrive before initView has bound the layout; they do nothing
        // until then.
        if (binding == null)
            return;
        binding.refreshView.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        if (binding == null)
            return;

        binding.refreshView.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
        // EMPTY_PAGE shows the no-goods text; every other type shows the request-failed text.
        if (emptyPageType == EmptyPageType.EMPTY_PAGE) {
            binding.tvTips.setText("暂无商品数据");
        } else {
            binding.tvTips.setText("网络请求失败");
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        showErrorPage(emptyPageType);
    }
}
