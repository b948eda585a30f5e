/*
 * Eagerly created singleton that configures the shared Retrofit creator for the WeChat API. It
 * returns the same base URL whatever the debug flag, with WXResponse as the response class and
 * WXApiInterface as the service. The cache and HTTPS hooks leave the OkHttp builder unchanged.
 */
package com.cyvirel.login.wx.net;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;

import okhttp3.OkHttpClient;

public class WXRetrofitSingleton extends AbstractRetrofitCreator<WXApiInterface> {

  private static final WXRetrofitSingleton ourInstance = new WXRetrofitSingleton();

  public static WXRetrofitSingleton getInstance() {
    return ourInstance;
  }

  /**
   * Private constructor, so ourInstance is the only instance and getInstance always returns it.
   */
  private WXRetrofitSingleton() {}

  @Override
  public void setCache(OkHttpClient.Builder httpClient) {
  }

  @Override
  public void setHttps(OkHttpClient.Builder httpClient) {
  }

  @Override
  public String getBaseUrl(boolean isDebug) {
    return "https://api.weixin.qq.com";
  }

  @Override
  public Class<? extends IResponse> getResponseCls() {
    return WXResponse.class;
  }

  @Override
  public Class<WXApiInterface> getApiInterface() {
    return WXApiInterface.class;
  }
}
