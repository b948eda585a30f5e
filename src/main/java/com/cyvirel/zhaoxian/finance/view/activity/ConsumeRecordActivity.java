/*
 * Shows the consumption record list: list behavior comes from CommonDataListActivity and loading
 * is left to ConsumeRecordPresenter, with only the toolbar title added here.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import com.cyvirel.base.datalist.CommonDataListActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.finance.presenter.ConsumeRecordPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IConsumeRecordView;

/**
 * 消费记录
 */
@RequiresPresenter(ConsumeRecordPresenter.class)
public class ConsumeRecordActivity extends CommonDataListActivity<ConsumeRecordPresenter> implements IConsumeRecordView {
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        // The title is a literal, not a string resource like the one the add-card screens use.
        toolbarViewModel.setTitle("消费记录");
    }
}
