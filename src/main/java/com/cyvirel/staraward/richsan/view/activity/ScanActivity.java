/*
 * Hosts the QR-scan screen. A CaptureFragment camera preview reports each decode to
 * analyzeCallback, and a picked photo is decoded in onActivityResult using the same success rule.
 * A non-empty result is parsed as a URI whose cardId parameter is handed to
 * ScanPresenter.queryCode. Empty or failed decodes, and presenter errors, restart the preview
 * after two seconds through the fragment's handler. The activity also implements the view's
 * loading methods with a lazily created NetProgressBar, and it handles the camera-permission
 * request by rebuilding the camera fragment once access is granted.
 */
package com.cyvirel.staraward.richsan.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.richsan.presenter.ScanPresenter;
import com.cyvirel.staraward.richsan.view.interfaces.QRCodeView;
import com.google.android.material.snackbar.Snackbar;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.net.URLDecoder;
import java.util.List;

@RequiresPresenter(ScanPresenter.class)
public class ScanActivity extends YDBaseActivity<ScanPresenter> implements QRCodeView {
    public static final String TAG = "ScanActivity";
    /**
     * Request code for the camera permission; onRequestPermissionsResult handles only this code
     * itself and passes any other code to super.
     */
    private static final int REQUEST_CAMERA = 0;
    private CaptureFragment captureFragment;
    private NetProgressBar progressBar;
    private View mLayout;
    private TextView mSelectPhoto;

    /**
     * Used by the live camera fragment; the gallery path in onActivityResult builds an equivalent
     * callback with its own failure toast.
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            // An empty decode is treated like no result: the preview resumes after 2000 ms without
            // a toast.
            if (result.equals("")) {
                restartPreviewAfterDelay(2000);
            } else {
                resultUri(result);
            }
        }

        @Override
        public void onAnalyzeFailed() {
            restartPreviewAfterDelay(2000);
            MyToast.show("解析失败");
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.staraward_richscan_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // mSelectPhoto is only looked up inside initCameraFragment, so the fragment must be set up
        // in both branches before the button calls below touch it.
        boolean flag = selfPermissionGranted(Manifest.permission.CAMERA);
        if (flag) {
            initCameraFragment();
        } else {
            MyToast.show("相机权限被禁止");
            initCameraFragment();
            // The answer arrives in onRequestPermissionsResult, which rebuilds the fragment if the
            // camera is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            mSelectPhoto.setClickable(false);
        }
        mSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().toActivityResult();
            }
        });

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        vm.setTitle("扫二维码");

    }


    /**
     * The code comes from the "cardId" query parameter. When it is absent, cardId is null and
     * decoding throws, so the catch shows the unsupported-card toast.
     */
    private void resultUri(String uri) {
        try {
            // 取出参数 cardId
            String cardId = Uri.parse(uri).getQueryParameter("cardId");
            // The restart is scheduled before the query, so the scanner resumes after 2000 ms
            // whatever the recharge does. getQueryParameter already decodes once and URLDecoder
            // decodes again: cardId=AB%2520CD yields AB%20CD, then AB CD.
            restartPreviewAfterDelay(2000);
            getPresenter().queryCode(URLDecoder.decode(cardId, "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
            restartPreviewAfterDelay(2000);
            MyToast.show("暂不支持非照现卡码");
        }
    }

    /**
     * Filled by selfPermissionGranted from the package info.
     */
    private int targetSdkVersion = 0;

    /**
     * 检查权限是否已授予
     */
    public boolean selfPermissionGranted(String permission) {
        boolean result = false;

        try {
            // If the package cannot be found, the exception is only logged and targetSdkVersion
            // keeps its previous value, which is 0 on the first call.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
            Log.d("vivi", "当前的系统版本是:====" + targetSdkVersion);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // For example, on an API 30 device with target 28, the target check fails and
        // PermissionChecker decides; with target 30, the Activity's own checkSelfPermission
        // decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 6.0才用动态权限
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // 检查授予权限
                result = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            } else {
                //兼容版本
                result = PermissionChecker.checkSelfPermission(this, permission)
                        == PermissionChecker.PERMISSION_GRANTED;
            }
        } else {
            // 6.0以下
            result = PermissionChecker.checkSelfPermission(this, permission)
                    == PermissionChecker.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * 初始化相机
     */
    private void initCameraFragment() {
        // A new fragment is created on every call, so calling this again after a grant replaces
        // the previous preview in fl_my_container.
        captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, R.layout.staraward_fragment_rich_scan_camera);

        captureFragment.setAnalyzeCallback(analyzeCallback);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
        mSelectPhoto = findViewById(R.id.rich_scan_btn_photo);
    }

    @Override
    public void firstPublish() {

    }

    @Override
    public void notMatch() {

    }

    @Override
    public void error() {
        // Called by the presenter when the scanned code is empty, so the camera keeps scanning.
        restartPreviewAfterDelay(2000);
    }

    @Override
    public void scanSuccess(String url) {
        if (!TextUtils.isEmpty(url)) {
            MyToast.show(url);
        }
    }

    @Override
    public void showLoading() {
        // Created on first use and reused afterwards, so hideLoading does nothing until
        // showLoading has run once.
        if (null == progressBar) {
            progressBar = new NetProgressBar(this);
        }
        progressBar.show();
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) {
            progressBar.hide();
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type) {

    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void showNormalView() {

    }

    public void restartPreviewAfterDelay(long delayMS) {
        // The fragment's handler can be null, in which case no restart is scheduled;
        // captureFragment itself is already set by initView in both permission branches.
        Handler handler = captureFragment.getHandler();
        if (handler != null) {
            handler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanPresenter presenter = getPresenter();
        // 处理选择照片的结果
        if (requestCode == ScanPresenter.REQUEST_IMAGE && data != null) {
            String path = "";
            List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra(
                    "return_data");
            // With an empty or missing list, the path stays empty and is still passed to
            // analyzeBitmap; any exception it throws is caught and only logged below.
            if (list != null && list.size() > 0) {
                path = list.get(0).getPath();
            }
            try {
                CodeUtils.analyzeBitmap(path, new CodeUtils.AnalyzeCallback() {
                    @Override
                    public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                        if (result.equals("")) {
                            restartPreviewAfterDelay(2000);
                        } else {
                            resultUri(result);
                        }
                    }

                    @Override
                    public void onAnalyzeFailed() {
                        restartPreviewAfterDelay(2000);
                        MyToast.show("检测不到二维码");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }




    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout mSwipeBackLayout) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The root layout is looked up lazily as the Snackbar anchor, since this callback may be
        // the first place it is needed.
        if (null == mLayout) {
            mLayout = findViewById(R.id.rl_scan_root);
        }
        if (requestCode == REQUEST_CAMERA) {
            // Request for camera permission.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted. Set up the camera fragment.
                Snackbar.make(mLayout, "已授予相机权限，相机可以正常打开了。",
                        Snackbar.LENGTH_SHORT)
                        .show();
                // Rebuilding gives a fresh CaptureFragment now that the camera may be opened.
                initCameraFragment();

            } else {
                // Permission request was denied.
                Snackbar.make(mLayout, "申请权限被拒绝", Snackbar.LENGTH_SHORT)
                        .show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
