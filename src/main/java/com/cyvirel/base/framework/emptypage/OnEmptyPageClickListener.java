/*
 * Click callback that also receives the page type of the clicked button.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

/**
 * @功能描述 空页按钮点击监听事件
 */

public interface OnEmptyPageClickListener {

    void onClickEmptyPageButton(View view,EmptyPageType emptyPageType);

}
