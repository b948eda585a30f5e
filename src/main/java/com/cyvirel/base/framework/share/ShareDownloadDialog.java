/*
 * A bottom dialog that lets the user choose any mix of copying the goods link text, saving goods
 * pictures and saving detail pictures. Three toggles flip the share flags, and the download button
 * stays enabled only while at least one flag is set. Download copies the link first if chosen. It
 * then either closes at once or merges one download stream per picture URL, and each stream is
 * saved to the gallery on the io scheduler. The helper classes get this dialog and use binding,
 * shareGoodsLink, showLoading and dismiss, which is why those members are package-visible.
 */
package com.cyvirel.base.framework.share;

import android.Manifest;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogShareDownloadBinding;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ShareDownloadDialog extends DialogFragment {

    public static final String GOODS_NAME_KEY = "goods_name_key";
    public static final String GOODS_LINK_KEY = "goods_link_key";
    public static final String GOODS_PIC_KEY = "goods_pic_key";
    public static final String DETAIL_PIC_KEY = "detail_pic_key";

    /**
     * Set in onCreateView before addEvents wires listeners through it.
     */
    DialogShareDownloadBinding binding;
    /**
     * The complete action reads this flag to add the copied-link note to its toast. All three
     * flags start true.
     */
    boolean shareGoodsLink = true;
    private boolean shareGoodsPic = true;
    private boolean shareDetailPic = true;

    public static ShareDownloadDialog newInstance(Bundle bundle) {
        ShareDownloadDialog newFragment = new ShareDownloadDialog();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style applies before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Full width, wrap-content height, pinned to the bottom with a 0.65 dim.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Enabled when at least one flag is set. Unlike downloadEnable, this leaves the text color
        // unchanged.
        binding.download.setEnabled(shareGoodsLink || shareGoodsPic || shareDetailPic);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment adds the returned view to the dialog
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_download, container, false);
        addEvents();
        return binding.getRoot();
    }

    private void addEvents() {
        Bundle bundle = this.getArguments();
        binding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The close button works even without arguments. Every other control stays unwired.
        if (bundle == null) {
            return;
        }
        final String goodsLick = bundle.getString(GOODS_LINK_KEY);
        final String goodsName = bundle.getString(GOODS_NAME_KEY);
        final List<String> goodsPics  = bundle.getStringArrayList(GOODS_PIC_KEY);
        final List<String> detailPics = bundle.getStringArrayList(DETAIL_PIC_KEY);
        binding.shareGoodsLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareGoodsLink = !shareGoodsLink;
                binding.shareGoodsLinkCb.setChecked(shareGoodsLink);
                downloadEnable();

            }
        });
        binding.shareGoodsPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareGoodsPic = !shareGoodsPic;
                binding.shareGoodsPicCb.setChecked(shareGoodsPic);
                downloadEnable();
            }
        });
        binding.shareDetailPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDetailPic = !shareDetailPic;
                binding.shareDetailPicCb.setChecked(shareDetailPic);
                downloadEnable();
            }
        });
        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled first to block repeat taps. The error and complete callbacks enable it
                // again.
                binding.download.setEnabled(false);
                List<String> images = new ArrayList<>();
                StringBuilder toastContent = new StringBuilder();
                // Copies the name, a full-width colon, then the link. This toastContent is shown
                // only in the link-only branch, because downloadImages builds its own.
                if (shareGoodsLink) {
                    Platform.clipId(ActivityManager.INSTANCE.getCurrentActivity(), "goodsLink", goodsName + "："+goodsLick);
                    toastContent.append("文案及链接已复制");
                }
                // Both picture flags are off here, so the link must be on: downloadEnable disables
                // the button when all three are off.
                if (!shareGoodsPic && !shareDetailPic) {
                    MyToast.show(toastContent.toString());
                    dismiss();
                } else {
                    // Null or empty lists are skipped. If every chosen list is empty, merge gets
                    // no streams and completes at once, so the saved-pictures toast still appears.
                    if (shareGoodsPic && goodsPics != null && goodsPics.size() != 0) {
                        images.addAll(goodsPics);
                    }
                    if (shareDetailPic && detailPics != null && detailPics.size() != 0) {
                        images.addAll(detailPics);
                    }
                    downloadImages(images, goodsName);
                }
            }
        });
    }

    /**
     * Each URL gets one Flowable whose request, mapping and gallery save run on io, and only
     * results hop to the main thread. merge runs them concurrently. The first error goes to the
     * error consumer and cancels the rest, and completion fires only after every stream ends.
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    private void downloadImages(List<String> goodsPics, final String goodsName) {
        showLoading(true);
        final StringBuilder toastContent=new StringBuilder();
        List<Flowable<InputStream>> flowables = new ArrayList<>();
        for (String picUrl : goodsPics) {
            Flowable<InputStream> download = NetWorkRetrofitSingleton.getInstance().getHttpApiService()
                    .download(picUrl)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .map(new ShareDownloadDialogStreamMapper(this))
                    .observeOn(Schedulers.io())
                    .doOnNext(new ShareDownloadDialogImageSaver(this))
                    .observeOn(AndroidSchedulers.mainThread());
            flowables.add(download);
        }
        Flowable.merge(flowables)
                .subscribe(new ShareDownloadDialogIgnoreStreamConsumer(this),
                        new ShareDownloadDialogErrorConsumer(this),
                        new ShareDownloadDialogCompleteAction(this, toastContent));
    }
    @Override
    public void dismiss() {
        // Dismisses only while the host activity is alive. Allowing state loss keeps callbacks
        // that arrive after onSaveInstanceState from throwing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }

    /**
     * Writes only when external storage is mounted; otherwise it logs and returns. The stream is
     * closed in finally even if the write fails, and IOExceptions are printed rather than
     * rethrown.
     */
    public static void copy(String pathString, byte[] inbyte) {
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                FileOutputStream out = new FileOutputStream(pathString);
                try {
                    out.write(inbyte);
                    Log.i("tag", "copy: success，"+pathString);
                } finally {
                    out.close();
                }
            } else {
                Log.i("tag", "copy:fail, "+pathString);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private NetProgressBar loading;

    /**
     * The progress bar is created on first use and reused for every later show or hide.
     */
    final void showLoading(final boolean show) {
        if (loading == null) {
            loading = new NetProgressBar(getActivity());
        }
        if (show) {
            loading.show();
        } else {
            loading.dismiss();
        }
    }

    /**
     * Uses the same rule as onResume and also switches between two text colors to match the
     * enabled state.
     */
    private void downloadEnable() {
        if (!shareGoodsLink && !shareGoodsPic && !shareDetailPic) {
            binding.download.setEnabled(false);
            binding.download.setTextColor(getResources().getColor(R.color.base_9b9b9b));
        } else {
            binding.download.setEnabled(true);
            binding.download.setTextColor(getResources().getColor(R.color.base_333333));
        }

    }
}
