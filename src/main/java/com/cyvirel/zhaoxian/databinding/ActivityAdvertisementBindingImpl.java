/*
 * Drives the advertisement screen: loads the entity's content URL into ivAd, shows the count-down
 * string on a label, and forwards taps on the image and on the label to the presenter. Setters
 * record a dirty bit and request a rebind; executeBindings takes the bits and updates only the
 * views whose inputs changed. No object is observed, so a change inside an AdScreenEntity appears
 * only after setViewModel is called again.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.start.AdvertisementPresenter;

public class ActivityAdvertisementBindingImpl extends ActivityAdvertisementBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds the views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView countDownText;
    /**
     * Two listener instances, source ids 1 and 2, share one dispatcher, _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallbackImage;
    @Nullable
    private final View.OnClickListener mCallbackSkip;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 the root RelativeLayout, 1 ivAd and 2 countDownText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.ivAd.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countDownText = (TextView) bindings[2];
        this.countDownText.setTag(null);
        // Stores this binding on the root view so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        mCallbackImage = new OnClickListener(this, 1);
        mCallbackSkip = new OnClickListener(this, 2);
        // Must follow the listener setup, because the first pass it requests attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings, so this pass sets both listeners,
                // the image and the count-down text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 379 goes to setCountDownTimer, 581 to setEventHandler, 36 to setAdUrl and 2239 to
        // setViewModel; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (379 == variableId) {
            setCountDownTimer((String) variable);
        }
        else if (581 == variableId) {
            setEventHandler((AdvertisementPresenter) variable);
        }
        else if (36 == variableId) {
            setAdUrl((String) variable);
        }
        else if (2239 == variableId) {
            setViewModel((AdScreenEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDownTimer(@Nullable String CountDownTimer) {
        this.mCountDownTimer = CountDownTimer;
        synchronized(this) {
            // Bit 0x1 matches only the mask 0x11, so each tick updates the label text and leaves
            // the image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable AdvertisementPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is tested by no mask, so nothing is redrawn; the presenter is picked up at
            // the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setAdUrl(@Nullable String AdUrl) {
        this.mAdUrl = AdUrl;
    }
    @Override
    public void setViewModel(@Nullable AdScreenEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches the mask 0x18, so a new entity reloads the image from its content
            // URL.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered, so no field change can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock lets a setter that runs during this pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // countDownTimer
        String countDownTimer = mCountDownTimer;
        // viewModel.contentUrl
        String viewModelContentUrl = null;
        // eventHandler
        AdvertisementPresenter eventHandler = mEventHandler;
        // viewModel
        AdScreenEntity viewModel = mViewModel;

        // 0x18 is 0x10 plus 0x8, so the URL is read on the first pass or after a new entity; with
        // a null entity it stays null.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            viewModelContentUrl = viewModel.getContentUrl();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivAd.setOnClickListener(mCallbackImage);
            this.countDownText.setOnClickListener(mCallbackSkip);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on the same 0x18 mask as the read above, so the URL passed always belongs to
            // this pass.
            ImageViewBindingAdapter.setImageUrl(this.ivAd, viewModelContentUrl, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 covers the first pass and setCountDownTimer; a null string is passed on
            // unchanged.
            TextViewBindingAdapter.setText(this.countDownText, countDownTimer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the image listener and sends the current entity to onClickImage; id 2 is
        // the label listener and calls onClickSkip. Both do nothing while no presenter is set, and
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                AdvertisementPresenter eventHandler = mEventHandler;
                // viewModel
                AdScreenEntity viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickImage(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                AdvertisementPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSkip();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): countDownTimer
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): adUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
