/*
 * Handles clicks on material rows for any view type: downloading, sharing and previewing the
 * material held in a row's ItemMaterialVM. Download support decides the path. A supported item
 * downloads or opens the image preview, while an unsupported item is treated as a PDF and falls
 * back to the share flow on preview. The BusinessModel is created on attach, so sharing depends on
 * the view being attached first. The refresh hook has an empty body, and onLoadMore returns false.
 */
package com.cyvirel.business.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.business.view.IBusMaterialItemOnClick;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.business.entity.ShareMaterialEntity;

import java.util.ArrayList;

public class BizBusMaterialPresenter<V extends YDBaseView> extends YDBasePresenter<V> implements IBusMaterialItemOnClick, OnRefreshListener, OnLoadListener {

    public BusinessModel model;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        model = new BusinessModel();
    }

    /**
     * 点击下载资料
     */
    @Override
    public void onClickDownMaterial(ItemMaterialVM item) {
        // Items without download support are ignored here, with no message.
        if (item.getIsSupportDownload()) {
            ImageUtils.getInstance().downloadImageUseGlide(mContext, item.getMaterialDownloadUrl());
        }
    }

    /**
     * 点击分享资料
     */
    @Override
    public void onClickShareMaterial(final ItemMaterialVM viewModel) {
        loading(true);
        // 获取分享URL
        model.getMaterialShareInfo(viewModel.getMaterialId())
                .compose(new LifecycleTransformer<ShareMaterialEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ShareMaterialEntity>(mView) {
                    @Override
                    public void onNext(ShareMaterialEntity entity) {
                        ShareInfo shareInfo = new ShareInfo();
                        shareInfo.setTitle(viewModel.getMaterialName());
                        shareInfo.setImgUrl(entity.shareImg);
                        shareInfo.setTitleUrl(entity.shareUrl);
                        // setIsSupportDownload makes the icon VISIBLE exactly when download is
                        // supported, so an item set as unsupported is shared as a PDF together
                        // with its file suffix.
                        shareInfo.setIsPdf(viewModel.getDownloadVisible() != View.VISIBLE);
                        shareInfo.setFileSuffix(viewModel.getFileSuffix());
                        YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                        shareUtils.Show(shareInfo, 8);
                    }
                });
    }

    /**
     * 预览资料
     */
    @Override
    public void onClickPreviewMaterial(ItemMaterialVM item) {
        // The preview screen receives a one-element image list holding the icon URL, plus the
        // whole item as a Parcelable under 'ItemMaterialVM'.
        if (item.getIsSupportDownload()) {
            // 跳转预览页面
            ArrayList<String> image_url_list = new ArrayList<>();
            image_url_list.add(item.getMaterialIcon());
            ARouter.getInstance().build("/business/preview_photo_activity")
                    .withStringArrayList(ShowPhotosActivity.IMG_LIST, image_url_list)
                    .withParcelable("ItemMaterialVM", item)
                    .navigation();
        } else {
            // PDF文件不支持预览
            MyToast.show("PDF文件不支持预览哦");
            // 预览PDF文件，需要调用分享
            onClickShareMaterial(item);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onLoadMore() {
        return false;
    }
}
