/*
 * Binds the sign-in screen layout to a SignInViewModel and a SignInPresenter event handler.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind, and observable
 * property changes on the view model come back through onFieldChange, which marks one bit per
 * property. executeBindings snapshots and clears the flags under the lock and reads only the
 * getters whose bits are set. It then pushes the values into the text views and into the included
 * sign-in list binding, and on a full invalidation it wires six click callbacks. Clicks return
 * through _internalCallbackOnClick, which dispatches by source id to the presenter and does
 * nothing while no presenter is set.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;

public class ActivitySignInV2BindingImpl extends ActivitySignInV2Binding implements OnClickListener.Listener {

	/**
	 * Declares one included layout: the container at slot 5 holds user_layout_sign_in_list_v2, and
	 * that layout's binding object goes into slot 9 of the 15-slot array.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps ids of views that have an id but no binding expression to slots 10 to 14, so
	 * mapBindings can still place them in the array.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// 15 matches the slot count given to mapBindings, so valid indices run from 0 to 14.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
		sIncludes.setIncludes(5, new String[] { "user_layout_sign_in_list_v2" },
				new int[] { 9 }, new int[] { R.layout.user_layout_sign_in_list_v2 });
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ll_toolbar, 10);
		sViewsWithIds.put(R.id.tv_title, 11);
		sViewsWithIds.put(R.id.appBarLayout, 12);
		sViewsWithIds.put(R.id.sign_in_card_container, 13);
		sViewsWithIds.put(R.id.refresh_recycler_view, 14);
	}

	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView2;
	/**
	 * Holds the included list binding rather than a View; it receives the view model, and it is
	 * invalidated, rebound and given the lifecycle owner together with this binding.
	 */
	@NonNull
	private final com.cyvirel.user.databinding.UserLayoutSignInListV2Binding mboundView5;
	@NonNull
	private final android.widget.TextView mboundView6;
	@NonNull
	private final android.widget.TextView mboundView7;
	@NonNull
	private final android.widget.TextView mboundView8;
	// listeners
	private final android.view.View.OnClickListener mCallback36;
	/**
	 * Each callback pairs this binding with a fixed source id from 1 to 6; that id, not the field,
	 * selects the presenter method in _internalCallbackOnClick.
	 */
	private final android.view.View.OnClickListener mCallback34;
	private final android.view.View.OnClickListener mCallback35;
	private final android.view.View.OnClickListener mCallback32;
	private final android.view.View.OnClickListener mCallback33;
	private final android.view.View.OnClickListener mCallback31;

	/**
	 * mapBindings walks the view tree under root and fills a 15-element array that the private
	 * constructor unpacks by index.
	 */
	public ActivitySignInV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
									   @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	/**
	 * The 1 passed to super is the number of observable slots; slot 0 is the one
	 * setSignInViewModel registers the view model in.
	 */
	private ActivitySignInV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
		super(bindingComponent, root, 1
				, (com.google.android.material.appbar.AppBarLayout) bindings[12]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[10]
				, (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[14]
				, (android.widget.LinearLayout) bindings[5]
				, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[4]
		);
		// Clears the layout tags that mapBindings used to find each bound view.
		this.ivWhiteBack.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		// Reads slot 9 rather than 5 because, per sIncludes, slot 5 is the container view and the
		// child binding is stored at 9; setContainedBinding links the child to this binding.
		this.mboundView5 = (com.cyvirel.user.databinding.UserLayoutSignInListV2Binding) bindings[9];
		setContainedBinding(this.mboundView5);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.signInCard.setTag(null);
		this.tvUsableStarValue.setTag(null);
		this.tvValusDesc.setTag(null);
		setRootTag(root);
		// listeners
		mCallback36 = new OnClickListener(this, 6);
		mCallback34 = new OnClickListener(this, 4);
		mCallback35 = new OnClickListener(this, 5);
		mCallback32 = new OnClickListener(this, 2);
		mCallback33 = new OnClickListener(this, 3);
		mCallback31 = new OnClickListener(this, 1);
		// Runs last so that the first executeBindings pass sees flag 0x80 and applies every value
		// and the one-time click wiring.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x80L;
		}
		mboundView5.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView5.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.eventHandler == variableId) {
			setEventHandler((SignInPresenter) variable);
		}
		else if (BR.signInViewModel == variableId) {
			setSignInViewModel((SignInViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setEventHandler(@Nullable SignInPresenter EventHandler) {
		this.mEventHandler = EventHandler;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.eventHandler);
		super.requestRebind();
	}

	@Override
	public void setSignInViewModel(@Nullable SignInViewModel SignInViewModel) {
		updateRegistration(0, SignInViewModel);
		this.mSignInViewModel = SignInViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.signInViewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.mboundView5.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeSignInViewModel((SignInViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Turns a changed property id into its flag bit and returns true to request a rebind; for
	 * example, an alpha change sets 0x10, and BR._all sets 0x1, which every read mask includes.
	 */
	private boolean onChangeSignInViewModel(SignInViewModel SignInViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.usableStarValue) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == BR.continuousSignInData) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == BR.alpha) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == BR.signInButtonEnable) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.signInButtonContent) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copying and clearing under the lock means a change that arrives during this pass sets
		// fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// These defaults are what gets applied when the view model is null: texts become null, the
		// button is disabled and alpha is 0.
		java.lang.String signInViewModelContinuousSignInData = null;
		com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
		java.lang.String signInViewModelSignInButtonContent = null;
		com.cyvirel.user.model.viewmodel.SignInViewModel signInViewModel = mSignInViewModel;
		boolean signInViewModelSignInButtonEnable = false;
		java.lang.String signInViewModelUsableStarValue = null;
		float signInViewModelAlpha = 0f;

		// 0xfd covers every bit except 0x2, so a change of event handler alone skips all the
		// getter reads.
		if ((dirtyFlags & 0xfdL) != 0) {



			// Each mask is the property's own bit plus 0x1 (model replaced) plus 0x80 (full
			// invalidation); for example, 0x89 = 0x80 | 0x8 | 0x1 for continuousSignInData.
			if (((dirtyFlags & 0x89L) != 0) && (signInViewModel != null)) {
				// read signInViewModel.continuousSignInData
				signInViewModelContinuousSignInData = signInViewModel.getContinuousSignInData();
			}
			if (((dirtyFlags & 0xc1L) != 0) && (signInViewModel != null)) {
				// read signInViewModel.signInButtonContent
				signInViewModelSignInButtonContent = signInViewModel.getSignInButtonContent();
			}
			if (((dirtyFlags & 0xa1L) != 0) && (signInViewModel != null)) {
				// read signInViewModel.signInButtonEnable
				signInViewModelSignInButtonEnable = signInViewModel.isSignInButtonEnable();
			}
			if (((dirtyFlags & 0x85L) != 0) && (signInViewModel != null)) {
				// read signInViewModel.usableStarValue
				signInViewModelUsableStarValue = signInViewModel.getUsableStarValue();
			}
			if (((dirtyFlags & 0x91L) != 0) && (signInViewModel != null)) {
				// read signInViewModel.alpha
				signInViewModelAlpha = signInViewModel.getAlpha();
			}
		}
		// batch finished
		if ((dirtyFlags & 0x80L) != 0) {

			// Done only on full invalidation, because the callbacks are final objects that never
			// change after construction.
			this.ivWhiteBack.setOnClickListener(mCallback31);
			this.mboundView2.setOnClickListener(mCallback32);
			this.mboundView7.setOnClickListener(mCallback35);
			this.mboundView8.setOnClickListener(mCallback36);
			this.tvUsableStarValue.setOnClickListener(mCallback33);
			this.tvValusDesc.setOnClickListener(mCallback34);
		}
		// 0x81 rebinds the included list only when the model reference changes or on full
		// invalidation, not when a single property changes.
		if ((dirtyFlags & 0x81L) != 0) {

			this.mboundView5.setSignInList(signInViewModel);
		}
		if ((dirtyFlags & 0x89L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signInViewModelContinuousSignInData);
		}
		if ((dirtyFlags & 0x91L) != 0) {

			// View.setAlpha exists from API 11, so the check skips the call on older platforms.
			if(getBuildSdkInt() >= 11) { this.mboundView7.setAlpha(signInViewModelAlpha); }
		}
		if ((dirtyFlags & 0xa1L) != 0) {

			// mboundView7 gets alpha, enabled state and text from the model, and its click goes to
			// source id 5 (onClickSignIn).
			this.mboundView7.setEnabled(signInViewModelSignInButtonEnable);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signInViewModelSignInButtonContent);
		}
		if ((dirtyFlags & 0x85L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsableStarValue, signInViewModelUsableStarValue);
		}
		// Runs the included binding's pending work in this same pass, after it has been handed the
		// current model.
		executeBindingsOn(mboundView5);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		boolean eventHandlerJavaLangObjectNull = false;
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// eventHandler
				com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onClickGoBack();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// eventHandler
				com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onClickExplain();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// eventHandler
				com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {



					eventHandler.usableStarValueClick();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				// eventHandler
				com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {



					eventHandler.usableStarValueClick();
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				// eventHandler
				com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onClickSignIn();
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				// eventHandler
				com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);


				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onClickSignRecord();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): signInViewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): signInViewModel.usableStarValue
        flag 3 (0x8L): signInViewModel.continuousSignInData
        flag 4 (0x10L): signInViewModel.alpha
        flag 5 (0x20L): signInViewModel.signInButtonEnable
        flag 6 (0x40L): signInViewModel.signInButtonContent
        flag 7 (0x80L): null
    flag mapping end*/
}
