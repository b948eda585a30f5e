/*
 * Shows a bottom-anchored dialog for choosing delivery services, bound to a DeliveryServiceVM and
 * using itself as the click handler. Option clicks toggle reminder visibility on the model.
 * Confirm hands that same model to the listener before the dialog closes.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogDeliveryServiceBinding;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;

/**
 * 配送服务
 */
public class DeliveryServiceDialog extends Dialog implements BaseClickListener {
    private Context context;
    private OnSelectedDeliveryServiceListener mListener;

    private OrderDialogDeliveryServiceBinding deliveryServiceBinding;
    private DeliveryServiceVM deliveryServiceVM;
    
    public DeliveryServiceDialog(Context context, OnSelectedDeliveryServiceListener listener) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        deliveryServiceBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_delivery_service, null, false);
        deliveryServiceBinding.setEventHandler(this);
        // The model is null here if setDeliveryServiceVM has not been called yet; the setter
        // rebinds it later.
        deliveryServiceBinding.setViewModel(deliveryServiceVM);
        setContentView(deliveryServiceBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            // Full width, content height, pinned to the bottom, with the background behind it
            // dimmed to 65%.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * Works before or after creation. Before onCreate the model is only stored and is bound when
     * the layout is inflated; after that, it is rebound at once.
     */
    public void setDeliveryServiceVM(DeliveryServiceVM deliveryServiceVM) {
        this.deliveryServiceVM = deliveryServiceVM;
        if (deliveryServiceBinding != null){
            deliveryServiceBinding.setViewModel(deliveryServiceVM);
        }
    }

    /**
     * Shows the wooden-box amount reminder when the flag is true. INVISIBLE rather than GONE keeps
     * the reminder's space in the layout, so nearby rows do not shift.
     */
    public void onClickIsWoodenBox(DeliveryServiceVM deliveryServiceVM){
        deliveryServiceVM.setWoodenBoxAmountRemindVisible(deliveryServiceVM.getIsWoodenBox() ? View.VISIBLE : View.INVISIBLE);
    }

    public void onClickIsHomeDelivery(DeliveryServiceVM deliveryServiceVM){
        deliveryServiceVM.setHomeDeliveryAmountRemindVisible(deliveryServiceVM.getIsHomeDelivery() ? View.VISIBLE : View.INVISIBLE);
    }

    // 关闭按钮
    public void onClickClose(){
        this.dismiss();
    }

    // 确定按钮
    public void onClickConfirm(){
        if (this.mListener != null) {
            this.mListener.onSelectedDeliveryService(deliveryServiceVM);
        }
        this.dismiss();
    }


    public interface OnSelectedDeliveryServiceListener{
        void onSelectedDeliveryService(DeliveryServiceVM deliveryServiceVM);
    }
    
}
