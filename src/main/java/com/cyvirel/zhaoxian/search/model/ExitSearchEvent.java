package com.cyvirel.zhaoxian.search.model;

/**
 * 退出搜索页面
 */

public class ExitSearchEvent {

}
