/*
 * Centered, dimmed dialog for editing a goods quantity through data binding. The binding gets this
 * dialog as its event handler. setGoodsQuantity stores the current value and also pushes it into
 * the binding once onCreate has built it, so it works before or after showing. On confirm, the
 * input must be non-empty and at least 1. The listener fires only when the value differs from the
 * stored one, and the dialog then closes.
 */
package com.cyvirel.service.shoppingcart.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogEditGoodsQuantityBinding;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;

public class EditGoodsQuantityDialog extends Dialog {
    private int mConfirmTextColor;
    private String mGoodsQuantity;
    private OnClickConfirmListener mListener;
    private DialogEditGoodsQuantityBinding mBinding;

    public EditGoodsQuantityDialog(Context context, String quantity) {
        super(context, R.style.DialogStyle);
        // The confirm color defaults to YD_FD2A5B and switches to YD_E63E27 only when the
        // constructor argument equals "12". That argument is not kept; the quantity shown comes
        // from setGoodsQuantity.
        mConfirmTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
        if (TextUtils.equals(quantity, "12")) { mConfirmTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_E63E27); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        // Inflated with no parent and not attached, then installed as the whole dialog content by
        // setContentView below.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_edit_goods_quantity, null, false);
        mBinding.setEventHandler(this);
        mBinding.setTextColor(mConfirmTextColor);
        // mGoodsQuantity is still null here unless setGoodsQuantity ran before the dialog was
        // shown.
        mBinding.setQuantity(mGoodsQuantity);
        mBinding.etGoodsQuantity.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the cursor at the end after each edit; for example, text "12" puts the
                // selection at index 2.
                mBinding.etGoodsQuantity.setSelection(mBinding.etGoodsQuantity.getText().length());
            }
        });
        setContentView(mBinding.getRoot());
        Window win = getWindow();
        // getWindow can return null, in which case the default gravity and dim are left unchanged.
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();;
            params.gravity = Gravity.CENTER;
            // Dim for content behind the dialog, on a scale where 0 is none and 1 is fully dark.
            params.dimAmount = 0.65f;
            win.setAttributes(params);
        }
    }

    public void setGoodsQuantity(String quantity) {
        mGoodsQuantity = quantity;
        // Before onCreate the binding is null, so the value is only stored and then applied by
        // onCreate.
        if (mBinding != null) {
            mBinding.setQuantity(mGoodsQuantity);
        }
    }

    public void setConfirmListener(OnClickConfirmListener listener) {
        mListener =  listener;
    }

    public void onClickConfirm(View view, String quantity) {
        Platform.close(getContext(), view);
        if (TextUtils.isEmpty(quantity)) {
            MyToast.show("请输入商品数量");
            return;
        }
        // parseInt throws NumberFormatException for non-numeric text or values outside int range.
        // Inputs such as "0" or "-3" show the toast and leave the dialog open.
        if (Integer.parseInt(quantity) < 1) {
            MyToast.show("商品数量必须大于0");
            return;
        }
        // An unchanged value, for example stored "2" and input "2", skips the listener but still
        // dismisses. A stored null with any input counts as changed.
        if (!TextUtils.equals(mGoodsQuantity, quantity)) {
            if (mListener != null) {
                mListener.onClickConfirm(quantity);
            }
        }
        dismiss();
    }

    /**
     * Closes without notifying the listener, whatever was typed.
     */
    public void onClickCancel(View view) {
        Platform.close(getContext(), view);
        dismiss();
    }

    /**
     * Receives the new quantity as the raw input string, which has already parsed to a value of at
     * least 1.
     */
    public interface OnClickConfirmListener {
        void onClickConfirm(String quantity);
    }
}
