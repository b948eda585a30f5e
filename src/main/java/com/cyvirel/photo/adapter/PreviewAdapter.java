/*
 * Pages through remote preview images loaded with Glide, cycling a fixed pool of page views by
 * position % pool size. Each page shows the thumbnail first and, when the source URL differs,
 * loads the source 300 ms later on the same ImageView. The pending Runnable is stored as a tag
 * keyed by R.id.iv_large_image, so when a pooled view is reused for another page, the earlier
 * page's delayed load is cancelled before it can overwrite the new image. Taps on the image go to
 * ClickListener.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.cyvirel.photo.R;
import com.cyvirel.photo.model.PreviewViewObj;

import java.util.List;

public class PreviewAdapter extends PagerAdapter {

    private List<View> viewList;
    private List<PreviewViewObj> previewViewObjList;
    /**
     * Pool size captured at construction; an empty view list makes the % below throw
     * ArithmeticException.
     */
    private int size;
    private ClickListener listener;
    private Context context;

    public PreviewAdapter(Context context, List<View> viewList, List<PreviewViewObj> previewViewObjList) {
        this.context = context;
        this.viewList = viewList;
        this.previewViewObjList = previewViewObjList;
        this.size = viewList.size();
    }

    @Override
    public int getCount() { //获得size
        return previewViewObjList == null? 0: previewViewObjList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if(viewList != null) {
            container.removeView(viewList.get(position % size));
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View root = this.viewList.get(position % size);
        ImageView iv = root.findViewById(R.id.iv_large_image);
        // A keyed tag leaves the view's plain tag free for other code.
        Object pendingLoad = iv.getTag(R.id.iv_large_image);
        if (pendingLoad instanceof Runnable) {
            iv.removeCallbacks((Runnable) pendingLoad);
        }
        // Cleared even when nothing was pending, so a page without a delayed load leaves no stale
        // Runnable behind.
        iv.setTag(R.id.iv_large_image, null);
        PreviewViewObj previewViewObj = previewViewObjList.get(position);
        if (previewViewObj != null) {
            String bigUrl = previewViewObj.getSourceUrl();
            String smallUrl = previewViewObj.getThumbnailUrl();
            // With a null thumbnail nothing is loaded, even if a source URL exists, and the view
            // keeps its previous image.
            if (smallUrl != null) {
                // When both URLs are the same the image is loaded once instead of twice.
                if (smallUrl.equals(bigUrl)) {
                    Glide.with(context).load(bigUrl).into(iv);
                } else {
                    Glide.with(context).load(smallUrl).into(iv);
                    if (bigUrl != null) {
                        // 先显示缩略图，稍后再加载原图
                        Runnable loadSource = new Runnable() {
                            @Override
                            public void run() {
                                // Clears its own tag when it runs, so a later reuse of the view
                                // finds nothing left to cancel.
                                iv.setTag(R.id.iv_large_image, null);
                                Glide.with(context).load(bigUrl).into(iv);
                            }
                        };
                        iv.setTag(R.id.iv_large_image, loadSource);
                        // postDelayed runs the load on the UI thread after 300 ms, giving the
                        // thumbnail time to show first.
                        iv.postDelayed(loadSource,300);
                    }
                }
            }
        }
        // A new listener replaces the one left on this pooled view by its previous page.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.click();
                }
            }
        });
        container.addView(root);
        return root;
    }

    /**
     * The listener is read at tap time, so it can be set after the pages are built.
     */
    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void click();
    }
}
