package com.cyvirel.localservice.model.event;

/**
 * 购物车内容刷新失败（ScContentProvider 发出）
 */
public class ScRefreshFailure {
}
