/*
 * Adds a getter whose String code tells which list to request.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.datalist.ICommonDataListView;

/**
 * 评价中心列表：0 待评价 1 待晒单 2 已评价
 */
public interface IEvaluationFragmentView extends ICommonDataListView {
    String getListType();
}
