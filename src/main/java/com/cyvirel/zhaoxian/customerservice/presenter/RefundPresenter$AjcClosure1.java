/*
 * Runs the onItemClick body for PermissionAspect. run unpacks the state array built in
 * RefundPresenter.onItemClick in the order presenter, adapter view, clicked view, boxed position,
 * boxed id, join point, then calls performItemClick; the args parameter is not used.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// onItemClick 的切面闭包，供 PermissionAspect 调用原方法体
public class RefundPresenter$AjcClosure1 extends AroundClosure {
  public RefundPresenter$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    RefundPresenter proceedOn = (RefundPresenter) state[0];
    RefundPresenter.performItemClick(proceedOn, (AdapterView<?>) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
    return null;
  }
}
