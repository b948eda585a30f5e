/*
 * Presenter for the industry index fragment: the search action opens the "/industry/search" route
 * and the back action calls the base onBackPressed.
 */
package com.cyvirel.industry.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.industry.interfaces.IndustryIndexFragmentView;

public class IndustryIndexFragmentPresenter extends YDBasePresenter<IndustryIndexFragmentView> {

    @Override
    protected void onAttachView(IndustryIndexFragmentView view) {
        super.onAttachView(view);
        mView = view;
    }

    public void searchPro(View view) {
        ARouter.getInstance().build("/industry/search").navigation();
    }

    public void goBack(View view){
        onBackPressed();
    }
}
