/*
 * Drives the scan-to-recharge screen. The view hands it a decoded card code; it shows loading,
 * asks ScanResultModel for the recharge result, and on success announces the result and closes the
 * screen. It also opens a one-photo picker, whose result the activity handles under REQUEST_IMAGE.
 * The model is created in onAttachView, so queries are only valid after a view is attached.
 */
package com.cyvirel.staraward.richsan.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.webview.event.FinishEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.staraward.richsan.model.entity.ScanResultEntity;
import com.cyvirel.staraward.richsan.model.repository.ScanResultModel;
import com.cyvirel.staraward.richsan.view.interfaces.QRCodeView;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import org.greenrobot.eventbus.EventBus;

public class ScanPresenter extends YDBasePresenter<QRCodeView> {
    private Handler jumpHandler;

    public static final int REQUEST_CODE = 111;
    public static final int REQUEST_IMAGE = 112;
    public static final String SHOP_ID = "shop_id";
    public static final String BAR_CODE = "bar_code";

    private QRCodeView mView;
    private ScanResultModel mScanResultModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumpHandler = new Handler();
    }

    @Override
    protected void onAttachView(QRCodeView view) {
        super.onAttachView(view);
        mView = view;
        mScanResultModel = new ScanResultModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * 打开相册
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void toActivityResult() {
        Intent intent = new Intent(getContext(), SelectPhotoActivity.class);
        // Caps the picker at one image; the activity reads only the first entry of the returned
        // list.
        intent.putExtra("the_max_photos_that_you_can_select", 1);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    /**
     * Null or empty codes never reach the network; the view's error() restarts the camera preview
     * instead.
     */
    public void queryCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            mView.showLoading();
            queryScanCode(code);
        } else {
            mView.error();
        }
    }

    /**
     * 用卡码充值
     */
    public void queryScanCode(final String code) {
        mScanResultModel.queryScanCode(code)
                .compose(new LifecycleTransformer<ScanResultEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ScanResultEntity>(mView) {
                    @Override
                    public void onNext(ScanResultEntity scanResultEntity) {
                        // Order matters here: loading is hidden and both events are posted before
                        // finish() closes the screen, so FinishEvent and the refreshObserver
                        // notification go out while this screen is still alive.
                        super.onNext(scanResultEntity);
                        MyToast.show("充值成功");
                        mView.hideLoading();
                        EventBus.getDefault().post(new FinishEvent());

                        EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
                        finish();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Hides the loading bar opened by queryCode, so a failed recharge does not
                        // leave the progress indicator on screen.
                        super.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }



}
