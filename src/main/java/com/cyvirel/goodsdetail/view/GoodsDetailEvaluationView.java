/*
 * View contract for goods evaluations: it supplies a FragmentManager and shows the full evaluation
 * layout.
 */
package com.cyvirel.goodsdetail.view;

import androidx.fragment.app.FragmentManager;

import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;

public interface GoodsDetailEvaluationView {
    FragmentManager getManager();

    void showEvaluationAllLayout(GoodsDetailEvaluateVM evaluateVM);
}
