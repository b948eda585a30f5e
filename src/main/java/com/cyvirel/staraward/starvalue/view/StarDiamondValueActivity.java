/*
 * Hosts the star-diamond value screen as a single recycler list whose items the presenter supplies
 * through addItem, clearData and notifyDataSetChanged. The adapter is built over the activity's
 * own mData list, so these methods change the adapter's data directly and then refresh the whole
 * list.
 */
package com.cyvirel.staraward.starvalue.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardActivityStarDiamondValueBinding;
import com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter;
import com.cyvirel.staraward.starvalue.view.interfaces.StarDiamondValueView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarDiamondValuePresenter.class)
public class StarDiamondValueActivity extends YDBaseActivity<StarDiamondValuePresenter> implements StarDiamondValueView {
    private StarawardActivityStarDiamondValueBinding mBinding;
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    /**
     * Shared with the adapter from initView; it is never replaced, only added to or cleared.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.staraward_activity_star_diamond_value;
    }

    @Override
    public void translateNormalActivityBar(View topBar) {
        // Uses the binding's rlTitleBar rather than topBar, so mBinding must be set before this
        // runs.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlTitleBar,false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        buyerBaseBinding.toolbar.setVisibility(View.GONE);
        mBinding = (StarawardActivityStarDiamondValueBinding)binding;
        // The presenter handles the layout's click bindings and, through the adapter, the items'
        // events.
        mBinding.setEventHandler(getPresenter());
        mBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // mMoreTypeAdapter exists only after this line, so addItem, clearData and
        // notifyDataSetChanged need initView to have run.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mBinding.recyclerView.setAdapter(mMoreTypeAdapter);
    }

    @Override
    public void addItem(BindingAdapterItemType bindingAdapterItemType) {
        mData.add(bindingAdapterItemType);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void clearData() {
        mData.clear();
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        mMoreTypeAdapter.notifyDataSetChanged();
    }
}
