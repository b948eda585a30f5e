/*
 * Builds a bundle with main_tab set to 4 and navigates through ARouter to the /app/home route,
 * carrying the bundle along.
 */
package com.cyvirel.loginservice.presenter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDBaseView;

/**
 * Bind-success page: goes on to the home screen's person tab.
 */
public class BindSuccessPresenter extends YDBasePresenter<YDBaseView> {

    public void toPersonalFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 4);
        ARouter.getInstance().build("/app/home")
                .with(bundle)
                .navigation();
    }
}
