/*
 * Exposes the all_partner_pop layout's RecyclerView and arrow ImageView as typed fields. The
 * static inflate overloads inflate that layout through the default binding component, or a given
 * one, and cast the result, while bind attaches to a view that was already inflated. The class
 * declares no binding variables, so it only gives direct access to the views.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;

public abstract class AllPartnerPopBinding extends ViewDataBinding {
	@NonNull
	public final RecyclerView allPartnerRv;
	@NonNull
	public final ImageView ivArrow;

	/**
	 * _localFieldCount is the number of observable slots that the concrete subclass will track.
	 */
	protected AllPartnerPopBinding(Object _bindingComponent, View _root, int _localFieldCount
			, RecyclerView allPartnerRv
			, ImageView ivArrow
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.allPartnerRv = allPartnerRv;
		this.ivArrow = ivArrow;
	}

	@NonNull
	public static AllPartnerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AllPartnerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (AllPartnerPopBinding)inflateInternal(inflater, R.layout.all_partner_pop, root, attachToRoot, component);
	}
	@NonNull
	public static AllPartnerPopBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AllPartnerPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (AllPartnerPopBinding)inflateInternal(inflater, R.layout.all_partner_pop, null, false, component);
	}
	/**
	 * The view must come from the all_partner_pop layout, because the lookup is made against that
	 * layout id.
	 */
	public static AllPartnerPopBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static AllPartnerPopBinding bind(@NonNull View view, @Nullable Object component) {
		return (AllPartnerPopBinding)bind(component, view, R.layout.all_partner_pop);
	}
}
