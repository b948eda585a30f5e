/*
 * Two-way contract: the presenter pushes the detail and photo lists to the screen and pulls the
 * form back through two parameter maps and a content string.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;

import java.util.List;
import java.util.Map;

/**
 * 评价晒单
 */
public interface EvaluationEditView extends YDBaseView {
    void onShowDetail(EvaluationEditViewModel viewModel);

    void updatePhotoUrlList(List<EvaluationEditItemImageVM> photoUrlList, int type);

    Map<String, String> getEvaluationParameters();

    Map<String, String> getEvaluationGradeParameters();

    String getEvaluationContent();
}
