/*
 * Shows image URLs for a goods detail page, choosing for each item between a large-image view and
 * a plain ImageView. onBindViewHolder has Glide fetch each URL into a local file. When that file
 * is ready, loadFile reads only its bounds to decide which of the two views to show and fill. Both
 * views report taps to OnImageClickListener with the bound position.
 */
package com.cyvirel.localservice.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailImageItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

public class GoodsDetailImageAdapter extends RecyclerView.Adapter<GoodsDetailImageAdapter.VH> {

    private List<String> data;

    private Context context;

    private OnImageClickListener listener;

    public GoodsDetailImageAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }


    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建view
        LocalServiceGoodsDetailImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.local_service_goods_detail_image_item, parent, false);

        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {


        // The URL is first downloaded to a file, not decoded, so its dimensions can be read before
        // a view is chosen.
        RequestBuilder<File> requestBuilder = Glide.with(context)
                .asFile()
                .load(data.get(position));

        // The decode format is set explicitly only on API level 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            RequestOptions requestOptions = new RequestOptions()
                    .format(DecodeFormat.DEFAULT);
            requestBuilder.apply(requestOptions);
        }
        //先下载图片文件，再根据图片尺寸选择显示方式
        requestBuilder.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {

                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------" + resource.toString());
                // The load is asynchronous, so by the time the file arrives the holder may have
                // been rebound to another row; in that case the file is ignored and does not
                // overwrite the new row's image.
                if (holder.getAdapterPosition() != position) {
                    return false;
                }
                loadFile(resource, holder);
                // Returning false leaves Glide's own handling of the result unchanged.
                return false;
            }
        }).preload();


        holder.binding.image.setPanEnabled(false);
        holder.binding.image.setZoomEnabled(false);
        // Both views get the same click handler because loadFile shows only one of them.
        holder.binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
        holder.binding.normalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });


    }


    //长图用可缩放的大图控件显示，其余用普通图片控件显示
    private void loadFile(File resource, VH holder) {
        // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, so checking a
        // very tall file costs little memory.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(resource.getAbsolutePath(), opts);
        // Images taller than 4000 pixels go to the subsampling view: a 750x6000 file uses it,
        // while a 750x3000 file is drawn by Glide into normalImage. If the bounds can't be read,
        // outHeight stays -1 and the normal branch is taken.
        if (opts.outHeight > 4000) {
            holder.binding.normalImage.setVisibility(View.GONE);
            holder.binding.image.setVisibility(View.VISIBLE);
            holder.binding.image.setMinimumScaleType(4);
            Uri uri = Uri.fromFile(resource);
            ImageSource imageSource = ImageSource.uri(uri);
            holder.binding.image.setImage(imageSource);
            Log.e("imageUri", "Uri-----" + imageSource.toString());
        } else {
            // Visibility is set in both branches because a recycled holder may still show the
            // other view.
            holder.binding.image.setVisibility(View.GONE);
            holder.binding.normalImage.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView)
                    .load(resource)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.pic_baseimage)
                    )
                    .into(holder.binding.normalImage);
        }
    }

    @Override
    public int getItemCount() {
        // Null-safe count; the list is held by reference, so changes to it need a notify call to
        // appear.
        return data == null ? 0 : data.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        LocalServiceGoodsDetailImageItemBinding binding;

        public VH(LocalServiceGoodsDetailImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnImageClickListener {
        void onClick(int position);
    }
}
