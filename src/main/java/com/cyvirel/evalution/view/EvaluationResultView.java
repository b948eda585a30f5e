/*
 * Receives both award values as unparsed Strings for display.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 发表评价结果
 */
public interface EvaluationResultView extends YDBaseView {
    void onShowStarNumber(String awTimes, String experience);
}
