/*
 * Shows the introduction to recruiting collection-service providers. The view handles the apply
 * action.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.shop.view.ICollectView;

/**
 * 集采服务商招募介绍页：从申请页打开（fromApply）时只看介绍，不再显示申请按钮
 */
public class CollectPresenter extends YDBasePresenter<ICollectView> {

    @Override
    protected void onAttachView(ICollectView view) {
        super.onAttachView(view);
        // getBundle may be null when the page opens without extras. In that case the button stays
        // visible.
        if (getBundle() != null && getBundle().getBoolean("fromApply", false)) {
            mView.hideApplyBtn();
        }
    }

    /**
     * 申请成为集采服务商
     */
    public void addCollect(View view) {
        mView.go();
    }
}
