package com.cyvirel.base.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.photo.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片操作类(裁剪,拍照,选取图片等)选择弹框
 */
public class ImageHandlerPictureIconDialog extends PictureIconDialog {

    /**
     * 图片操作类
     */
    private PhotoUtils photoHelper;

    /**
     * @param context 上下文环境
     * @param max     图片选择最大数量
     */
    public ImageHandlerPictureIconDialog(Context context, int max) {
        super(context);
        // The context must be an Activity; any other Context fails this cast.
        photoHelper = new PhotoUtils((Activity) context, max, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate wired the buttons; that is fine because the listener is looked
        // up only when a button is tapped.
        setIconListener(new ClickIconListener() {
            @Override
            public void onClickTakePhoto() {
                photoHelper.takePhoto();
            }

            @Override
            public void onClickSelectPhoto() {
                photoHelper.pickAlbum();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        // Called after super.show, so the helper list is cleared on every opening, including
        // through showIconDialog.
        photoHelper.clearList();
    }



    /**
     * 拍照或者选择回调
     */
    public List<String> onActivityResult(int requestCode, int resultCode, Intent data){
        // The host Activity has to pass its own results in here; the returned list is whatever the
        // helper yields.
        return photoHelper.onActivityResult(requestCode,resultCode,data);
    }

    /**
     * 图片裁剪方法
     *
     * @param aspectX           裁剪后的图片的 X 方向的比例，例如 16:9 中的 16
     * @param aspectY           裁剪后的图片的 Y 方向的比例，例如 16:9 中的 9
     * @param croppedPathArrays 裁剪后的图片的保存地址
     */
    public void cropImage(int aspectX, int aspectY, ArrayList<String> croppedPathArrays) {
        photoHelper.cropImage(aspectX,aspectY,croppedPathArrays);
    }

    /**
     * 图片裁剪方法
     *
     * @param aspectX 裁剪后的图片的 X 方向的比例，例如 16:9 中的 16
     * @param aspectY 裁剪后的图片的 Y 方向的比例，例如 16:9 中的 9
     */
    public void cropImage(int aspectX, int aspectY) {
        // Passes through to the helper.
        photoHelper.cropImage(aspectX,aspectY);
    }

    /**
     * 图片裁剪方法
     * 与 {@link #cropImage(int, int)} 的区别在于：
     * 此方法增加了对图片方向的判断
     *
     * @param aspectX 裁剪后的图片的 X 方向的比例，例如 16:9 中的 16
     * @param aspectY 裁剪后的图片的 Y 方向的比例，例如 16:9 中的 9
     */
    public void cropImageWithRotate(int aspectX, int aspectY) {
        photoHelper.cropImageWithRotate(aspectX,aspectY);
    }

    /**
     * 拍照和选择图片后图片的路径
     */
    public ArrayList<String> getImgPath() {
        return photoHelper.getImgPath();
    }

    /**
     * 裁剪图片后图片的路径
     */
    public ArrayList<String> getCropImgList() {
        return photoHelper.getCropImgList();
    }

    /**
     * 删除所有裁剪后的图片
     */
    public void deleteAllCropImage() {
        photoHelper.deleteAllCropImage();
    }

    /**
     * 拍照和选取图片的最大数量
     */
    public void setMax(int max) {
        // Takes effect in the helper immediately, without rebuilding the dialog.
        photoHelper.setMax(max);
    }




}
