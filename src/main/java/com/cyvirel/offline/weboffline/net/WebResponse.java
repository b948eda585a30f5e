package com.cyvirel.offline.weboffline.net;

import com.ea.net.api.Response;

/**
 * 离线包服务的返回外壳 ({"state":0,"msg":"","data":...})
 */
public class WebResponse<T> extends Response<T> {
}
