/*
 * On attach, passes the bundle from getMergeBundle straight to the view's addFragment, so the
 * hosted fragment receives those extras.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.os.Bundle;

import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.IExpressGoodsListView;

public class ExpressGoodsListPresenter extends YDLoginBasePresenter<IExpressGoodsListView> {

    public static final String TT = "tt";
    public static final String CITY_CODE =  "citycode";
    @Override
    protected void onAttachView(IExpressGoodsListView view) {
        super.onAttachView(view);
        Bundle bundle = getMergeBundle();
        view.addFragment(bundle);
    }
}
