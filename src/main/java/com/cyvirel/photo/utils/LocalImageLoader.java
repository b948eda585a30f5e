/*
 * Loads local image files into ImageViews in two modes: small thumbnails, and full-size originals
 * that first show the thumbnail and then load the larger image after a delay. Each request records
 * the view in a pending map keyed by path and queues a task on one background thread. That task
 * decodes from a disk copy or from the source file, stores the result in a memory cache, and posts
 * the path back through a Handler. The view's tag holds the path it last asked for, so a reused
 * view that has moved on to another path never gets the old result. Calling clearCacheMemory ends
 * the instance, and getInstance then builds a new one.
 */
package com.cyvirel.photo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import com.cyvirel.photo.common.ImageLoader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *
 * 功能描述：单例的ImageLoader工具类<br>
 * 支持查看原图的显示方式，原图延时加载以降低内存消耗 <br>
 *
 */
public class LocalImageLoader {

    /**
     * A single-thread executor runs tasks one at a time in the order they were queued, so decodes
     * and writes to the disk cache never overlap.
     */
    private ExecutorService executor ;//一个任务队列
    private ImageCacheImpl imageCache ;//小图片缓存，通过LRU算法实现
    private ImageCacheImpl originCache;//原图缓存，通过LRU算法实现
    /**
     * A path that is removed from this map counts as cancelled. Queued tasks check for the path
     * before they decode, and the handler removes it once the image has been delivered.
     */
    private ConcurrentHashMap<String, ImageView> needLoadMap = new ConcurrentHashMap<String, ImageView>();//需要加载的小图的集合
    private ConcurrentHashMap<String, ImageView> originMap = new ConcurrentHashMap<String, ImageView>();//需要加载的原图的集合

    private static LocalImageLoader localImageLoader ;//单例模式

    /**
     * The instance is created lazily, and the lock is taken only while the field is null. After
     * clearCacheMemory sets the field to null, the next call builds a new instance with new maps.
     */
    public static LocalImageLoader getInstance(){
        if(localImageLoader == null){
            synchronized (LocalImageLoader.class){
                if(localImageLoader == null){
                    localImageLoader = new LocalImageLoader();
                }
            }
        }
        return localImageLoader ;
    }

    private LocalImageLoader(){
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 载入图片的方法，其中包含了对缓存和LRU方法的调整
     * @param path - 载入图片的路径
     * @param mImageView - 需要载入的imageView对象
     */
    public void display(String path, ImageView mImageView){
        if(path == null)
            return ;
        // In thumbnail mode the cache is created at 0.25f. Dropping originCache here makes the
        // next displayOriginal call rebuild both caches at 0.125f.
        if(imageCache == null){
            if(originCache != null)
                originCache = null ;
            imageCache = new ImageCacheImpl(0.25f);
        }

        if(TextUtils.isEmpty(path))
            return ;

        // Removing the view's previous path from the pending map makes a still-queued task for
        // that path exit early in run().
        final String lastPath = (String) mImageView.getTag() ;
        if(!TextUtils.isEmpty(lastPath) && needLoadMap != null){
            needLoadMap.remove(lastPath);
        }
        mImageView.setImageBitmap(null);
        mImageView.setTag(path);
        final Bitmap bitmap = imageCache.get(path);
        if(bitmap != null){
            mImageView.setImageBitmap(bitmap);
        }else{
            if(needLoadMap != null)
                needLoadMap.put(path, mImageView);
            // The task is constructed on this calling thread, so its Handler uses this thread's
            // Looper and delivers the result back here. The context is used to resolve the disk
            // cache directory.
            executor.execute(new ImageLoadTask(path, mImageView.getContext()));
        }
    }

    /**
     * 查看原图的实现，其中加入了延时操作，降低内存消耗
     * @param path - 原图的路径
     * @param mImageView - 需要载入的那个图像
     */
    public void displayOriginal(final String path, final ImageView mImageView){
        if(path == null)
            return ;
        // The first call in original mode shrinks the thumbnail cache from 0.25f to 0.125f, or
        // creates it at that size, and gives the originals an equal 0.125f cache.
        if(originCache == null){
            if(imageCache != null)
                imageCache.resize(0.125f);
            else
                imageCache = new ImageCacheImpl(0.125f);
            originCache = new ImageCacheImpl(0.125f);
        }

        if(TextUtils.isEmpty(path))
            return ;

        final String lastPath = (String) mImageView.getTag() ;
        if(!TextUtils.isEmpty(lastPath)){
            needLoadMap.remove(lastPath);
            originMap.remove(lastPath);
        }
        mImageView.setImageBitmap(null);
        mImageView.setTag(path);
        final Bitmap bitmap = originCache.get(path);
        if(bitmap != null){
            mImageView.setImageBitmap(bitmap);
        }else {
            final Bitmap bit = imageCache.get(path);
            if(bit != null)
                mImageView.setImageBitmap(bit);
            else {
                needLoadMap.put(path, mImageView);
                executor.execute(new ImageLoadTask(path, mImageView.getContext()));
            }
            // The original is queued 500 ms later, so on the single executor it runs after the
            // thumbnail task queued just above. The tag check in handleMessage still keeps it off
            // a view that has since been given another path.
            mImageView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(originMap != null){
                        originMap.put(path, mImageView);
                        executor.execute(new OriginImageLoadTask(path));
                    }
                }
            }, 500);
        }
    }

    /**
     * 解码图片的options对象，调用了缩放值
     */
    private BitmapFactory.Options getOptions(String path, int max){
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the image bounds and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int w = options.outWidth/max;
        int h = options.outHeight/max;
        w = (w>0)? w:1;
        h = (h>0)? h:1;
        // The larger ratio becomes the sample size. For example, a 4000x3000 file with max 256
        // gives w=15 and h=11, so the sample size is 15. An image smaller than max on both sides
        // gives 1, which means full size.
        int value = (w>h)? w:h;
        options.inSampleSize=value;
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return options ;
    }
    /**
     * 完成将bitmap字节数组转换为文件，并保存在缓存中
     */
    private boolean saveBitmap2File(Bitmap bitmap, String path){
        // The file is written only when it is absent, and an existing file is left as it is while
        // still returning true. False is returned only on an IOException. The image is compressed
        // to JPEG at quality 80 in memory, then written.
        File f = new File(path);
        if(f.exists() == false) {
            FileOutputStream fos = null ;
            ByteArrayOutputStream bos = null ;
            try {
              f.createNewFile();
              fos=new FileOutputStream(f);
              bos=new ByteArrayOutputStream();
              bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
              byte[] buf = bos.toByteArray();
              fos.write(buf, 0, buf.length);
            } catch (IOException e) {
              return false ;
            }finally{
                close(bos);
                close(fos);
            }
        }
        return true ;
    }
    /**
     * 利用摘要算法获取md5码
     */
    public final String md5(byte[] input) {
        final char[] md5 = { '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(input);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                str[k++] = md5[byte0 >>> 4 & 0xf];
                str[k++] = md5[byte0 & 0xf];
            }
            // The 16-byte digest becomes 32 hex characters. Only characters 8 through 23 are kept,
            // which gives a 16-character name.
            return new String(str, 8, 16);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * 完成读写操作的关闭操作，释放资源
     * @param closeable - 读写操作对象
     */
    private void close(Closeable closeable){
        // Null is ignored, and a failure on close is only printed.
        if(closeable != null){
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * 线程线程回调响应的类，用于更新图片
     */
  public class ImageLoadTask implements Runnable,Handler.Callback{
      private String path ;//原图路径
      /**
       * MAX is the target length, in pixels, of a thumbnail's longer side.
       */
      private final int MAX = 256 ;//缩略图固定大小，当然可改
      private final String DIR ;//缩略图缓存路径
      private String cachePath ;
      private Handler handler ;//handler用于转跳UI现场
      public ImageLoadTask(String path, Context context){
          this.path = path ;
          this.DIR = ImageLoader.getPhotoCachePath(context);
          // The 16-character hash of the source path is appended directly to DIR, so each source
          // path maps to exactly one thumbnail file.
          this.cachePath = DIR + md5(path.getBytes());
          handler = new Handler(this);
      }
      @Override
      public boolean handleMessage(Message msg) {
          String path = (String) msg.obj;
          // The image is delivered only while the path is still pending, and the path is removed
          // from the pending map first. The bitmap is set only if the view's tag still equals this
          // path. Returning true marks the message as handled.
          if(!TextUtils.isEmpty(path) && needLoadMap != null && needLoadMap.containsKey(path)){
            ImageView imageView = needLoadMap.get(path);
            needLoadMap.remove(path);
            if(imageView != null){
                String pathFlag = (String) imageView.getTag();
                if(imageView != null && pathFlag!= null && pathFlag.equals(path))
                    imageView.setImageBitmap(imageCache.get(path));
            }
            return true ;
          }
          return false;
      }
      @Override
      public void run() {
          ConcurrentHashMap<String, ImageView> map = needLoadMap;
          // The task exits if the loader was cleared (the map is null) or if this request was
          // cancelled.
          if(map == null) return ;
          if(map.size()<=0) return ;
          if(!map.containsKey(path)) return ;
          File file = new File(cachePath);
          // On a disk cache hit, the stored thumbnail is decoded without sampling. An
          // OutOfMemoryError leaves bitmap null, and the code falls through to decoding the source
          // file.
          if(file.exists()) {
              BitmapFactory.Options options = new BitmapFactory.Options();
              options.inPreferredConfig = Bitmap.Config.RGB_565;
              Bitmap bitmap = null;
              try {
                  bitmap = BitmapFactory.decodeFile(cachePath, options);
              }catch (OutOfMemoryError e){
                  if(bitmap != null)
                      bitmap.recycle();
              }
              if(bitmap != null){
                  imageCache.put(path, bitmap);
                  sendMsg(path);
                  return ;
              }
          }

          //其实这里还有要完善的，解决OOM问题已经得到初步解决，但是没有过质量压缩
          //不过，按顺序执行而非异步执行也是预防了质量压缩问题处理不当造成资源抢夺
          //有待继续完善
          Bitmap bitmap = decodeImg(path);
          if(bitmap == null) return ;
          if(TextUtils.isEmpty(path)) return ;
          if(bitmap != null){
              imageCache.put(path, bitmap);
              sendMsg(path);
          }
      }
      //发送消息的方法
      private void sendMsg(String path){
          Message msg = handler.obtainMessage();
          msg.obj = path;
          handler.sendMessage(msg);
      }
      //解码图片并且进行缩放
      private Bitmap decodeImg(String path){
          // Only images sampled by more than 3 are rescaled and written to disk. Images with
          // smaller sample sizes are returned without a disk copy, so they are decoded from the
          // source again on each memory cache miss.
          BitmapFactory.Options options = getOptions(path, MAX);
          Bitmap bitmap = null;
          try {
              bitmap = BitmapFactory.decodeFile(path, options);
          }catch (OutOfMemoryError e){
              if(bitmap != null)
                  bitmap.recycle();
              return null;
          }
          if(options.inSampleSize > 3)
              return createCacheImage(bitmap);
          return bitmap ;
      }
      //如果解码出来的缩略图过于的大，可以按道理进行缩小的现场处理
      private Bitmap createCacheImage(Bitmap bitmap){
          if(bitmap == null) return null ;
          Bitmap newBitmap = bitmap ;
          int width = bitmap.getWidth();
          int height = bitmap.getHeight();
          float name = (width>height)? width : height;
          // The scale factor maps the longer side to MAX. For example, a 400x300 bitmap gives
          // 256/400 = 0.64, which produces 256x192. On an OutOfMemoryError the unscaled bitmap is
          // returned.
          float zoomScale = MAX/name;
          Matrix m = new Matrix();
          m.postScale(zoomScale, zoomScale);
          try {
              newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, m, true);
              saveBitmap2File(newBitmap, cachePath);
          }catch (OutOfMemoryError e){}
          return newBitmap ;
      }
  }
  /**
   * 线程线程回调响应的类，用于更新图片
   * 此类在ImageLoadTask的基础上进行了部分调整
   * 加载原图部分的解码工作没有任何的现场处理
   */
  public class OriginImageLoadTask implements Runnable,Handler.Callback{
    private String url ;//图片路径
    private Handler handler ;//handler用于转跳UI现场
    public OriginImageLoadTask(String url){
        this.url = url ;
        // This task is constructed inside the delayed Runnable posted to the view, so its Handler
        // uses that thread's Looper.
        handler = new Handler(this);
    }
    @Override
    public void run() {
        ConcurrentHashMap<String, ImageView> map = originMap;
        if(map == null) return ;
        if(map.containsKey(url) == false) return ;
        // Originals are sampled against 800. For example, 4000x3000 gives w=5 and h=3, so the
        // sample size is 5.
        BitmapFactory.Options options = getOptions(url, 800);
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(url, options);
            // The bitmap is cached before the message is sent, because handleMessage reads the
            // image from originCache and not from the message.
            originCache.put(url, bitmap);
            Message msg = handler.obtainMessage();
            msg.obj = url;
            handler.sendMessage(msg);
        }catch (OutOfMemoryError e){
            if(bitmap != null)
                bitmap.recycle();
        }
    }
    @Override
    public boolean handleMessage(Message msg) {
        String url = (String) msg.obj;
        if(!TextUtils.isEmpty(url) && originMap != null && originMap.containsKey(url)){
            ImageView imageView = originMap.get(url);
            originMap.remove(url);
            if(imageView != null){
                String pathFlag = (String) imageView.getTag();
                if(imageView != null && pathFlag!= null && pathFlag.equals(url))
                    imageView.setImageBitmap(originCache.get(url));
            }
            return true ;
        }
        return false;
    }
}
    /**
     * 清理资源的方法，如果想退出图片浏览界面时，可以释放资源<br/>
     * 内存滥用也是项目中比较关键的一点
     */
    public void clearCacheMemory(){
        // Setting the maps to null makes this instance's queued tasks and pending messages do
        // nothing. Setting the singleton to null makes getInstance create a new loader.
        if(imageCache != null)
            imageCache.clear();
        if(originCache != null)
            originCache.clear();
        needLoadMap = null ;
        originMap = null ;
        localImageLoader = null;
    }

}
