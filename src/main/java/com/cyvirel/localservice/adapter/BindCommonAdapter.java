/*
 * Generic data-binding RecyclerView adapter: every row inflates one layout, receives its list item
 * as the viewModel variable and the shared click listener as eventHandler. onCreateViewHolder
 * inflates through getLayoutIds, and onBindViewHolder looks up the item and passes it to the
 * four-argument overload, which subclasses can override. Each constructor also resolves a host
 * Activity, first from ActivityManager and then from the listener. setData and addData change only
 * the list and do not notify, so callers must call a notify method afterwards.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.localservice.BR;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：RecyclerView Adapter基类
 */
public class BindCommonAdapter<T> extends RecyclerView.Adapter<BindCommonAdapter.BindingHolder<T>> {


    private int mLayoutId;
    protected BaseClickListener mListener;
    /**
     * Starts as an empty list; the list-taking constructors replace it with the caller's list,
     * which setData and addData then modify in place.
     */
    private List<T> mDataLists = new ArrayList<>();
    private Activity activity;



    public BindCommonAdapter(int layoutId, BaseClickListener listener) {
        mLayoutId = layoutId;
        mListener = listener;
        initActivity();
    }

    public BindCommonAdapter(int layoutId, BaseClickListener listener, List<T> dataLists) {
        mLayoutId = layoutId;
        mListener = listener;
        mDataLists = dataLists;
        initActivity();
    }

    public BindCommonAdapter(int layoutId, List<T> dataLists) {
        mLayoutId = layoutId;
        mDataLists = dataLists;
        initActivity();
    }

    /**
     * Falls back in order: the current activity from ActivityManager, then the listener itself if
     * it is an Activity, then a Presenter's context. With the two-argument list constructor
     * mListener is null, so only the first source applies.
     */
    public  void initActivity(){
        activity = ActivityManager.INSTANCE.getCurrentActivity();

        if (activity==null){
            if(mListener instanceof Activity){
                activity= (Activity) mListener;
            }
            else if(mListener instanceof Presenter){
                Context context = ((Presenter) mListener).getContext();
                if (context!=null)
                    activity= (Activity) context;
            }
        }
    }

    public List<T> getData() {
        return mDataLists;
    }


    /**
     * 当前数组所对应list对象
     * @return
     */
    public T getItemData(int position){
        // Returns null instead of throwing for a null or empty list or a position outside
        // 0..size-1; for example, position 3 in a three-item list gives null.
        if(mDataLists ==null||mDataLists.isEmpty())
            return null;

        if(position<0||position>=mDataLists.size())
            return null;

        return mDataLists.get(position);
    }


    /**
     * 修改数据
     *
     * @param dataLists
     */
    public void setData(List<T> dataLists) {
        mDataLists.clear();
        mDataLists.addAll(dataLists);
    }

    /**
     * Ignores viewType so all rows share mLayoutId; override it to pick a layout per type.
     */
    public int getLayoutIds(int viewType) {
        return mLayoutId;
    }

    @Override
    public int getItemViewType(int position) {
        // The default returns 0 for every position, so getLayoutIds always receives 0 unless a
        // subclass overrides this.
        return super.getItemViewType(position);
    }

    /**
     * 添加数据
     *
     * @param dataLists
     */
    public void addData(List<T> dataLists) {
        mDataLists.addAll(dataLists);
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding layoutKey = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutIds(viewType), parent, false);
        return new BindingHolder<T>(layoutKey, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        int viewType = getItemViewType(position);
        onBindViewHolder(holder, position, mDataLists.get(position),viewType);
        // Applies the bound variables now rather than on the next frame, so the row is measured
        // with its data.
        holder.binding.executePendingBindings();
    }

    public void onBindViewHolder(BindingHolder<T> holder, final int position, T data,int viewType){
        holder.bindData(data);
        holder.bindListener();
    }



    @Override
    public int getItemCount() {
        return mDataLists == null ? 0 : mDataLists.size();
    }

    /**
     * 定义RecycleViewAdapter通用ViewHolder
     *
     * @param <T> 泛型数据对象
     */
    public static class BindingHolder<T> extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        /**
         * 数据绑定
         *
         * @param data
         */
        public void bindData(T data) {

                // The row layout must declare a variable named viewModel; otherwise setVariable
                // ignores the value and returns false.
                binding.setVariable(BR.viewModel, data);

        }

        public void bindListener() {
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }

}
