/*
 * Collects two groups of uploaded pictures and submits them with the view's form. selectPhoto
 * records which group is being filled, and uploadFileSuccess appends the returned URL to that
 * group. Each group is kept in upload order so remove can delete by its on-screen position. On
 * submit, each non-empty group is joined with commas into its own parameter, and subclasses can
 * override submit to target another endpoint.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.shop.fragment.ApplyAdmissionFragment;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * 推荐商家入驻：选择并上传商品图片与资质图片（按图片组的type分开保存上传后的地址），再提交申请
 */
public class ApplyAdmissionPresenter extends AbstractPicturePresenter<IApplyAdmissionView> {
    /**
     * Created in onAttachView, so submitting before the view attaches would find it null.
     */
    protected ShopModel shopModel;
    /**
     * 上传后的图片地址，按图片组分开，与界面上的图片顺序一致
     */
    private final List<String> goodsPhotos = new ArrayList<>();
    private final List<String> qualityPhotos = new ArrayList<>();
    /**
     * 正在选择图片的图片组
     */
    private int selectType;

    @Override
    protected void onAttachView(IApplyAdmissionView view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
    }

    /**
     * 给type这一组选图片
     */
    public void selectPhoto(int type) {
        selectType = type;
        // Opens the picker through the parent's photo dialog. The chosen file is uploaded, and the
        // result arrives in uploadFileSuccess.
        showPhotoDialog(null);
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        // Clears the loading state before the URL is recorded and shown.
        loading(false);
        String url = uploadFileSchema.getFullFilePath();
        getPhotos(selectType).add(url);
        mView.selectPhoto(url, selectType);
    }

    /**
     * 删除type这一组第position张图片
     */
    public void remove(int position, int type) {
        List<String> photos = getPhotos(type);
        // A position outside the list is ignored silently, so the view and the list can only drift
        // apart if the view removes a row by itself.
        if (position >= 0 && position < photos.size()) {
            photos.remove(position);
        }
    }

    protected List<String> getPhotos(int type) {
        // Any type other than QUALITY_PHOTO falls to the goods list, so an unknown type is treated
        // as goods.
        return type == ApplyAdmissionFragment.QUALITY_PHOTO ? qualityPhotos : goodsPhotos;
    }

    /**
     * 提交申请；表单有空项时界面已提示，不提交
     */
    public void submitApply(View view) {
        Map<String, String> params = mView.getParameMap();
        if (params == null) {
            // A null map means the form was incomplete. The view has already said so, and no
            // request is sent.
            return;
        }
        submit(params)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        MyToast.show("提交成功");
                        mView.submitSuccess();
                    }
                });
    }

    protected Flowable<Object> submit(Map<String, String> params) {
        // Empty groups are left out of the parameters. For example, goods ["a.jpg","b.jpg"]
        // becomes goodsPhotos="a.jpg,b.jpg" and qualityPhotos is not sent.
        if (!goodsPhotos.isEmpty()) {
            params.put("goodsPhotos", TextUtils.join(",", goodsPhotos));
        }
        if (!qualityPhotos.isEmpty()) {
            params.put("qualityPhotos", TextUtils.join(",", qualityPhotos));
        }
        return shopModel.submitApply(params);
    }
}
