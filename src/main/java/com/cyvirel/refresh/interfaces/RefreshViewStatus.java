/*
 * Five states; OnPullEventListener hears each change, and loading more starts only from
 * STATUS_IDLE.
 */
package com.cyvirel.refresh.interfaces;

/**
 * 下拉刷新/上拉加载的状态
 */
public enum RefreshViewStatus {
    STATUS_IDLE,
    STATUS_PULL_TO_REFRESH,
    STATUS_RELEASE_TO_REFRESH,
    STATUS_REFRESHING,
    STATUS_LOADING
}
