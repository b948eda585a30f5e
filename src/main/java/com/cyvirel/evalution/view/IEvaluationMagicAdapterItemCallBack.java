/*
 * A BaseClickListener that also reports which tab position was clicked.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 评价中心指示器的标签点击
 */
public interface IEvaluationMagicAdapterItemCallBack extends BaseClickListener {
    void onEvaluationMagicItemCallBack(int position);
}
