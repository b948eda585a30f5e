/*
 * Binds a list of items to RecyclerView rows through data binding, inflating one layout for every
 * row. Each holder stores its item in binding variable 2239 and the click listener in 581.
 * onBindViewHolder routes through a four-argument overload that subclasses override to add their
 * own view setup, then executes pending bindings. The list can be replaced or extended, and
 * initActivity resolves a hosting Activity from the current activity or from the listener.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的Adapter
 */

public class BindCommonAdapter<T> extends RecyclerView.Adapter<BindCommonAdapter.BindingHolder<T>> {

    /**
     * Starts empty so the listener-only constructor never holds null; the data constructors keep
     * the caller's list without copying, so later setData and addData change that list.
     */
    private List<T> mDataLists = new ArrayList<>();
    private int mLayoutId;
    protected BaseClickListener mListener;
    private Activity activity;

    public BindCommonAdapter(int mLayoutId, BaseClickListener mListener) {
        this.mLayoutId = mLayoutId;
        this.mListener = mListener;
        initActivity();
    }

    public BindCommonAdapter(int mLayoutId, BaseClickListener mListener, List<T> data) {
        this.mLayoutId = mLayoutId;
        this.mListener = mListener;
        this.mDataLists = data;
        initActivity();
    }

    public BindCommonAdapter(int mLayoutId, List<T> data) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = data;
        initActivity();
    }

    /**
     * Prefers the activity reported by ActivityManager; only when that is null does it fall back
     * to the listener itself if it is an Activity, or to a presenter listener's context. With the
     * two-argument constructor the listener is null, so only the first source applies.
     */
    public void initActivity() {
        activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (activity == null) {
            if (mListener instanceof Activity) {
                activity = (Activity) mListener;
            } else if (mListener instanceof Presenter) {
                Context context = ((Presenter) mListener).getContext();
                if (context != null) {
                    activity = (Activity) context;
                }
            }
        }
    }

    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Returns null rather than throwing for an empty list or an out-of-range position, e.g.
     * position 3 of a three-item list.
     */
    public T getItemData(int adapterPostion) {
        if (mDataLists == null || mDataLists.isEmpty()) {
            return null;
        } else {
            if (adapterPostion >= 0 && adapterPostion < mDataLists.size()) {
                return mDataLists.get(adapterPostion);
            } else {
                return null;
            }
        }
    }

    public void setData(List<T> data) {
        // Copies first so that passing the adapter's own list, as returned by getData, is not
        // emptied by the clear before its items are re-added.
        List<T> items = new ArrayList<>(data);
        mDataLists.clear();
        mDataLists.addAll(items);
    }

    /**
     * viewType is ignored, so every row inflates the same layout.
     */
    public int getLayoutIds(int viewType) {
        return mLayoutId;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void addData(List<T> data) {
        mDataLists.addAll(data);
    }

    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutIds(viewType), parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        int itemViewType = this.getItemViewType(position);
        // Subclasses get the item directly; executing pending bindings right after applies the
        // variables in this bind pass instead of on the next frame.
        this.onBindViewHolder(holder, position, mDataLists.get(position), itemViewType);
        holder.binding.executePendingBindings();
    }

    public void onBindViewHolder(BindingHolder<T> holder, int position, T data, int viewType) {
        holder.bindData(data);
        holder.bindListener();
    }

    @Override
    public int getItemCount() {
        return mDataLists == null ? 0 : mDataLists.size();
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
            // 数据绑定变量 id
            binding.setVariable(2239, data);
        }

        public void bindListener() {
            // Rows built without a listener leave variable 581 unset.
            if (this.clickListener != null){
                this.binding.setVariable(581, this.clickListener);
            }
        }
    }
}
