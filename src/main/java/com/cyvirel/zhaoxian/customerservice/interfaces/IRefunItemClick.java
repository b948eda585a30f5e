/*
 * Callback that delivers a chosen reason's id together with its display text.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

public interface IRefunItemClick {
    void itemClick(String reasonId,String reason);
}
