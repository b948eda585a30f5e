/*
 * Empty class with no members, so its instances carry no data beyond their type.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

public class IFinishViewEventBus {
}
