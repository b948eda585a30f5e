/*
 * The screen gets a ready view model for the detail and the raw like response, whose isLike and
 * likeCount it applies itself.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;

/**
 * 评价详情
 */
public interface EvaluationDetailView extends YDBaseView {
    void updateDetailData(EvaluationDetailViewModel viewModel);

    void updateLikeStatus(EvaluationDoLikeEntity entity);
}
