/*
 * Shows a list of shop activities, each either expanded with a nested reward-ladder list or
 * collapsed, chosen by the entity's open flag. getItemViewType turns that flag into OPEN or CLOSE,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the generic binding
 * to that layout's type. The details button on either layout reports the row position, flips the
 * flag and refreshes the row, so the row switches layout.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ShopperActivityItemBinding;
import com.cyvirel.zhaoxian.databinding.ShopperActivityNoContantItemBinding;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperListAdapter extends RecyclerView.Adapter<ShopKeeperListAdapter.ShopKeeperListAdapterHolder> {
    private List<ShopperActvityEntity> mDate;
    /**
     * View-type codes derived from each entity's open flag.
     */
    private final int OPEN = 1, CLOSE = 2;
    private final Context context;
    /**
     * Replaced by a new nested adapter on every bind of an open row, so it refers only to the one
     * created most recently.
     */
    private ShopKeeperActivityContantAdapter adapter;
    private IdetailsBtnOnClick btnOnClick;

    /**
     * Told the position of the row whose details button was pressed.
     */
    public interface IdetailsBtnOnClick {
        void detailsBtnOnClick(int btnPoint);
    }

    public ShopKeeperListAdapter(Context context, List<ShopperActvityEntity> list, boolean isOpen, IdetailsBtnOnClick btnOnClick) {
        this.context = context;
        this.btnOnClick = btnOnClick;
        mDate = list;
    }


    /**
     * Both layouts share one holder class, so the concrete binding type follows only from the view
     * type chosen here.
     */
    @Override
    public ShopKeeperListAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case OPEN:
                return new ShopKeeperListAdapterHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shopper_activity_item, parent, false));
            case CLOSE:
                return new ShopKeeperListAdapterHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shopper_activity_no_contant_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final ShopKeeperListAdapterHolder holder, int position) {
        final ShopperActvityEntity actvityEntity = mDate.get(position);
        // The cast matches the inflated layout because getItemViewType read the same open flag for
        // this position.
        if (actvityEntity.isOpen()) {
            ShopperActivityItemBinding binding = (ShopperActivityItemBinding) holder.getBinding();
            binding.setEntity(actvityEntity);
            // Open rows build a nested vertical list of the entity's reward ladder, also handing
            // it the invite count.
            adapter = new ShopKeeperActivityContantAdapter(context, actvityEntity.getRewardLadderList(), actvityEntity.getInviteNumber());
            binding.activityContantList.setLayoutManager(new LinearLayoutManager(context));
            binding.activityContantList.setAdapter(adapter);
            binding.detailsBtn.setOnClickListener(btnClick(position, actvityEntity));
            // The gift view shows when either the max award or the max reward is non-empty; it is
            // set back to VISIBLE otherwise because holders are recycled.
            if (TextUtils.isEmpty(actvityEntity.getMaxAward()) && TextUtils.isEmpty(actvityEntity.getMaxReward())) {
                binding.gift.setVisibility(View.GONE);
            } else {
                binding.gift.setVisibility(View.VISIBLE);
            }
        } else {
            ShopperActivityNoContantItemBinding binding = (ShopperActivityNoContantItemBinding) holder.getBinding();
            binding.setEntity(actvityEntity);
            binding.detailsBtn.setOnClickListener(btnClick(position, actvityEntity));
            if (TextUtils.isEmpty(actvityEntity.getMaxAward()) && TextUtils.isEmpty(actvityEntity.getMaxReward())) {
                binding.gift.setVisibility(View.GONE);
            } else {
                binding.gift.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds the details-button listener for one row, fixed to the position and entity captured at
     * bind time.
     */
    public View.OnClickListener btnClick(final int btnPoint, final ShopperActvityEntity actvityEntity) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the flag flips, so it sees the row in its old state.
                if (btnOnClick != null) {
                    btnOnClick.detailsBtnOnClick(btnPoint);
                }
                if (actvityEntity.isOpen()) {
                    actvityEntity.setOpen(false);
                } else {
                    actvityEntity.setOpen(true);
                }
                // The flipped flag changes getItemViewType for this position, so this refresh
                // swaps the row to the other layout.
                notifyItemChanged(btnPoint);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        if (mDate.get(position).isOpen()) {
            return OPEN;
        } else {
            return CLOSE;
        }
    }

    @Override
    public int getItemCount() {
        return mDate == null ? 0 : mDate.size();
    }


    /**
     * Points the adapter at the given list instead of copying it, then redraws all rows.
     */
    public void setList(ArrayList<ShopperActvityEntity> list) {
        mDate = list;
        notifyDataSetChanged();
    }

    class ShopKeeperListAdapterHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ShopKeeperListAdapterHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
