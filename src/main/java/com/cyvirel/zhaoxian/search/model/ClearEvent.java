package com.cyvirel.zhaoxian.search.model;

/**
 * 清空列表
 */
public class ClearEvent {
}
