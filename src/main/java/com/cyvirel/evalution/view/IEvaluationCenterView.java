/*
 * One callback that hands the screen the whole counts entity to refresh its tabs.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;

/**
 * 评价中心：各标签的数量
 */
public interface IEvaluationCenterView extends YDBaseView {
    void updateNum(EvaluationCommentNumEntity value);
}
