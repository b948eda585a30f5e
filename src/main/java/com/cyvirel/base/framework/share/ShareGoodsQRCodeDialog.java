/*
 * Shows a product share card in a dialog, built from a ShareInfo passed in the arguments bundle.
 * The card holds the product image, its name, the price lines and a QR code for the share link.
 * newInstance stores the ShareInfo and onViewCreated reads it back. onViewCreated then starts an
 * RxJava download of the product image and fills the other views at once; onDestroyView disposes
 * that download. The download button captures the root card view into a fixed-size bitmap through
 * getBitmapFromView and saves it, with the click body routed through PermissionAspect for the
 * storage permissions.
 */
package com.cyvirel.base.framework.share;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.google.zxing.WriterException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ShareGoodsQRCodeDialog extends DialogFragment {
    /**
     * Bundle key under which newInstance stores the ShareInfo and onViewCreated reads it back.
     */
    public static final String SHARE_INFO = "share_info";


    private ImageView goodsImage;
    /**
     * Handle for the image download, kept so onDestroyView can cancel it and the success callback
     * never sets a bitmap on a view that is gone.
     */
    private Disposable imageDisposable;
    /**
     * The card view that is captured into the saved image; set in onViewCreated and read by
     * SaveQRCodeClickListener through its dialog reference.
     */
    View root;

    /**
     * Packs the ShareInfo as a Parcelable argument, so it is kept with the fragment's arguments
     * when the fragment is recreated.
     */
    public static ShareGoodsQRCodeDialog newInstance(ShareInfo shareInfo) {
        ShareGoodsQRCodeDialog dialog = new ShareGoodsQRCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SHARE_INFO, shareInfo);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // Dims the screen behind the dialog to 65 percent.
            dialog.getWindow().setDimAmount(0.65f);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.goods_qrcode_share_dialog_layout, container, true);
        return view;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // super.show can throw IllegalStateException, for example after the activity has saved its
        // state; the exception is printed and the dialog is simply not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        root = view.findViewById(R.id.root);
        goodsImage = (ImageView) root.findViewById(R.id.goods_image);
        ViewGroup.LayoutParams lp = goodsImage.getLayoutParams();
        // Copies the width into the height so the product image area is square.
        lp.height = lp.width;
        goodsImage.setLayoutParams(lp);
        View downloadIv = view.findViewById(R.id.download_iv);
        // With a null ShareInfo only the close button is wired; no image, text, QR code or
        // download action is set up.
        ShareInfo shareInfo = getArguments().getParcelable(SHARE_INFO);
        view.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (shareInfo != null) {
            // The large logo wins when it is non-empty; otherwise the plain image URL is
            // downloaded.
            String url = shareInfo.getLogoLarge();
            if (TextUtils.isEmpty(url)) {
                url = shareInfo.getImgUrl();
            }

            CommonApiInterface service = CommonRetrofitSingleton.getInstance().getHttpApiService();
            // subscribeOn puts the download and the decode in map on an IO thread, and observeOn
            // moves both callbacks to the main thread, where the views may be touched.
            imageDisposable = service.download(url)
                    .map(new Function<ResponseBody, Bitmap>() {
                        @Override
                        public Bitmap apply(ResponseBody responseBody) throws Exception {
                            try {
                                return BitmapFactory.decodeStream(responseBody.byteStream());
                            } finally {
                                // The response body is closed whether or not decoding succeeds, so
                                // the connection is released.
                                responseBody.close();
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Bitmap>() {
                        @Override
                        public void accept(Bitmap bitmap) throws Exception {
                            goodsImage.setImageBitmap(bitmap);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any failure in the download or the decode ends here and only shows a
                            // toast; the image view stays empty.
                            MyToast.show("图片加载失败");
                        }
                    });
            TextView goodsName = (TextView) root.findViewById(R.id.goods_name);
            goodsName.setText(shareInfo.getName());
            ImageView qrCode = (ImageView) root.findViewById(R.id.qr_code);
            try {
                // Encodes the share link into a QR bitmap with size argument 190; if encoding
                // throws, the QR view is left blank.
                qrCode.setImageBitmap(QRcodeUtils.createQRCode(shareInfo.getTitleUrl(), 190));
            } catch (WriterException e) {
                e.printStackTrace();
            }
            LinearLayout discount_container = (LinearLayout) root.findViewById(R.id.discount_container);

            TextView goodsPrice = (TextView) root.findViewById(R.id.goods_price);
            TextView mCutPrice = (TextView) root.findViewById(R.id.orig_price);
            TextView tv_discount_price = (TextView) root.findViewById(R.id.tv_discount_price);
            // Product type 3 shows the discount block, with the member number plus the price and a
            // struck-through original price; every other type shows the plain price line and hides
            // the discount block.
            if(shareInfo.getProductType() == 3){
                if(shareInfo.getGoodsPrice().isEmpty()){
                    // With no price, only the member number is shown.
                    tv_discount_price.setText(String.valueOf(shareInfo.getMemberNum()));
                }else {
                    SpannableString sp = new SpannableString(shareInfo.getMemberNum()+ "+" + "￥" + shareInfo.getGoodsPrice());
                    // The span covers exactly the currency sign after the plus. For memberNum 12
                    // and price 39 the text is "12+￥39" and index is 2, so the span runs from 3 to
                    // 4 and shrinks only "￥".
                    int index = String.valueOf(shareInfo.getMemberNum()).length();
                    // The false flag makes the size a pixel value, converted from 8 pt by
                    // DensityHelper.
                    sp.setSpan(new AbsoluteSizeSpan((int)com.cyvirel.base.utils.DensityHelper.pt2sp(8), false),index + 1, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_discount_price.setText(sp);
                }
                mCutPrice.setText(shareInfo.getCutPriceName() + ":" + "¥" + shareInfo.getGoodsOrigPrice());
                // setFlags replaces all paint flags, so anti-alias is set again together with
                // strike-through.
                mCutPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                goodsPrice.setVisibility(View.GONE);
                discount_container.setVisibility(View.VISIBLE);
            }else {
                goodsPrice.setText(shareInfo.getPriceName()+":¥ " + shareInfo.getGoodsPrice());
                mCutPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                mCutPrice.setText(shareInfo.getCutPriceName() + ":" + "¥" + shareInfo.getGoodsOrigPrice());
                goodsPrice.setVisibility(View.VISIBLE);
                mCutPrice.setVisibility(View.VISIBLE);
                discount_container.setVisibility(View.GONE);
            }
            // Hands the dialog to the listener, which needs its root, its activity and dismiss.
            downloadIv.setOnClickListener(new SaveQRCodeClickListener(this));


        }
    }

    @Override
    public void onDestroyView() {
        // Null when no ShareInfo was given, since then no download was started.
        if (imageDisposable != null) {
            imageDisposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * 获取一个 View 的缓存视图
     */
    public static Bitmap getBitmapFromView(View view, int width, int height) {
        // EXACTLY specs force the view to the given pixel size, so measure and layout can run on a
        // view that is not on screen.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, width, height);
        // ARGB_8888 keeps full color and transparency; the new bitmap is returned to the caller.
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Click handler for the download button; holds the dialog so the static capture-and-save code
     * can reach its root and activity.
     */
    static class SaveQRCodeClickListener implements View.OnClickListener {
        /**
         * Static description of the onClick execution, built once in ajc$preClinit and used to
         * create a join point on each click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        final ShareGoodsQRCodeDialog dialog;

        static {
            ajc$preClinit();
        }

        SaveQRCodeClickListener(ShareGoodsQRCodeDialog shareGoodsQRCodeDialog) {
            this.dialog = shareGoodsQRCodeDialog;
        }

        /**
         * Builds the onClick signature for ajc$tjp_0 with Factory; the static block runs it when
         * the class is first loaded, before any click.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ShareGoodsQRCodeDialog.java", SaveQRCodeClickListener.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.cyvirel.base.framework.share.ShareGoodsQRCodeDialog$SaveQRCodeClickListener", "android.view.View", "v", "", "void"), 179);
        }

        /**
         * Captures root at 324 by 425 dp converted to pixels, saves it via ImageLoadUtils, shows a
         * saved or failed toast, then dismisses the dialog in both cases.
         */
        static final void onClick_aroundBody0(SaveQRCodeClickListener listener, View view, JoinPoint joinPoint) {
            Bitmap bitmapFromView = getBitmapFromView(listener.dialog.root, Platform.dip2px(listener.dialog.getActivity(), 324), Platform.dip2px(listener.dialog.getActivity(), 425));
            boolean saved = ImageLoadUtils.onSaveBitmap(bitmapFromView, listener.dialog.getActivity());
            MyToast.show(saved ? "已保存到相册" : "保存失败");
            listener.dialog.dismiss();
        }

        // The click body runs through the permission aspect once storage permissions are granted
        @Override
        @EAPermission(permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
        public void onClick(View view) {
            // Wraps this call in a join point and passes it to PermissionAspect.aroundJoinPoint
            // inside an AjcClosure1 closure.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            PermissionAspect aspect = PermissionAspect.aspectOf();

            // Holds the listener, view and join point, the same three arguments in the same order
            // that onClick_aroundBody0 takes.
            Object[] args = new Object[]{this, view, joinPoint};
            aspect.aroundJoinPoint(new ShareGoodsQRCodeDialog$SaveQRCodeClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        }
    }
}
