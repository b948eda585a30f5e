/*
 * Centred dialog that shows a QR code for a URL. newInstance stores the URL in the fragment
 * arguments, which survive fragment recreation. initView reads it back and renders a code 200dp in
 * size (converted to pixels) into the layout's image view.
 */
package com.cyvirel.base.framework.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.QrShareBinding;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.google.zxing.WriterException;

/**
 * 居中显示一个链接的二维码
 */
public class QRCodeDialog extends CenterDialog {
    private static final String KEY_URL = "url";

    /**
     * Use this factory rather than the constructor so the URL goes into the arguments Bundle.
     */
    public static QRCodeDialog newInstance(String url) {
        QRCodeDialog dialog = new QRCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qr_share;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        QrShareBinding binding = (QrShareBinding) dataBinding;
        String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        // A missing or empty URL leaves the image empty, but the dialog still shows.
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            // An encoding failure is only printed, and the image stays blank.
            binding.img.setImageBitmap(QRcodeUtils.createQRCode(url, Platform.dip2px(getActivity(), 200)));
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
}
