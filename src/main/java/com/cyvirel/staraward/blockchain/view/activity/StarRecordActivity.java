/*
 * Consumption record screen whose list behavior comes from CommonDataListActivity, paired with
 * StarRecordPresenter through the annotation; this class only adds its own toolbar title on top of
 * the inherited toolbar setup.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import com.cyvirel.base.datalist.CommonDataListActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IConsumeRecordView;

/**
 * 星环消费记录
 */
@RequiresPresenter(StarRecordPresenter.class)
public class StarRecordActivity extends CommonDataListActivity<StarRecordPresenter> implements IConsumeRecordView {
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("消费记录");
    }
}
