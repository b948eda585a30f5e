/*
 * Bottom dialog for after-sale service. It shows an image loaded with Glide from the "url"
 * argument and an HTML disclaimer from "content", and each part is hidden when its argument is
 * null or empty. The close icon dismisses the dialog, and after creation the window is widened to
 * full width at the bottom.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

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

import com.bumptech.glide.Glide;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentDialogServiceBinding;

/**
 * 售后服务弹窗: url 为服务说明图片, content 为免责声明详情
 */
public class ServiceDialogFragment extends DialogFragment {

    public static ServiceDialogFragment newInstance(Bundle bundle) {
        ServiceDialogFragment dialog = new ServiceDialogFragment();
        // A null bundle becomes an empty one; onCreateView still guards against null arguments.
        dialog.setArguments(bundle == null ? new Bundle() : bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Called after the host has saved its state, show throws IllegalStateException; the
        // exception is printed and the dialog is skipped rather than crashing.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDialogServiceBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_service, container, false);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString("url");
        String content = args == null ? null : args.getString("content");
        if (!TextUtils.isEmpty(url)) {
            // Glide.with(view) ties the load to that view's lifecycle.
            Glide.with(binding.ivImg).load(url).into(binding.ivImg);
        } else {
            binding.ivImg.setVisibility(View.GONE);
        }
        // 没有免责内容时不显示免责声明
        if (TextUtils.isEmpty(content)) {
            binding.rlDisclaimer.setVisibility(View.GONE);
            binding.tvContent.setVisibility(View.GONE);
        } else {
            // content is parsed as HTML, so its tags render as formatting.
            binding.tvContent.setText(Html.fromHtml(content));
        }
        binding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog is available here, after onCreateView has run; full width plus bottom gravity
        // make it a bottom sheet.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }
}
