package com.cyvirel.x5webview.handler.image;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// chooseImageMultiPicture 的切面闭包，供 PermissionAspect 调用原方法体
public class ImageHandler$AjcClosure1 extends AroundClosure {
    public ImageHandler$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks state in the order chooseImageMultiPicture builds it: handler, join point.
        Object[] state = this.state;
        ImageHandler.chooseImageMultiPicture_aroundBody0((ImageHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
