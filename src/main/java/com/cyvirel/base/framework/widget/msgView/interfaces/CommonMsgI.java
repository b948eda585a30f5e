/*
 * Declares four no-argument hooks plus setAttrts, which receives the AttributeSet; implementations
 * supply all behaviour.
 */
package com.cyvirel.base.framework.widget.msgView.interfaces;

import android.util.AttributeSet;

/**
 * 带数字角标的消息视图的搭建步骤：布局、加入、找控件、读属性、请求数据
 */
public interface CommonMsgI {
    int getLayoutId();

    void addView();

    void initView();

    void setAttrts(AttributeSet attrs);

    void requestData();
}
