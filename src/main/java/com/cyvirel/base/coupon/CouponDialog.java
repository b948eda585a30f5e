/*
 * Shows a coupon popup centred on screen at full screen width, built from a data-binding layout.
 * Callers create it with getInstance, attach data and a callback through the chained setters, then
 * show it. When the view is created, initView binds the entity to the layout and wires both
 * buttons. Each button dismisses the dialog and fires the same callback; the two differ only in
 * whether the callback runs before or after the dismiss.
 */
package com.cyvirel.base.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogCouponBinding;

/**
 * 描述：优惠券弹框
 * <p>
 */
public class CouponDialog extends CenterDialog {

    //界面元素
    private DialogCouponBinding mBinding;//view中的内容
    private CouponDialogEntity entity;//view中的数据类
    private CouponDialogInterface dialogInterface;//dialog页面响应回调

    /**
     * Copies the caller's arguments into a new Bundle, so a null argument gives an empty one.
     * Setting cancelable to false means back presses and outside taps cannot close the dialog;
     * only the buttons can.
     */
    public static CouponDialog getInstance(Bundle b) {
        CouponDialog couponDialog = new CouponDialog();
        Bundle bundle = new Bundle();
        if (b != null) {
            bundle.putAll(b);
        }
        couponDialog.setCancelable(false);
        couponDialog.setArguments(bundle);
        return couponDialog;
    }

    public CouponDialog setInterface(CouponDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
        return this;
    }

    /**
     * Must be called before the view is created, because initView binds entity only once.
     */
    public CouponDialog setData(CouponDialogEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * 在页面（Activity 或 Fragment）上显示
     */
    public void show(com.cyvirel.base.framework.YDBaseView view) {
        // The class's simple name is used as the tag, so every coupon dialog shares the tag
        // "CouponDialog".
        show(view, getClass().getSimpleName());
    }

    @Override
    public int getWindowWidth() {
        return Platform.getScreenWidth(getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_coupon;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The layout is expected to be dialog_coupon from getLayoutId, so the cast matches the
        // generated binding.
        mBinding = (DialogCouponBinding) dataBinding;
        if (mBinding != null) {
            mBinding.setViewModel(entity);
        }
        doTherThing();
    }

    private void doTherThing() {
        // The callback runs first and the dialog is dismissed afterwards.
        mBinding.couponDialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogInterface != null)
                    dialogInterface.btnOnClick();
                dismiss();
            }
        });
        mBinding.dialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button dismisses first and then runs the same callback.
                dismiss();
                if (dialogInterface != null)
                    dialogInterface.btnOnClick();
            }
        });
    }

}
