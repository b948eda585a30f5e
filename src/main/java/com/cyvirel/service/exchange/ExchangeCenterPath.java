/*
 * Holds route path strings for the exchange center, each formed by appending a segment to
 * "/exchange". The service path becomes "/exchange/exchange".
 */
package com.cyvirel.service.exchange;

public class ExchangeCenterPath {

    /*兑换中心基础路径*/
    public static final String EXCHANGE_CENTER_BASE = "/exchange";

    //兑换中心服务
    public static final String EXCHANGE_CENTER_SERVICE = EXCHANGE_CENTER_BASE + "/exchange";

    public static final String EXCHANGE_CENTER_ACTIVITY = EXCHANGE_CENTER_BASE + "/exchange_center_activity";


}
