/*
 * Hosts a refreshable list screen: the layout's binding receives the presenter, subclasses add
 * their own setup in doTherThing, and requestComplete stops the list's refresh and load
 * indicators.
 */
package com.cyvirel.base.datalist;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityCommonDataListBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(YDRecycleBasePresenter.class)
public class CommonDataListActivity<P extends YDRecycleBasePresenter> extends YDBaseActivity<P> implements ICommonDataListView {
    private ActivityCommonDataListBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_data_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (ActivityCommonDataListBinding) binding;
        mBinding.setPresenter( getPresenter());
        // Runs last, so subclass setup sees mBinding already holding the presenter.
        doTherThing();
    }

    protected void doTherThing() {
    }

    @Override
    public void requestComplete() {
        // Both end calls are made, since the same callback closes either a pull refresh or a page
        // load.
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }
}
