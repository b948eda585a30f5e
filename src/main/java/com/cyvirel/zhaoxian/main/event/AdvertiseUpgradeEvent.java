package com.cyvirel.zhaoxian.main.event;

/**
 * Event type with no data; only its class identifies it to receivers.
 */
public class AdvertiseUpgradeEvent {
}
