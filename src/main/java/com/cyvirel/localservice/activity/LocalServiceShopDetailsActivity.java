/*
 * Shows shop details as a list of mixed item types in a BindingMoreTypeAdapter built on a list
 * owned by this activity, with LocalServiceShopDetailsPresenter as the refresh and load-more
 * listener and also passed to the adapter. The normal toolbar is replaced by a red custom layout.
 * getCustomToolBarLayout supplies that layout, and setupToolbar binds a newly configured
 * NormalToolBarViewModel and keeps the binding. That lets translateNormalActivityBar apply
 * status-bar handling to its vBar view. Pull-to-refresh is turned off in initView, so new items
 * come in through load-more and onLoadData.
 */
package com.cyvirel.localservice.activity;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocaServiceRedToolBarBinding;
import com.cyvirel.localservice.databinding.LocalServiceShopDetailsActivityBinding;
import com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter;
import com.cyvirel.localservice.view.ILocalServiceShopView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(LocalServiceShopDetailsPresenter.class)
public class LocalServiceShopDetailsActivity extends YDBaseActivity<LocalServiceShopDetailsPresenter> implements ILocalServiceShopView {

    private LocalServiceShopDetailsActivityBinding localServiceShopDetailsActivityBinding;
    protected RefreshRecyclerView   mRefreshRecyclerView;
    protected RecyclerView          mRecyclerView;
    private BindingMoreTypeAdapter mAdapter;
    private LocaServiceRedToolBarBinding topBinding;

    /**
     * onLoadData changes this list in place and then notifies mAdapter, which was constructed with
     * it.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("店铺详情");
        toolbar.setLeftDrawableLeft(R.mipmap.tool_bar_back_white);
        // White text and a white back icon are chosen to sit on the red toolbar layout.
        toolbar.setTitleTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.loca_service_red_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T titleBinding) {
        // Only the red toolbar binding is configured and saved. Any other binding type is left
        // untouched, and topBinding stays null.
        if(titleBinding instanceof LocaServiceRedToolBarBinding){
            topBinding=(LocaServiceRedToolBarBinding)titleBinding;
            NormalToolBarViewModel mToolBarViewModel = new NormalToolBarViewModel();
            // The new view model goes through setNormalToolbar, so it gets the same title, back
            // icon and white text set above.
            setNormalToolbar(mToolBarViewModel);
            ((LocaServiceRedToolBarBinding)titleBinding).setViewModel(mToolBarViewModel);
            ((LocaServiceRedToolBarBinding)titleBinding).setEventHandler(this);

        }
    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        // Without the saved red toolbar binding nothing happens. When it exists, its vBar is used
        // instead of the statusBar argument.
        if(topBinding!=null){
            YDStatusBarUtils.translateActivityBar(this, topBinding.vBar,false);
        }
    }
    @Override
    public void onToolbarRightClick() {

    }
    @Override
    public int getLayoutId() {
        return R.layout.local_service_shop_details_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        localServiceShopDetailsActivityBinding = (LocalServiceShopDetailsActivityBinding) viewDataBinding;
        mRefreshRecyclerView = localServiceShopDetailsActivityBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        // The refresh listener is still registered, but refreshing is disabled, so the presenter
        // mainly gets load-more calls.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onLoadData(boolean isError, boolean hasNoData,List<BindingAdapterItemType> itemTypeList) {
        // On error the list is cleared before the new items are appended. For example, 10 shown
        // items plus an error with an empty list leaves 0 items. hasNoData is not used.
        if (isError){
            this.itemTypeList.clear();
        }
        this.itemTypeList.addAll(itemTypeList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Both listeners were set in initView, so the refresh state and the load state are both
        // ended here.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
    }

}
