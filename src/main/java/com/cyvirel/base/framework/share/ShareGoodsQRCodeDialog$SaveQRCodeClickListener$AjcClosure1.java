package com.cyvirel.base.framework.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// 下载海报点击的切面闭包，供 PermissionAspect 在拿到存储权限后调用原方法体
class ShareGoodsQRCodeDialog$SaveQRCodeClickListener$AjcClosure1 extends AroundClosure {
    public ShareGoodsQRCodeDialog$SaveQRCodeClickListener$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks state in the order onClick builds it: listener, view, join point.
        Object[] state = this.state;
        ShareGoodsQRCodeDialog.SaveQRCodeClickListener.onClick_aroundBody0((ShareGoodsQRCodeDialog.SaveQRCodeClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
