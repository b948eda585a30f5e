/*
 * Shows banner images in pages of up to four, placed as a two-by-two grid inside each item's
 * RelativeLayout. The constructor fixes one tile size for every page. The width is half the screen
 * minus 13dp. The height starts at 90dp and is rescaled from the first banner's own size when both
 * its width and height are positive. onBindViewHolder picks a page by position modulo the page
 * count, rebuilds the ImageViews, loads each URL through GlideApp and sends clicks to
 * TargetConditionUtils. getItemCount reports Integer.MAX_VALUE, so scrolling keeps wrapping around
 * the pages.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS048RecycleItemAdapter extends RecyclerView.Adapter<YS048RecycleItemAdapter.BannerVH> {
    private Context context;

    /**
     * Each inner list is one page of banners, and only its entries at indices 0 to 3 get placement
     * rules in onBindViewHolder.
     */
    private List<List<YS048ViewModel.BannerViewModel>> data;


    /**
     * Tile height in pixels shared by every image; it is set here and may be replaced by
     * setImageViewHeight.
     */
    int height;
    int width;

    public YS048RecycleItemAdapter(Context context, List<List<YS048ViewModel.BannerViewModel>> data) {
        this.context = context;
        this.data = data;

        height = Platform.dip2px(context, 90);
        // Example: on a 1080px-wide screen where 13dp is 39px, width = 540 - 39 = 501px.
        width = Platform.getScreenWidth(context)/2 - Platform.dip2px(context, 13);
        setImageViewHeight(data);
    }

    /**
     * Derives the tile height from the first banner of the first page so that image keeps its
     * aspect ratio at the fixed tile width. Example: a 1002x400 banner with a 501px tile gives
     * scale 2 and height 200. Missing or empty data keeps the 90dp default.
     */
    private void setImageViewHeight(List<List<YS048ViewModel.BannerViewModel>> data){
        if (data == null || data.isEmpty()) {
            return;
        }

        List<YS048ViewModel.BannerViewModel> bannerViewModels = data.get(0);
        if (bannerViewModels == null || bannerViewModels.isEmpty()) {
            return;
        }

        if (bannerViewModels.get(0).getHeight() > 0 && bannerViewModels.get(0).getWidth() > 0) {
            float scale = bannerViewModels.get(0).getWidth() / width;
            height = (int)(bannerViewModels.get(0).getHeight() / scale);
        }

    }

    @Override
    public BannerVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_recycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BannerVH holder, final int position) {
        RelativeLayout rl = holder.rl;
        // Without pages there is nothing to take the modulo by, so this returns before the
        // division below.
        if (data == null || data.isEmpty()) {
            return;
        }
//        得到bannerList  一组四个
        List<YS048ViewModel.BannerViewModel> mList = this.data.get(position % data.size());
        // Recycled holders still hold the previous page's ImageViews, so they are cleared before
        // new ones are added.
        rl.removeAllViews();
//        循环从网络加载图片规速度
        for (int i = 0; i < mList.size(); i++) {
            final ImageView imageView = new ImageView(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            if(i == 0){
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                lp.bottomMargin = Platform.dip2px(context, 7);
            }
            if (i == 1) {
                // Tiles 1 to 3 look up earlier children by index, so they rely on tile 0, and for
                // tile 3 also tile 2, having been added earlier in this loop.
                View view = rl.getChildAt(0);
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lp.addRule(RelativeLayout.BELOW, view.getId());
            }
            if (i == 2) {
                View view = rl.getChildAt(0);
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                lp.addRule(RelativeLayout.RIGHT_OF, view.getId());
                lp.leftMargin = Platform.dip2px(context, 7);
                lp.bottomMargin = Platform.dip2px(context, 7);
            }
            if (i == 3) {
                View aboveView = rl.getChildAt(2);
                View leftView = rl.getChildAt(0);
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp.addRule(RelativeLayout.BELOW, aboveView.getId());
                lp.addRule(RelativeLayout.RIGHT_OF, leftView.getId());
                lp.leftMargin = Platform.dip2px(context, 7);
            }

            // Ids start at 1 so the BELOW and RIGHT_OF rules of later tiles can point at earlier
            // tiles.
            imageView.setId(i + 1);
            lp.width = width;
            lp.height = height;
            imageView.setLayoutParams(lp);
            rl.addView(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            GlideApp.with(context).load(mList.get(i).getUrl()).placeholder(R.mipmap.pic_baseimage).into(imageView);

            final int finalI = i;
            // rl.getChildAt(i) is the imageView just added. The listener reads that banner's
            // TargetCondition when tapped and hands it to TargetConditionUtils.startActivity.
            rl.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetCondition condition = mList.get(finalI).getCondition();
                    TargetConditionUtils.startActivity(condition);
                }
            });


            ViewGroup.LayoutParams layoutParams = holder.rl.getLayoutParams();
            // The container fits two tile rows plus 10px; for example, 200px tiles give 410px.
            layoutParams.height = (height) * 2 + 10;
            holder.rl.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getItemCount() {
        // The count is practically unlimited, so positions never run out, and onBindViewHolder
        // wraps them back onto the pages.
        return Integer.MAX_VALUE;
    }

    class BannerVH extends RecyclerView.ViewHolder {
        private RelativeLayout rl;

        BannerVH(View itemView) {
            super(itemView);
            // The inflated banner_recycle_item must contain a RelativeLayout with id rl_group,
            // which receives the tiles.
            rl = (RelativeLayout) itemView.findViewById(R.id.rl_group);
        }
    }


}
