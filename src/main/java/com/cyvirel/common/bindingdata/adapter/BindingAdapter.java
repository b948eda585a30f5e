/*
 * Generic RecyclerView adapter for data-binding rows, where every row inflates the same layout.
 * Each item is bound to the layout's viewModel variable, and the shared click listener goes to
 * eventHandler. setData and addData change the list without notifying the adapter, so callers must
 * call a notify method after them.
 */
package com.cyvirel.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;

import java.util.ArrayList;
import java.util.List;

public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> {

    public int mLayoutId;
    public List<T> mDataLists = new ArrayList<>();
    public BaseClickListener mListener;

    public BindingAdapter(int mLayoutId, BaseClickListener mListener) {
        this.mLayoutId = mLayoutId;
        this.mListener = mListener;
    }

    public BindingAdapter(int mLayoutId, BaseClickListener mListener, List<T> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mListener = mListener;
        // The caller's list object is kept as is, so later setData or addData calls change that
        // same list.
        this.mDataLists = mDataLists;
    }

    public BindingAdapter(int mLayoutId, List<T> mDataLists) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = mDataLists;
    }

    public List<T> getData() {
        return mDataLists;
    }

    public void setData(List<T> dataLists) {
        // The list is cleared before the copy, so passing getData() itself leaves the list empty.
        mDataLists.clear();
        mDataLists.addAll(dataLists);
    }

    public void addData(List<T> dataLists) {
        mDataLists.addAll(dataLists);
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must declare a viewModel variable, and an eventHandler variable when a
        // listener is given, for the setVariable calls in bindData to take effect.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        holder.bindData(mDataLists.get(position));
        // Applies the new values now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataLists.size();
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;
        public BaseClickListener clickListener;


        public BindingHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }


        public void bindData(T data) {
            binding.setVariable(BR.viewModel, data);
            // With no listener, eventHandler is left untouched in the binding.
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }
}
