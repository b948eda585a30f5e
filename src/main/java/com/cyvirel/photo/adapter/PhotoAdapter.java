/*
 * Shows local photos in a three-column grid with an optional leading take-photo cell; unless
 * setOnlySelect(true) is called, position 0 is that cell and position p shows data item p-1. The
 * adapter never changes selection itself; a checkbox tap only reports the data index to
 * PhotoSelectClick, which is expected to update isSelected and refresh. Recycled views of the
 * wrong kind are swapped: a take-photo view handed to a photo position is replaced by a fresh
 * photo cell, and position 0 gets back the remembered takePhotoView.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.LocalImageLoader;

import java.util.List;

/**
 * 描述：图片列表的适配器
 */
public class PhotoAdapter extends BuyerBaseAdapter<PhotoViewObj> {

    private Context context;
    private LocalImageLoader imageLoader;
    private PhotoSelectClick photoSelectClick;
    private int max;
    /**
     * The one inflated take-photo cell, kept so that position 0 can return it when the list offers
     * a photo cell for reuse.
     */
    private View takePhotoView;
    private boolean onlySelect = false;

    public PhotoAdapter(Context context, List<PhotoViewObj> data, int max) {
        super(data);
        this.context = context;
        this.imageLoader = LocalImageLoader.getInstance();
        this.max = max;
    }

    /**
     * 设置是否只是显示图片列表
     * @param onlySelect
     */
    public void setOnlySelect(boolean onlySelect) {
        this.onlySelect = onlySelect;
    }

    @Override
    public int getCount() {
        // One extra slot for the take-photo cell when it is shown.
        return onlySelect ? super.getCount() : super.getCount() + 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // With no recycled view, position 0 gets the take-photo layout only when that cell is
            // shown at all.
            if (onlySelect || position != 0) {
                convertView = getView(R.layout.photo_item_select_photo);
            } else {
                convertView = getView(R.layout.photo_item_take_photo);
                this.takePhotoView = convertView;
            }
        }
        if (onlySelect) {
            ImageView ivPhoto = convertView.findViewById(R.id.iv_photo);
            ImageView ivSelectOrNot = convertView.findViewById(R.id.iv_select_or_not);
            handle(position, ivPhoto, ivSelectOrNot);
        } else {
            if (position != 0) {
                // The adapter uses a single view type, so a recycled view here may be the
                // take-photo cell; a new photo cell is inflated instead of binding into it.
                if (isTakePhoto(convertView)) {
                    convertView = getView(R.layout.photo_item_select_photo);
                }
                ImageView ivPhoto = convertView.findViewById(R.id.iv_photo);
                ImageView ivSelectOrNot = convertView.findViewById(R.id.iv_select_or_not);
                handle(position, ivPhoto, ivSelectOrNot);
            } else {
                if (!isTakePhoto(convertView)) {
                    // Reuses the remembered take-photo cell rather than inflating another one.
                    convertView = takePhotoView;
                }
            }
        }

        return convertView;
    }

    private View getView(int layoutId) {
        View view = LayoutInflater.from(context).inflate(layoutId,null);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Despite its name this is the pixel width of 3 dp; at density 3.0 it is 9 px, so a 1080
        // px screen gives (1080 - 18) / 3 = 354 px cells.
        int density = Math.round(3 * metrics.density);
        int parentWidth = metrics.widthPixels - (2 * density);
        int childWidth = parentWidth / 3;
        view.setLayoutParams(new AbsListView.LayoutParams(childWidth, childWidth));
        return view;
    }

    /**
     * 是否为 拍照按钮 视图
     * @param view
     */
    private boolean isTakePhoto(View view) {
        // The kind of cell is recognised only by whether the take-photo icon id exists in its
        // layout.
        return view.findViewById(R.id.iv_take_photo_icon) != null;
    }

    private void handle(int position, ImageView photo, ImageView select) {
        final int finalPosition;
        if (onlySelect) {
            finalPosition = position;
        } else {
            // Shifts by one because adapter position 0 is the take-photo cell.
            finalPosition = position - 1;
        }
        // The upper bound uses getCount, which in take-photo mode is one above the data size.
        if (finalPosition < 0 || finalPosition >= getCount()) {
            return;
        }
        PhotoViewObj photoViewObj = getItem(finalPosition);
        // A null item leaves the cell showing whatever image it had from its previous binding.
        if (photoViewObj == null) {
            return;
        }
        imageLoader.display(photoViewObj.getPath(), photo);
        if (max > 1) {
            // The visibility is set on both branches because a recycled cell may have been bound
            // under the other mode.
            select.setVisibility(View.VISIBLE);
            select.setImageResource(photoViewObj.isSelected() ? R.mipmap.photo_cb_select : R.mipmap.photo_cb_normal);
            select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (photoSelectClick != null) {
                        // Passes the data index, not the adapter position; in take-photo mode the
                        // two differ by one.
                        photoSelectClick.click(finalPosition);
                    }
                }
            });
        } else {
            select.setVisibility(View.GONE);
        }

    }

    public void setPhotoSelectClick(PhotoSelectClick photoSelectClick) {
        this.photoSelectClick = photoSelectClick;
    }

    public interface PhotoSelectClick{
        /**
         * 当图片被选择后回调
         * @param position 在adapter中的位置
         */
        void click(int position);
    }
}
