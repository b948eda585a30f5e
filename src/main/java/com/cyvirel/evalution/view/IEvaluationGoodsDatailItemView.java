/*
 * setDataList passes the prepared module in; goAllCommentDetail takes a View, so it matches a
 * click handler's signature.
 */
package com.cyvirel.evalution.view;

import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

/**
 * 商品详情页的评价模块：最新一条评价和评价数
 */
public interface IEvaluationGoodsDatailItemView extends YDBaseView {
    void setDataList(EvaluationGoodsDetailItemViewModel value);

    void goAllCommentDetail(View view);
}
