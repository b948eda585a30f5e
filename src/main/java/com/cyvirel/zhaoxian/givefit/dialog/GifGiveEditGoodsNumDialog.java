/*
 * A modal dialog for editing how many units of a goods item go into a gift. The quantity to start
 * from is stored by setGoodsQuantity and pushed into the data-bound layout once onCreate has built
 * it. The layout hands its typed text to onClickConfirm. That method accepts only whole numbers
 * from 1 to 100 and notifies the listener only when the text differs from the starting value.
 * Cancel and a valid confirm both hide the keyboard-related view state through Platform.close and
 * then dismiss.
 */
package com.cyvirel.zhaoxian.givefit.dialog;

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
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GifGiveDialogEditGoodsNumBinding;

/**
 *  送礼，修改商品数量dialog
 */
public class GifGiveEditGoodsNumDialog extends Dialog {

    /**
     * Null until onCreate inflates the layout, so setGoodsQuantity must check it before writing.
     */
    private GifGiveDialogEditGoodsNumBinding mBinding;
    private int mConfirmTextColor =
            AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    /**
     * Holds the starting quantity text, both for binding in onCreate and for comparison in
     * onClickConfirm.
     */
    private String mGoodsQuantity;
    private OnClickConfirmListener mListener;

    public GifGiveEditGoodsNumDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.gif_give_dialog_edit_goods_num, null, false);
        // Exposes this dialog to the layout as its event handler.
        mBinding.setEventHandler(this);
        mBinding.setTextColor(mConfirmTextColor);
        // Binds any quantity that setGoodsQuantity stored before the dialog was first shown.
        mBinding.setQuantity(mGoodsQuantity);
        mBinding.etGoodsQuantity.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor after the last character on every edit, including when the
                // bound starting value is filled in.
                mBinding.etGoodsQuantity.setSelection(mBinding.etGoodsQuantity.getText().length());
            }
        });
        setContentView(mBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.CENTER;
            params.dimAmount = 0.65f;
            win.setAttributes(params);
        }
    }

    /**
     * 设置当前选中的商品个数
     *
     * @param goodsQuantity 商品个数
     */
    public void setGoodsQuantity(String goodsQuantity) {
        this.mGoodsQuantity = goodsQuantity;
        if (mBinding != null) {
            mBinding.setQuantity(goodsQuantity);
        }
    }

    public void setConfirmListener(OnClickConfirmListener listener) {
        this.mListener = listener;
    }

    public void onClickConfirm(View view, String goodsQuantity) {
        Platform.close(getContext(), view);
        if (TextUtils.isEmpty(goodsQuantity)) {
            MyToast.show("请输入商品数量");
            return;
        }
        int countInt;
        try {
            // A value too large for int, such as "10000000000", lands in the catch block and gets
            // the same over-100 toast.
            countInt = Integer.parseInt(goodsQuantity);
        } catch (NumberFormatException e) {
            MyToast.show("总商品数不超过100");
            return;
        }
        if (countInt < 1) {
            MyToast.show("商品数量必须大于0");
            return;
        }
        if (countInt > 100) {
            MyToast.show("总商品数不超过100");
            return;
        }
        //只有商品数量实际发生改变才回调
        if (!TextUtils.equals(mGoodsQuantity, goodsQuantity) && mListener != null) {
            mListener.onClickConfirm(goodsQuantity);
        }
        dismiss();
    }

    public void onClickCancel(View view) {
        Platform.close(getContext(), view);
        dismiss();
    }

    /**
     * 修改商品个数确认监听器
     */
    public interface OnClickConfirmListener {

        /**
         * 点击确认
         *
         * @param goodsQuantity 商品数量
         */
        void onClickConfirm(String goodsQuantity);
    }
}
