package com.cyvirel.eaim.ui.presenter;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// showPhoto 的切面闭包，供 PermissionAspect 调用原方法体
public class AjcClosure1 extends AroundClosure {
    public AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks state in the order showPhoto builds it: presenter, activity, join point.
        Object[] state = this.state;
        ChatPresenter.showPhotoInternal((ChatPresenter) state[0], (Activity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
