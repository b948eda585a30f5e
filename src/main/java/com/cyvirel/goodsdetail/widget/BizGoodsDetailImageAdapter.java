/*
 * RecyclerView adapter for a list of goods detail image URLs. Each bind downloads the image to a
 * file with Glide. It then reads only the file's dimensions to choose a view: tall images go to
 * the subsampling image view and the rest to a normal ImageView loaded by Glide. A failed download
 * shows a placeholder picture. The holder remembers the URL it was last bound to, so late results
 * for a recycled holder are dropped. Taps on either view report the adapter position to
 * OnImageClickListener.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailImageItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

/**
 * Each item holds two image views in its binding, and at most one of them is made visible per
 * result.
 */
public class BizGoodsDetailImageAdapter extends RecyclerView.Adapter<BizGoodsDetailImageAdapter.VH> {

    private Context context;
    private List<String> data;

    private OnImageClickListener listener;

    /**
     * The list is kept as given, not copied. The listener may be null, in which case taps are
     * ignored.
     */
    public BizGoodsDetailImageAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }


    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BizGoodsDetailImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.biz_goods_detail_image_item, parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, final int position) {
        final String url = data.get(position);
        // The URL is stored so the callbacks below can tell whether this holder still shows the
        // same item when the download ends.
        holder.url = url;
        RequestBuilder<File> fileRequestBuilder = Glide.with(context).asFile().load(url);
        // On this single SDK level a default decode format is applied to the request; other levels
        // use the request as built.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            RequestOptions requestOptions = new RequestOptions().format(DecodeFormat.DEFAULT);
            fileRequestBuilder.apply(requestOptions);
        }
        // preload runs the file download without a target, so results arrive only through this
        // listener. Returning false leaves Glide's own handling in place.
        fileRequestBuilder.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                // On failure, the placeholder shows in the normal view only if the holder was not
                // rebound. Clearing first stops an earlier Glide load into that view from
                // replacing the placeholder later.
                if (TextUtils.equals(url, holder.url)) {
                    holder.binding.image.setVisibility(View.GONE);
                    holder.binding.normalImage.setVisibility(View.VISIBLE);
                    Glide.with(holder.itemView).clear(holder.binding.normalImage);
                    holder.binding.normalImage.setImageResource(R.mipmap.pic_baseimage);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------" + resource.toString());
                // A holder rebound to another URL ignores this file.
                if (TextUtils.equals(url, holder.url)) {
                    loadFile(resource, holder);
                }
                return false;
            }
        }).preload();
        //关闭手势操作
        holder.binding.image.setPanEnabled(false);
        holder.binding.image.setZoomEnabled(false);

        // Both views report the same position, since only one of them is visible at a time.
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

    /**
     * This reads the image's size without decoding its pixels. A 1080x6000 file goes to the
     * subsampling view, while a 1080x1920 one goes to the normal view with a placeholder while
     * Glide loads it.
     */
    private void loadFile(File resource, VH holder) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no bitmap is
        // returned. A file that cannot be decoded fails the height test and goes to the normal
        // view.
        BitmapFactory.decodeFile(resource.getAbsolutePath(), opts);
        // very tall images go to the subsampling view, others to a plain ImageView
        if (opts.outHeight > 4000) {
            holder.binding.normalImage.setVisibility(View.GONE);
            holder.binding.image.setVisibility(View.VISIBLE);
            holder.binding.image.setMinimumScaleType(4);
            Uri uri = Uri.fromFile(resource);
            ImageSource imageSource = ImageSource.uri(uri);
            holder.binding.image.setImage(imageSource);
            Log.e("imageUri", "Uri-----" + imageSource.toString());
        } else {
            holder.binding.image.setVisibility(View.GONE);
            holder.binding.normalImage.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView).load(resource).apply(new RequestOptions().placeholder(R.mipmap.pic_baseimage)).into(holder.binding.normalImage);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return data == null ? 0 : data.size();
    }


    /**
     * Receives the adapter position of the tapped image.
     */
    public interface OnImageClickListener {
        void onClick(int position);
    }

    /**
     * Holds the item binding and the URL it was last bound to, which the load callbacks compare
     * against.
     */
    public static class VH extends RecyclerView.ViewHolder {

        BizGoodsDetailImageItemBinding binding;
        String url;

        public VH(BizGoodsDetailImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
