/*
 * RxJava Function that builds the view model for one comment shown on a goods detail page. It
 * formats the comment count label, sets the visibility of the count, content and specification
 * sections, picks placeholder text when a comment is empty, and then copies the remaining display
 * fields. A null input returns a view model with nothing set.
 */
package com.cyvirel.evalution.entity.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

import io.reactivex.functions.Function;

public class EvaluationGoodsCommentFunction implements Function<EvaluationGoodsAllCommentItemEntity, EvaluationGoodsDetailItemViewModel> {
    @Override
    public EvaluationGoodsDetailItemViewModel apply(EvaluationGoodsAllCommentItemEntity evaluationGoodsCommentEntity) throws Exception {
        EvaluationGoodsDetailItemViewModel evaluationGoodsDetailItemViewModel = new EvaluationGoodsDetailItemViewModel();
        if (evaluationGoodsCommentEntity != null) {
            // Uses the same ten-thousand abbreviation as the all-comments mapping, wrapped in a
            // label; for example, 15000 becomes "评价（1万+）" and 42 becomes "评价（42）".
            String commentCount = evaluationGoodsCommentEntity.getCommentCount() + "";
            if (evaluationGoodsCommentEntity.getCommentCount() >= 10000) {
                commentCount = evaluationGoodsCommentEntity.getCommentCount() / 10000 + "万+";
            }
            evaluationGoodsDetailItemViewModel.setCommentCount("评价（" + commentCount + "）");

            // The two visibility flags use different thresholds: a count of 1 shows the first flag
            // but hides the second, and only 2 or more shows both.
            if (evaluationGoodsCommentEntity.getCommentCount() > 0) {
                evaluationGoodsDetailItemViewModel.setCommentsUVisibility(View.VISIBLE);
            } else {
                evaluationGoodsDetailItemViewModel.setCommentsUVisibility(View.GONE);
            }

            if (evaluationGoodsCommentEntity.getCommentCount() > 1) {
                evaluationGoodsDetailItemViewModel.setAreCommentsVisibility(View.VISIBLE);
            } else {
                evaluationGoodsDetailItemViewModel.setAreCommentsVisibility(View.GONE);
            }
            // The placeholder text is used only when there is neither text nor pictures;
            // isMyEvaluate == 1 picks the wording for the viewer's own comment.
            // getPictureUrlList() must not be null here.
            if (TextUtils.isEmpty(evaluationGoodsCommentEntity.getCommentContent()) && evaluationGoodsCommentEntity.getPictureUrlList().size() == 0) {
                if (evaluationGoodsCommentEntity.getIsMyEvaluate() == 1) {
                    evaluationGoodsDetailItemViewModel.setCommentContent("您没有填写评价内容");
                } else {
                    evaluationGoodsDetailItemViewModel.setCommentContent("该用户没有填写评价内容");
                }

                evaluationGoodsDetailItemViewModel.setCommentContentVisibility(View.VISIBLE);
            } else {
                // Pictures without text hide the content row and leave the content field unset.
                if (TextUtils.isEmpty(evaluationGoodsCommentEntity.getCommentContent())) {
                    evaluationGoodsDetailItemViewModel.setCommentContentVisibility(View.GONE);
                } else {
                    evaluationGoodsDetailItemViewModel.setCommentContent(evaluationGoodsCommentEntity.getCommentContent());
                    evaluationGoodsDetailItemViewModel.setCommentContentVisibility(View.VISIBLE);
                }
            }

            // The specification row is shown only when a model name exists.
            if (TextUtils.isEmpty(evaluationGoodsCommentEntity.getModelName())) {
                evaluationGoodsDetailItemViewModel.setSpecificationsContentVisibility(View.GONE);
            } else {
                evaluationGoodsDetailItemViewModel.setSpecificationsContentVisibility(View.VISIBLE);
            }
            evaluationGoodsDetailItemViewModel.setEvaluateId(evaluationGoodsCommentEntity.getEvaluateId());
            evaluationGoodsDetailItemViewModel.setGrade(evaluationGoodsCommentEntity.getGrade());
            evaluationGoodsDetailItemViewModel.setCommentUser(evaluationGoodsCommentEntity.getCommentUser());
            evaluationGoodsDetailItemViewModel.setCommodityUrl(evaluationGoodsCommentEntity.getCommodityUrl());
            evaluationGoodsDetailItemViewModel.setCreateDate(evaluationGoodsCommentEntity.getCreateDate());
            evaluationGoodsDetailItemViewModel.setModelName(evaluationGoodsCommentEntity.getModelName());
            evaluationGoodsDetailItemViewModel.setCommentUserAvatarUrl(evaluationGoodsCommentEntity.getCommentUserAvatarUrl());
            evaluationGoodsDetailItemViewModel.setPictureUrlList(evaluationGoodsCommentEntity.getPictureUrlList());
        }
        // Returned even for null input, so callers always get an object, whose fields are then all
        // defaults.
        return evaluationGoodsDetailItemViewModel;
    }
}
