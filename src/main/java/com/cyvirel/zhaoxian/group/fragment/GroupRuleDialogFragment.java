/*
 * Shows a bottom-anchored dialog whose body is HTML taken from the "content" argument. newInstance
 * stores the caller's bundle as the arguments, onCreate applies the dialog theme, and onCreateView
 * inflates the binding and wires the close icon to dismiss. onActivityCreated runs after the view
 * exists; it sizes and places the window, then fills the text. show catches an
 * IllegalStateException from the manager instead of letting it propagate.
 */
package com.cyvirel.zhaoxian.group.fragment;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentDialogGroupRuleBinding;

/**
 * Bottom dialog with the group-buy rule of a goods, given as HTML under "content" in the
 * arguments.
 */
public class GroupRuleDialogFragment extends DialogFragment {

    /**
     * Set in onCreateView; onActivityCreated checks it for null before writing the HTML.
     */
    private FragmentDialogGroupRuleBinding mBinding;

    public static GroupRuleDialogFragment newInstance(Bundle bundle) {
        GroupRuleDialogFragment dialog = new GroupRuleDialogFragment();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // FragmentManager throws IllegalStateException when a transaction is committed after the
        // host has saved its state; here the trace is printed and the dialog simply does not
        // appear.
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
            // The window is full width with a fixed height of Platform.dip2px(activity, 360), is
            // pinned to the bottom edge, and dims the area behind it at 0.65.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = Platform.dip2px(getActivity(), 360);
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
        // A missing bundle, a missing key or an empty string leaves the text view as the layout
        // defines it.
        String content = getArguments() == null ? null : getArguments().getString("content");
        if (mBinding != null && !TextUtils.isEmpty(content)) {
            mBinding.tvContent.setText(Html.fromHtml(content));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_group_rule, container, false);
        mBinding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return mBinding.getRoot();
    }
}
