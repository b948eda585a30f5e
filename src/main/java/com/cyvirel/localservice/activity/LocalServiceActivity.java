/*
 * Shows the local-service list through a vlayout DelegateAdapter that LocalServicePresenter fills
 * by calling this view's ILocalServiceView methods. initView wires pull-to-refresh to the
 * presenter and hands the RecyclerView, a new RecycledViewPool and the presenter to
 * LocalServiceVlayoutHelper. The presenter then pushes content: onLoadBanner empties the helper
 * and adds the banner first, and later calls append data, empty-page or location-failed adapters
 * after it. Each of these methods returns early while vlayoutHelper is still null, that is, before
 * initView has run.
 */
package com.cyvirel.localservice.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.adapter.LocalServiceBannerAdapter;
import com.cyvirel.localservice.adapter.LocalServiceEmptyBindingDelegateAdapter;
import com.cyvirel.localservice.adapter.LocalServiceLocationFailedBindingDelegateAdapter;
import com.cyvirel.localservice.databinding.LocalServiceActivityBinding;
import com.cyvirel.localservice.helper.LocalServiceVlayoutHelper;
import com.cyvirel.localservice.presenter.LocalServicePresenter;
import com.cyvirel.localservice.view.ILocalServiceView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

@RequiresPresenter(LocalServicePresenter.class)
public class LocalServiceActivity extends YDBaseActivity<LocalServicePresenter> implements ILocalServiceView {

    private LocalServiceActivityBinding localServiceActivityBinding;
    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    protected LocalServiceVlayoutHelper vlayoutHelper;

    private RecyclerView.RecycledViewPool pool;



    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("本地服务");
    }
    @Override
    public void onToolbarRightClick() {

    }
    @Override
    public int getLayoutId() {
        return R.layout.local_service_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        localServiceActivityBinding = (LocalServiceActivityBinding) viewDataBinding;
        mRefreshRecyclerView = localServiceActivityBinding.refreshRecyclerView;
        // The presenter is the refresh listener, so pull-to-refresh goes to it.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        pool = new RecyclerView.RecycledViewPool();
        vlayoutHelper = new LocalServiceVlayoutHelper();
        // The presenter fills two of the helper's parameters. The pool is created here, once per
        // initView.
        vlayoutHelper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter(), pool);
    }

    @Override
    public void onRefreshComplete() {
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
        }
        if(vlayoutHelper != null){
            // Once a refresh finishes, the load-more adapter is hidden.
            vlayoutHelper.showLoadMoreAdapter(false);
        }
    }


    @Override
    public void onLoadBanner(List<YdAdSchema> ydAdSchemaList) {
        if(vlayoutHelper == null){
            return;
        }
        // Only this method clears the helper, so a reload should begin with onLoadBanner. Any
        // adapters added before it are dropped.
        vlayoutHelper.clearAdapter();
        vlayoutHelper.getDelegateAdapter().addAdapter(new LocalServiceBannerAdapter(getPresenter(),ydAdSchemaList));
    }

    /**
     * 是否最后一页，显示所有数据，不分页：true, 分页中
     * @param isLastPage
     */
    @Override
    public void isLastPage(boolean isLastPage){
        if(vlayoutHelper == null){
            return;
        }
        // For true, hasMore becomes false and the footer is shown. For false, more pages are
        // expected and the footer is hidden.
        vlayoutHelper.setHasMore(!isLastPage);
        vlayoutHelper.showFooter(isLastPage);
    }
    @Override
    public void onLoadData(boolean isError, boolean hasNoData, List<DelegateAdapter.Adapter> adapterList) {
        if(vlayoutHelper == null){
            return;
        }
        // isError and hasNoData are not used here. The adapters are appended in list order after
        // whatever is already there.
        vlayoutHelper.getDelegateAdapter().addAdapters(adapterList);
    }

    @Override
    public void onLoadEmptyPage() {
        if(vlayoutHelper == null){
            return;
        }
        vlayoutHelper.getDelegateAdapter().addAdapter(new LocalServiceEmptyBindingDelegateAdapter());
    }

    @Override
    public void onLoadLocationFailed() {
        if(vlayoutHelper == null){
            return;
        }
        vlayoutHelper.getDelegateAdapter().addAdapter(new LocalServiceLocationFailedBindingDelegateAdapter(getPresenter()));
    }
}
