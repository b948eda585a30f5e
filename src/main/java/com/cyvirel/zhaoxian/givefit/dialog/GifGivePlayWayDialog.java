/*
 * A bottom-anchored sheet for choosing one of three gift send modes from a radio group. When it
 * opens, it preselects the option matching the current send-way text in the shared GifGiveGoodsVM.
 * On confirm, it writes the chosen mode's label, code, description and visibility flags back into
 * that same view model, which other screens read. Cancel only dismisses. onClickConfirm assumes
 * onCreate has already run and that a view model was supplied.
 */
package com.cyvirel.zhaoxian.givefit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GifGivePlayWayDialogBinding;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM;

/**
 * 送礼，玩法弹窗
 *
 */
public class GifGivePlayWayDialog extends Dialog implements BaseClickListener {

    /**
     * Null until onCreate, so onClickConfirm must only be reached from the shown dialog.
     */
    private GifGivePlayWayDialogBinding dialogSelectDeductionBinding;
    private GifGiveGoodsVM mViewModel;

    public GifGivePlayWayDialog(Context context, GifGiveGoodsVM viewModel) {
        super(context, R.style.DialogStyle);
        mViewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogSelectDeductionBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.gif_give_play_way_dialog, null, false);
        dialogSelectDeductionBinding.setEventHandler(this);
        setContentView(dialogSelectDeductionBinding.getRoot());
        // Runs after setContentView so the radio buttons exist when one is checked.
        setDefaultCheckedId();
        Window win = this.getWindow();
        if (win != null) {
            // Applies the bottom slide animation together with the full-width, wrap-height layout
            // at the bottom edge.
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = win.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            win.setAttributes(params);
        }
    }

    /**
     * 根据当前送礼方式设置默认选中项
     */
    private void setDefaultCheckedId() {
        if (dialogSelectDeductionBinding != null) {
            // The second option is the default whenever the view model is absent or its send-way
            // text matches neither the first nor the third label.
            int selectId = dialogSelectDeductionBinding.rb2.getId();
            if (mViewModel != null) {
                String activityEffectiveTime = mViewModel.getSendway();
                try {
                    // String.valueOf turns a null send way into the text "null", so the equals
                    // calls below cannot throw and simply fall through to the default.
                    String validHour = String.valueOf(activityEffectiveTime);
                    if (validHour.equals("直接送礼")) {
                        selectId = dialogSelectDeductionBinding.rb1.getId();
                    } else if (validHour.equals("填地址送礼")) {
                        selectId = dialogSelectDeductionBinding.rb3.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Checking the group here means a button is already selected when the user first sees
            // the sheet.
            dialogSelectDeductionBinding.rgContainer.check(selectId);
        }
    }

    /**
     * 确认按钮回调
     */
    public void onClickConfirm() {

        // Returns -1 if nothing is checked, in which case no branch matches and the view model is
        // left unchanged.
        int checkedId = dialogSelectDeductionBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_1) {
            mViewModel.setSendway("直接送礼");
            mViewModel.setSendgiftway("1");
            mViewModel.setSendwaydesc("一个收礼人领取订单中的所有礼物");
            mViewModel.setWriteAdd(View.GONE);
            mViewModel.setSendwaydescVisibility(View.VISIBLE);
            mViewModel.setWriteAddVisibility(View.GONE);
            // The first and second modes clear any chosen address id and address text, because
            // those modes hide the address row.
            mViewModel.setAddID("");
            mViewModel.setGiveGifAdd("");
        } else if (checkedId == R.id.rb_2) {
            mViewModel.setSendway("随机送礼");
            mViewModel.setSendgiftway("2");
            mViewModel.setSendwaydesc("每个收礼人最多可领取一件礼物");
            mViewModel.setWriteAdd(View.GONE);
            mViewModel.setSendwaydescVisibility(View.VISIBLE);
            mViewModel.setWriteAddVisibility(View.GONE);
            mViewModel.setAddID("");
            mViewModel.setGiveGifAdd("");
        }else if(checkedId == R.id.rb_3){
            // The third mode shows the address row and hides the description line. It keeps the
            // previous description, address id and address text, and only resets the address text
            // color.
            mViewModel.setSendway("填地址送礼");
            mViewModel.setSendgiftway("3");
            mViewModel.setWriteAdd(View.VISIBLE);
            mViewModel.setSendwaydescVisibility(View.GONE);
            mViewModel.setWriteAddVisibility(View.VISIBLE);
            mViewModel.setGiveGifAddColor(Color.parseColor("#9B9B9B"));

        }
        dismiss();

    }

    /**
     * 取消按钮回调
     */
    public void onClickCancel() {
        dismiss();
    }
}
