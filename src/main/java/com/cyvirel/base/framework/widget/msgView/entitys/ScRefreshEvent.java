package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 购物车内容变化后发出的刷新事件（EventBus）
 */
public class ScRefreshEvent {
}
