/*
 * No-op TextWatcher with all three callbacks empty, so callers subclass it and override only the
 * one they need.
 */
package com.cyvirel.base.framework.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 输入监听的空实现，使用处只重写关心的回调（多为 afterTextChanged）
 */
public class CommonTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
