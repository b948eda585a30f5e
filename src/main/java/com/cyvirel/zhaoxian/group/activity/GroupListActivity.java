/*
 * Shows a paged goods list under a two-tab filter bar and a titled toolbar, and acts as the view
 * that the presenter fills. initView stores the binding and builds the filter bar view model;
 * addEvents then sends refresh, load-more, click and filter events to the presenter and sets up
 * the list through a VlayoutGoodsListHelper. The presenter pushes results back through showData,
 * isLastPage, requestComplete and showBefore, and those calls go to the helper or the refresh
 * widget. initView must run before addEvents because addEvents reads groupBinding, and addEvents
 * must run before the data callbacks because it creates the helper.
 */
package com.cyvirel.zhaoxian.group.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.ActivityGroupListBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.group.IGroupListView;
import com.cyvirel.zhaoxian.group.presenter.GroupListPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

import java.util.List;

@RequiresPresenter(GroupListPresenter.class)
public class GroupListActivity<P extends GroupListPresenter> extends YDBaseActivity<GroupListPresenter> implements IGroupListView {
    public ActivityGroupListBinding groupBinding;
    public RecyclerView recyclerView;
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    protected GroupFilterBarViewModel barViewModel;
    /**
     * Shopper flag copied from preferences in initView and read again in updateState.
     */
    protected boolean isShopper;

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast relies on the binding having been inflated from the layout that getLayoutId
        // returns.
        groupBinding = (ActivityGroupListBinding) binding;
        isShopper = isShopper();
        initFilterBar();
        // Called after initFilterBar so the layout binds the instance that was just built, not a
        // null one.
        groupBinding.setViewModel(barViewModel);
    }

    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    /**
     * Creates a new view model on every call, so a caller must hand the new instance to the
     * binding again, as initView and updateState do.
     */
    public void initFilterBar() {
        barViewModel = new GroupFilterBarViewModel();
        barViewModel.setTabSalesText("销量");
        barViewModel.setTabPriceText("价格");
        // The sales tab starts out selected, and the layout style starts out with
        // changeLayout(false).
        barViewModel.selectTabSales(true);
        barViewModel.changeLayout(false);
    }

    @Override
    public void changeLayoutStyle(GroupFilterBarViewModel viewModel) {
        // Needs addEvents to have run first, because the helper is null until then.
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }


    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // The presenter is cast to four listener interfaces here and below, so it must implement
        // all of them or a ClassCastException is thrown.
        groupBinding.setEventHandler((FilterBarEventHandler) getPresenter());
        groupBinding.refreshRecyclerView.setOnRefreshListener((OnRefreshListener) getPresenter());
        // Assumes the refresh widget's content view is a RecyclerView.
        recyclerView = ((RecyclerView) groupBinding.refreshRecyclerView.getContentView());
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, (BaseClickListener) getPresenter(), (OnLoadListener) getPresenter());
        vlayoutGoodsListHelper.setList(false);
    }

    /**
     * Overridable factory that builds a new helper on each call; addEvents calls it once.
     */
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutGoodsListHelper();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_list;
    }


    @Override
    public void showData(List<GoodsItemViewModel> viewModels, boolean isRefresh, boolean isShowFooter) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(viewModels, isRefresh, isShowFooter);
    }


    @Override
    public void isLastPage(boolean isLastPage) {
        // Inverts the flag, so a last page (true) tells the helper there is no more data (false).
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }


    @Override
    public void requestComplete() {
        // Both null checks let this run before the view or helper exists. It ends the
        // pull-to-refresh and the load-more states together, whichever request finished, and hides
        // the load-more footer.
        if (groupBinding != null) {
            groupBinding.refreshRecyclerView.refreshComplete();
            groupBinding.refreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int errorCode, EmptyEventHandler listener) {
        // Only the empty-page case gets the custom no-results view model with its icon and hidden
        // reload button. For any error code, the empty layout becomes the parent and the list
        // becomes the content view.
        if (pageUtils.isEmptyPage()) {
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setContent("没有找到相关宝贝");
            viewModel.setResId(R.mipmap.icon_none_search);
            viewModel.setReloadBtnvisible(View.GONE);
            pageUtils.viewModel(viewModel);
        }
        pageUtils.parentView(groupBinding.emptyLayout).contentView(groupBinding.refreshRecyclerView);
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("拼团");
    }

    @Override
    public void updateState() {
        // Reads the flag again and rebuilds the filter bar, which also puts the tab selection back
        // on sales.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        initFilterBar();
        groupBinding.setViewModel(barViewModel);
    }
}
