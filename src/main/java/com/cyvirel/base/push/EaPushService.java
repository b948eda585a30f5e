package com.cyvirel.base.push;

import com.igexin.sdk.PushService;

/**
 * 个推推送服务，推送长连接跑在这个服务里（在清单中注册）
 */
public class EaPushService extends PushService {
}
