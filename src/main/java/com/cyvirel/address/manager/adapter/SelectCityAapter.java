/*
 * Adapter for an indexed city list. Index-letter title rows and city rows both inflate the
 * address_item_city layout, and each hides the part it does not use. Both kinds of row are bound
 * through BindingHolder.
 */
package com.cyvirel.address.manager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressItemCityBinding;
import com.cyvirel.address.manager.model.entity.UserEntity;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * 城市选择列表：索引字母标题行和城市行
 */
public class SelectCityAapter extends IndexableAdapter<UserEntity> {
    /**
     * Created once in the constructor and reused for every row.
     */
    private final LayoutInflater inflater;

    public SelectCityAapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        AddressItemCityBinding binding = DataBindingUtil.inflate(inflater, R.layout.address_item_city, parent, false);
        // Title rows show only catalog. The title view is hidden once here and never shown again
        // on this holder.
        binding.title.setVisibility(View.GONE);
        return new BindingHolder(binding);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        AddressItemCityBinding binding = DataBindingUtil.inflate(inflater, R.layout.address_item_city, parent, false);
        // City rows hide catalog instead, so each kind of holder keeps its one visible part when
        // it is recycled.
        binding.catalog.setVisibility(View.GONE);
        return new BindingHolder(binding);
    }

    /**
     * The cast holds because both create methods return a BindingHolder.
     */
    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((BindingHolder) holder).binding.catalog.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, UserEntity entity) {
        AddressItemCityBinding binding = ((BindingHolder) holder).binding;
        binding.setViewModel(entity);
        // Applies the new entity at once rather than on the next frame, so a recycled row does not
        // briefly show the previous city.
        binding.executePendingBindings();
    }

    /**
     * Keeps the binding with its row, so the bind methods reach the views without looking them up.
     */
    private static class BindingHolder extends RecyclerView.ViewHolder {
        final AddressItemCityBinding binding;

        BindingHolder(AddressItemCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
