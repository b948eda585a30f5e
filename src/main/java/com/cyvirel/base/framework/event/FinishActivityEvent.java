/*
 * Event naming which pages to close. finishAll compares the target to "ALL" with TextUtils.equals,
 * which handles null, so a null target gives false.
 */
package com.cyvirel.base.framework.event;

import android.text.TextUtils;

/**
 * 关闭页面通知，"ALL" 关闭登录流程的所有页面
 */
public class FinishActivityEvent {
    public static final String ALL = "ALL";

    private String target;

    public FinishActivityEvent(String target) {
        this.target = target;
    }

    public boolean finishAll() {
        return TextUtils.equals(ALL, target);
    }
}
