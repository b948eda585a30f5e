/*
 * Adds one click callback carrying the tapped image's index.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 评价图片点击：按位置预览大图
 */
public interface EvaluationImgOnclick extends BaseClickListener {
    void onShowImg(int position);
}
