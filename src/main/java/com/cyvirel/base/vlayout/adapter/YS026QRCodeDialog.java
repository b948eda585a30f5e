/*
 * A centered dialog shows one image URL and lets the user save that image to the photo album,
 * share it to WeChat chat, WeChat Moments or Sina Weibo, or close. newInstance stores the URL in
 * the fragment arguments; initView reads it back and binds it, along with this dialog as the event
 * handler, into the layout, whose clicks call the onClick methods with the URL. Saving downloads
 * the bytes through the shared Retrofit API service, decodes them on an IO thread, and writes the
 * bitmap on the main thread. Each share builds image-type ShareParams, using the bundled logo when
 * the URL is empty, and a listener shows a toast and dismisses on every outcome.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Dialog;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.share.ImageLoadUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs025DialogBinding;
import com.cyvirel.common.view.MyToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.ResponseBody;

/**
 * *******************************************<br>
 * <p>
 * QRCode对话框 <br>
 * <p>
 * *******************************************<br>
 */
public class YS026QRCodeDialog extends CenterDialog implements YS025ShareEventHandler {

    /**
     * Argument key: newInstance writes the image URL under it and initView reads the URL back from
     * it.
     */
    public static final String SHARE_INFO = "share_info";

    /**
     * Only this factory sets the arguments that initView reads, so the dialog must be created
     * here. A null URL is stored as is; the share methods treat null like an empty string and fall
     * back to the logo.
     */
    public static YS026QRCodeDialog newInstance(String qRCode) {
        YS026QRCodeDialog dialog = new YS026QRCodeDialog();
        Bundle args = new Bundle();
        args.putString(SHARE_INFO, qRCode);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // DialogFragment.show commits a fragment transaction, which throws IllegalStateException
        // after the host has saved its state. The exception is only printed, so in that case the
        // dialog just does not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getWindowWidth() {
        // The dialog spans the full screen width; initWindowParams copies this value into the
        // window attributes.
        return Platform.getScreenWidth(getActivity());
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        // getWindow may return null before the dialog has a window, so all window settings are
        // skipped in that case.
        Window win = dialog.getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = getWindowWidth();
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            win.setAttributes(lp);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ys025_dialog;
    }

    private ItemYs025DialogBinding binding;

    @Override
    public void initView(final ViewDataBinding dataBinding) {
        // The binding class must match the layout from getLayoutId; any other binding type makes
        // this cast throw ClassCastException.
        binding = (ItemYs025DialogBinding) dataBinding;
        // getArguments is non-null only when the dialog was built through newInstance.
        String imgUrl = getArguments().getString(SHARE_INFO);
        binding.setViewModel(imgUrl);
        binding.setEventHandler(this);
    }

    /**
     * Renders a view off screen into a new bitmap of exactly width by height. Measuring with
     * EXACTLY specs and then laying out at 0,0 gives the view a size before draw. ARGB_8888 uses 4
     * bytes per pixel, so 720 by 1280 allocates 3,686,400 bytes.
     */
    public static Bitmap getBitmapFromView(View view, int width, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        /**测量使得view指定大小*/
        view.measure(widthSpec, heightSpec);
        /**调用layout方法布局后，可以得到view的尺寸大小*/
        view.layout(0, 0, width, height);
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        view.draw(canvas);
        return bmp;
    }

    @Override
    public void onClickSaveToPhoto(String imgUrl) {
        // The image is fetched through the shared API service rather than taken from the displayed
        // view.
        CommonApiInterface apiServer = CommonRetrofitSingleton.getInstance().getHttpApiService();
        apiServer.download(imgUrl).
                map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(ResponseBody responseBody) throws Exception {
                        // In RxJava 2 a mapper may not return null. If decodeStream cannot decode
                        // the bytes and returns null, the stream fails and the error consumer
                        // shows the failure toast.
                        InputStream is = responseBody.byteStream();
                        try {
                            return BitmapFactory.decodeStream(is);
                        } finally {
                            // The body is closed in finally, so it is released whether decoding
                            // succeeds or throws.
                            responseBody.close();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Bitmap>() {
                               @Override
                               public void accept(Bitmap bitmap) throws Exception {
                                   // If saving returns false, only the failure toast is shown and
                                   // the dialog stays open; dismiss runs only after a successful
                                   // save.
                                   if (!ImageLoadUtils.onSaveBitmap(bitmap, getActivity())) {
                                       MyToast.show("保存失败");
                                       return;
                                   }
                                   MyToast.show("已保存到相册");
                                   dismiss();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Any download or decode error ends here with the same failure
                                // toast, and the dialog stays open.
                                MyToast.show("保存失败");
                            }
                        });
    }

    @Override
    public void onClickWechat(String imgUrl) {
        cn.sharesdk.framework.Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        // The check returns before any share parameters are built when the WeChat client is
        // missing or too old.
        if (!wechat.isClientValid()) {
            MyToast.show("未安装微信或微信版本较低，请使用最新版微信");
            return;
        }

        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);
        // TextUtils.isEmpty is true for both null and "", and either case shares the bundled logo
        // as raw bitmap data instead of a URL.
        if (TextUtils.isEmpty(imgUrl)) {
            //默认图片
            Bitmap bitmap = BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.logo);
            sp.setImageData(bitmap);
        } else {
            sp.setImageUrl(imgUrl);
        }
        // Success, error and cancel each show their own toast and then dismiss, so the dialog
        // closes whatever the share outcome.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
                MyToast.show("分享成功");
                YS026QRCodeDialog.this.dismiss();
            }

            @Override
            public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
                MyToast.show("分享错误");
                YS026QRCodeDialog.this.dismiss();
            }

            @Override
            public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
                MyToast.show("分享取消");
                YS026QRCodeDialog.this.dismiss();
            }
        });
        // The outcome is reported only through the listener set above.
        wechat.share(sp);//执行分享
    }

    @Override
    public void onClickWechatFriends(String imgUrl) {
        // Same flow as onClickWechat, but sent to the Moments platform. It uses the same client
        // check and message, the same logo fallback and the same listener behaviour.
        cn.sharesdk.framework.Platform plat = ShareSDK.getPlatform(WechatMoments.NAME);
        if (!plat.isClientValid()) {
            MyToast.show("未安装微信或微信版本较低，请使用最新版微信");
            return;
        }
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);
        if (TextUtils.isEmpty(imgUrl)) {
            //默认图片
            Bitmap bitmap = BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.logo);
            sp.setImageData(bitmap);
        } else {
            sp.setImageUrl(imgUrl);
        }

        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
                MyToast.show("分享成功");
                YS026QRCodeDialog.this.dismiss();
            }

            @Override
            public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
                MyToast.show("分享错误");
                YS026QRCodeDialog.this.dismiss();
            }

            @Override
            public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
                MyToast.show("分享取消");
                YS026QRCodeDialog.this.dismiss();
            }
        });
        plat.share(sp);//执行分享
    }

    @Override
    public void onClickSina(String imgUrl) {
        // Unlike the WeChat paths, this path builds the parameters without first calling
        // isClientValid.
        cn.sharesdk.framework.Platform plat = ShareSDK.getPlatform(SinaWeibo.NAME);
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);
        if (TextUtils.isEmpty(imgUrl)) {
            //默认图片
            Bitmap bitmap = BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.logo);
            sp.setImageData(bitmap);
        } else {
            sp.setImageUrl(imgUrl);
        }

        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
                MyToast.show("分享成功");
                YS026QRCodeDialog.this.dismiss();
            }

            @Override
            public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
                MyToast.show("分享错误");
                YS026QRCodeDialog.this.dismiss();
            }

            @Override
            public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
                MyToast.show("分享取消");
                YS026QRCodeDialog.this.dismiss();
            }
        });
        plat.share(sp);
    }

    @Override
    public void onClickClose() {
        // The close button dismisses the dialog without a toast.
        this.dismiss();
    }
}
