/*
 * Shows a centered dialog with a QR code, an optional invite code and artwork chosen by a type
 * string. The ShareInfo and the type arrive as fragment arguments. newInstance packs them, and
 * onViewCreated reads them back, picks the images for the type, renders the QR bitmap from the
 * title URL and wires the three buttons. The download listener snapshots the root field through
 * getBitmapFromView, so onViewCreated must assign root before any click. The copy button puts the
 * invite code on the clipboard and closes the dialog whether or not the copy succeeds.
 */
package com.cyvirel.base.framework.share;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ShareBuyerSellerQRCodeDialog extends DialogFragment {

    public static final String TYPE = "type";

    public static final String SHARE_INFO = "share_info";

    /**
     * Package-visible so the download listener can capture it. It is assigned from R.id.root in
     * onViewCreated rather than being the whole inflated view.
     */
    View root;
    private CircleImageView shopLogoIv;
    private TextView shopNameTv;
    private ImageView qrCode;
    private ImageView ivBg;
    private ImageView ivBtn;
    private TextView download;
    private ImageView close;
    private TextView qrReferral;
    private TextView copyTv;
    private View buyer_view_bottom;

    /**
     * onViewCreated reads both values back from the arguments with the same keys.
     */
    public static ShareBuyerSellerQRCodeDialog newInstance(ShareInfo shareInfo, String type) {
        ShareBuyerSellerQRCodeDialog newFragment = new ShareBuyerSellerQRCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SHARE_INFO, shareInfo);
        bundle.putString(TYPE, type);
        newFragment.setArguments(bundle);
        return newFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.buyer_seller_code_dialog_layout, container, true);
        return root;
    }

    /**
     * The fragment manager throws IllegalStateException when a commit comes after state is saved.
     * Catching it here means a late show only prints a stack trace.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs after onViewCreated, so this CENTER gravity replaces the CENTER_HORIZONTAL
        // set by setAttrabus. The transparent background and 0.65 dim are applied again on every
        // start.
        Window win = getDialog().getWindow();
        if (win != null) {
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.CENTER;
            params.dimAmount = 0.65f;
            win.setAttributes(params);
        }

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setAttrabus();
        root=view.findViewById(R.id.root);
        shopLogoIv = (CircleImageView) view.findViewById(R.id.shop_logo_iv);
        shopNameTv = (TextView) view.findViewById(R.id.shop_name_tv);
        qrCode = (ImageView) view.findViewById(R.id.qr_code);
        ivBg = (ImageView) view.findViewById(R.id.iv_bg);
        ivBtn = (ImageView) view.findViewById(R.id.iv_btn);
        download = (TextView) view.findViewById(R.id.buyer_download_iv);
        close = (ImageView) view.findViewById(R.id.buyer_close_iv);
        qrReferral = (TextView) view.findViewById(R.id.qr_code_referral_tv);
        copyTv = (TextView) view.findViewById(R.id.buyer_copy_tv);
        buyer_view_bottom = view.findViewById(R.id.buyer_view_bottom);

        // Assumes the arguments came from newInstance. Without them getArguments returns null.
        Bundle bundle = this.getArguments();
        ShareInfo shareInfo = bundle.getParcelable(SHARE_INFO);
        String type = bundle.getString(TYPE);
        if (shareInfo != null) {
            // A string switch throws on null. Mapping null or empty to "" sends it to the default
            // branch.
            if (TextUtils.isEmpty(type)) {
                type = "";
            }
            // Codes 1, 3, 7, 11 and 24 load both the background and the button art from URLs.
            // Codes 4 and 10 use bundled backgrounds, and 10 also swaps the close icon. Code 9
            // shows the shop logo and name. Any other value, including empty, gets the default
            // bundled background.
            switch (type) {
                case "1":
                case "3":
                case "7":
                case "11":
                case "24": {
                    String invitationButtonUrl = shareInfo.getInvitationButton();
                    String invitationPicUrl = shareInfo.getInvitationPicUrl();
                    // Resource id 0 clears the drawables set in the layout, so only the loaded
                    // images show.
                    ivBg.setImageResource(0);
                    ivBtn.setImageResource(0);
                    GlideApp.with(ivBg).load(invitationPicUrl).into(ivBg);
                    GlideApp.with(ivBtn).load(invitationButtonUrl).into(ivBtn);
                    download.setText("");
                    break;
                }
                case "4":
                    ivBg.setImageResource(R.mipmap.share_pic_dz);
                    break;
                case "9": {
                    String logoUrl = shareInfo.getImgUrl();
                    Glide.with(getActivity()).load(logoUrl).into(shopLogoIv);
                    shopNameTv.setText(shareInfo.getName());
                    break;
                }
                case "10":
                    ivBg.setImageResource(R.mipmap.share_pic_zstg);
                    close.setImageResource(R.mipmap.btn_close_red);
                    break;
                default:
                    ivBg.setImageResource(R.mipmap.share_pic_sc);
                    break;
            }
            try {
                // Encodes the title URL at size 190 and skips it when the URL is empty. Any
                // encoder exception is swallowed, and the QR view keeps its layout content.
                if (!TextUtils.isEmpty(shareInfo.getTitleUrl())) {
                    qrCode.setImageBitmap(QRcodeUtils.createQRCode(shareInfo.getTitleUrl(), 190));
                }
            } catch (Exception e) {
            }
            // With no invite code, the copy button and the bottom bar leave the layout. The
            // referral text is only made invisible, so it still takes up space.
            if (!TextUtils.isEmpty(shareInfo.getInviteCode())) {
                qrReferral.setText("邀请码：" + shareInfo.getInviteCode());
            } else {
                copyTv.setVisibility(View.GONE);
                buyer_view_bottom.setVisibility(View.GONE);
                qrReferral.setVisibility(View.INVISIBLE);
            }
        }

        // Attached even when shareInfo is null, because saving needs only the rendered root view.
        download.setOnClickListener(new ShareBuyerSellerQRCodeDialogDownloadClickListener(this));

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Checks shareInfo and the code again because this listener is attached unconditionally.
        // The dialog closes after either toast.
        copyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
                if (context != null &&
                    shareInfo != null && !TextUtils.isEmpty(shareInfo.getInviteCode())) {
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(shareInfo.getInviteCode());
                    MyToast.show("复制成功");
                }else{
                    MyToast.show("邀请码加载失败，请重新加载");
                }
                dismiss();

            }
        });
    }

    private void setAttrabus() {
        Window win = getDialog().getWindow();
        if (win != null) {
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT; //设置宽度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置高度
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            win.setAttributes(lp);
        }
    }

    /**
     * Forces an exact measure and layout before drawing, so the bitmap is exactly width by height
     * whatever the view's earlier layout was. For example, 600 by 900 gives an ARGB_8888 bitmap of
     * 2,160,000 bytes. A zero width or height makes createBitmap throw.
     */
    public static Bitmap getBitmapFromView(View view, int width, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

}
