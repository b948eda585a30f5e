package com.cyvirel.base.framework.share;

import android.graphics.Bitmap;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the download icon. Its body runs only through PermissionAspect.
 */
class ShareGoodsQRCodeDialog$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ShareGoodsQRCodeDialog dialog;

    static {
        ajc$preClinit();
    }

    ShareGoodsQRCodeDialog$5(ShareGoodsQRCodeDialog shareGoodsQRCodeDialog) {
        this.dialog = shareGoodsQRCodeDialog;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ShareGoodsQRCodeDialog.java", ShareGoodsQRCodeDialog$5.class);
        // Describes onClick (public, one View parameter, void) as the method-execution join point
        // that the aspect receives.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.cyvirel.base.framework.share.ShareGoodsQRCodeDialog$5", "android.view.View", "v", "", "void"), 179);
    }

    /**
     * Renders the dialog root at 324x425 dp, independent of its on-screen size, then saves it,
     * toasts and closes the dialog.
     */
    static final void onClick_aroundBody0(ShareGoodsQRCodeDialog$5 listener, View view, JoinPoint joinPoint) {
        Bitmap bitmapFromView;
        bitmapFromView = ShareGoodsQRCodeDialog.getBitmapFromView(listener.dialog.root, Platform.dip2px(listener.dialog.getActivity(), 324), Platform.dip2px(listener.dialog.getActivity(), 425));
        ImageLoadUtils.onSaveBitmap(bitmapFromView, listener.dialog.getActivity());
        MyToast.show("已保存到相册");
        listener.dialog.dismiss();
    }

    // The click body runs through the permission aspect once storage permissions are granted
    @Override
    @EAPermission(permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        PermissionAspect aspect = PermissionAspect.aspectOf();

        // The listener, view and join point are passed in the same order as the parameters of
        // onClick_aroundBody0.
        Object[] args = new Object[]{this, view, joinPoint};
        aspect.aroundJoinPoint(new ShareGoodsQRCodeDialog$5$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
