/*
 * Pages through full-size local photos in a ViewPager using a fixed pool of page views, where page
 * n uses view n % poolSize; with 3 views, pages 0, 1, 2, 3 map to views 0, 1, 2, 0.
 * instantiateItem loads the original image into the pooled view's ImageView and adds the view to
 * the container, and destroyItem removes the same pooled view again. A pooled view can be in the
 * container only once, so the pool must be larger than the number of pages the pager keeps
 * attached at a time.
 */
package com.cyvirel.photo.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.cyvirel.photo.R;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.LocalImageLoader;

import java.util.List;

public class EnlargeAdapter extends PagerAdapter {

    private List<View> viewList;
    private List<PhotoViewObj> photoViewObjList;
    /**
     * Pool size is captured once at construction; an empty view list makes the % in
     * instantiateItem and destroyItem throw ArithmeticException.
     */
    private int size;
    private OnClick onClick;

    public EnlargeAdapter(List<View> viewList, List<PhotoViewObj> photoViewObjList) {
        this(viewList,photoViewObjList,null);
    }

    public EnlargeAdapter(List<View> viewList, List<PhotoViewObj> photoViewObjList, OnClick onClick) {
        this.viewList = viewList;
        this.photoViewObjList = photoViewObjList;
        this.onClick = onClick;
        this.size = viewList.size();
    }

    public interface OnClick{
        void onClick();
    }

    @Override
    public int getCount() { //获得size
        // The page count follows the photo list, not the view pool, so there can be many more
        // pages than views.
        return photoViewObjList == null? 0:photoViewObjList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 页卡销毁
     * @param container
     * @param position
     * @param object
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if(viewList != null) {
            // Removes the view by its pool index, which is the same view instantiateItem returned
            // for this position.
            container.removeView(viewList.get(position % size));
        }
    }

    /**
     * 页卡初始化
     * @param container
     * @param position
     * @return
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View root = this.viewList.get(position % size);
        ImageView iv = root.findViewById(R.id.iv_large_image);
        // The photo list is indexed by the raw position, while the view is picked by modulo.
        PhotoViewObj photoViewObj = photoViewObjList.get(position);

        if (photoViewObj != null) {
            LocalImageLoader.getInstance().displayOriginal(photoViewObjList.get(position).getPath(), iv);
        }

        // A new listener replaces the one left on this reused view by the page it showed before.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.onClick();
                }
            }
        });
        container.addView(root);
        return root;
    }
}
