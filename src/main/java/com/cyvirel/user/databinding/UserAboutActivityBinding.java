/*
 * Gives typed access to the about screen's views and holds a bindable AboutPresenter. The subclass
 * implements setPresenter, which stores into mPresenter, and getPresenter reads it back. The
 * static inflate and bind overloads resolve the user_about_activity layout through the default
 * binding component, or a given one, and cast the result to this type.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;
import com.cyvirel.user.presenter.AboutPresenter;

public  abstract class UserAboutActivityBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout checkUpdateLayout;
	@NonNull
	public final ImageView logo;
	@NonNull
	public final RecyclerView recycle;
	@NonNull
	public final RelativeLayout serviceAgreement;
	@NonNull
	public final RelativeLayout serviceProvisionLayout;
	@NonNull
	public final TextView starLife;
	@NonNull
	public final WebView tvContent;
	@NonNull
	public final TextView version;
	@Bindable
	protected AboutPresenter mPresenter;

	/**
	 * The views arrive already found and cast by the subclass from its mapped array, in this
	 * parameter order.
	 */
	protected UserAboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
			, RelativeLayout checkUpdateLayout
			, ImageView logo
			, RecyclerView recycle
			, RelativeLayout serviceAgreement
			, RelativeLayout serviceProvisionLayout
			, TextView starLife
			, WebView tvContent
			, TextView version) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkUpdateLayout = checkUpdateLayout;
		this.logo = logo;
		this.recycle = recycle;
		this.serviceAgreement = serviceAgreement;
		this.serviceProvisionLayout = serviceProvisionLayout;
		this.starLife = starLife;
		this.tvContent = tvContent;
		this.version = version;
	}
	/**
	 * Implementations are expected to store the presenter and schedule a rebind so that its
	 * listeners reach the views.
	 */
	public abstract void setPresenter(@Nullable AboutPresenter Presenter);
	@Nullable
	public AboutPresenter getPresenter() {
		return mPresenter;
	}

	@NonNull
	public static UserAboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UserAboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (UserAboutActivityBinding)inflateInternal(inflater, R.layout.user_about_activity, root, attachToRoot, component);
	}
	@NonNull
	public static UserAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UserAboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (UserAboutActivityBinding)inflateInternal(inflater, R.layout.user_about_activity, null, false, component);
	}
	public static UserAboutActivityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static UserAboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
		return (UserAboutActivityBinding)bind(component, view, R.layout.user_about_activity);
	}
}
