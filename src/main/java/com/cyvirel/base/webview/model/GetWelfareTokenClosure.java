/*
 * Closure through which the permission aspect runs ThirdPlatformUtil.getWelfareTokenBody. run
 * ignores its argument and casts the captured state by index, so that state must hold view,
 * callback and join point in that order.
 */
package com.cyvirel.base.webview.model;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.webview.ThirdCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetWelfareTokenClosure extends AroundClosure {
    public GetWelfareTokenClosure(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] STATE) {
        Object[] state = this.state;
        ThirdPlatformUtil.getWelfareTokenBody((YDBaseView) state[0] , (ThirdCallback) state[1] , (JoinPoint) state[2]);
        return null;
    }

}
