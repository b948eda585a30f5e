/*
 * Plain click callback for empty page buttons, given only the clicked view.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

/**
 * @功能描述 空页按钮点击监听事件
 */

public interface OnEmptyPageClick {

    void onClick(View view);

}
