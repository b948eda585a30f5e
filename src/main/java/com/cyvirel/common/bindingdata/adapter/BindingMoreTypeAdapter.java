package com.cyvirel.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of many layouts: each item's view type is its layout id, inflated through data
 * binding and bound like BindingAdapter's rows (viewModel and eventHandler).
 */
public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingAdapter.BindingHolder<BindingAdapterItemType>> {

    private List<BindingAdapterItemType> mDataList;
    private BaseClickListener mListener;

    /**
     * The list is kept, not copied: the caller changes it and calls notifyDataSetChanged.
     */
    @SuppressWarnings("unchecked")
    public BindingMoreTypeAdapter(List<? extends BindingAdapterItemType> dataList, BaseClickListener listener) {
        mDataList = dataList == null ? new ArrayList<BindingAdapterItemType>() : (List<BindingAdapterItemType>) dataList;
        mListener = listener;
    }

    public BindingMoreTypeAdapter(BaseClickListener listener) {
        this(null, listener);
    }

    /** Keeps the given list as the adapter's data; the caller notifies the change. */
    @SuppressWarnings("unchecked")
    public void setData(List<? extends BindingAdapterItemType> dataList) {
        mDataList = dataList == null ? new ArrayList<BindingAdapterItemType>() : (List<BindingAdapterItemType>) dataList;
    }

    public List<BindingAdapterItemType> getData() {
        return mDataList;
    }

    @Override
    public int getItemViewType(int position) {
        return mDataList.get(position).getViewType();
    }

    @Override
    public BindingAdapter.BindingHolder<BindingAdapterItemType> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingAdapter.BindingHolder<>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingAdapter.BindingHolder<BindingAdapterItemType> holder, int position) {
        holder.bindData(mDataList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
