/*
 * Shows the material library as one refreshable list: banner items from setBannerData are held
 * apart and placed at the top whenever a refresh replaces the list, and later pages are appended
 * below. The toolbar's right icon opens the search screen in material mode.
 */
package com.cyvirel.business.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusinessActivityMaterialLibraryBinding;
import com.cyvirel.business.presenter.MaterialLibraryPresenter;
import com.cyvirel.business.view.MaterialLibraryView;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材库列表
 */
@RequiresPresenter(MaterialLibraryPresenter.class)
public class MaterialLibraryActivity extends YDBaseActivity<MaterialLibraryPresenter> implements MaterialLibraryView {
    private BindingMoreTypeAdapter mBindingAdapter;
    /**
     * Banner items wait here until the next refresh copies them into mData; updating them alone
     * changes nothing on screen.
     */
    private List<BindingAdapterItemType> mHeaderData = new ArrayList<>();
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RefreshRecyclerView mRefreshRecyclerView;


    @Override
    public int getLayoutId() {
        return R.layout.business_activity_material_library;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("素材库");
        viewModel.setRightImageRes(getResources().getDrawable(R.mipmap.business_icon_search_material));
    }

    @Override
    public void onToolbarRightClick() {
        // Type "1" is the value the search screen's setKeyWordHint maps to the material hint.
        ARouter.getInstance().build("/business/search_activity").withString("type","1").navigation();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        BusinessActivityMaterialLibraryBinding mBinding= (BusinessActivityMaterialLibraryBinding) binding;
        mRefreshRecyclerView=mBinding.refreshRecyclerView;
        // The presenter serves as the refresh and load-more listener and also as the adapter's
        // handler.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView mRecyclerView=mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mRecyclerView.setAdapter(mBindingAdapter=new BindingMoreTypeAdapter(mData,getPresenter()));
    }

    @Override
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void setBannerData(List<BindingAdapterItemType> headerList) {
        // Clearing then adding copies the given items rather than keeping the caller's list.
        mHeaderData.clear();
        mHeaderData.addAll(headerList);
    }

    @Override
    public void setMaterialList(List<BindingAdapterItemType> materialList,boolean isRefresh) {
        // On refresh the list is rebuilt as banner items followed by the new page; for example 2
        // banners and 10 materials give 12 rows, and a following page of 10 makes 22.
        if(isRefresh){
            mData.clear();
            mData.addAll(mHeaderData);
        }
        mData.addAll(materialList);
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler handler) {
        super.showErrorPage(errorCode, handler);
    }
}
