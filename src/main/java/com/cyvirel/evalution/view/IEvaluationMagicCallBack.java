/*
 * A single callback reporting the selected tab by index.
 */
package com.cyvirel.evalution.view;

/**
 * 评价中心指示器：选中某个标签
 */
public interface IEvaluationMagicCallBack {
    void itemOnClick(int position);
}
