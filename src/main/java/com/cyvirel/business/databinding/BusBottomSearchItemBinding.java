/*
 * Declares the typed binding for the bottom search item layout. It holds only a bindable
 * BusItemSearchBottomVM, whose setter a subclass provides. The static inflate and bind overloads
 * all resolve to R.layout.bus_bottom_search_item, and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM;

public abstract class BusBottomSearchItemBinding extends ViewDataBinding {
	@Bindable
	protected BusItemSearchBottomVM mViewModel;

	protected BusBottomSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		// Keeps no view references, only passing the observable field count to the base class.
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(@Nullable BusItemSearchBottomVM viewModel);

	@Nullable
	public BusItemSearchBottomVM getViewModel() {
		// Returns the stored view model directly; reading it does not touch any view.
		return mViewModel;
	}

	@NonNull
	public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (BusBottomSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bus_bottom_search_item, root, attachToRoot, component);
	}

	@NonNull
	public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and no attachment, the caller must add the returned root view to a
		// container itself.
		return (BusBottomSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bus_bottom_search_item, null, false, component);
	}

	@NonNull
	public static BusBottomSearchItemBinding bind(@NonNull View view) {
		// Wraps a view already inflated from this layout, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static BusBottomSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
		return (BusBottomSearchItemBinding)bind(component, view, R.layout.bus_bottom_search_item);
	}
}
