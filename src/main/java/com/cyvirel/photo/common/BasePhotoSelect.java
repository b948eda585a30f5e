/*
 * Shows a dialog offering camera or album, passes the choice to a PhotoHelper, and exposes that
 * helper's crop and path calls. A caller calls show, forwards its activity results to
 * onActivityResult, then may crop and read the paths. Each show first clears the helper's stored
 * lists, so paths from an earlier round are lost.
 */
package com.cyvirel.photo.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cyvirel.photo.R;

import java.util.ArrayList;

/**
 * <p>
 * description: 启动单图、多图选择器，裁剪图片
 */
public class BasePhotoSelect implements View.OnClickListener {

    private Dialog dialog;
    private IPhotoHelper photoHelper;

    public BasePhotoSelect(Activity activity) {
        photoHelper = new PhotoHelper(activity);
        dialog = new Dialog(activity, R.style.PhotoDialogStyle);
        View contentView = activity.getLayoutInflater().inflate(R.layout.photo_select_dialog, null);
        // Both buttons share this object's onClick, which tells them apart by view id.
        contentView.findViewById(R.id.take_photo).setOnClickListener(this);
        contentView.findViewById(R.id.album_photo).setOnClickListener(this);
        dialog.setContentView(contentView);
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
            photoHelper.clearList();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.take_photo) {
            photoHelper.takePhoto();
        } else if (v.getId() == R.id.album_photo) {
            photoHelper.pickAlbum();
        }
        // The dialog closes once the choice has been handed to the helper.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Returns true when a camera shot succeeded or album paths arrived, so the host can tell these
     * results from its own.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return photoHelper.onActivityResult(requestCode, resultCode, data);
    }

    public void cropImage(int width, int height, ArrayList<String> outputPathList, int requestCode) {
        photoHelper.cropImage(width, height, outputPathList, requestCode);
    }

    public void cropImage(int width, int height) {
        photoHelper.cropImage(width, height);
    }

    public void cropImageWithRotate(int width, int height) {
        photoHelper.cropImageWithRotate(width, height);
    }

    /**
     * 获取存储的大图路径
     */
    public ArrayList<String> getImgPath() {
        return photoHelper.getImgPath();
    }

    /**
     * 裁剪后的图片路径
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

    public void setMax(int max) {
        photoHelper.setMax(max);
    }
}
