/*
 * Presenter for the industry explanation page: on the entry click it passes its attached view to
 * the industry service from ServiceFactory, which opens the certification dialog.
 */
package com.cyvirel.industry.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.industry.interfaces.IndustryIllustrateView;
import com.cyvirel.service.ServiceFactory;

/**
 * 行业专区说明页：点击进入时弹出认证方式选择
 */
public class IndustryIllustratePresenter extends YDBasePresenter<IndustryIllustrateView> {

    public void onClickEntryActivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }
}
