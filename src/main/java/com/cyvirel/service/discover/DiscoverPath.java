/*
 * Path constants for the discover module. DISCOVER_BASE already ends in "/", so the names are
 * appended without a slash, for example DISCOVER_SERVICE is "/discover/service".
 */
package com.cyvirel.service.discover;

public interface DiscoverPath {
    /**
     * Keep the trailing slash. Removing it would merge "discover" with every appended name.
     */
    String DISCOVER_BASE = "/discover/";
    String DISCOVER_SERVICE = DISCOVER_BASE + "service";
    /**
     * 发布动态首页
     */
    String ISSUE_DYNAMIC_ACTIVITY = DISCOVER_BASE + "issue_dynamic_activity";
    /**
     * 发布动态商品选择
     */
    String SELECT_GOODS_ACTIVITY = DISCOVER_BASE + "select_goods_activity";
    /**
     * 我的动态
     */
    String MY_DYNAMIC_ACTIVITY = DISCOVER_BASE + "my_dynamic_activity";
}
