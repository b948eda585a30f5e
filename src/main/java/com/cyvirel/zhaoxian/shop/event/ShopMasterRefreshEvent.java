package com.cyvirel.zhaoxian.shop.event;

/**
 *  定义一个event,告知需要刷新师傅状态信息
 */
public class ShopMasterRefreshEvent {
}
