/*
 * Bottom-sheet DialogFragment that renders a block of HTML rule text and closes from its close
 * icon. Callers chain newInstance().setData(content).show(...). onCreateView inflates the layout
 * and wires the close button. onActivityCreated runs after it, sizes the window to full width and
 * a fixed height at the bottom, and then fills the text.
 */
package com.cyvirel.order.view.ui;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.Platform;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderPreSellRulerDialogBinding;

public class OrderPreSellRulerDialog extends DialogFragment {


    /**
     * HTML source for the rule text. It is held only in this field, set through setData, and is
     * not placed in fragment arguments.
     */
    private String content;

    private OrderPreSellRulerDialogBinding mBinding;

    public static OrderPreSellRulerDialog newInstance() {
        OrderPreSellRulerDialog dialog = new OrderPreSellRulerDialog();
        return dialog;
    }

    /**
     * Returns this so the call can sit between newInstance() and show() in one chain.
     */
    public OrderPreSellRulerDialog setData(String content) {
        this.content = content;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Showing after the host has saved its state throws IllegalStateException. The exception
        // is printed and the dialog simply does not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Window window = getDialog().getWindow();

        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Fixed height of 360 dp, converted to pixels for the current screen density.
            lp.height = Platform.dip2px(getActivity(), 360);
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
        // The binding exists here because onCreateView has already run. A null content leaves the
        // text view as the layout defines it.
        if (mBinding != null && content != null) {
            mBinding.tvContent.setText(Html.fromHtml(content));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.order_pre_sell_ruler_dialog, container, true);

        mBinding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return mBinding.getRoot();

    }

}
