/*
 * Shows one image in a centred dialog. newInstance packs the URL into the arguments Bundle,
 * initView reads it back into a fresh YS013ViewModel bound to the layout, and tapping the image
 * dismisses the dialog.
 */
package com.cyvirel.base.vlayout.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs013DialogBinding;

/**
 * 模块标题点开的大图弹窗，点图片关闭
 */
public class YS013TopDialog extends CenterDialog {
    private static final String IMAGE_URL = "image_url";

    public static YS013TopDialog newInstance(String imageUrl) {
        Bundle args = new Bundle();
        args.putString(IMAGE_URL, imageUrl);
        YS013TopDialog dialog = new YS013TopDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ys013_dialog;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The cast throws ClassCastException unless the binding passed in was generated from
        // item_ys013_dialog.
        ItemYs013DialogBinding binding = (ItemYs013DialogBinding) dataBinding;
        YS013ViewModel viewModel = new YS013ViewModel();
        // Without arguments, as when the plain constructor is used instead of newInstance, the
        // view model gets a null URL.
        viewModel.setDialogImageUrl(getArguments() == null ? null : getArguments().getString(IMAGE_URL));
        binding.setViewModel(viewModel);
        binding.ivUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
