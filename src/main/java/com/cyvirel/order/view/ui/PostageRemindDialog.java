/*
 * Shows a centered, dimmed reminder dialog bound to a PostageRemindVM through data binding, with
 * the dialog itself as the layout's event handler. The caller fixes a type and a listener at
 * construction. setPostageRemindVM may be called before or after the dialog is created: it always
 * stores the model and rebinds only once the binding exists. The buy-more and buy-now clicks pass
 * the view model to the listener and then dismiss, while close only dismisses.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogPostageRemindBinding;
import com.cyvirel.order.model.viewmodel.PostageRemindVM;

public class PostageRemindDialog extends Dialog {

    private int dialogType;
    private OrderDialogPostageRemindBinding dialogPostageRemindBinding;
    /**
     * Default model, so onCreate has something to bind even if setPostageRemindVM is never called.
     */
    private PostageRemindVM viewModel = new PostageRemindVM();
    private OnClickPostageRemindListener mListener;

    public PostageRemindDialog(@NonNull Context context, int type,OnClickPostageRemindListener onClickPostageRemindListener) {
        super(context, R.style.DialogStyle);
        dialogType=type;
        mListener=onClickPostageRemindListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        // Inflated with no parent because the root becomes the dialog's content view just below.
        dialogPostageRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_postage_remind, null, false);
        dialogPostageRemindBinding.setEventHandler(this);
        dialogPostageRemindBinding.setViewModel(viewModel);

        setContentView(dialogPostageRemindBinding.getRoot());

        Window win = getWindow();
        if (null != win) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

    }

    public void setPostageRemindVM(PostageRemindVM viewModel){
        // Only type 1 overrides both button labels, and it writes them into the passed model
        // itself. Other types keep the labels the model already carries.
        if(dialogType==1){
            viewModel.setLeftButtonText("只购买当前商品");
            viewModel.setRightButtonText("去加购享包邮");
        }

        // The binding is null until onCreate runs on first show. In that case the model stored on
        // the next line is the one onCreate binds.
        if(dialogPostageRemindBinding!=null){
            dialogPostageRemindBinding.setViewModel(viewModel);
        }
        this.viewModel=viewModel;
    }

    /**
     * The listener may be null. The dialog dismisses whether or not it was notified.
     */
    public void onClickBuyMore(PostageRemindVM viewModel){
        if(mListener!=null){
            mListener.onClickBuyMore(viewModel);
        }
        dismiss();
    }

    public void onClickBuyNow(PostageRemindVM viewModel){
        if(mListener!=null){
            mListener.onClickBuyNow(viewModel);
        }
        dismiss();
    }

    public void onClickClose(){
        dismiss();
    }

    /**
     * Receives the bound view model when the user picks one of the two purchase buttons.
     */
    public interface OnClickPostageRemindListener{

        void onClickBuyMore(PostageRemindVM viewModel);

        void onClickBuyNow(PostageRemindVM viewModel);



    }
}
