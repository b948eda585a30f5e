/*
 * Declares the evaluation service contract on top of the ICommonBaseService lifecycle calls. It
 * adds opening the evaluation center and supplying the total and single-evaluation fragments for a
 * goods detail screen.
 */
package com.cyvirel.service.evaluation;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyvirel.service.ICommonBaseService;

public interface IEvaluationService extends ICommonBaseService {

    void startEvaluationCenterActivity();

    /**
     * 获取商品详情下的总评价
     *
     * @param data 要显示的数据
     */
    Fragment getGoodsDetailTotalEvaluationFragment(Bundle data);

    /**
     * 获取商品详情下的单个评价
     */
    Fragment getGoodsDetailItemEvaluationFragment(Bundle data, View.OnClickListener listener);

}
