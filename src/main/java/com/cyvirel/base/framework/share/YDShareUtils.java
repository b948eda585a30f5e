/*
 * Builds and shows share dialogs for the current activity. A Show overload either fetches share
 * data from the server for an id and type string, with a progress bar until the reply, or takes a
 * ShareInfo directly. Both paths end in initShareDialog, which stores the info, rebuilds one item
 * per share target with a tagged URL from buildTitleUrl, and picks a dialog layout from the int
 * type and, for network shares, from the stored type string. Each show method lists its items and
 * attaches a callback whose onComplete acts on the tapped item's label: it copies a link, opens a
 * QR poster, downloads, copies text, or reports success to the server through shareSuccess. The
 * item fields and mShareInfo are shared state, so initShareDialog must run before any show method
 * or direct share that reads them.
 */
package com.cyvirel.base.framework.share;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.dialog.QRCodeDialog;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.impl.YDShareActivityImpl;
import com.cyvirel.base.framework.share.impl.YDShareGoodsImpl;
import com.cyvirel.base.framework.share.impl.YDShareInvoiceyImpl;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareDialogParams;
import com.cyvirel.share.dialog.ShareGridDialog;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareEnum;
import com.cyvirel.share.impl.ShareGridDialogImpl;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Publisher;

public class YDShareUtils {

    /**
     * Dialog selectors passed as the int type to Show(ShareInfo, int) and switched on in
     * initShareDialog; SHARE_NETWORK hands the choice to the stored type string.
     */
    public static final int SHARE_NETWORK=0;
    public static final int SHARE_INVOICE=1;
    public static final int SHARE_ACTIVITY=2;
    public static final int SHARE_SHANG=3;
    public static final int SHARE_BAG =4;
    public static final int SHARE_NEW =5;
    public static final int SHARE_INDUSTRY =6;

    /**
     * Sub-channel ids that buildTitleUrl appends as shareSubChannelId, one per target, so each
     * target gets its own URL.
     */
    public static final int WECHAT_MOMENT=1;
    public static final int WECHAT=2;
    public static final int SINA=3;
    public static final int QQ_CLIENT=4;
    public static final int QZONE=5;
    public static final int CONTACT=6;
    public static final int QR_CODE=7;

    /**
     * Further dialog selectors handled by initShareDialog's switch, alongside the SHARE_ values.
     */
    public static final int BUSINESS_ARTICLE=7;
    public static final int BUSINESS_MATERIAL=8;
    /**
     * Set only by the constructor; the one-argument constructor stores an empty string.
     */
    private String money;

    /**
     * Item models rebuilt by every initShareDialog call from the current ShareInfo; the show
     * methods pick subsets of them, so they are null until the first such call.
     */
    private ShareItemVM qqShareItemVM;
    private ShareItemVM kongjianShareItemVM;
    private ShareItemVM weixinShareItemVM;
    private ShareItemVM pengyouquanShareItemVM;
    private ShareItemVM weiboShareItemVM;
    private ShareItemVM shoujiShareItemVM;
    private ShareItemVM qrcodeShareItemVM;
    private ShareItemVM tuwenShareItemVM;
    /**
     * May be null; every call site checks before notifying it.
     */
    private OnShareListener onShareListener;
    private ShareItemVM copyShareItemVM;
    private ShareItemVM downloadShareItemVM;
    /**
     * The ShareInfo behind the current items; buildTitleUrl, the completion handlers, download and
     * shareToContact read it, so it must be set before they run.
     */
    private ShareInfo mShareInfo;
    /**
     * Type string sent with the network request; initShareDialog uses it to pick the layout when
     * the int type is SHARE_NETWORK. Show(ShareInfo, int) leaves it unchanged.
     */
    private String type;
    /**
     * Passed to tuwenShareItemVM when items are built; shareToContact uses the ShareInfo's fund
     * text, not this field.
     */
    private String fundText;

    /**
     * Package-visible so SaveLogoRunnable can save images against this activity; every dialog here
     * is shown on it.
     */
    Activity activity;
    /**
     * Created lazily by loading and reused across requests.
     */
    private NetProgressBar netProgressBar;
    /**
     * Sub-channel id appended when a link is copied to the clipboard.
     */
    public static final int COPY_URL = 8;
    /**
     * Image URLs saved by shareToContact and passed to the download dialog; null is treated as an
     * empty list.
     */
    private ArrayList<String> logoUrlList;
    private ArrayList<String> detailUrlList;

    /**
     * ContentType picks the item set in showOneShareDialog (1, 2 or anything else); PostersType
     * picks the QR poster dialog in that dialog's handler (1, 2 or anything else). Both default to
     * 1.
     */
    private int ContentType = 1;
    private int PostersType = 1;
    /**
     * Set from activity by shareSuccess when the activity is a YDBaseView; otherwise it keeps its
     * earlier value, which starts as null.
     */
    private YDBaseView mView = null;

    public YDShareUtils(Activity activity, String money) {
        this.activity = activity;
        this.money = money;
    }

    /**
     * ContentType is read when the dialog is built, PostersType only when its QR item is tapped,
     * so a call after showing changes the poster choice for the open dialog but not its items.
     */
    public void setConfiguration(int ContentType, int PostersType) {
        this.ContentType = ContentType;
        this.PostersType = PostersType;
    }

    /**
     * Delegates with an empty money string.
     */
    public YDShareUtils(Activity activity){
        this(activity,"");
    }

    public void setOnShareListener(OnShareListener cancelShareListener){
        this.onShareListener = cancelShareListener;
    }

    public void setFundText(String fundText) {
        this.fundText = fundText;
    }

    /**
     * Requests share data for id and type, then builds the dialog as a network share. The progress
     * bar appears at once and is dismissed on reply or error, provided the activity is still
     * alive.
     */
    public void Show(String id, final String type)  {
        loading(true);
        // Stored before the request so initShareDialog can choose the layout from it when the
        // reply arrives.
        this.type = type;
        Map<String,String> params = new HashMap<>();
        params.put("type",type);
        params.put("id",id);
        // The reply is filtered by SuccessDefaultTransformer and tied to the activity by
        // LifecycleTransformer before the subscriber sees it.
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getShareInfo(params)
                .compose(new SuccessDefaultTransformer())
                .compose(new LifecycleTransformer(activity))
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> f) {
                        // The instanceof check decides whether the lifecycle transformer is
                        // composed a second time; any other activity gets the stream unchanged.
                        return activity instanceof YDBaseView ?
                                f.compose(new LifecycleTransformer(activity)) :
                                f;
                    }
                }).subscribe(new YDDefaultSubscriber<ShareInfo>(){
                    @Override
                    public void onNext(ShareInfo shareInfo) {
                        super.onNext(shareInfo);
                        // Any exception from building or showing the dialog is caught and its
                        // stack trace printed, so it does not reach the subscriber.
                        try {
                            // A reply arriving after the activity is destroyed or finishing is
                            // dropped without touching the progress bar or building a dialog.
                            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                                loading(false);
                                initShareDialog(shareInfo,0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        // Only dismisses the progress bar, and only while the activity is alive.
                        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                            loading(false);
                        }
                    }
                });
    }

    /**
     * Same flow as the two-argument Show, with extra group parameters in the request.
     */
    public void Show(String id, final String style, String toJoinGroup, String orderGroupWorkId, String skuId)  {
        loading(true);
        this.type = style;
        Map<String,String> params = new HashMap<>();
        params.put("type",style);
        params.put("id",id);
        // toJoinGroup must be non-null because equals is called on it; orderGroupWorkId and skuId
        // are sent only when it is "1", while toJoinGroup itself is always sent.
        if(toJoinGroup.equals("1")){
            params.put("orderGroupWorkId", orderGroupWorkId);
            params.put("skuId", skuId);
        }
        params.put("toJoinGroup", toJoinGroup);
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getShareInfo(params)
                .compose(new SuccessDefaultTransformer())
                .compose(new LifecycleTransformer(activity))
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> f) {
                        return activity instanceof YDBaseView ?
                                f.compose(new LifecycleTransformer(activity)) :
                                f;
                    }
                }).subscribe(new YDDefaultSubscriber<ShareInfo>(){
            @Override
            public void onNext(ShareInfo shareInfo) {
                super.onNext(shareInfo);
                try {
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        loading(false);
                        initShareDialog(shareInfo,0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    loading(false);
                }
            }
        });
    }

    /**
     * Builds the dialog from data already in hand, with no request or progress bar. With
     * SHARE_NETWORK it relies on the type string left by an earlier network Show; if none was
     * stored, no dialog appears.
     */
    public void Show(ShareInfo shareInfo, int type){
        initShareDialog(shareInfo, type);
    }

    /**
     * Shows the bar only when it is not already showing, so repeated true calls show it once;
     * false both hides and dismisses it.
     */
    private void loading(boolean isShow) {
        if(netProgressBar==null){
            netProgressBar = new NetProgressBar(activity);
        }
        if(isShow){
            if(!netProgressBar.isShowing()){
                netProgressBar.show();
            }
        }else{
            netProgressBar.hide();
            netProgressBar.dismiss();
        }
    }

    /**
     * Stores shareInfo, rebuilds every item, then opens the dialog chosen by type. Example: type
     * SHARE_NETWORK with stored type "16" opens showSuperCutShareDialog, with "5" opens
     * showActivityShareDialog, and with an empty or null stored type opens nothing.
     */
    private void initShareDialog(ShareInfo shareInfo, int type) {
        // Must come first: buildTitleUrl reads mShareInfo, so the six target URLs below would
        // otherwise be built from the previous info or come out empty.
        mShareInfo = shareInfo;
        // Each platform item gets the same title, image, site and text, but a URL tagged with its
        // own sub-channel id from buildTitleUrl.
        qqShareItemVM = new ShareItemVM(ShareEnum.QQ, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(QQ_CLIENT),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
        kongjianShareItemVM = new ShareItemVM(ShareEnum.KONGJIAN, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(QZONE),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
        weixinShareItemVM = new ShareItemVM(ShareEnum.WEIXIN, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(WECHAT),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
        pengyouquanShareItemVM = new ShareItemVM(ShareEnum.PENGYOUQUAN, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(WECHAT_MOMENT),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
        weiboShareItemVM = new ShareItemVM(ShareEnum.WEIBO, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(SINA),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
        shoujiShareItemVM = new ShareItemVM(ShareEnum.MESSAGE, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(CONTACT),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
        // The action items carry a label, an icon and empty content. The completion handlers
        // recognise them by these exact labels, so a label changed here must also change in every
        // onComplete.
        downloadShareItemVM = new ShareItemVM("图文下载", R.mipmap.share_icon_photo_text,"","","");
        qrcodeShareItemVM = new ShareItemVM("二维码海报", R.mipmap.share_icon_erweima,"","","");
        copyShareItemVM = new ShareItemVM("复制链接", R.mipmap.share_icon_copy_link,"","","");
        // Unlike the platform items, this one takes the untagged title URL, the name and the
        // fundText field as it stands at this moment.
        tuwenShareItemVM = new ShareItemVM("图文分享", R.mipmap.share_icon_photo_text,mShareInfo.getName(),"",mShareInfo.getTitleUrl(),fundText);
        switch (type){
            case SHARE_NETWORK:
                // The dialog layout depends on the share type requested from the server
                if (!TextUtils.isEmpty(this.type)) {
                    if("1".equals(this.type)){
                        showOneShareDialog();
                    }else if("2".equals(this.type)){
                        showOneShareDialog();
                    }else if("3".equals(this.type)){
                        showOneShareDialog();
                    }else if("4".equals(this.type)){
                        showOneShareDialog();
                    }else if("9".equals(this.type)){
                        showOneShareDialog();
                    }else if(TextUtils.equals("10", this.type)){
                        showOneShareDialog();
                    }else if(TextUtils.equals("24", this.type)){
                        showOneShareDialog();
                    }else if("7".equals(this.type)){
                        // Types "7" and "11" get the four-item dialog whose QR item opens the
                        // buyer-seller poster.
                        showSevenActivityShareDialog();
                    }else if("11".equals(this.type)){
                        showSevenActivityShareDialog();
                    }else if("14".equals(this.type)){
                        showDynamicShareDialog();
                    }else if("16".equals(this.type)){
                        showSuperCutShareDialog();
                    }else if("17".equals(this.type)){
                        showSuperCutShareDialog();
                    }else{
                        // Any other non-empty type string falls back to the three-item activity
                        // dialog.
                        showActivityShareDialog();
                    }
                }
                break;
            case SHARE_INVOICE:
                showInvoiceShareDialog();
                break;
            case SHARE_ACTIVITY:
                showActivityShareDialog();
                break;
            case SHARE_SHANG:
                showOneShareDialog();
                break;
            case SHARE_BAG:
                showSevenActivityShareDialog();
                break;
            case SHARE_NEW:
                showSevenActivityShareDialog();
                break;
            case SHARE_INDUSTRY:
                showIndustryShareDialog();
                break;
            case BUSINESS_ARTICLE:
                showArticleShareDialog();
                break;
            case BUSINESS_MATERIAL:
                showMaterialShareDialog();
                break;
            // Any unlisted type shows no dialog and reports nothing.
            default:
                break;
        }
    }

    // Appends the share tracking parameters and the sub-channel id to the title URL
    private String buildTitleUrl(int style){
        // Example: title URL "/g" with style WECHAT (2) gives
        // "/g?shareChannelId=0&shareOs=2&shareAppType=2&shareSubChannelId=2";
        // "/g?c=1&shareChannelId=5" with style 7 keeps that channel and gives
        // "/g?c=1&shareChannelId=5&shareOs=2&shareAppType=2&shareSubChannelId=7".
        StringBuilder url = new StringBuilder();
        // With no ShareInfo or an empty title URL, the result is the empty string.
        if (mShareInfo != null) {
            String shareUrl = mShareInfo.getTitleUrl();
            if (!TextUtils.isEmpty(shareUrl)) {
                url.append(shareUrl);
                // An existing shareChannelId is kept rather than added again; the other three
                // parameters are appended every time.
                if (!shareUrl.contains("shareChannelId")) {
                    url.append(andOrQuestionMark(url.toString(), "shareChannelId=0"));
                }
                // Each check reads the URL built so far, so once a "?" exists every later
                // parameter joins with "&".
                url.append(andOrQuestionMark(url.toString() , "shareOs=2"));
                url.append(andOrQuestionMark(url.toString() , "shareAppType=2"));

                url.append(andOrQuestionMark(url.toString() , "shareSubChannelId=")).append(style);
            }
        }
        return url.toString();
    }

    /**
     * Example: ("/g", "a=1") gives "?a=1"; ("/g?x=2", "a=1") gives "&a=1".
     */
    private String andOrQuestionMark(String url, String param) {
        return url.contains("?") ? "&" + param : "?" + param;
    }

    /**
     * Used for the first group of network types and for SHARE_SHANG. The weixin and pengyouquan
     * items always come first. ContentType 1 then adds the MESSAGE item, QR poster and copy link;
     * 2 adds download, QR poster and copy link; any other value adds QR poster, copy link and the
     * tuwen item.
     */
    private void showOneShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS = new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);

        if (ContentType == 1){
            shareItemVMS.add(shoujiShareItemVM);
            shareItemVMS.add(qrcodeShareItemVM);
            shareItemVMS.add(copyShareItemVM);
        } else if (ContentType == 2){
            shareItemVMS.add(downloadShareItemVM);
            shareItemVMS.add(qrcodeShareItemVM);
            shareItemVMS.add(copyShareItemVM);
        }else {
            shareItemVMS.add(qrcodeShareItemVM);
            shareItemVMS.add(copyShareItemVM);
            shareItemVMS.add(tuwenShareItemVM);
        }

        ShareDialogParams params = new ShareDialogParams(shareItemVMS, 4);
        ShareGridDialog dialog = ShareGridDialog.newInstance(params);
        View headView = LayoutInflater.from(activity).inflate(R.layout.share_goods_head, null);
        TextView moneyTV = headView.findViewById(R.id.money_count_tv);
        TextView makeMoneyTV = headView.findViewById(R.id.make_money_content_tv);
        YDShareGoodsImpl ydShareActivity = new YDShareGoodsImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                // Posted to the main looper so the toast shows on the UI thread, whichever thread
                // reports the error.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                // Acts on the tapped item's label. For the QR poster, PostersType 1 opens the
                // goods poster, 2 the buyer-seller poster with the stored type string, and
                // anything else a plain QR dialog for the URL tagged with QR_CODE (7).
                if("二维码海报".equals(s)){
                    if (PostersType == 1) {
                        ShareGoodsQRCodeDialog mQRCodeDialog = ShareGoodsQRCodeDialog.newInstance(mShareInfo);
                        mQRCodeDialog.show(activity.getFragmentManager(), "");
                    } else if (PostersType == 2) {
                        ShareBuyerSellerQRCodeDialog mQRCodeDialog = ShareBuyerSellerQRCodeDialog.newInstance(mShareInfo,type);
                        mQRCodeDialog.show(activity.getFragmentManager(), "");
                    } else {
                        String url = buildTitleUrl(QR_CODE);
                        QRCodeDialog dialog = QRCodeDialog.newInstance(url);
                        dialog.show(activity);
                    }
                }else  if ("复制链接".equals(s)){
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                }else if ("图文下载".equals(s)){
                    download();
                }else if("图文分享".equals(s)) {
                    shareToContact();
                }else {
                    // Any platform label counts as a completed share and triggers the success
                    // toast and the award request.
                    shareSuccess();
                }
                // The listener runs after every completed item, action items included.
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        // Margins and dim are applied after showDialog; the 0.65 dim is set only when the dialog
        // and its window are non-null at that point.
        dialog.showDialog(activity);
        dialog.setMargins(74, 0, 74, 94);

        if(dialog.getDialog()!=null&&dialog.getDialog().getWindow()!=null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Three items: weixin, pengyouquan and copy link. Used for SHARE_ACTIVITY and as the fallback
     * for unlisted network types.
     */
    private void showActivityShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS = new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);
        shareItemVMS.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItemVMS, 3);
        ShareGridDialog dialog = ShareGridDialog.newInstance(params);
        YDShareActivityImpl ydShareActivity = new YDShareActivityImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if("复制链接".equals(s)){
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                }else{
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(64, 0, 64, 92);
        if(dialog.getDialog()!=null&&dialog.getDialog().getWindow()!=null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Adds the QR poster item, which always opens the buyer-seller poster here, whatever
     * PostersType holds; no dim amount is set for this dialog.
     */
    private void showSevenActivityShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS = new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);
        shareItemVMS.add(copyShareItemVM);
        shareItemVMS.add(qrcodeShareItemVM);

        ShareDialogParams params = new ShareDialogParams(shareItemVMS,4);
        ShareGridDialog dialog = ShareGridDialog.newInstance(params);
        YDShareActivityImpl ydShareActivity = new YDShareActivityImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if("二维码海报".equals(s)){
                    ShareBuyerSellerQRCodeDialog mQRCodeDialog = ShareBuyerSellerQRCodeDialog.newInstance(mShareInfo,type);
                    mQRCodeDialog.show(activity.getFragmentManager(), "");
                }else  if ("复制链接".equals(s)){
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                }else {
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(64, 0, 64, 92);
    }

    /**
     * Network type "14": the tuwen item copies text and saves logos through shareToContact instead
     * of counting as a platform share.
     */
    private void showDynamicShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS = new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);
        shareItemVMS.add(copyShareItemVM);
        shareItemVMS.add(tuwenShareItemVM);

        ShareDialogParams params = new ShareDialogParams(shareItemVMS,4);
        ShareGridDialog dialog = ShareGridDialog.newInstance(params);
        YDShareGoodsImpl ydShareActivity = new YDShareGoodsImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if("图文分享".equals(s)) {
                    shareToContact();
                }else {
                    if ("复制链接".equals(s)){
                        Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                        MyToast.show("已复制到剪切板");
                    } else {
                        shareSuccess();
                    }
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(64, 0, 64, 92);
    }

    /**
     * Only weixin and copy link, with the share_invoice_head layout above the grid. Completion
     * shows the result but does not notify onShareListener.
     */
    public void showInvoiceShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS = new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItemVMS, 3);
        ShareGridDialog dialog = ShareGridDialog.newInstance(params);
        View headView = LayoutInflater.from(activity).inflate(R.layout.share_invoice_head, null);
        dialog.setHeadview(headView);
        YDShareInvoiceyImpl ydShareActivity = new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if("复制链接".equals(s)){
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                }else{
                    shareSuccess();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(0, 0, 0, 56);

        if(dialog.getDialog()!=null&&dialog.getDialog().getWindow()!=null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Only the weixin and pengyouquan items. Every completion, whatever the label, counts as a
     * successful share, and onShareListener is not notified.
     */
    public void showIndustryShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS=new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);
        ShareDialogParams params=new ShareDialogParams(shareItemVMS,2);

        ShareGridDialog dialog=ShareGridDialog.newInstance(params);

        YDShareInvoiceyImpl ydShareActivity = new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                shareSuccess();
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(0,0,0,56);
        if(dialog.getDialog()!=null&&dialog.getDialog().getWindow()!=null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Network types "16" and "17": three items, with copy link handled here and any other
     * completion reported as success; onShareListener is not notified.
     */
    public void showSuperCutShareDialog() {
        ArrayList<ShareItemVM> shareItemVMS = new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);
        shareItemVMS.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItemVMS, 3);

        ShareGridDialog dialog = ShareGridDialog.newInstance(params);

        YDShareInvoiceyImpl ydShareActivity = new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if ("复制链接".equals(s)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(0, 0, 0, 56);
        if (dialog.getDialog() != null && dialog.getDialog().getWindow() != null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Reached through BUSINESS_MATERIAL. Needs an earlier initShareDialog, since it reads
     * mShareInfo and changes the shared item objects in place; those changes last until the next
     * initShareDialog rebuilds them.
     */
    public void showMaterialShareDialog(){
        String ownerShareUrl = mShareInfo.getTitleUrl();
        // The weixin item gets the raw title URL, replacing the tagged URL it was built with.
        weixinShareItemVM.setShareurl(ownerShareUrl);

        ArrayList<ShareItemVM> shareItemVMS=new ArrayList<>();

        boolean isPdf = mShareInfo.getIsPdf();
        String suffix = mShareInfo.getFileSuffix();
        // Only a non-PDF with a known suffix changes the type. "gif" matches in any case and gives
        // 9. "png", "jpg" and "jpeg" match in lower case only and give SHARE_IMAGE, so "PNG" stays
        // at SHARE_WEBPAGE. A PDF, an empty suffix or any other suffix also keeps SHARE_WEBPAGE.
        int shareType = cn.sharesdk.framework.Platform.SHARE_WEBPAGE;
        if (!isPdf && !TextUtils.isEmpty(suffix)) {
            if ("gif".equalsIgnoreCase(suffix)) {
                shareType = 9;
            } else if (TextUtils.equals(suffix, "png")
                    || TextUtils.equals(suffix, "jpg")
                    || TextUtils.equals(suffix, "jpeg")) {
                shareType = cn.sharesdk.framework.Platform.SHARE_IMAGE;
            }
        }

        // The same type goes to weixin, pengyouquan and weibo, and their text is blanked; copy
        // link is added unchanged.
        weixinShareItemVM.setShareType(shareType);
        weixinShareItemVM.setSharetext("");
        shareItemVMS.add(weixinShareItemVM);

        pengyouquanShareItemVM.setShareType(shareType);
        pengyouquanShareItemVM.setSharetext("");
        shareItemVMS.add(pengyouquanShareItemVM);

        weiboShareItemVM.setShareType(shareType);
        weiboShareItemVM.setSharetext("");
        shareItemVMS.add(weiboShareItemVM);

        shareItemVMS.add(copyShareItemVM);

        ShareDialogParams params=new ShareDialogParams(shareItemVMS,4);

        ShareGridDialog dialog=ShareGridDialog.newInstance(params);

        YDShareInvoiceyImpl ydShareActivity = new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if ("复制链接".equals(s)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(0, 0, 0, 56);
        if (dialog.getDialog() != null && dialog.getDialog().getWindow() != null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Callback for a completed share, fired after the dialog's own handling of the tapped item.
     */
    public interface OnShareListener{
        void share();
    }

    /**
     * Read later by download and shareToContact; null is accepted.
     */
    public void setLogoUrlList(ArrayList<String> logoUrlList) {
        this.logoUrlList = logoUrlList;
    }

    public void setDetailUrlList(ArrayList<String> detailUrlList) {
        this.detailUrlList = detailUrlList;
    }

    /**
     * Needs mShareInfo set. Opens the download dialog with the name, title URL and both image
     * lists; a null list is sent as an empty one, so the dialog always gets a list.
     */
    public void download(){
        Bundle bundle = new Bundle();
        bundle.putString("goods_name_key", mShareInfo.getName());
        bundle.putString("goods_link_key", mShareInfo.getTitleUrl());
        bundle.putStringArrayList("goods_pic_key", logoUrlList == null ? new ArrayList<>() : logoUrlList);
        bundle.putStringArrayList("detail_pic_key", detailUrlList == null ? new ArrayList<>() : detailUrlList);
        ShareDownloadDialog downloadDialog = ShareDownloadDialog.newInstance(bundle);
        downloadDialog.show(activity.getFragmentManager(), "");
    }

    // Copies the share text to the clipboard and saves the logo images in the background
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE} )
    public void shareToContact(){
        // Example: fund text "A", name "B" and title URL "/g" copy "A\nB:/g"; an empty title URL
        // leaves "A\nB:", and an empty fund text or name becomes "". This local fundText comes
        // from mShareInfo and hides the field of the same name.
        String fundText = TextUtils.isEmpty(mShareInfo.getFundText()) ? "" : mShareInfo.getFundText();
        String name = TextUtils.isEmpty(mShareInfo.getName()) ? "" : mShareInfo.getName();
        String titleUrl = TextUtils.isEmpty(mShareInfo.getTitleUrl()) ? ":" : ":" + mShareInfo.getTitleUrl();
        CopyTextUtil.setCopyText(fundText + "\n" + name + titleUrl);
        // Each non-empty logo URL is fetched and saved on its own new thread; empty entries are
        // skipped, and a null or empty list starts no threads.
        if (logoUrlList != null && logoUrlList.size() > 0) {
            for (int i = 0; i < logoUrlList.size(); i++) {
                String logoUrl = logoUrlList.get(i);
                if (!TextUtils.isEmpty(logoUrl)) {
                    new Thread(new SaveLogoRunnable(this,logoUrl)).start();
                }
            }
        }
        // The success dialog appears at once, without waiting for the image threads to finish.
        ShareSuccessDialog dialog = new ShareSuccessDialog(activity);
        dialog.showDialog();
    }

    /**
     * Shares straight to pengyouquan without a dialog. The info is stored first, so buildTitleUrl
     * tags its URL with WECHAT_MOMENT (1); a null info only shows a toast.
     */
    public void shareToWechatMoments(ShareInfo shareInfo) {
        if (shareInfo != null) {
            mShareInfo = shareInfo;
            ShareGridDialogImpl shareGridDialog = new ShareGridDialogImpl(activity, new ShareCallback() {
                @Override
                public void onComplete(String label) {
                    // Here the listener runs before the success handling, the reverse of the order
                    // in the dialog handlers.
                    if (onShareListener != null) {
                        onShareListener.share();
                    }
                    shareSuccess();
                }

                @Override
                public void onCancel(String label) {
                    MyToast.show("分享取消");
                }

                @Override
                public void onError(String label, Throwable error) {
                    MyToast.show("分享错误");
                }
            });
            ShareItemVM shareItemVM = new ShareItemVM(ShareEnum.PENGYOUQUAN, shareInfo.getTitle(), shareInfo.getImgUrl(),buildTitleUrl(WECHAT_MOMENT),shareInfo.getSite(),shareInfo.getSiteUrl(),shareInfo.getText());
            shareGridDialog.shareToWechatMoments(shareItemVM);
        } else {
            MyToast.show("分享参数错误");
        }
    }

    /**
     * Shares the weixin item from the last initShareDialog, as altered by showMaterialShareDialog
     * if that ran; before any initShareDialog the field is null. Results are only logged.
     */
    public void shareToWeChatFriend(){
        ShareGridDialogImpl shareGridDialog=new ShareGridDialogImpl(activity, new ShareCallback() {
            @Override
            public void onComplete(String label) {
                Log.d("YDShareUtils", "onComplete: ");
            }

            @Override
            public void onCancel(String label) {
                Log.d("YDShareUtils", "onCancel: ");
            }

            @Override
            public void onError(String label, Throwable error) {
                Log.d("YDShareUtils", "onError: ");
            }
        });
        shareGridDialog.shareToWechat(weixinShareItemVM);
    }

    /**
     * Four items: weixin, pengyouquan, weibo and copy link; copy link is handled here and any
     * other completion is reported as success before the listener runs.
     */
    public void showArticleShareDialog(){
        ArrayList<ShareItemVM> shareItemVMS=new ArrayList<>();
        shareItemVMS.add(weixinShareItemVM);
        shareItemVMS.add(pengyouquanShareItemVM);
        shareItemVMS.add(weiboShareItemVM);
        shareItemVMS.add(copyShareItemVM);

        ShareDialogParams params=new ShareDialogParams(shareItemVMS,4);

        ShareGridDialog dialog=ShareGridDialog.newInstance(params);

        YDShareInvoiceyImpl ydShareActivity = new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onError(String s, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }

            @Override
            public void onComplete(String s) {
                if ("复制链接".equals(s)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onCancel(String s) {
                MyToast.show("分享取消");
            }
        });
        dialog.setDialogImpl(ydShareActivity);
        dialog.showDialog(activity);
        dialog.setMargins(0, 0, 0, 56);
        if (dialog.getDialog() != null && dialog.getDialog().getWindow() != null) {
            dialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Shows the success toast, then requests the share award. mView is refreshed from the activity
     * when it is a YDBaseView and is passed to both the lifecycle transformer and the loading
     * subscriber.
     */
    private void shareSuccess(){
        MyToast.show("分享成功");
        if(activity!=null){
            if(activity instanceof YDBaseView) {
                mView = (YDBaseView) activity;
            }
        }
        new CommonFileTransformModel()
                .shareAwardExperience()
                .compose(new LocalLifecycleTransformer(mView))
                .subscribe(new YDLoadingSubscriber(mView));
    }
}
