/*
 * Runs a photo session for an activity. takePhoto points the camera at a new file and records its
 * path, pickAlbum opens an in-app picker limited to max images, and onActivityResult updates the
 * recorded paths from the result. The crop methods then build one output path per input and launch
 * a crop screen, whose results come back under CROP_REQ, a code onActivityResult does not handle.
 * imgPathList and cropImgList are the shared state, read through the getters and emptied by
 * clearList.
 */
package com.cyvirel.photo.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.permission.utils.FileProvider7;
import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.photo.activity.RotateCropActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * <p>
 * description: 图片选择控制中心
 */
public class PhotoHelper implements IPhotoHelper {

    /**
     * takePhoto 方法中文件夹
     */
    private final String imgDir;
    /**
     * 请求码
     */
    public final static int PICK_REQUEST = 0x1111;
    /**
     * onActivityResult matches these codes, so the host's own request codes must differ from them.
     */
    public final static int TAKE_REQUEST = 0x1112;
    public final static int CROP_REQ = 0x1113;
    private Activity activity;
    /**
     * 单图还是多选
     */
    private int max = 1;
    /**
     * 原始大图路径
     */
    private ArrayList<String> imgPathList = new ArrayList<>();
    /**
     * 裁剪后的图片路径
     */
    private ArrayList<String> cropImgList = new ArrayList<>();

    public PhotoHelper(Activity activity) {
        this.activity = activity;
        imgDir = getPhotoCachePath(activity);
    }

    // 拍照
    @EAPermission(permissions = Manifest.permission.CAMERA)
    @Override
    public void takePhoto() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 拍照后的图片存储位置 获取图片的路径
            String path = imgDir + File.separator + System.currentTimeMillis() / 100 + ".jpg";
            // The path is recorded before the camera starts, so onActivityResult must remove it if
            // the shot is cancelled. Names use tenths of a second, so two calls within 100 ms
            // share a path.
            imgPathList.add(path);
            File f = new File(path);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes the full image to this URI, so the result intent carries no image.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider7.getUriForFile(activity, f));
            activity.startActivityForResult(intent, TAKE_REQUEST);
        } else {
            Toast.makeText(activity, "请确认已经插入SD卡", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void pickAlbum() {
        Intent intent = new Intent(activity, PhotoSelectActivity.class);
        // The limit goes as the "max" extra, and the picked paths come back under "data" in
        // onActivityResult.
        intent.putExtra("max", max);
        activity.startActivityForResult(intent, PICK_REQUEST);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        //拍照
        if (requestCode == TAKE_REQUEST && resultCode == Activity.RESULT_OK) {
            // A successful shot needs no further work, since takePhoto already recorded the path.
            return true;
        }
        // Any other camera result drops the newest path, which is the one takePhoto added for this
        // attempt.
        if (requestCode == TAKE_REQUEST && imgPathList != null && !imgPathList.isEmpty()) {
            // 取消拍照时移除未生成的图片路径
            imgPathList.remove(imgPathList.size() - 1);
        }
        //相册选择
        if (requestCode == PICK_REQUEST && resultCode == Activity.RESULT_OK) {
            // The picked list replaces the earlier paths rather than adding to them, including any
            // photo taken before.
            imgPathList = data.getStringArrayListExtra("data");
            return true;
        }
        // Cancelled picks, CROP_REQ and any other code return false.
        return false;
    }

    @Override
    public void cropImage(int width, int height, ArrayList<String> outputPathList, int requestCode) {
        // All input paths and the caller's output paths go to the crop screen, matched by
        // position, and the result arrives under the caller's requestCode.
        if (imgPathList != null) {
            Intent intent = new Intent(activity, PhotoCropActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("inputPath", imgPathList);
            bundle.putInt("outputX", width);
            bundle.putInt("outputY", height);
            bundle.putStringArrayList("outputPath", outputPathList);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void cropImage(int width, int height) {
        if (imgPathList != null) {
            File file = new File(imgDir);
            if (!file.exists()) {
                new File(imgDir).mkdirs();
            }
            // Each output name is a timestamp in tenths of a second plus the index, so three
            // inputs give T_0.jpg, T_1.jpg and T_2.jpg.
            cropImgList.clear();
            int size = imgPathList.size();
            for (int i = 0; i < size; i++) {
                cropImgList.add(imgDir + File.separator + System.currentTimeMillis() / 100 + "_" + i + ".jpg");
            }
            cropImage(width, height, cropImgList, CROP_REQ);
        }
    }

    @Override
    public void cropImageWithRotate(int width, int height) {
        if (imgPathList != null) {
            File file = new File(imgDir);
            if (!file.exists()) {
                new File(imgDir).mkdirs();
            }
            cropImgList.clear();
            int size = imgPathList.size();
            for (int i = 0; i < size; i++) {
                cropImgList.add(imgDir + File.separator + System.currentTimeMillis() / 100 + "_" + i + ".jpg");
            }
            // The rotate screen gets only the first input and the first output path, and the rest
            // of cropImgList goes unused.
            Intent intent = new Intent(activity, RotateCropActivity.class);
            intent.putExtra("inputPath", imgPathList.get(0));
            intent.putExtra("outputPath", cropImgList.get(0));
            activity.startActivityForResult(intent, CROP_REQ);
        }
    }

    /**
     * 获取存储的大图路径
     */
    @Override
    public ArrayList<String> getImgPath() {
        return imgPathList;
    }

    /**
     * 裁剪后的图片路径
     */
    @Override
    public ArrayList<String> getCropImgList() {
        return cropImgList;
    }

    /**
     * 删除所有裁剪后的图片
     */
    @Override
    public void deleteAllCropImage() {
        if (imgDir != null) {
            File file = new File(imgDir);
            if (file.exists()) {
                File[] files = file.listFiles();
                // This deletes every file in imgDir, which also holds the camera shots from
                // takePhoto, not only crops.
                for (File f : files) {
                    f.delete();
                }
            }
        }
    }

    @Override
    public void setMax(int max) {
        // Zero or negative values are ignored and the previous limit stays.
        if (max > 0) {
            this.max = max;
        }
    }

    @Override
    public void clearList() {
        // BasePhotoSelect.show calls this so that each session starts with empty lists.
        imgPathList.clear();
        cropImgList.clear();
    }

    @Override
    public String getCacheDir() {
        return imgDir;
    }

    /**
     * 获取SD卡缓存目录
     */
    private String getPhotoCachePath(Context ctx) {
        // Makes the same storage choice as ImageLoader.getPhotoCachePath but with a different
        // subfolder, so these files stay apart from the loader's disk cache.
        String appCachePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                appCachePath = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "ImageLoaderCache/myPhoto/";
            } else {
                appCachePath = ctx.getExternalCacheDir() + "ImageLoaderCache/myPhoto/";
            }
        } else {
            appCachePath = ctx.getFilesDir().getAbsolutePath() + "ImageLoaderCache/myPhoto/";
        }
        File cachedir = new File(appCachePath);
        if (!cachedir.exists()) {
            cachedir.mkdirs();
        }
        return appCachePath;
    }
}
