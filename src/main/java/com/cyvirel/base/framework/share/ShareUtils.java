/*
 * Fetches share content from the server for a type and id, shows a share dialog at the bottom of
 * the screen, and sends that content to the channel the user taps. showShare requests a ShareInfo;
 * onNext copies its fields in through setShareInfo, initialises MobSDK, creates the platform
 * listener and calls showDialog. onClick then runs one channel method, which builds the link with
 * buildTitleUrl and that channel's constant, so the URL records where it was shared, and finally
 * calls shareLog. The getInstance singleton keeps these fields between calls, and the context is
 * held only through a SoftReference that showShare or setContext must set before showDialog or a
 * channel method runs.
 */
package com.cyvirel.base.framework.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.CustomDialog;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.mob.MobSDK;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Acts as the dialog's own click listener: showDialog passes this instance to CustomDialog, so
 * taps come back to onClick below.
 */
public class ShareUtils implements OnClickListener {
    /**
     * Lazily created by getInstance; Builder-made instances are separate objects and are never
     * stored here.
     */
    private static ShareUtils shareUtils;
    /**
     * The channel constants, 1 to 8, are appended to the link as shareSubChannelId and written to
     * the log map by shareLog.
     */
    public static final int CONTACT = 6;
    public static final int QZONE = 5;
    public static final int QQ_CLIENT = 4;
    public static final int SINA = 3;
    public static final int WECHAT = 2;
    public static final int WECHAT_MOMENT = 1;
    public static final int COPY_URL = 8; //8复制链接
    public static final int QR_CODE = 7; //7二维码
    private String title;
    private String titleUrl;
    private String imgUrl;
    private String text;
    private String site;
    private String siteUrl;
    private String money;
    /**
     * Filled in by shareLog and then dropped, so one setLogInfoMap call records at most one share.
     */
    private HashMap<String, String> logInfoMap;

    /**
     * Picks the separator by looking at the string passed in, which is the URL built so far,
     * so only the first parameter gets a question mark.
     */
    private String andOrQuestionMark(String titleUrl, String param) {
        // For example, "h/p" gives "?x=1" and "h/p?id=3" gives "&x=1", because the caller passes
        // the builder's current text.
        if (titleUrl.contains("?")) {
            return "&" + param;
        } else {
            return "?" + param;
        }
    }

    private String buildTitleUrl(int subChannelId) {
        // Starts from an empty builder when titleUrl is null; for a null or empty titleUrl nothing
        // is appended and "" is returned. The result is never stored, so repeated calls do not
        // pile up parameters.
        StringBuilder stringBuilder = new StringBuilder(titleUrl == null ? "" : titleUrl);
        if (!TextUtils.isEmpty(titleUrl)) {
            // Only shareChannelId is skipped when already present; the other three parameters are
            // appended every time. For "h/p?id=3" and channel 2 the result is
            // "h/p?id=3&shareChannelId=0&shareOs=2&shareAppType=2&shareSubChannelId=2".
            if (!titleUrl.contains("shareChannelId")) {
                stringBuilder.append(andOrQuestionMark(stringBuilder.toString(), "shareChannelId=0"));
            }
            stringBuilder.append(andOrQuestionMark(stringBuilder.toString(), "shareOs=2"));
            stringBuilder.append(andOrQuestionMark(stringBuilder.toString(), "shareAppType=2"));
            // The separator goes before the bare "shareSubChannelId=" and the number is appended
            // on the next line, so the number itself never gets a separator.
            stringBuilder.append(andOrQuestionMark(stringBuilder.toString(), "shareSubChannelId="));
            stringBuilder.append(String.valueOf(subChannelId));
        }
        return stringBuilder.toString();
    }

    /**
     * A SoftReference does not keep the Context alive, and get() returns null once the referent
     * has been cleared.
     */
    private SoftReference<Context> context;

    private OneKeyShareCallback oneKeyShareCallback;

    /**
     * Copies only the four Builder fields; site, siteUrl, money and the listener stay unset until
     * setShareInfo or showShare runs.
     */
    private ShareUtils(Builder builder) {
        context = builder.context;
        imgUrl = builder.imgUrl;
        title = builder.title;
        titleUrl = builder.titleUrl;
        text = builder.text;
    }

    private ShareUtils() {

    }

    public static ShareUtils getInstance() {
        if (shareUtils == null) {
            shareUtils = new ShareUtils();
        }
        return shareUtils;
    }

    /**
     * Set only by setShareInfo, together with the individual fields copied from it.
     */
    private ShareInfo mInfo;

    /**
     * Returns this instance, so chaining on a Builder-made object continues on the same one.
     */
    public ShareUtils setShareInfo(ShareInfo info) {
        // Overwrites every content field, including with nulls from the info object; money is left
        // as it was.
        mInfo = info;
        imgUrl = info.getImgUrl();
        title = info.getTitle();
        titleUrl = info.getTitleUrl();
        text = info.getText();
        site = info.getSite();
        siteUrl = info.getSiteUrl();

        return this;
    }

    private String eventName;

    /**
     * Returns this, so it can be chained before showShare.
     */
    public ShareUtils setLogInfoMap(String eventName, HashMap<String, String> logInfoMap) {
        this.eventName = eventName;
        this.logInfoMap = logInfoMap;
        return this;
    }

    public Context getContext() {
        return context.get();
    }

    public void setContext(Context context) {
        this.context = new SoftReference<>(context);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    public void showShare(Context context, ShareParams shareParams) {
        showShare(context, shareParams, "");
    }

    /**
     * Money and context are stored before the null check, so even a null shareParams replaces the
     * values from an earlier call on the singleton.
     */
    public void showShare(final Context context, ShareParams shareParams, String money) {
        this.money = money;
        this.context = new SoftReference<>(context);
        if (shareParams == null) {
            return;
        }
        // The request carries only the type and id from shareParams.
        Map<String, String> param = new HashMap<>();
        param.put("type", shareParams.getType());
        param.put("id", shareParams.getId());
        CommonApiInterface commonApiInterface = CommonRetrofitSingleton.getInstance().getHttpApiService();
        commonApiInterface.getShareInfo(param)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> upstream) {
                        // Lifecycle binding is applied only when the context is a YDBaseView; any
                        // other context gets the stream unchanged.
                        if (context instanceof YDBaseView) {
                            return upstream.compose(new LifecycleTransformer<>(context));
                        }
                        return upstream;
                    }
                })
                .subscribe(new YDDefaultSubscriber<ShareInfo>() {
                    @Override
                    public void onNext(ShareInfo shareInfo) {
                        super.onNext(shareInfo);
                        setShareInfo(shareInfo);
                        // MobSDK is initialised here, before any channel method asks ShareSDK for
                        // a platform.
                        MobSDK.init(context);
                        // Each successful fetch gets a fresh listener tied to the context that was
                        // passed in.
                        oneKeyShareCallback = new OneKeyShareCallback(context);
                        showDialog();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Errors go only to the base subscriber, and no dialog is shown.
                        super.onError(errorCode, errorMsg);
                    }
                });
    }

    public void showDialog() {
        View dialogView = LayoutInflater.from(context.get()).inflate(R.layout.share_new, null);
        // The earnings section stays hidden when money is null or empty, which is the case for the
        // two-argument showShare.
        if (!TextUtils.isEmpty(money)) {
            View moneyLayout = dialogView.findViewById(R.id.money_layout);
            TextView moneyCountTv = (TextView) dialogView.findViewById(R.id.money_count_tv);
            TextView makeMoneyContentTv = (TextView) dialogView.findViewById(R.id.make_money_content_tv);
            moneyLayout.setVisibility(View.VISIBLE);
            makeMoneyContentTv.setVisibility(View.VISIBLE);
            moneyCountTv.setText(money + "元");

            SpannableStringBuilder builder = SpannableStringBuilder.valueOf("只要你的好友通过你的链接购买此商品，你就能获得至少" + money);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xff00b6ff);
            // indexOf finds the first occurrence of money; with a numeric amount such as "5" the
            // Chinese prefix contains no digits, so the match is the appended amount.
            int first = builder.toString().indexOf(money);
            // The span runs from the amount to the current end, so only the amount is coloured.
            // EXCLUSIVE_EXCLUSIVE stops the span from growing over the suffix appended next.
            builder.setSpan(foregroundColorSpan, first, builder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("元的利润哦!");
            makeMoneyContentTv.setText(builder);

        }
        // Passes this as the click listener, which routes button taps to onClick.
        CustomDialog.showDialog(context.get(), new ViewHolder(dialogView), Gravity.BOTTOM, null, null, this, null, null, false);
    }


    /**
     * Fields default to empty strings, so a built instance never holds null for these four, and
     * buildTitleUrl returns "" when no titleUrl is given.
     */
    public static class Builder {
        private String imgUrl = "";
        private String title = "";
        private String titleUrl = "";
        private String text = "";

        /**
         * The caller supplies the SoftReference, which is shared as-is with the built instance.
         */
        public Builder(SoftReference<Context> context) {
            this.context = context;
        }

        private SoftReference<Context> context;

        public Builder imgUrl(String val) {
            imgUrl = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }


        public Builder titleUrl(String val) {
            titleUrl = val;
            return this;
        }

        public Builder text(String val) {
            text = val;
            return this;
        }

        public ShareUtils build() {
            return new ShareUtils(this);
        }

    }

    /**
     * Writes only when both an event name and a map were set. Channel id is always "0" and the
     * sub-channel is the constant passed in; both fields are then cleared, so later shares do not
     * write again.
     */
    private void shareLog(int channelId) {
        if (!TextUtils.isEmpty(eventName) && logInfoMap != null) {
            logInfoMap.put("sharechannelid", "0");
            logInfoMap.put("sharesubchannelid", String.valueOf(channelId));
            eventName = null;
            logInfoMap = null;
        }
    }

    //分享到联系人
    private void shareToContact() {
        // Sends through the system short-message platform, with title, text and link joined by
        // line breaks in a single text.
        Platform platform = ShareSDK.getPlatform(ShortMessage.NAME);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setText(title + "\n" + text + "\n" + buildTitleUrl(CONTACT));
        platform.setPlatformActionListener(oneKeyShareCallback);
        platform.share(shareParams);
        shareLog(CONTACT);
    }

    //复制链接
    private void shareUrl() {
        // Copies the link built with COPY_URL to the clipboard under the label "shopLink", then
        // shows a toast.
        com.cyvirel.common.Platform.clipId(context.get(), "shopLink", buildTitleUrl(COPY_URL));
        MyToast.show("已复制到剪切板");
        shareLog(COPY_URL);
    }

    //二维码
    private void shareCaptcha() {
        View captchaView = LayoutInflater.from(context.get()).inflate(R.layout.qr_share, null);
        ImageView imageView = (ImageView) captchaView.findViewById(R.id.img);
        Bitmap bitmap = null;
        try {
            // A QR code of size 800 is made from the tracked link; if creation throws, bitmap
            // stays null and the ImageView gets no image.
            bitmap = QRcodeUtils.createQRCode(buildTitleUrl(QR_CODE), 800);
        } catch (Exception e) {
            e.printStackTrace();
        }
        imageView.setImageBitmap(bitmap);
        // Shown centred with no click listener, so taps on it never reach onClick.
        CustomDialog.showDialog(context.get(), new ViewHolder(captchaView), Gravity.CENTER, null, null, null, null, null, false);
        shareLog(QR_CODE);

    }

    private void shareToSina() {
        Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(title + "\n" + text + "\n" + buildTitleUrl(SINA));
        // With no image URL, the bundled logo bitmap is sent instead, and the QQ, QZone and WeChat
        // methods below do the same.
        if (TextUtils.isEmpty(imgUrl)) {
            Bitmap bmp = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.logo);
            sp.setImageData(bmp);
        } else {
            sp.setImageUrl(imgUrl);
        }
        platform.setPlatformActionListener(oneKeyShareCallback);
        platform.share(sp);
        shareLog(SINA);
    }


    /**
     * 分享到QQ
     */
    private void shareToQQ() {
        Platform platform = ShareSDK.getPlatform(QQ.NAME);
        // Stops with a toast when the QQ client is not usable; in that case nothing is shared or
        // logged.
        boolean clientValid = platform.isClientValid();
        if (!clientValid) {
            MyToast.show("分享失败，QQ客户端未安装或当前版本过低");
            return;
        }
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setTitle(title);
        // QQ gets the tracked link as the title's hyperlink, with plain text and no link in the
        // text body.
        sp.setTitleUrl(buildTitleUrl(QQ_CLIENT)); // 标题的超链接
        sp.setText(text);
        if (TextUtils.isEmpty(imgUrl)) {
            Bitmap bmp = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.logo);
            sp.setImageData(bmp);
        } else {
            sp.setImageUrl(imgUrl);
        }
        platform.setPlatformActionListener(oneKeyShareCallback);
        platform.share(sp);
        shareLog(QQ_CLIENT);
    }

    private void shareToQZone() {
        Platform zone = ShareSDK.getPlatform(QZone.NAME);
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setTitle(title);
        sp.setTitleUrl(buildTitleUrl(QZONE)); // 标题的超链接
        sp.setText(text);
        // Site and siteUrl come only from setShareInfo; on a Builder-made instance they are null.
        sp.setSite(site);
        sp.setSiteUrl(siteUrl);
        if (TextUtils.isEmpty(imgUrl)) {
            Bitmap bmp = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.logo);
            sp.setImageData(bmp);
        } else {
            sp.setImageUrl(imgUrl);
        }
        zone.setPlatformActionListener(oneKeyShareCallback);
        zone.share(sp);
        shareLog(QZONE);
    }

    /**
     * 分享到微信朋友圈或微信
     */
    private void shareToWechat(boolean isTimelineCb) {
        // true shares to WeChat Moments and false shares to a WeChat chat; both send a webpage
        // share whose link carries their own sub-channel id.
        if (isTimelineCb) {
            cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
            sp.setShareType(cn.sharesdk.framework.Platform.SHARE_WEBPAGE);
            sp.setTitle(title);
            sp.setText(text);
            if (TextUtils.isEmpty(imgUrl)) {
                Bitmap bmp = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.logo);
                sp.setImageData(bmp);
            } else {
                sp.setImageUrl(imgUrl);
            }
            sp.setUrl(buildTitleUrl(WECHAT_MOMENT));
            Platform platform = ShareSDK.getPlatform(WechatMoments.NAME);
            platform.setPlatformActionListener(oneKeyShareCallback);
            platform.share(sp);
            shareLog(WECHAT_MOMENT);
        } else {//分享到微信
            cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
            sp.setShareType(cn.sharesdk.framework.Platform.SHARE_WEBPAGE);
            sp.setTitle(title);
            sp.setText(text);
            if (TextUtils.isEmpty(imgUrl)) {
                Bitmap bmp = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.logo);
                sp.setImageData(bmp);
            } else {
                sp.setImageUrl(imgUrl);
            }
            sp.setUrl(buildTitleUrl(WECHAT));
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.setPlatformActionListener(oneKeyShareCallback);
            wechat.share(sp);
            shareLog(WECHAT);
        }
    }


    @Override
    public void onClick(DialogPlus dialog, final View view) {
        // The dialog is dismissed first, and the share runs 1000 ms later on the tapped view's
        // handler.
        dialog.dismiss();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                int id = view.getId();
                // Each channel has two view ids, its logo and its label, and either one triggers
                // the same share; ids that match none of them do nothing.
                if (id == R.id.logo_wechat || id == R.id.wechat) {
                    //分享到微信
                    shareToWechat(false);
                } else if (id == R.id.logo_wechatmoments || id == R.id.wechatmoments) {
                    //分享到朋友圈
                    shareToWechat(true);
                } else if (id == R.id.sinaweibo || id == R.id.logo_sinaweibo) {
                    //分享到微博
                    shareToSina();
                } else if (id == R.id.logo_qq || id == R.id.qq) {
                    //分享到QQ
                    shareToQQ();
                } else if (id == R.id.qzone || id == R.id.logo_qzone) {
                    //分享到QQ空间
                    shareToQZone();
                } else if (id == R.id.logo_dianhua || id == R.id.contact) {
                    //分享到联系人
                    shareToContact();
                } else if (id == R.id.logo_erweima || id == R.id.captcha) {
                    //二维码
                    shareCaptcha();
                } else if (id == R.id.logo_copyurl || id == R.id.copyurl) {
                    //复制链接
                    shareUrl();
                }
            }
        }, 1000);
    }
}
