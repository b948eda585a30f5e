/*
 * Registers LoginInterceptor as the base module's interceptor.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.cyvirel.base.framework.router.LoginInterceptor;

import java.util.Map;

/**
 * Interceptors of the base module, by priority.
 */
public class ARouter$$Interceptors$$base implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The key 2 is the priority the router orders interceptors by. Another interceptor put under 2
    // would collide with this one.
    interceptors.put(2, LoginInterceptor.class);
  }
}
