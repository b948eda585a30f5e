/*
 * Generic RecyclerView adapter that inflates one data-binding layout for each row. It binds each
 * list element as the layout's viewModel variable, and binds the click listener as eventHandler
 * when one is given. onCreateViewHolder inflates through getLayoutIds, and onBindViewHolder takes
 * the element at the position and passes it to the four-argument overload, which subclasses can
 * override. When a constructor is given a list it keeps that list by reference, so setData and
 * addData change the caller's list. Neither method notifies the RecyclerView, so callers must call
 * a notify method afterwards.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于 dataBinding 的通用 RecyclerView 适配器
 */
public class BindCommonAdapter<T> extends RecyclerView.Adapter<BindCommonAdapter.BindingHolder<T>> {

	/**
	 * Starts as an empty list, but the list-taking constructors replace it with the caller's list,
	 * which may be null; getItemData and getItemCount check for that.
	 */
	private List<T> mDataLists = new ArrayList<T>();//除loading外的逻辑数据
	private int mLayoutId;
	private Activity activity;
	protected BaseClickListener mListener;

	public BindCommonAdapter(int layoutId, BaseClickListener listener) {
		super();
		mLayoutId = layoutId;
		mListener = listener;

		initActivity();
	}

	public BindCommonAdapter(int layoutId, BaseClickListener listener, List<T> dataLists) {
		mLayoutId = layoutId;
		mListener = listener;
		this.mDataLists = dataLists;
		initActivity();
	}

	public BindCommonAdapter(int layoutId, List<T> dataLists) {
		mLayoutId = layoutId;
		this.mDataLists = dataLists;
		initActivity();
	}

	/**
	 * Uses the activity that ActivityManager reports as current. Only when that is null does it
	 * fall back to the listener, which is used only if it is an Activity or a Presenter with a
	 * non-null context. With no listener, as in the layout-and-list constructor, the activity
	 * stays null.
	 */
	public void initActivity(){
		activity = ActivityManager.INSTANCE.getCurrentActivity();
		if (activity == null){//当前无 Activity 时从监听器中获取
			if (mListener instanceof Activity){
				this.activity = (Activity)mListener;
			} else if (mListener instanceof Presenter){
				Context context = ((Presenter)mListener).getContext();
				if (context != null) {
					activity = (Activity)context;
				}
			}
		}
	}

	public List<T> getData(){
		return mDataLists;
	}

	/**
	 * Returns null instead of throwing for a null or empty list or an out-of-range position. With
	 * three items, positions 0 to 2 return items, while 3 or -1 return null.
	 */
	public T getItemData(int position){
		if (mDataLists != null && !mDataLists.isEmpty()){
			if (position >= 0 && position < mDataLists.size() ){
				return mDataLists.get(position);
			}
		}

		return null;
	}

	public void setData(List<T> dataLists) {
		mDataLists.clear();
		mDataLists.addAll(dataLists);
	}

	/**
	 * Every view type maps to the one layout given at construction; a subclass can override this
	 * to pick a layout for each type.
	 */
	public int getLayoutIds(int viewType){
		return mLayoutId;
	}

	@Override
	public int getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	public void addData(List<T> dataLists) {
		mDataLists.addAll(dataLists);
	}

	@Override
	public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType){
		ViewDataBinding binding = DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()), getLayoutIds(viewType), parent, false);
		return new BindingHolder<T>(binding, mListener);
	}

	@Override
	public void onBindViewHolder(BindingHolder<T> viewholder, int position){
		int viewType = getItemViewType(position);
		onBindViewHolder(viewholder, position, mDataLists.get(position), viewType);
		// Applies the pending variables now instead of on the next frame, so the row has its final
		// content before it is measured.
		viewholder.binding.executePendingBindings();
	}

	/**
	 * Override point for each item. The default sets viewModel and then eventHandler, and skips
	 * eventHandler when no listener was given.
	 */
	public void onBindViewHolder(BindingHolder<T> viewholder, int position, T t, int viewType) {
		viewholder.bindData(t);

		viewholder.bindListener();
	}

	@Override
	public int getItemCount(){
		return mDataLists == null ? 0 : mDataLists.size();
	}

	public static class BindingHolder<T> extends RecyclerView.ViewHolder{
		public BaseClickListener clickListener;
		public ViewDataBinding binding;

		public BindingHolder(ViewDataBinding binding,BaseClickListener clickListener) {
			super(binding.getRoot());
			this.binding = binding;
			this.clickListener = clickListener;
		}

		public void bindData(T t){
			binding.setVariable(BR.viewModel, t);
		}

		public void bindListener(){
			if (clickListener != null) {
				binding.setVariable(BR.eventHandler, clickListener);
			}

		}
	}
}
