/*
 * Opens the merchant-application page when its button is pressed.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionIndexView;

/**
 * 推荐商家入驻首页
 */
public class ApplyAdmissionIndexPersenter extends YDBasePresenter<IApplyAdmissionIndexView> {

    /**
     * 去推荐：打开入驻申请页
     */
    public void applyAdmission(View view) {
        // Navigation goes by the ARouter path and passes no extras.
        ARouter.getInstance().build("/app/apply_admission").navigation();
    }
}
