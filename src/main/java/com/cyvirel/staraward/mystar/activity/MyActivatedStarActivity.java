/*
 * Shows the activation-record list ("激活记录") in a pull-to-refresh RecyclerView and switches between
 * that list and a custom empty page. The presenter is passed to the adapter and registered as both
 * the load and the refresh listener. The same mData list goes to the adapter and is returned by
 * getListData. onLoadData reads that list to pick the page, stops the refresh, load and loading
 * indicators, then redraws every row. showBefore swaps in a "no records" model when the page is an
 * empty page.
 */
package com.cyvirel.staraward.mystar.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardMyActivatedStarActivcityBinding;
import com.cyvirel.staraward.mystar.presenter.MyActivatedStarPresenter;
import com.cyvirel.staraward.mystar.view.MyActivatedStarView;
import com.cyvirel.staraward.mystar.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-我的星星-已激活
 */
@RequiresPresenter(MyActivatedStarPresenter.class)
public class MyActivatedStarActivity extends YDBaseActivity<MyActivatedStarPresenter> implements MyActivatedStarView {
    private StarawardMyActivatedStarActivcityBinding activityBinding;
    /**
     * Single list instance: it is handed to the adapter in initView and returned from getListData,
     * so it must not be reassigned.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter moreTypeAdapter;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("激活记录");
    }

    @Override
    public void initView(ViewDataBinding mBinding) {
        activityBinding = (StarawardMyActivatedStarActivcityBinding) mBinding;
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        // The decoration, layout manager and adapter all go on the inner RecyclerView returned by
        // getContentView, not on the refresh container itself.
        activityBinding.refreshRecyclerView.getContentView().addItemDecoration(new SpaceItemDecoration());
        activityBinding.refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        activityBinding.refreshRecyclerView.getContentView().setAdapter(moreTypeAdapter);

        // One presenter object handles both load-more and pull-to-refresh gestures.
        activityBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        activityBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());

    }


    @Override
    public int getLayoutId() {
        return R.layout.staraward_my_activated_star_activcity;
    }

    @Override
    public void onLoadData() {
        // The page choice depends only on whether mData is empty at call time, so the list must be
        // filled before onLoadData runs.
        if (getListData().isEmpty()) {
            // An empty list shows the error page with code -10008 and no event handler.
            showErrorPage(-10008, null);
        } else {
            showNormalPage();
        }
        // Runs in both branches, so the indicators stop whether or not any data came back.
        requestComplete();
        moreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public List<BindingAdapterItemType> getListData() {
        return mData;
    }

    @Override
    public void requestComplete() {
        // Both indicators are ended because this method is not told which gesture started the
        // request.
        activityBinding.refreshRecyclerView.loadComplete();
        activityBinding.refreshRecyclerView.refreshComplete();
        loading(false);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPageUtils, int errorCode, EmptyEventHandler eventHandler) {
        // Only the empty-page case is customised; other error pages keep whatever model the base
        // class supplies.
        if (errorPageUtils.isEmptyPage()) {
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setContent("暂无记录");
            viewModel.setResId(R.mipmap.icon_none_star);
            // The reload button is hidden, so the empty page offers no retry.
            viewModel.setReloadBtnvisible(View.GONE);
            errorPageUtils.viewModel(viewModel);
        }
        // The base call comes after the model is set, so the base class receives the customised
        // model.
        super.showBefore(errorPageUtils, errorCode, eventHandler);
    }
}
