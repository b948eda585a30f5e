/*
 * Forwards fragment switch requests straight to IEnterAdmissionView; the presenter keeps no state.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.shop.view.IEnterAdmissionView;

public class EnterAdmissionPersenter extends YDBasePresenter<IEnterAdmissionView> {

    @Override
    protected void onAttachView(IEnterAdmissionView view) {
        super.onAttachView(view);
        mView = view;
    }

    public void changeFragment(int type) {
        mView.changeFragment(type);
    }


}
