/*
 * Shows PhotoModel thumbnails in square RecyclerView cells, each 1/row of the screen width, and
 * when max is above 1 adds a checkbox that toggles selection up to max photos. Selected models are
 * kept in selectedPhotoList in click order, and each model's own select flag is changed together
 * with the list in the checkbox handler. A tap on the cell outside the checkbox goes to
 * ClickListener with the bound position.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.common.CommonUtil;
import com.cyvirel.photo.common.ImageLoader;
import com.cyvirel.photo.model.PhotoModel;

import java.util.LinkedList;
import java.util.List;

/**
 * 描述：相册适配器
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<PhotoModel> data;
    /**
     * Holds the same model objects as data, in the order they were checked; removal uses equals on
     * PhotoModel.
     */
    private List<PhotoModel> selectedPhotoList;

    private ClickListener clickListener;
    /**
     * With max of 1 or less, handleMax leaves the checkbox image and its click handler untouched,
     * so nothing is tracked as selected.
     */
    private int max;
    private int row = 4;
    /**
     * Placeholder until the first onCreateViewHolder replaces it with a width derived from the
     * screen.
     */
    private int rowWidth = 256;
    /**
     * 相册适配器
     * @param data 数据
     * @param max 最大选中数量，若 == 1，则不会显示勾选按钮；
     */
    public ImageAdapter(List<PhotoModel> data, int max) {
        this.data = data;
        this.max = max;
        this.selectedPhotoList = new LinkedList<>();
    }

    /**
     * row is the number of cells across the screen; the other constructor keeps the default of 4.
     */
    public ImageAdapter(List<PhotoModel> data, int max,int row) {
        this.data = data;
        this.max = max;
        this.row = row;
        this.selectedPhotoList = new LinkedList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is set only here; ImageLoader and the Toast depend on it, and RecyclerView
        // creates a holder before it binds one.
        context = parent.getContext();
        View convertView = LayoutInflater.from(context).inflate(R.layout.photo_item_image_select, parent, false);
        int[] screenWH = CommonUtil.getScreenWidthHeight(context);
        // Integer division of the screen width, e.g. 1080 px / 4 gives 270 px cells, and 1080 / 7
        // gives 154 px with 2 px left over.
        rowWidth = screenWH[0] / row;
        convertView.setLayoutParams(new AbsListView.LayoutParams(rowWidth, rowWidth));
        return new VH(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VH vh = (VH)holder;
        PhotoModel pm = data.get(position);
        if (pm != null) {
            // Asks the loader for an image sized to the square cell, rowWidth by rowWidth.
            ImageLoader.getInstance(context).display(vh.src, pm.getUrl(), rowWidth, rowWidth);
            handleMax(pm, vh.select);
        }

        // The position is captured at bind time; notifyDataSetChanged in the checkbox handler
        // rebinds every cell, which refreshes it.
        final int pos = position;
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClickListener(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null? 0 : data.size();
    }

    private static class VH extends RecyclerView.ViewHolder {
        ImageView src;
        ImageView select;
        public VH(View itemView) {
            super(itemView);
            this.src = itemView.findViewById(R.id.iv_photo);
            this.select = itemView.findViewById(R.id.iv_handle);
        }
    }

    /**
     * 根据 max 判断是否需要勾选
     * @param photoModel 数据对象
     * @param select 勾选imageView
     */
    private void handleMax(final PhotoModel photoModel, ImageView select) {
        if (max > 1) {
            select.setImageResource(photoModel.isSelect() ? R.mipmap.photo_cb_select : R.mipmap.photo_cb_normal);
            select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!photoModel.isSelect()) {
                        // The limit counts the list, not the flags: with max 9, the ninth check
                        // succeeds at size 8 and a tenth shows the Toast instead.
                        if (selectedPhotoList.size() < max) {
                            selectedPhotoList.add(photoModel);
                            photoModel.setIsSelect(!photoModel.isSelect());
                            // Rebinds all cells so every checkbox image matches its model's flag.
                            notifyDataSetChanged();
                        } else {
                            // The message states the current max.
                            Toast.makeText(context.getApplicationContext(),"您最多可以选取" + max + "张图片", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        selectedPhotoList.remove(photoModel);
                        photoModel.setIsSelect(!photoModel.isSelect());
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public List<PhotoModel> getSelectedPhotoList() {
        // Returns the live list, so changes made by the caller also change what the adapter counts
        // against max.
        return this.selectedPhotoList;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onItemClickListener(int position);
    }
}
