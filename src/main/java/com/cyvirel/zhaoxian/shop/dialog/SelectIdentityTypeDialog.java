/*
 * Bottom sheet for choosing an identity type, with its layout bound to a
 * SelectBargainTypeViewModel that supplies the shown choices. Confirm hands a view model to the
 * listener given at construction; cancel dismisses.
 */
package com.cyvirel.zhaoxian.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogSelectIdentityTypeBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel;

public class SelectIdentityTypeDialog extends Dialog implements BaseClickListener {

    private SelectBargainTypeViewModel mViewModel;

    /**
     * May be null; confirm checks before calling it.
     */
    private OnSelectTypeListener mListener;

    public interface OnSelectTypeListener{
        void onSelectType(SelectBargainTypeViewModel viewModel);
    }

    public SelectIdentityTypeDialog(@NonNull Context context, SelectBargainTypeViewModel uiVM,OnSelectTypeListener listener) {
        super(context, R.style.DialogStyle);
        mViewModel = uiVM;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        DialogSelectIdentityTypeBinding dialogSelectBargainTypeBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.dialog_select_identity_type,
                null,
                false);
        dialogSelectBargainTypeBinding.setEventHandler(this);
        // Gives the layout the view model so its views bind to that model's values.
        dialogSelectBargainTypeBinding.setViewModel(mViewModel);
        setContentView(dialogSelectBargainTypeBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }

    /**
     * The view model arrives from the layout's click binding rather than from mViewModel, and the
     * dialog is not dismissed here; with a null listener the click does nothing.
     */
    public void onClickConfirm(SelectBargainTypeViewModel uiVM) {
       if (mListener!=null){
           mListener.onSelectType(uiVM);
       }
    }

    /**
     * Closes without informing the listener.
     */
    public void onClickCancel() {
        dismiss();
    }
}
