package com.cyvirel.zhaoxian.start;

/**
 * Desc：启动界面广告数据
 */

public class AdvertisementViewModel {
}
