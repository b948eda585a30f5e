/*
 * Text watcher tying one clear-button view to whether the field has text.
 */
package com.cyvirel.zhaoxian.order.interfaces;

import android.text.Editable;
import android.view.View;

import com.cyvirel.base.framework.widget.CommonTextWatcher;

/**
 * 输入框有内容时显示其清除按钮，清空后隐藏
 */
public class MyEditTextChangeListener extends CommonTextWatcher {
    private final View clearView;

    public MyEditTextChangeListener(View clearView) {
        this.clearView = clearView;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // GONE, not INVISIBLE, so an empty field's layout also reclaims the button's space.
        clearView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
