/*
 * Exposes the evaluation module to other modules through IEvaluationService, resolving activities
 * and fragments by ARouter route paths. init and destroy do nothing here.
 */
package com.cyvirel.evalution.service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.evalution.fragment.EvaluationGoodsDetailsItemFragment;
import com.cyvirel.service.evaluation.IEvaluationService;

public class IEvaluationServiceImpl implements IEvaluationService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void startEvaluationCenterActivity() {
        ARouter.getInstance().build("/evaluation/evaluation_center_activity").navigation();
    }

    @Override
    public Fragment getGoodsDetailTotalEvaluationFragment(Bundle bundle) {
        // Navigating a fragment route with the bundle returns a new fragment instance, which is
        // cast to Fragment.
        return (Fragment) ARouter.getInstance().build("/evaluation/goods_detail_total_evalution").with(bundle).navigation();
    }

    @Override
    public Fragment getGoodsDetailItemEvaluationFragment(Bundle bundle, View.OnClickListener lickListener) {
        // Cast to the concrete fragment type so the click listener can be attached before the
        // fragment is returned. If the route yields another type, the cast throws
        // ClassCastException.
        EvaluationGoodsDetailsItemFragment fragment = (EvaluationGoodsDetailsItemFragment) ARouter.getInstance().build("/evaluation/evaluation_goods_detail_item").with(bundle).navigation();
        fragment.setOnClickListener(lickListener);
        return fragment;
    }
}
