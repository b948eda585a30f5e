/*
 * Shows a promotion poster that the presenter delivers as a Base64 string, lets the user save it
 * to storage, and offers sharing from the toolbar's right icon. showPoster decodes the string once
 * and keeps the Bitmap for savePoster, while Glide reloads the same bytes into the ImageView. The
 * toolbar model kept in setNormalToolbar is shared by the success, error and error-page paths,
 * which switch the share icon on or off. setNormalToolbar must therefore run before any of those
 * paths.
 */
package com.cyvirel.zhaoxian.main.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.share.ImageLoadUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityExclusiveBinding;
import com.cyvirel.zhaoxian.main.model.entity.PosterEntity;
import com.cyvirel.zhaoxian.main.presenter.ExclusivePromotionPersenter;
import com.cyvirel.zhaoxian.main.view.interfaces.IExclusivePromotionView;
import com.orhanobut.logger.Logger;

@RequiresPresenter(ExclusivePromotionPersenter.class)
public class ExclusivePromotionActivity extends YDBaseActivity<ExclusivePromotionPersenter> implements
        IExclusivePromotionView {

    /**
     * Set in initView. It is dereferenced by every display method, so initView must run before any
     * of them.
     */
    private ActivityExclusiveBinding mBinding;

    /**
     * Only assigned in setNormalToolbar. showPoster, showPosterError and showErrorPage all
     * dereference it.
     */
    private NormalToolBarViewModel viewModel;

    /**
     * Holds the most recent decode result from showPoster. It can be null if decoding failed or
     * showPoster has not run yet.
     */
    private Bitmap bitmap;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        viewModel = model;
        viewModel.setTitle("专属推广");
        viewModel.setRightImageRes(ContextCompat.getDrawable(this, R.mipmap.shopkeeper_icon_share));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityExclusiveBinding) viewDataBinding;
        // Exposes the presenter to the layout's data-binding expressions.
        mBinding.setPresenter(getPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exclusive;
    }

    @Override
    public void showPoster(PosterEntity posterEntity) {
        // The button row is shown before decoding starts. Every failure path hides it again
        // through showPosterError.
        mBinding.buttonLayout.setVisibility(View.VISIBLE);
        // 1.解码
        try {
            // Keeps the part after the first comma, as in a data URI. Input with no comma throws
            // here and the catch below shows the error tip.
            String imageString = posterEntity.getImageBase64().split(",")[1];
            byte[] bytes = Base64.decode(imageString, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not a decodable image, which the
            // branch below handles.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

            // 2.图片加载
            if (bitmap == null) {
                showPosterError();
            } else {
                mBinding.postErrorTip.setVisibility(View.GONE);
                mBinding.buttonLayout.setVisibility(View.VISIBLE);
                mBinding.imageLayout.setVisibility(View.VISIBLE);
                // Restores the share icon in case an earlier error path or showErrorPage cleared
                // it.
                viewModel.setRightImageRes(ContextCompat.getDrawable(this, R.mipmap.shopkeeper_icon_share));
                RequestOptions options = new RequestOptions();
                String widthString = posterEntity.getWidth();
                String heightString = posterEntity.getHeight();
                // If either dimension is empty, both are replaced together. A poster with a width
                // but no height still gets the 360 by 575 dip defaults for both.
                if (TextUtils.isEmpty(widthString) || TextUtils.isEmpty(heightString)) {
                    widthString = Platform.dip2px(this, 360.0F) + "";
                    heightString = Platform.dip2px(this, 575.0F) + "";
                }
                // A non-numeric width or height makes parseFloat throw. The catch then shows the
                // error tip even though the bitmap decoded.
                float[] size = ViewParametersBindingAdapter.getLayoutWidthAndHeight(Float.parseFloat(widthString),
                        Float.parseFloat(heightString));
                options.override((int) size[0], (int) size[1]);
                options.fitCenter();
                options.centerCrop();
                // Glide loads the raw bytes again rather than the decoded bitmap. The bitmap is
                // kept only for saving.
                Glide.with(this).load(bytes).apply(options).into(mBinding.ivPoster);
            }
        } catch (Exception e) {
            Logger.d("ExclusivePromotionActivity ==》 " + e.getMessage());
            showPosterError();
        }
    }

    private void showPosterError() {
        mBinding.postErrorTip.setVisibility(View.VISIBLE);
        mBinding.buttonLayout.setVisibility(View.GONE);
        mBinding.imageLayout.setVisibility(View.GONE);
        // Removes the share icon while no poster is shown.
        viewModel.setRightImageRes(null);
        mBinding.root.setBackgroundColor(Color.parseColor("#FFFFFF"));
    }

    // The permission check is woven around this method by PermissionAspect
    @Override
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void savePoster() {
        // Saves the bitmap from the last showPoster call and reports the boolean result in a
        // toast.
        boolean saved = ImageLoadUtils.onSaveBitmap(bitmap,this);
        MyToast.show(saved ? "保存成功" : "保存失败");
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().sharePoster(null);
    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick pageClickCallBack) {
        super.showErrorPage(pageType, pageClickCallBack);
        // Hides the share icon whenever the base class shows an error page.
        viewModel.setRightImageRes(null);
    }
}
