package com.cyvirel.address.manager.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// search 的切面闭包，供 PermissionAspect 在权限通过后调用原方法体
public class GetReceivingAddressPresenter$AjcClosure1 extends AroundClosure {
  public GetReceivingAddressPresenter$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    // Unpacks state in the order search builds it, with the presenter at index 0.
    Object[] state = this.state;
    GetReceivingAddressPresenter.search_aroundBody0((GetReceivingAddressPresenter) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    // Returns null because search returns void.
    return null;
  }
}
