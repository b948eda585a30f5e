/*
 * DialogFragment showing an activity poster: the image from imgUrl loaded with Glide, plus a QR
 * code that encodes titleUrl. Its ShareInfo travels in the fragment arguments, so newInstance must
 * be used to create it. Tapping the download icon renders the layout root to a bitmap at 324 by
 * 425 dp, saves it with ImageLoadUtils and closes the dialog.
 */
package com.cyvirel.base.framework.share;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.databinding.ActiveQrcodeShareDialogLayoutBinding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.google.zxing.WriterException;

/**
 * 活动邀请海报：活动图（imgUrl）加活动链接（titleUrl）的二维码，可保存到相册
 */
public class ShareActiveQRCodeDialog extends DialogFragment {
    /**
     * Argument key for the Parcelable ShareInfo.
     */
    public static final String SHARE_INFO = "share_info";
    private ActiveQrcodeShareDialogLayoutBinding binding;

    public static ShareActiveQRCodeDialog newInstance(ShareInfo shareInfo) {
        ShareActiveQRCodeDialog dialog = new ShareActiveQRCodeDialog();
        Bundle bundle = new Bundle();
        // The framework keeps arguments when it recreates the fragment, which it does not do for
        // constructor fields.
        bundle.putParcelable(SHARE_INFO, shareInfo);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // Darkens the background behind the dialog to 65 percent.
            dialog.getWindow().setDimAmount(0.65f);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActiveQrcodeShareDialogLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // 页面已保存状态时不再显示
        try {
            // FragmentManager throws IllegalStateException once state is saved; in that case the
            // show is dropped instead of crashing.
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ShareInfo shareInfo = getArguments().getParcelable(SHARE_INFO);
        // Missing arguments leave the layout empty rather than failing.
        if (shareInfo == null) {
            return;
        }
        GlideApp.with(getActivity()).load(shareInfo.getImgUrl()).into(binding.activeImage);
        try {
            // 190 is passed as the QR code size; an encoding failure leaves the QR view blank.
            binding.qrCode.setImageBitmap(QRcodeUtils.createQRCode(shareInfo.getTitleUrl(), 190));
        } catch (WriterException e) {
            e.printStackTrace();
        }
        binding.downloadIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The root is captured at fixed dp sizes converted to pixels; for example, 324 dp
                // at density 3 is 972 px.
                boolean saved = ImageLoadUtils.onSaveBitmap(ShareGoodsQRCodeDialog.getBitmapFromView(binding.root,
                        Platform.dip2px(getActivity(), 324), Platform.dip2px(getActivity(), 425)), getActivity());
                MyToast.show(saved ? "已保存到相册" : "保存失败");
                // Dismisses whether or not the save worked.
                dismiss();
            }
        });
    }
}
