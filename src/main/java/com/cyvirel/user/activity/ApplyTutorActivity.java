/*
 * Shows a page title and a list of mixed row types for the tutor application screen, and the
 * presenter drives all of it. initView hides the shared toolbar, binds the layout and connects the
 * presenter as the event handler for both the layout and the list adapter. The presenter then
 * pushes the title through setPageTitle and the rows through setViewModelList.
 */
package com.cyvirel.user.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityApplyTutorBinding;
import com.cyvirel.user.presenter.ApplyTutorPresenter;
import com.cyvirel.user.view.ApplyTutorView;

import java.util.List;

@RequiresPresenter(ApplyTutorPresenter.class)
public class ApplyTutorActivity extends YDBaseActivity<ApplyTutorPresenter> implements ApplyTutorView {

    private UserActivityApplyTutorBinding mBinding;
    private BindingMoreTypeAdapter mMoreTypeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_apply_tutor;
    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        // Reads mBinding, so it works only after initView has assigned the binding; the layout's
        // own title bar takes the status-bar handling in place of the hidden toolbar.
        YDStatusBarUtils.translateActivityBar(this, mBinding.llApplyTutorTitle, false);
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityApplyTutorBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        mBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // The same presenter handles clicks from every row type the adapter creates.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(getPresenter());
        mBinding.recyclerView.setAdapter(mMoreTypeAdapter);

    }

    @Override
    public void setPageTitle(String pageTitle) {
        mBinding.setTitle(pageTitle);
    }

    @Override
    public void setViewModelList(final List<BindingAdapterItemType> viewModelList) {
        // Each call replaces the whole row list and redraws every row.
        mMoreTypeAdapter.setData(viewModelList);
        mMoreTypeAdapter.notifyDataSetChanged();
    }
}
