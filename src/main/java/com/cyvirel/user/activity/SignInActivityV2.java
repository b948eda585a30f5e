/*
 * Shows the sign-in screen as a single list of delegate adapters inside a pull-to-refresh
 * container whose pull-to-refresh is disabled. The presenter serves as the event handler and
 * drives the list. It calls onClearAdapters to rebuild the helper's setup on the RecyclerView, and
 * then onLoadAdapters with the adapters to show. It calls onRefreshComplete to end the refresh and
 * load indicators.
 */
package com.cyvirel.user.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.ActivitySignInV2Binding;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;
import com.cyvirel.user.view.SignInView;

import java.util.List;

@RequiresPresenter(SignInPresenter.class)
public class SignInActivityV2 extends YDBaseActivity<SignInPresenter> implements SignInView {


    private ActivitySignInV2Binding mBinding;
    private RecyclerView recyclerView;
    private YSVlayoutHelper helper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in_v2;
    }

    @Override
    public void translateNormalActivityBar(View toolbarBinding) {
        //修改沉浸式
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
    }

    @Override
    public void initView(ViewDataBinding viewBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySignInV2Binding) viewBinding;
        mBinding.setEventHandler(getPresenter());
        // The RecyclerView inside the refresh container is kept so the helper can be set up on it
        // again in onClearAdapters.
        recyclerView = mBinding.refreshRecyclerView.getContentView();
        mBinding.refreshRecyclerView.setEnableRefresh(false);
        // Only constructed here; it is attached to the RecyclerView when onClearAdapters runs.
        helper = new YSVlayoutHelper();
    }

    @Override
    public void setSignInInfo(SignInViewModel signInViewModel) {
        mBinding.setSignInViewModel(signInViewModel);
    }

    @Override
    public void onRefreshComplete() {
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickGoBack() {
        finish();
    }

    @Override
    public void onClearAdapters() {
        if(helper!=null) {
            // Sets the helper up again on the stored RecyclerView, passing the presenter in both
            // presenter parameters.
            helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        }
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Footer adapters have their footer background recoloured before the list is handed over;
        // other adapter types pass through unchanged.
        for(int i=0;i<adapters.size();i++){
            if(adapters.get(i) instanceof  YSFooterBindingDelegateAdapter){
                YSFooterBindingDelegateAdapter ysFooterBindingDelegateAdapter = (YSFooterBindingDelegateAdapter) adapters.get(i);
                YSCommonFooterVM footerVM = ysFooterBindingDelegateAdapter.getFooterVM();
                footerVM.setBackgroundColor(getResources().getColor(R.color.YD_F4F4F4));
            }
        }

        // Relies on onClearAdapters having set the helper up on the RecyclerView first, so its
        // delegate adapter is attached to the list.
        helper.getDelegateAdapter().setAdapters(adapters);
    }
}
