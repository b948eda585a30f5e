/*
 * Holds a push message's business content, its TargetCondition, which decides where a tap leads.
 */
package com.cyvirel.base.push.model;

import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 推送消息的业务内容：点击后的跳转条件
 */
public class BusinessContentModel {
    private TargetCondition targetCondition;

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }
}
