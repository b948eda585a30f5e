/*
 * Pages arrive through setDataList with refresh and last-page flags, like results arrive with the
 * affected item, and getGoodsId supplies the key for requests.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;

/**
 * 商品详情页的全部评价
 */
public interface IEvaluationGoodsDetailView extends YDBaseView {
    void requestComplete();

    void setDataList(EvaluationAllCommentVM value, boolean isFresh, boolean lastPage);

    void doLike(int status, int point, EvaluationAllCommentItemVM vm);

    String getGoodsId();
}
