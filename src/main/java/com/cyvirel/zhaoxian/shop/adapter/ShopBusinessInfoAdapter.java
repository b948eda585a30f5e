/*
 * Shows a single clickable image from the first entry's ad schema and opens that ad's target when
 * it is tapped. The item count is one whenever a list is set, so binding always works on position
 * 0 and later entries are never displayed. setList replaces the list and refreshes.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.zhaoxian.databinding.ItemShopBusinessBinding;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBusinessSchoolItemVM;

import java.util.List;

import me.jessyan.autosize.AutoSize;

/**
 * Describe:商家资讯位置
 */

public class ShopBusinessInfoAdapter extends RecyclerView.Adapter<ShopBusinessInfoAdapter.MyRecycleHolder> {


    private Context context;
    private List<ShopBusinessSchoolItemVM> list;

    public ShopBusinessInfoAdapter(Context context, List<ShopBusinessSchoolItemVM> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyRecycleHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemShopBusinessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.cyvirel.zhaoxian.R.layout.item_shop_business, viewGroup, false);
        MyRecycleHolder viewHolder = new MyRecycleHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyRecycleHolder holder, int position) {
        if (context instanceof Activity) {
            // Reapplies AutoSize density adaptation for a 360 dp design width before binding, but
            // only when the context is an Activity.
            AutoSize.autoConvertDensity((Activity) context, 360, true);
        }
        // An empty but non-null list still reports one item, so this guard leaves that row unbound
        // instead of reading a missing entry.
        if (list.size() > 0) {
            // Position is always 0 here. ads is final because the click listener below captures
            // it.
            final YdAdSchema ads = list.get(position).getAds();
            Glide.with(context).asBitmap().load(ads.getIconsUrl())
                    .apply(new RequestOptions().centerCrop())
                    .into(new BitmapImageViewTarget(holder.iv_img) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(view.getContext().getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            circularBitmapDrawable.setCornerRadius(0);
                            view.setImageDrawable(circularBitmapDrawable);
                        }
                    });
            holder.iv_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hands the ad's target condition to TargetConditionUtils with the extra flag
                    // set to true, unlike the plain call used elsewhere.
                    TargetConditionUtils.startActivity(ads.getTargetConditon(), true);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns one for any non-null list, empty or not, and zero only for null.
        if (list == null) {
            return 0;
        } else {
            return 1;
        }
    }

    public void setList(List<ShopBusinessSchoolItemVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class MyRecycleHolder extends RecyclerView.ViewHolder {
        private ImageView iv_img;

        public MyRecycleHolder(ItemShopBusinessBinding binding) {
            super(binding.getRoot());
            iv_img = binding.ivImg;
        }
    }
}
