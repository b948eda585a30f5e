/*
 * Lists product detail images in a RecyclerView, one row per URL. Each bind asks Glide to download
 * a width-resized copy of the image as a file, then loadFile reads only its pixel size and picks
 * the view. Tall images go to a subsampling view that decodes tiles from the file; others are
 * loaded by Glide into a plain image view. Each row holds both views, and loadFile toggles their
 * visibility, so a recycled holder always ends up with exactly one shown. Taps on either view
 * report the row's position to an optional listener.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.utils.ImageResizeUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.photo.widget.subscaleview.ImageSource;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailImageItemBinding;

import java.io.File;
import java.util.List;

public class GoodsDetailImageAdapter extends RecyclerView.Adapter<GoodsDetailImageAdapter.VH> {
    private Context context;
    private List<String> data;
    /**
     * May be null; both click handlers check before calling it.
     */
    private OnImageClickListener listener;
    private boolean isNotify = false;

    public GoodsDetailImageAdapter(Context context, List<String> data, OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, final int viewType) {
        GoodsDetailImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.goods_detail_image_item, parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        // The URL is rewritten to request a width of 360 dp in pixels, and asFile() makes Glide
        // return the downloaded file rather than a decoded bitmap, so loadFile can inspect its
        // bounds.
        RequestBuilder<File> buider = Glide.with(context).asFile().load(ImageResizeUtils.resizeWidthUrl(data.get(position), Platform.dip2px(context, 360.0F)));
        // Only on API level 26 exactly is DecodeFormat.DEFAULT applied; other versions keep the
        // builder's options unchanged.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            RequestOptions options = new RequestOptions().format(DecodeFormat.DEFAULT);
            buider.apply(options);
        }
        // Both callbacks return false, so Glide's own handling continues. preload() fetches
        // without a view target, and the ready file is passed to loadFile while the holder still
        // shows this row.
        buider.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("imageResource", "resource ------" + resource.toString());
                // The download is asynchronous; if the holder was recycled for another row, or is
                // no longer bound, getAdapterPosition differs from the captured position and the
                // file is not drawn into it.
                if (holder.getAdapterPosition() != position) {
                    return false;
                }
                loadFile(resource, holder);
                return false;
            }
        }).preload();
        // Pan and zoom are off so the subsampling view acts as a static image inside the scrolling
        // list; taps still reach the click listener below.
        holder.binding.image.setPanEnabled(false);
        holder.binding.image.setZoomEnabled(false);
        // Both views report the same position captured at bind time; only one is visible after
        // loadFile, so a tap on the row gives that position either way.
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

    private void loadFile(File resource, VH holder) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds, decodeFile allocates no pixels and only fills outWidth and
        // outHeight, which decide the branch below.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
        int heightPixels = Platform.getScreenHeight(context);
        int widthPixels = Platform.getScreenWidth(context);
        // Height above 4000 pixels picks the subsampling view: a 750x6000 file takes this branch,
        // a 750x1200 file the normal one.
        if (options.outHeight > 4000) {
            //加载大图时
            holder.binding.normalImage.setVisibility(View.INVISIBLE);
            holder.binding.image.setVisibility(View.VISIBLE);
            holder.binding.image.setMinimumScaleType(4);
            // The view gets a file URI so it decodes regions from disk itself instead of holding
            // the whole bitmap.
            Uri uri = Uri.fromFile(resource);
            ImageSource imageSource = ImageSource.uri(uri);
            holder.binding.image.setImage(imageSource);
            Log.e("imageUri", "Uri-----" + imageSource.toString());
        } else {
            //加载普通图
            int tragetHeight = options.outHeight;
            int tragetWidth = options.outWidth;
            if (options.outWidth > widthPixels) {
                tragetWidth = widthPixels;
                tragetHeight = options.outWidth * heightPixels / widthPixels;
            }
            // Swapping visibility here resets a holder that last showed a large image back to the
            // normal view.
            holder.binding.image.setVisibility(View.GONE);
            holder.binding.normalImage.setVisibility(View.VISIBLE);
            // Glide is tied to the row's view, so the request follows that view's lifecycle; the
            // placeholder shows until the file is decoded at the override size.
            GlideApp.with(holder.itemView)
                    .load(resource)
                    .placeholder(R.mipmap.pic_baseimage)
                    .transition(ImageViewBindingAdapter.transitionOptions())
                    .override(tragetWidth, tragetHeight)
                    .into(holder.binding.normalImage);
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return data == null ? 0 : data.size();
    }

    /**
     * Keeps the generated binding so bind code reaches the image and normalImage views directly.
     */
    public static class VH extends RecyclerView.ViewHolder {
        GoodsDetailImageItemBinding binding;

        public VH(GoodsDetailImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the position captured when the row was bound.
     */
    public interface OnImageClickListener {
        void onClick(int position);
    }

    public interface INotifyInterface {
        void itemNotify();
    }


}
