/*
 * Fragment twin of the list activity: initView builds a new list view model, lets initViewMode
 * adjust it, then binds it together with the presenter before the doTherThing hook runs.
 */
package com.cyvirel.base.datalist;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.FragmentCommonDataListBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(YDRecycleBasePresenter.class)
public class CommonDataListFragment<P extends YDRecycleBasePresenter> extends YDLazyBaseFragment<P> implements ICommonDataListView {
    public FragmentCommonDataListBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (FragmentCommonDataListBinding) binding;

        CommonDataListViewModel commonDataListViewModel = new CommonDataListViewModel();
        // Adjustment happens before the model is bound, so the layout receives the already
        // adjusted model.
        initViewMode(commonDataListViewModel);
        mBinding.setViewModel(commonDataListViewModel);
        mBinding.setPresenter(getPresenter());
        doTherThing();
    }

    protected void initViewMode(CommonDataListViewModel commonDataListViewModel){

    }

    protected void doTherThing() {
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_common_data_list;
    }

    @Override
    public void requestComplete() {
        // Stops both indicators because notifyList calls this after refreshes and page loads
        // alike.
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }
}
