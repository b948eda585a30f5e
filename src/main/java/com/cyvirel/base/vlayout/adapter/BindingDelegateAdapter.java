/*
 * vlayout sub-adapter that binds each list element to one data-binding layout and supplies its own
 * LayoutHelper, so several of these can be stacked inside a DelegateAdapter. The layout id also
 * serves as the view type. The public isLoad flag starts false, and setData, clear and replaceData
 * reset it to false while addData leaves it alone. This class never sets isLoad to true;
 * subclasses set it to bind only once. Like the common adapter, it looks up an activity from
 * ActivityManager or the listener when constructed.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于 dataBinding 的 vlayout DelegateAdapter
 */
public class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingDelegateHolder<T>> {
	protected LayoutHelper layoutHelper;
	/**
	 * The list-taking constructors and replaceData replace this with the caller's list object, so
	 * later setData, clear and addData calls change that list.
	 */
	protected List<T> mDataLists = new ArrayList<T>();//除loadding外的逻辑数据
	protected int mLayoutId;
	public Activity activity;
	protected BaseClickListener mListener;

	//是否加载过数据
	public boolean isLoad = false;

	public BindingDelegateAdapter(int layoutId, BaseClickListener listener, LayoutHelper layoutHelper) {
		mLayoutId = layoutId;
		mListener = listener;

		this.layoutHelper = layoutHelper;
		isLoad = false;

		initActivity();
	}

	public BindingDelegateAdapter(int layoutId, BaseClickListener listener, List<T> dataLists, LayoutHelper layoutHelper) {

		mLayoutId = layoutId;
		mListener = listener;
		this.mDataLists = dataLists;
		this.layoutHelper = layoutHelper;
		isLoad = false;

		initActivity();
	}

	public BindingDelegateAdapter(int layoutId, List<T> dataLists, LayoutHelper layoutHelper) {
		mLayoutId = layoutId;
		this.mDataLists = dataLists;
		this.layoutHelper = layoutHelper;
		isLoad = false;

		initActivity();
	}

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

	/**
	 * Using the layout id as the view type lets onCreateViewHolder inflate mLayoutId without
	 * looking at viewType.
	 */
	@Override
	public int getItemViewType(int position) {
		return mLayoutId;
	}

	public List<T> getData(){
		return mDataLists;
	}

	public void setData(List<T> dataLists) {
		mDataLists.clear();
		mDataLists.addAll(dataLists);
		isLoad = false;
	}

	public void clear(){
		mDataLists.clear();
		isLoad = false;
	}

	/**
	 * Unlike setData, this swaps in the given list object itself and notifies the whole adapter;
	 * setData, clear and addData leave notification to the caller.
	 */
	public void replaceData(List<T> dataLists) {
		mDataLists = dataLists;
		isLoad = false;
		this.notifyDataSetChanged();
	}
	public void addData(List<T> dataLists) {
		mDataLists.addAll(dataLists);
	}

	@Override
	public BindingDelegateHolder<T> onCreateViewHolder(ViewGroup parent, int viewType){
		ViewDataBinding binding = DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
		return new BindingDelegateHolder<T>(binding, mListener);
	}

	public void onDestory() {

	}

	@Override
	public void onBindViewHolder(BindingDelegateHolder<T> viewholder, int position) {
		// When data exists, this binds the item at the position, which also sets the listener. If
		// the lookup or the binding throws, only the listener is bound. With an empty list only
		// the listener is bound, for example when a subclass reports one row but has no data.
		if (!mDataLists.isEmpty()){
			try {
				viewholder.bindData(mDataLists.get(position));
			}catch (Exception e){
				viewholder.bindListener();
			}
		}else {
			viewholder.bindListener();
		}

		viewholder.binding.executePendingBindings();
	}

	@Override
	public int getItemCount(){
		return mDataLists.size();
	}

	public static class BindingDelegateHolder<T> extends RecyclerView.ViewHolder{
		public BaseClickListener clickListener;
		public ViewDataBinding binding;

		public BindingDelegateHolder(ViewDataBinding binding, BaseClickListener clickListener) {
			super(binding.getRoot());
			this.binding = binding;
			this.clickListener = clickListener;
		}

		/**
		 * Sets the listener right after the item, so callers need no separate bindListener call.
		 */
		public void bindData(T t){
			binding.setVariable(BR.viewModel, t);
			bindListener();
		}

		public void bindListener(){
			if (clickListener != null) {
				binding.setVariable(BR.eventHandler, clickListener);
			}

		}
	}

	/**
	 * vlayout asks each sub-adapter for its LayoutHelper. The one from the constructor is returned
	 * unchanged, and it decides whether these rows form a list, a grid or a sticky block.
	 */
	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return layoutHelper;
	}
}
