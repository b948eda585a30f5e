/*
 * Lists invite reward tiers and shows the shop's invite count against each one. The constructor
 * parses the invite count once. Each bind sets the tier entity on the row binding and works out
 * how far the count reaches through the tiers up to that row. It then either dims the row or sets
 * its progress bar, using the tier's threshold as the maximum.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityContantItemBinding;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity;

import java.util.List;

public class ShopKeeperActivityContantAdapter extends RecyclerView.Adapter<ShopKeeperActivityContantAdapter.ShopKeeperActivityContantAdapterHolder> {

    private List<ShopperActivityContantEntity> mDate;
    /**
     * Fixed at construction, so a different count needs a new adapter.
     */
    private final int inviteNumber;
    private final Context context;


    public ShopKeeperActivityContantAdapter(Context context, List<ShopperActivityContantEntity> list,
                                            String inviteNumber) {
        this.context = context;
        this.mDate = list;
        // Null or empty input counts as zero. Any other non-integer text makes the constructor
        // throw NumberFormatException.
        this.inviteNumber = Integer.parseInt(TextUtils.isEmpty(inviteNumber) ? "0" : inviteNumber);
    }


    @Override
    public ShopKeeperActivityContantAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ActivityContantItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_contant_item, parent, false);
        ShopKeeperActivityContantAdapterHolder viewHolder = new ShopKeeperActivityContantAdapterHolder(binding);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ShopKeeperActivityContantAdapterHolder holder, int position) {
        ShopperActivityContantEntity shopperActivityContantEntity = mDate.get(position);
        // A null entry skips binding entirely, so the holder keeps whatever it showed before.
        if (shopperActivityContantEntity != null) {
            holder.getBinding().setEntity(shopperActivityContantEntity);

            // getLadderConditions() must be an integer string. For example, with 5 invites and
            // tiers 3, 10 and 20, tier 0 sets goingItem to 1, tier 1 shows 5/10, and tier 2 is
            // dimmed.
            // goingItem lies one past the last reached tier up to this row, so it does not depend
            // on the order in which rows are bound.
            int goingItem = 0;
            for (int i = 0; i <= position; i++) {
                ShopperActivityContantEntity tier = mDate.get(i);
                // Null tiers are skipped, and a reached tier raises goingItem even if an earlier
                // tier was missed. With 5 invites and tiers 10 then 3, row 1 gets goingItem 2.
                if (tier != null && inviteNumber >= Integer.parseInt(tier.getLadderConditions())) {
                    goingItem = i + 1;
                }
            }
            //未达到的阶梯置灰，其余显示邀请进度
            if (position > goingItem) {
                // Dimmed rows show no invite progress.
                holder.getBinding().contantRootLayout.setAlpha(0.4f);
                holder.getBinding().shopkeeperProgress.setProgress(0);
            } else {
                holder.getBinding().contantRootLayout.setAlpha(1f);
                // The maximum is set before the progress because ProgressBar clamps progress to
                // its current maximum. With 12 invites on a tier of 10, the bar shows full.
                holder.getBinding().shopkeeperProgress.setMax(Integer.parseInt(shopperActivityContantEntity.getLadderConditions()));
                holder.getBinding().shopkeeperProgress.setProgress(inviteNumber);
            }


        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return mDate == null ? 0 : mDate.size();
    }


    class ShopKeeperActivityContantAdapterHolder extends RecyclerView.ViewHolder {
        private ActivityContantItemBinding binding;

        public ActivityContantItemBinding getBinding() {
            return binding;
        }

        public ShopKeeperActivityContantAdapterHolder(ActivityContantItemBinding itembinding) {
            super(itembinding.getRoot());
            this.binding = itembinding;
        }
    }
}
