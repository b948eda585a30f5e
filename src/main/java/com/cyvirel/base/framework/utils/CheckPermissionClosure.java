/*
 * Holds a Bundle and a JoinPoint as AspectJ around-closure state, so that an around advice can
 * later proceed by passing them to TargetConditionUtils.checkPermissionBody.
 */
package com.cyvirel.base.framework.utils;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckPermissionClosure extends AroundClosure {

    public CheckPermissionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsAndState) {
        Object[] state = this.state;
        // The slot order must match the state array built in TargetConditionUtils.checkPermission,
        // with the Bundle first and the JoinPoint second; otherwise these casts throw
        // ClassCastException.
        Bundle bundle = (Bundle) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        TargetConditionUtils.checkPermissionBody(bundle, joinPoint);
        return null;
    }
}
