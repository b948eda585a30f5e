/*
 * Shows StarRankEntity rows in a RecyclerView, one data-bound ranking item per row; each bind
 * hands the entity its position and sets the rank image's visibility by position, and setData
 * swaps in a whole new list.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;
import com.cyvirel.staraward.databinding.StarawardStarRankingListItemBinding;

import java.util.List;

public class StarRankingListAdapter extends RecyclerView.Adapter<StarRankingListAdapter.StarRankingListAdapterHolder> {

    private Context context;
    private List<StarRankEntity> list;

    public StarRankingListAdapter(Context context, List<StarRankEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public StarRankingListAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches the row itself.
        return new StarRankingListAdapterHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.staraward_star_ranking_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(StarRankingListAdapterHolder holder, int position) {
        StarRankEntity starRankEntity = list.get(position);
        // Runs before setEntity so the bound entity already holds whatever it derives from its
        // zero-based position.
        starRankEntity.generateRankIconResId(position);
        // Only row 0 is set visible here; other rows keep whatever value the entity already holds.
        if (position == 0) {
            starRankEntity.setViewVisibily(View.VISIBLE);
        }
        StarawardStarRankingListItemBinding binding = (StarawardStarRankingListItemBinding) holder.getBinding();
        binding.setEntity(starRankEntity);
        // Rows 0, 1 and 2 show imgRanking and row 3 onward hides it; both branches are needed
        // because a recycled holder keeps the previous row's visibility.
        if(position > 2){
            binding.imgRanking.setVisibility(View.GONE);
        }else{
            binding.imgRanking.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public void setData(List<StarRankEntity> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    class StarRankingListAdapterHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;

        public StarRankingListAdapterHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
