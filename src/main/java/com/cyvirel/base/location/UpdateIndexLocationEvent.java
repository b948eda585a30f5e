package com.cyvirel.base.location;

/**
 * 定位（或收货城市）变了，首页按新位置刷新
 */
public class UpdateIndexLocationEvent {
}
