/*
 * Declares an empty class whose instances carry no data, only their type.
 */
package com.cyvirel.zhaoxian.customerservice.event;

public class UdeskMessageNoticeEvent {
    /**
     * 客服消息通知事件
     */
}
