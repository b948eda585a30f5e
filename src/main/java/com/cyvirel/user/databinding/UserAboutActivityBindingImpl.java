/*
 * Binds the about screen to an AboutPresenter. setPresenter stores the presenter, sets flag 0x1
 * and requests a rebind. executeBindings then attaches three click listeners, for the check-update
 * row, the service agreement row and the service provision row, each forwarding to the matching
 * presenter method. The listener objects are static nested classes that are created once and only
 * repointed at a new presenter through setValue. No observable fields are registered, so
 * onFieldChange always returns false and only setPresenter or invalidateAll cause a rebind.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.AboutPresenter;

public class UserAboutActivityBindingImpl extends UserAboutActivityBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// No included layouts; slots 4 to 8 in the map below are views that have an id but no
		// binding expression.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.logo, 4);
		sViewsWithIds.put(R.id.star_life, 5);
		sViewsWithIds.put(R.id.version, 6);
		sViewsWithIds.put(R.id.tv_content, 7);
		sViewsWithIds.put(R.id.recycle, 8);
	}
	// views
	@NonNull
	private final androidx.core.widget.NestedScrollView mboundView0;
	// listeners
	private OnClickListenerImpl mPresenterCheckVersionAndroidViewViewOnClickListener;
	/**
	 * Listener objects are created lazily on the first bind with a non-null presenter and reused
	 * afterwards.
	 */
	private OnClickListenerImpl1 mPresenterForwardToServiceAgreementAndroidViewViewOnClickListener;
	private OnClickListenerImpl2 mPresenterForwardToServiceProvisionAndroidViewViewOnClickListener;

	public UserAboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
										@NonNull View root) {
		// 9 is the array size, covering slots 0 to 8 from the layout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private UserAboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
		// 0 local fields because the presenter is only read at bind time, never observed.
		super(bindingComponent, root, 0
				, (android.widget.RelativeLayout) bindings[1]
				, (android.widget.ImageView) bindings[4]
				, (androidx.recyclerview.widget.RecyclerView) bindings[8]
				, (android.widget.RelativeLayout) bindings[3]
				, (android.widget.RelativeLayout) bindings[2]
				, (android.widget.TextView) bindings[5]
				, (android.webkit.WebView) bindings[7]
				, (android.widget.TextView) bindings[6]
		);
		this.checkUpdateLayout.setTag(null);
		this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.serviceAgreement.setTag(null);
		this.serviceProvisionLayout.setTag(null);
		setRootTag(root);
		// Starts the first pass with flag 0x2, which the 0x3 mask includes, so the listeners are
		// wired even before a presenter is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.presenter == variableId) {
			setPresenter((AboutPresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable AboutPresenter Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.presenter);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Snapshot and clear under the lock so that a setPresenter during binding sets a fresh bit
		// for the next pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener presenterCheckVersionAndroidViewViewOnClickListener = null;
		com.cyvirel.user.presenter.AboutPresenter presenter = mPresenter;
		android.view.View.OnClickListener presenterForwardToServiceAgreementAndroidViewViewOnClickListener = null;

		android.view.View.OnClickListener presenterForwardToServiceProvisionAndroidViewViewOnClickListener = null;

		if ((dirtyFlags & 0x3L) != 0) {



				// When presenter is null the three locals stay null, and setOnClickListener(null)
				// below removes the previous listeners.
				if (presenter != null) {
					// read presenter::checkVersion
					presenterCheckVersionAndroidViewViewOnClickListener = (((mPresenterCheckVersionAndroidViewViewOnClickListener == null) ? (mPresenterCheckVersionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterCheckVersionAndroidViewViewOnClickListener).setValue(presenter));
					// read presenter::forwardToServiceAgreement
					presenterForwardToServiceAgreementAndroidViewViewOnClickListener = (((mPresenterForwardToServiceAgreementAndroidViewViewOnClickListener == null) ? (mPresenterForwardToServiceAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterForwardToServiceAgreementAndroidViewViewOnClickListener).setValue(presenter));
					// read presenter::forwardToServiceProvision
					presenterForwardToServiceProvisionAndroidViewViewOnClickListener = (((mPresenterForwardToServiceProvisionAndroidViewViewOnClickListener == null) ? (mPresenterForwardToServiceProvisionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterForwardToServiceProvisionAndroidViewViewOnClickListener).setValue(presenter));
				}
		}
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {

			// Runs for either flag bit; the listeners are null when no presenter is set.
			this.checkUpdateLayout.setOnClickListener(presenterCheckVersionAndroidViewViewOnClickListener);
			this.serviceAgreement.setOnClickListener(presenterForwardToServiceAgreementAndroidViewViewOnClickListener);
			this.serviceProvisionLayout.setOnClickListener(presenterForwardToServiceProvisionAndroidViewViewOnClickListener);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.cyvirel.user.presenter.AboutPresenter value;
		/**
		 * Returns null for a null presenter, so the caller installs no listener instead of one
		 * that points at nothing.
		 */
		public OnClickListenerImpl setValue(com.cyvirel.user.presenter.AboutPresenter value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to checkVersion on the presenter that was set at the last
			// bind.
			this.value.checkVersion(arg0); 
		}
	}
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private com.cyvirel.user.presenter.AboutPresenter value;
		public OnClickListenerImpl1 setValue(com.cyvirel.user.presenter.AboutPresenter value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.forwardToServiceAgreement(arg0); 
		}
	}
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private com.cyvirel.user.presenter.AboutPresenter value;
		public OnClickListenerImpl2 setValue(com.cyvirel.user.presenter.AboutPresenter value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.forwardToServiceProvision(arg0); 
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
