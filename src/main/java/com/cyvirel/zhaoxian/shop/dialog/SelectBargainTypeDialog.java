/*
 * Bottom sheet for picking one of three bargain modes for a PublishBargainVM. On creation it
 * checks the radio button matching the model's current bargain type; on confirm it writes the
 * chosen mode's type code, label, button text and visibility flags back into that model, tells the
 * optional listener and closes. Buttons map to type codes as rb_1 → "3", rb_2 → "2", rb_3 → "1".
 */
package com.cyvirel.zhaoxian.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogSelectBargainTypeBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;

public class SelectBargainTypeDialog extends Dialog implements BaseClickListener {

    private DialogSelectBargainTypeBinding dialogSelectBargainTypeBinding;

    /**
     * The same model is read for the default choice and written on confirm, so the caller's object
     * holds the new values.
     */
    private PublishBargainVM mViewModel;

    private OnClickConfirmListener listener;

    /**
     * Receives the model after confirm has written the chosen mode into it.
     */
    public interface OnClickConfirmListener {
        void onClickItem(PublishBargainVM publishBargainVM);
    }

    public SelectBargainTypeDialog(Context context, PublishBargainVM viewModel) {
        super(context, R.style.DialogStyle);
        this.mViewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogSelectBargainTypeBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.dialog_select_bargain_type,
                null,
                false);
        dialogSelectBargainTypeBinding.setEventHandler(this);
        setContentView(dialogSelectBargainTypeBinding.getRoot());
        // Runs after setContentView so the radio group exists; the window is then sized to full
        // width and wrapped height at the bottom.
        setDefaultCheckedId();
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
     * Type "2" checks rb2, "1" checks rb3, and anything else, including null or non-numeric text,
     * falls back to rb1. Example: "abc" makes Integer.valueOf throw, the exception is caught, and
     * rb1 stays the choice.
     */
    private void setDefaultCheckedId() {
        int checkedId = 0;
        if (null != dialogSelectBargainTypeBinding) {
            checkedId = dialogSelectBargainTypeBinding.rb1.getId();
            if (null != mViewModel) {
                String bargainType = mViewModel.getBargainType();
                try {
                    int id = Integer.valueOf(bargainType);
                    if (id == 2) { //先砍价再购买
                        checkedId = dialogSelectBargainTypeBinding.rb2.getId();
                    } else if (id == 1) { //先购买再砍价
                        checkedId = dialogSelectBargainTypeBinding.rb3.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Called even on the fallback path, so one button is always checked when the dialog
            // opens.
            dialogSelectBargainTypeBinding.rgContainer.check(checkedId);
        }
    }


    /**
     * rb_1 gives type 3 with edit controls hidden and buy-now tips shown; rb_2 and rb_3 give types
     * 2 and 1 with edit controls shown and tips hidden. The listener fires even if no branch
     * matched, and the dialog dismisses in every case.
     */
    public void onClickConfirm() {
        int checkedRadioButtonId = dialogSelectBargainTypeBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_1) {
            mViewModel.setBargainTypeText("砍价免费拿");
            mViewModel.setBargainType(String.valueOf(3));
            mViewModel.setEditControllerVisible(View.GONE);
            mViewModel.setBuyNowTipsVisible(View.VISIBLE);
            mViewModel.setButtonText("立即发布");
        } else if (checkedRadioButtonId == R.id.rb_2) {
            mViewModel.setBargainTypeText("先砍价再购买");
            mViewModel.setBargainType(String.valueOf(2));
            mViewModel.setEditControllerVisible(View.VISIBLE);
            mViewModel.setBuyNowTipsVisible(View.GONE);
            mViewModel.setButtonText("发布并分享");
        } else if (checkedRadioButtonId == R.id.rb_3) {
            mViewModel.setBargainTypeText("先购买再砍价");
            mViewModel.setBargainType(String.valueOf(1));
            mViewModel.setEditControllerVisible(View.VISIBLE);
            mViewModel.setBuyNowTipsVisible(View.GONE);
            mViewModel.setButtonText("发布并分享");
        }
        // The listener is optional and must be set through setOnClickConfirmListener before
        // confirm to be told.
        if (null != listener) {
            listener.onClickItem(mViewModel);
        }
        dismiss();
    }

    public void setOnClickConfirmListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }
}
