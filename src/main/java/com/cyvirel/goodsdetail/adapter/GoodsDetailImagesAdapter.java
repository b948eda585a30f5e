/*
 * Lists goods detail pictures, one per row, from strings that Glide can load. Each bind first asks
 * Glide to fetch the picture as a local file. When that file is ready and the holder still shows
 * the same row, loadFile reads only the picture's bounds and picks a view: the scale view fed an
 * ImageSource for very tall pictures, and normalImage loaded through Glide for the rest. Both
 * views forward taps to the OnImageClickListener with the bound position. A null list gives no
 * rows.
 */
package com.cyvirel.goodsdetail.adapter;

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
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImagesItemBinding;
import com.cyvirel.photo.widget.subscaleview.ImageSource;

import java.io.File;
import java.util.List;

public class GoodsDetailImagesAdapter extends RecyclerView.Adapter<GoodsDetailImagesAdapter.VH> {

    private List<String> data;
    private Context context;
    private GoodsDetailImagesAdapter.OnImageClickListener listener;

    public GoodsDetailImagesAdapter(Context context, List<String> data, GoodsDetailImagesAdapter.OnImageClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        GoodsDetailImagesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.goods_detail_images_item, parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        // asFile makes Glide return the cached file rather than a decoded bitmap, so the picture's
        // size can be checked before a view is chosen.
        final RequestBuilder<File> requestBuilder = Glide.with(context)
                .asFile()
                .load(data.get(position));
        // The DEFAULT decode format is applied only on Android 8.0 (API 26).
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            final RequestOptions  requestOptions = new RequestOptions().format(DecodeFormat.DEFAULT);
            requestBuilder.apply(requestOptions);
        }
        // preload runs the request with no view target, so the file reaches the screen only
        // through onResourceReady.
        requestBuilder.listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; neither view is
                        // updated on failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        Log.e("imageResource", "resource ------" + resource.toString());
                        // For example, a request started for position 3 that finishes after the
                        // holder was rebound to position 9 is dropped instead of showing the wrong
                        // picture.
                        if (holder.getAdapterPosition() != position) {
                            // The holder now shows another row.
                            return false;
                        }
                        loadFile(resource, holder);
                        return false;
                    }
                })
                .preload();


        // Pan and zoom are turned off so the scale view shows the picture without gestures.
        holder.binding.image.setPanEnabled(false);
        holder.binding.image.setZoomEnabled(false);
        // Both listeners capture the position from bind time, not the holder's current position.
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

    private void loadFile(final File resource, VH holder) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size fields are filled and no pixels are decoded. If
        // the header cannot be read, Android sets outHeight to -1, so the else branch runs.
        BitmapFactory.decodeFile(resource.getAbsolutePath(), opts);

        // very tall images go to the subsampling view, the rest to a plain image view
        if (opts.outHeight > 4000) {
            // For example, a 750x12000 picture goes to the scale view, and a 750x3000 one goes to
            // normalImage.
            holder.binding.normalImage.setVisibility(View.GONE);
            holder.binding.image.setVisibility(View.VISIBLE);
            holder.binding.image.setMinimumScaleType(4);

            Uri uri = Uri.fromFile(resource);
            ImageSource source = ImageSource.uri(uri);

            holder.binding.image.setImage(source);
            Log.e("imageUri", "Uri-----" + source.toString());

        } else {
            holder.binding.image.setVisibility(View.GONE);
            holder.binding.normalImage.setVisibility(View.VISIBLE);

            // Loads the file Glide already fetched, showing a placeholder until it is decoded.
            Glide.with(holder.itemView)
                    .load(resource)
                    .apply(new RequestOptions().placeholder(R.mipmap.pic_baseimage))
                    .into(holder.binding.normalImage);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    public interface OnImageClickListener {
        void onClick(int position);
    }

    /**
     * Keeps the generated binding so bind code can reach image and normalImage directly.
     */
    public static class VH extends RecyclerView.ViewHolder {
        GoodsDetailImagesItemBinding binding;

        public VH(GoodsDetailImagesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
