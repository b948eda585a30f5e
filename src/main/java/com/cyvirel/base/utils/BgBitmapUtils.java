/*
 * Picks a background drawable that fits the screen's aspect ratio and decodes it scaled down.
 * getBgBitmap computes height/width and maps it to one of five slots from getBgList. getRealBitmap
 * then decodes that slot twice: once for the bounds, used by calculateInSampleSize, and once for
 * the pixels in RGB_565. changeHeight scrolls a ScrollView by a fixed offset when a layout shrink
 * suggests the soft keyboard opened, and back to the top when the layout grows again.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.Platform;

import java.util.ArrayList;
import java.util.List;

public class BgBitmapUtils {

    public static Bitmap getBgBitmap(YDBaseActivity mContext, int[] bgs) {
        // The list is padded to five entries, so get(0) to get(4) below never go out of range.
        List<Integer> bgList = BgBitmapUtils.getBgList(bgs);
        Bitmap bitmap = null;

        DisplayMetrics dm = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);

        double realWidth = dm.widthPixels;
        double realHeight = dm.heightPixels;
        // e.g. 1920x1080 gives 1.78 and slot 2; 2400x1080 gives 2.22 and slot 4.
        double realScal = realHeight / realWidth;

        try {
            // Ranges: up to 1.25 uses slot 0, up to 1.52 slot 1, up to 1.8 slot 2, up to 2 slot 3,
            // and anything above 2 uses slot 4 in both remaining branches.
            if (realScal <= 1.25) {
                bitmap = BgBitmapUtils.getRealBitmap(mContext, bgList.get(0), realHeight, realWidth);
            } else if (realScal > 1.25 && realScal <= 1.52) {
                bitmap = BgBitmapUtils.getRealBitmap(mContext, bgList.get(1), realHeight, realWidth);
            } else if (realScal > 1.52 && realScal <= 1.8) { // 2560*1440
                bitmap = BgBitmapUtils.getRealBitmap(mContext, bgList.get(2), realHeight, realWidth);
            } else if (realScal > 1.8 && realScal <= 2) {
                bitmap = BgBitmapUtils.getRealBitmap(mContext, bgList.get(3), realHeight, realWidth);
            } else if (realScal > 2 && realScal <= 2.1) {
                bitmap = BgBitmapUtils.getRealBitmap(mContext, bgList.get(4), realHeight, realWidth);
            } else if (realScal > 2.1) { //3040*1440
                bitmap = BgBitmapUtils.getRealBitmap(mContext, bgList.get(4), realHeight, realWidth);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * Entries past five are kept but never read; missing ones become 0, which is not a resource
     * id, so that slot yields a null bitmap.
     */
    private static List<Integer> getBgList(int[] bgs) {
        List<Integer> bgList = new ArrayList<>();
        for (int i = 0; i < bgs.length; i++) {
            bgList.add(bgs[i]);
        }
        if (bgList.size() < 5) {
            for (int i = bgList.size(); i < 5; i++) {
                int item = 0;
                bgList.add(item);
            }
        }
        return bgList;
    }

    /**
     * Returns a power of two, doubled while both halved dimensions still exceed the request. e.g.
     * 4320x7680 against 1080x1920: 2160>1080 and 3840>1920 gives 2; 1080>1080 fails, so the result
     * is 2 and the decode comes out at 2160x3840.
     */
    public static int calculateInSampleSize(BitmapFactory.Options op, int reqWidth, int reqheight) {
        int height = op.outHeight;
        int width = op.outWidth;
        int inSampleSize = 1;
        if (width > reqWidth || height > reqheight) {
            int halfwidth = width / 2;
            int halfheight = height / 2;
            while ((halfwidth / inSampleSize) > reqWidth && (halfheight / inSampleSize) > reqheight) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    private static Bitmap getRealBitmap(Context mContext, int gif, double realHeight, double realWidth) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only pass fills outWidth and outHeight without allocating pixels;
            // calculateInSampleSize needs these values before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(mContext.getResources(), gif, options);
            // RGB_565 uses 2 bytes per pixel and has no alpha, which halves memory compared with
            // ARGB_8888.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inSampleSize = calculateInSampleSize(options, (int) realWidth, (int) realHeight);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeResource(mContext.getResources(), gif, options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @param mContext 上下文
     * @param sv_root  整个父组件
     * @param able_vg  需要监听键盘弹到显示区域的组件
     * @param offset   需要顶上去的距离
     */
    public static void changeHeight(final YDBaseActivity mContext, final ScrollView sv_root, RelativeLayout able_vg, float offset) {

        int height = mContext.getWindowManager().getDefaultDisplay().getHeight();

        final int offsetPx = Platform.dip2px(mContext, offset);
        // A third of the display height is the threshold for treating a layout change as the
        // keyboard; e.g. a 2400 px display gives 800.
        final int keyH = height / 3;

        // The first scroll is delayed 350 ms so it happens after the keyboard has had time to
        // appear.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sv_root.scrollTo(0, offsetPx);
            }
        }, 350);

        //键盘弹出与收起动画
        able_vg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //现在认为只要控件大小发生改变就认为是软键盘弹出与隐藏
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyH)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sv_root.scrollTo(0, offsetPx);
                        }
                    }, 50);
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyH)) {
                    sv_root.scrollTo(0, 0);
                }
            }
        });
    }
}
