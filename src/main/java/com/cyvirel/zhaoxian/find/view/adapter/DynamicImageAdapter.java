/*
 * Binds DynamicImageVM items into fixed-size square cells and forwards taps to a
 * DynamicEventHandler. The cell side comes from setViewHeight and is applied both when holders are
 * created and as the Glide decode size, so it has to be set before the list first lays out. Fake
 * items only route a tap to their parent dynamic item. Real items load their image, show a play
 * badge for videos, and report image taps with a 500 ms debounce.
 */
package com.cyvirel.zhaoxian.find.view.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.adapter.RecyclerAdapter;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.entity.DynamicImageVM;
import com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler;

import java.util.List;

public class DynamicImageAdapter extends RecyclerAdapter<DynamicImageVM> {
    /**
     * Optional: every click path null-checks it, so taps are dropped until setEventHandler is
     * called.
     */
    private DynamicEventHandler mListener;

    private int mItemHeight;

    public DynamicImageAdapter(Context context, int layoutId, List<DynamicImageVM> data) {
        super(context, layoutId, data);
    }

    public void setEventHandler(DynamicEventHandler listener) {
        mListener = listener;
    }

    /**
     * Affects only holders created afterwards and later Glide loads; existing cells keep their old
     * size.
     */
    public void setViewHeight(int height) {
        mItemHeight = height;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Forces a square of mItemHeight on both axes, replacing the WRAP_CONTENT height set just
        // above; a value of 0 yields a zero-sized cell.
        layoutParams.width = layoutParams.height = mItemHeight;
        view.setLayoutParams(layoutParams);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void convert(RecyclerViewHolder holder, final DynamicImageVM item) {
        View view = holder.getConvertView();
        ImageView ivDynamic = (ImageView) holder.getView(R.id.iv_dynamic_image);
        ImageView ivPlayIcon = (ImageView) holder.getView(R.id.iv_play_icon);
        if(item.isFake()){
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickDynamicItem(item.getDynamicItemVM());
                    }
                }
            });
        }else{
            if(item.getIsVideo()){
                ivPlayIcon.setVisibility(View.VISIBLE);
                // Chooses between two play icon resources depending on whether item.list has
                // entries.
                if(item.list!=null&&!item.list.isEmpty()){
                    ivPlayIcon.setImageResource(R.mipmap.fx_icon_sp_s);
                }else{
                    ivPlayIcon.setImageResource(R.mipmap.fx_icon_sp_b);
                }
            }else{
                ivPlayIcon.setVisibility(View.GONE);
            }
            GlideApp.with(view).load(item.getDynamicImageUrl())
                    .override(mItemHeight,mItemHeight)
                    .placeholder(R.color.YD_EEEEEE)
                    .error(R.color.YD_EEEEEE)
                    .into(ivDynamic);
            // Per-bind click history: slot 0 holds the previous click time and slot 1 the latest.
            // A new array is made on each bind, so rebinding resets it.
            long[] mHits = new long[2];
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.arraycopy(mHits,1,mHits,0,mHits.length-1);
                    mHits[mHits.length-1]= SystemClock.uptimeMillis();
                    // Fires only if the previous click was more than 500 ms ago. Example: clicks
                    // at 1000 and 1300 ms shift 1000 into slot 0, and 1000 < 800 is false, so the
                    // second tap is ignored. On the first tap slot 0 is still 0, so the tap
                    // passes.
                    if(mHits[0]<(SystemClock.uptimeMillis()-500)){
                        //忽略500毫秒内的重复点击
                        if (mListener != null) {
                            mListener.onClickDynamicImage(item);
                        }
                    }
                }
            });
        }
    }
}
