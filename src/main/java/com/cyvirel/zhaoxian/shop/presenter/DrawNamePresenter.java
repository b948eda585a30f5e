/*
 * Uploads a signature picture, then registers it. uploadDrawName shows the loading indicator and
 * starts the upload in AbstractPicturePresenter. The upload's success callback passes the returned
 * full path to DrawNameModel, together with the contractType extra read on attach. When
 * registration succeeds, the server message is shown, any local file at that path is deleted,
 * ShopMasterRefreshEvent is posted and the app navigates to the home route with main_tab 4.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.shop.event.ShopMasterRefreshEvent;
import com.cyvirel.zhaoxian.shop.model.DrawNameModel;
import com.cyvirel.zhaoxian.shop.view.IDrawNameView;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class DrawNamePresenter extends AbstractPicturePresenter<IDrawNameView> {
    private DrawNameModel userInfoModel;
    private String contractType;

    @Override
    protected void onAttachView(IDrawNameView view) {
        super.onAttachView(view);
        this.mView = view;
        // Read once on attach, so every upload from this presenter is sent with this contract
        // type.
        contractType = getExtraString("contractType");
        userInfoModel = new DrawNameModel();
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        // The full path returned by the upload is what gets registered and later deleted.
        uploadDrawNameForBackGround(uploadFileSchema.getFullFilePath());
    }

    @Override
    public void changeUrl(String url) {

    }

    public void uploadDrawName(String picPath) {
        mView.loading(true);
        uploadFile(picPath);
    }

    private void uploadDrawNameForBackGround(final String picPath) {
        userInfoModel.upLoadDrawName(contractType, picPath).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Response>() {
            @Override
            public void onNext(Response response) {
                super.onNext(response);
                MyToast.show(response.getMessage());
                // A file is deleted only when the path is non-empty and a file exists there on
                // this device.
                if (!TextUtils.isEmpty(picPath)) {
                    File file = new File(picPath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                EventBus.getDefault().post(new ShopMasterRefreshEvent());
                ARouter.getInstance().build("/app/home").withInt("main_tab", 4).navigation();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
            }
        });

    }

}
