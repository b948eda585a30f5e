/*
 * Click callback for a withdrawal record row, giving the row view and its PresentDetailsVM.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import android.view.View;

import com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM;

/**
 * 提现记录item点击事件
 */
public interface IPresentRecordItemClick {

    void recordItemClick(View view, PresentDetailsVM data);
}
