/*
 * Shows the picked images in a RecyclerView, plus a trailing add slot while there are fewer than
 * mMaxNum images, and reports taps through OnImageClickListener. The list is held by reference, so
 * the caller changes it and then notifies this adapter. Taps on the add slot, on an image and on
 * its delete icon map to onAddImage, onClickImage and onDeleteImage with the tapped position.
 */
package com.cyvirel.zhaoxian.compareprice;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.compareprice.view.OnImageClickListener;

import java.util.List;

/**
 * @desc 图片 adapter
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ViewHolder> {

    /**
     * Kept as passed in, not copied, so the caller's changes show once the adapter is notified.
     */
    private List<String> imgLists;
    private Context mContext;
    private int mMaxNum = 3;
    private OnImageClickListener mOnImageClickListener;

    public ImagePickerAdapter(Context context, List<String> imgLists, OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
        mContext = context;
        this.imgLists = imgLists;
    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_upload_img, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row whose position equals the list size is the add slot; it gets the add icon and no
        // delete button.
        if (imgLists.size() == 0 || imgLists.size() == position) {
            Glide.with(mContext).load(R.mipmap.icon_add)
                    .into(holder.iv_pic);
            holder.iv_del.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(imgLists.get(position))) {
                Glide.with(mContext).load(imgLists.get(position))
                        .into(holder.iv_pic);
            }
            holder.iv_del.setVisibility(View.VISIBLE);
            holder.iv_del.setImageResource(R.mipmap.icon_delete);
        }
    }

    @Override
    public int getItemCount() {
        // Adds one add slot while below the cap. With 2 images and the default cap of 3 this gives
        // 3 rows, the last being the add slot; with 3 images it gives 3 rows and no add slot.
        return imgLists.size() < mMaxNum ? imgLists.size() + 1 : imgLists.size();
    }

    public void setMaxNum(int maxNum) {
        mMaxNum = maxNum;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_pic;
        ImageView iv_del;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_image_show_picker_pic);
            iv_del = itemView.findViewById(R.id.iv_image_show_picker_del);

            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it reflects insertions and removals
                    // made since the row was bound.
                    int position = getLayoutPosition();
                    int size = imgLists.size();
                    // The add case is tested against a fixed size of 3, not against setMaxNum. For
                    // example, with 2 images, tapping position 2 calls onAddImage and tapping
                    // position 0 calls onClickImage.
                    if (size == 0 || (size != 3 && position == size)) {
                        mOnImageClickListener.onAddImage(position);
                    } else {
                        mOnImageClickListener.onClickImage(position);
                    }
                }
            });
            iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the row's current layout position, which the listener uses as an
                    // index into the list.
                    mOnImageClickListener.onDeleteImage(getLayoutPosition());
                }
            });
        }
    }

}
