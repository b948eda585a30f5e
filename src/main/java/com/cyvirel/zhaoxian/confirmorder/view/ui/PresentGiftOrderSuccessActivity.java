/*
 * Gift-order success page: it hides the inherited toolbar, uses the layout's own llToolbar under
 * the status bar, and binds a view model that the presenter supplies.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.PresentGiftOrderSuccessView;
import com.cyvirel.zhaoxian.databinding.ActivityPresentGiftOrderSuccessBinding;

@RequiresPresenter(PresentGiftOrderSuccessPresenter.class)
public class PresentGiftOrderSuccessActivity extends YDBaseActivity<PresentGiftOrderSuccessPresenter> implements PresentGiftOrderSuccessView {

    private ActivityPresentGiftOrderSuccessBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_present_gift_order_success;
    }

    @Override
    public void translateNormalActivityBar(View view) {
        // Ignored until initView sets mBinding, so the status bar is adjusted only once the
        // layout's toolbar exists.
        if (mBinding != null){
            YDStatusBarUtils.translateActivityBar(this,mBinding.llToolbar,false);
        }
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Hides the inherited toolbar because the layout supplies its own llToolbar.
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityPresentGiftOrderSuccessBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM) {
        mBinding.setViewModel(presentGiftOrderSuccessVM);
    }
}
