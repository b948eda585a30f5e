package com.cyvirel.photo.common;

import android.content.Intent;

import java.util.ArrayList;

/**
 * 拍照/选图/裁剪
 */
public interface IPhotoHelper {
    void takePhoto();

    void pickAlbum();

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void cropImage(int width, int height, ArrayList<String> outputPathList, int requestCode);

    void cropImage(int width, int height);

    void cropImageWithRotate(int width, int height);

    ArrayList<String> getImgPath();

    ArrayList<String> getCropImgList();

    void deleteAllCropImage();

    void setMax(int max);

    void clearList();

    String getCacheDir();
}
