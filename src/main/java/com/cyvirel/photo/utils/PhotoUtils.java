/*
 * Starts the camera, the album pickers and the crop screens with startActivityForResult. It keeps
 * the source photo paths and the crop output paths in two shared lists held by PhotoCacheUtils.
 * The camera and the picker fill the source list, and the crop methods build one output path per
 * source in the directory chosen by the constructor. onActivityResult maps each request code back
 * to the matching list, so callers read results through that method.
 */
package com.cyvirel.photo.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.permission.utils.FileProvider7;
import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.photo.activity.RotateCropActivity;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoUtils {

  private Activity activity;
  /**
   * This static field is overwritten by every constructor call.
   */
  public static String IMAGE_PATH;//图片存放路径
  public static final int PHOTO_CODE = 2010; //跳转到相册视频的requestCode
  public static final int CAMERA_CODE = 2011; //跳转到相机的requestCode
  public static final int CROP_CODE = 2012; //跳转到裁剪的requestCode
  private String imgDir; //拍照所得图片存放的地址
  public int x = 400; //裁剪的图片的宽度
  public int y = 400; //裁剪的图片的高度
  /**
   * The limit is sent to SelectPhotoActivity in select-only mode. The single-argument constructor
   * sets it to 1.
   */
  private int max; //记录可以最多选择的图片数目

  private boolean onlySelect; //记录是否只允许选择

  @EAPermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
  public void takePhoto() {
    callCamera();
  }

  @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
  public void pickAlbum() {
    if(onlySelect){
      // Request code 0x441 is not one of the three codes onActivityResult matches, so a result for
      // it returns an empty list there. The other branch uses PHOTO_CODE, whose "data" extra is
      // read back.
      Intent intent = new Intent(activity, SelectPhotoActivity.class);
      intent.putExtra("the_max_photos_that_you_can_select", max);
      intent.putExtra("only_select", true);
      activity.startActivityForResult(intent, 0x441);
    }else {
      activity.startActivityForResult(new Intent(activity,PhotoSelectActivity.class),PHOTO_CODE);
    }
  }

  //初始化图片目录
  public PhotoUtils(Activity activity){
    this(activity, 1, false);
  }

  //初始化图片目录
  public PhotoUtils(Activity activity, int max, boolean onlySelect){
    this.activity = activity;
    this.max = max;
    this.onlySelect = onlySelect;
    IMAGE_PATH = getPhotoCachePath(activity.getBaseContext());
    // On API 23 and above, when external storage is not mounted, captures go to Glide's photo
    // cache directory if that directory exists. Otherwise they go to IMAGE_PATH.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !TextUtils.equals(Environment.getExternalStorageState(), Environment.MEDIA_MOUNTED)) {
      File file = Glide.getPhotoCacheDir(activity.getApplicationContext());
      if(file != null)
        imgDir = file.getAbsolutePath();
      else
        imgDir = IMAGE_PATH;
    }else {
      imgDir = IMAGE_PATH;
    }
  }

  /**
   * 重裁剪方法 读取已选择图片的路径然后送入重裁剪页面进行重新的裁剪
   * @param x 指定输出u图片宽度
   * @param y 指定输出图片高度
   */
  public void cropImage(int x, int y, ArrayList<String> targetPath){
    // This method sends every cached source path together with the caller's output paths. The
    // shared target list is not updated, so a CROP_CODE result returns whatever that list already
    // held.
    ArrayList<String> imgPathList = PhotoCacheUtils.getInstance().getCacheImageList();
    if(imgPathList == null) return ;
    Intent intent = new Intent(activity, PhotoCropActivity.class);
    Bundle bundle = new Bundle();
    bundle.putStringArrayList("inputPath", imgPathList);
    bundle.putInt("outputX", x);
    bundle.putInt("outputY", y);
    bundle.putStringArrayList("outputPath", targetPath);
    intent.putExtras(bundle);
    activity.startActivityForResult(intent, CROP_CODE);
  }

  /**
   * 重裁剪方法 读取已选择图片的路径然后送入重裁剪页面进行重新的裁剪
   * @param x 指定输出图片宽度
   * @param y 指定输出图片高度
   */
  public void cropImageWithRotate(int x, int y){
    ArrayList<String> imgPathList = PhotoCacheUtils.getInstance().getCacheImageList();
    // The target list is cleared even when there are no sources. Only the first source/target pair
    // is sent to the rotate-crop screen.
    PhotoCacheUtils.getInstance().getTargetList().clear();
    if(imgPathList == null || imgPathList.isEmpty()) return ;
    File file = new File(imgDir);
    if(!file.exists())
      new File(imgDir).mkdirs();
    int size = imgPathList.size(); //获得集合的长度
    //根据图片片数目生成目标存储位置
    //因为支持连续的拍照，所以一次就有可能生成多张照片
    for(int i = 0; i < size; i++) {
      // Names combine the time in tenths of a second with an index. For example, 123456 gives
      // "123456_0.jpg" and "123456_1.jpg", and the index keeps names made in the same loop
      // distinct.
      PhotoCacheUtils.getInstance().getTargetList().add(imgDir + File.separator + System.currentTimeMillis()/100 + "_" + i+".jpg");
    }
    Intent intent = new Intent(activity, RotateCropActivity.class);
    intent.putExtra("inputPath", imgPathList.get(0));
    intent.putExtra("outputPath", PhotoCacheUtils.getInstance().getTargetList().get(0));
    activity.startActivityForResult(intent, CROP_CODE);
  }

  /**
   * 获取此时缓存图片的本地地址，如果没有自动提供等待拍照的图片存放地址
   * @return
   */
  public ArrayList<String> getImgPath(){
    return PhotoCacheUtils.getInstance().getCacheImageList();
  }

  /**
   * 获取已经裁剪好的图片集合
   * @return
   */
  public ArrayList<String> getCropImgList(){
    return PhotoCacheUtils.getInstance().getTargetList();
  }

  /**
   * 删除目录下全部的图片
   * 其实没啥大用
   */
  public void deleteAllCropImage(){
    if(imgDir == null)
      return ;
    File file = new File(imgDir);
    if(file.exists()){
      // Each entry listed in the directory is deleted. A subdirectory is removed only when it is
      // already empty.
      for(File f : file.listFiles())
        f.delete();
    }
  }

  public void setMax(int max){
    // The new value takes effect only while the current max is positive.
    if(this.max > 0)
      this.max = max;
  }

  /**
   * 清除全部资源当前持有的列表
   */
  public void clearList(){
    PhotoCacheUtils.getInstance().getCacheImageList().clear();
    PhotoCacheUtils.getInstance().getTargetList().clear();
  }

  /**
   * 获取缓存图片的地址
   */
  public String getCacheDir(){
   return imgDir;
  }

  /**
   * 手动设置需要裁剪图片的大小
   */
  public void setCropImageSize(int x, int y){
    this.x = x;
    this.y = y;
  }

  //打开相机的TAG
  private void callCamera() {
    // The method stops if external storage is not mounted or the directory can't be created.
    if (!TextUtils.equals(Environment.getExternalStorageState(), Environment.MEDIA_MOUNTED)) {
      Toast.makeText(activity,  "请确认是否已经插入SD卡", Toast.LENGTH_SHORT).show();
      return ;
    }
    File file = new File(imgDir);
    //如果缓存地址上不存在，创建新的目录
    if (!file.exists()) {
      if(!new File(imgDir).mkdirs())
        return;
    }
    String imgPath = getTempFilePath();
    // The source list is replaced by the single capture path before the launch, so a CAMERA_CODE
    // result returns it. If no camera activity resolves, nothing starts, but the list still holds
    // that path.
    PhotoCacheUtils.getInstance().getCacheImageList().clear(); //清除之前的缓存
    PhotoCacheUtils.getInstance().getCacheImageList().add(imgPath);
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    if (intent.resolveActivity(activity.getPackageManager()) != null) {
      // The camera receives a Uri with read permission granted as its output target, so it writes
      // the full image to imgPath.
      Uri uri = FileProvider7.getUriForFile(activity, new File(imgPath));
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
      activity.startActivityForResult(intent, CAMERA_CODE);
    }
  }
  //获取临时的文件路径
  private String getTempFilePath() {
    // Two calls within the same 100 ms produce the same path.
    return imgDir + File.separator +System.currentTimeMillis()/100+".jpg";
  }

  /**
   * 使用PhotoUtils工具类自带的返回值处理方法
   * 用于统一处理结果信息，其实也就是为了封装，返回一个list回去
   * @param requestCode 返回码
   * @param resultCode 结果码
   * @param data 通过onActivityResultmethod的Intent
   * @return 返回存储图片路径的集合
   */
  public List<String> onActivityResult(int requestCode, int resultCode, Intent data){
    // For PHOTO_CODE with null data, the code falls through to the final empty list.
    if(resultCode != Activity.RESULT_OK)
      return new ArrayList<>();
    if(requestCode == CAMERA_CODE){
      return PhotoCacheUtils.getInstance().getCacheImageList();
    }
    else if (requestCode == PHOTO_CODE) {
      if (data != null) {
        ArrayList<String> list = data.getStringArrayListExtra("data");
        if(list != null) {
          // The picked paths become the source list, so later crop calls use them.
          PhotoCacheUtils.getInstance().setCacheImageList(list); //照片存入到缓存图片中
          return list;
        }
        else return new ArrayList<>();
      }
    } else if (requestCode == CROP_CODE) {
      return PhotoCacheUtils.getInstance().getTargetList();
    }
    return new ArrayList<>();
  }

  //图片裁剪的方法
  public void cropImage(int x, int y) {
    ArrayList<String> imgPathList = PhotoCacheUtils.getInstance().getCacheImageList();
    if(imgPathList == null) return ;
    // The target list is rebuilt with one output per source, and both lists are sent to the crop
    // screen. The outputs come back through CROP_CODE.
    PhotoCacheUtils.getInstance().getTargetList().clear();
    int size = imgPathList.size(); //获得集合的长度
    //根据图片片数目生成目标存储位置
    //因为支持连续的拍照，所以一次就有可能生成多张照片
    for(int i = 0; i < size; i++) {
      PhotoCacheUtils.getInstance().getTargetList().add(getTempFilePath(i));
    }
    Intent intent = new Intent(activity, PhotoCropActivity.class);
    Bundle bundle = new Bundle();
    bundle.putStringArrayList("inputPath", imgPathList);
    bundle.putInt("outputX", x);
    bundle.putInt("outputY", y);
    bundle.putStringArrayList("outputPath", PhotoCacheUtils.getInstance().getTargetList());
    intent.putExtras(bundle);
    activity.startActivityForResult(intent, CROP_CODE);
  }

  private String getTempFilePath(int i){
    return imgDir + File.separator +System.currentTimeMillis()/100 + "_" + i + ".jpg";
  }

  /*
 * 检查是否存在SDCard
 */
  private static boolean checkSDCard() {
    String flag = Environment.getExternalStorageState() ;
    // This returns true only when the storage state equals MEDIA_MOUNTED.
    if(flag.equals(Environment.MEDIA_MOUNTED))
      return true;
    return false ;
  }

  /**
   * 获得照片的缓存地址的方法
   * @return 地址字符串
   */
  public static String getPhotoCachePath(Context context){
    String cachePath;
    if (checkSDCard()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // The suffix is appended with no separator, so a base ending in "Download" becomes
        // "...DownloadImageLoaderCache/myPhoto". The result of mkdirs is not checked, and the path
        // is returned either way.
        cachePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() +
            "ImageLoaderCache/myPhoto";
      } else {
        cachePath = context.getExternalCacheDir()+"ImageLoaderCache/myPhoto";
      }
    } else {
      cachePath = context.getFilesDir().getAbsolutePath()+"ImageLoaderCache/myPhoto";
    }
    File file = new File(cachePath);
    if(file.exists() == false){
      file.mkdirs();
    }
    return cachePath ;
  }
}
