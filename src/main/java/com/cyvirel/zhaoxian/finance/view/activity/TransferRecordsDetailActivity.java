/*
 * Shows one transfer record's details: the presenter set by the annotation hands a
 * TransferRecordsDetailVM to setData, which binds it to the layout. initView stores the binding
 * and calls hideNormalView, so setData must come after initView.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TransfreRecordsDetailActivityBinding;
import com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM;
import com.cyvirel.zhaoxian.finance.presenter.TransferRecordsDetailPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsDetailView;

@RequiresPresenter(TransferRecordsDetailPresenter.class)
public class TransferRecordsDetailActivity extends YDBaseActivity<TransferRecordsDetailPresenter> implements TransferRecordsDetailView {

    /**
     * Assigned in initView; setData dereferences it, so a call before initView throws a
     * NullPointerException.
     */
    private TransfreRecordsDetailActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The cast works only because getLayoutId names the layout that generates this binding
        // class.
        mBinding = (TransfreRecordsDetailActivityBinding) viewDataBinding;
        hideNormalView();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel tb) {
        super.setNormalToolbar(tb);
        tb.setTitle("转账详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.transfre_records_detail_activity;
    }

    @Override
    public void setData(TransferRecordsDetailVM viewModel) {
        // After binding, the layout reads the view model's fields through its data binding
        // expressions.
        mBinding.setViewModel(viewModel);
    }
}
