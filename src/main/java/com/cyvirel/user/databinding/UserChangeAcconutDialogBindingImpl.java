/*
 * Drives the account-switch dialog: it maps fourteen views once, then on each rebind copies name,
 * icon, text, visibility and click state for two account rows from UserChangeAccountVM onto them.
 * Setters and view-model change notifications set bits in mDirtyFlags; executeBindings snapshots
 * and clears those bits under the lock and updates only the views whose masks match. Row clicks go
 * through two OnClickListener instances into _internalCallbackOnClick, which forwards the view
 * model's user id and the callback to the event handler. The constructor ends with invalidateAll
 * so the first pass writes every view.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;
import com.cyvirel.user.model.viewmodel.UserChangeAccountVM;

public class UserChangeAcconutDialogBindingImpl extends UserChangeAcconutDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close icon has an id but no binding expression, so it is located by id and placed in
        // slot 13, the last of the 14 slots.
        sViewsWithIds.put(R.id.close, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public UserChangeAcconutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: slots 0 to 12 hold views
        // tagged for expressions and slot 13 holds the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserChangeAcconutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the view model; slots 1 and 7
        // are the two clickable rows.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, leaving the
        // tag free for other use.
        this.linOne.setTag(null);
        this.linTwo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (de.hdodenhof.circleimageview.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on the root returns
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Runs after all views are assigned, because the rebind it schedules reads every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 appears in every mask in executeBindings (0x3f9, 0x209, 0x201, 0x221,
                // 0x301, 0x211, 0x281, 0x241), so this one bit forces every view update; plain
                // assignment loses nothing because it covers all the other bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pending change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by its BR id; an unknown id leaves everything unchanged and
        // returns false, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.UserChangeDialogInterface) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.cyvirel.user.view.UserChangeAccountCallBack) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.UserChangeAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.view.UserChangeDialogInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so this rebind updates no view; the new
            // handler is only picked up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.cyvirel.user.view.UserChangeAccountCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like the handler, bit 0x4 matches no mask in executeBindings; the callback is read
            // only when a row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.UserChangeAccountVM ViewModel) {
        // Moves observation in slot 0 from the previous view model to this one, so its
        // notifications reach onFieldChange with localFieldId 0; a null argument only stops
        // observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view model (or null) refreshes every row; with
            // null all reads keep their defaults.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.UserChangeAccountVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(UserChangeAccountVM ViewModel, int fieldId) {
        // BR._all signals that the whole object changed, so this marks flag 0 and every view is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enableOne) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.iconOne) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.nameOne) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.enableTwo) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.iconTwo) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.nameTwo) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties not listed above, such as textOne or the visibility values, return false
        // here; those values are reread only when flag 0 or 0x200 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a setter running during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextTwo = null;
        com.cyvirel.user.view.UserChangeDialogInterface eventHandler = mEventHandler;
        java.lang.String viewModelTextOne = null;
        com.cyvirel.user.view.UserChangeAccountCallBack callback = mCallback;
        // These defaults apply when the view model is null: texts and names become null,
        // visibility 0 is View.VISIBLE, and both rows become unclickable.
        int viewModelVisibleTwo = 0;
        java.lang.String viewModelNameOne = null;
        int viewModelLinVisibleOne = 0;
        java.lang.String viewModelIconOne = null;
        java.lang.String viewModelIconTwo = null;
        boolean viewModelEnableOne = false;
        int viewModelLinVisibleTwo = 0;
        int viewModelVisibleOne = 0;
        com.cyvirel.user.model.viewmodel.UserChangeAccountVM viewModel = mViewModel;
        boolean viewModelEnableTwo = false;
        java.lang.String viewModelNameTwo = null;

        // 0x3f9 combines the view-model bits with 0x200; when only the handler or callback bits
        // are set, the view model is not read at all.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Worked case: after only an enableOne notification dirtyFlags is 0x8, and 0x8 & 0x209
            // is nonzero, so this read and the linOne click update are the only work done.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableOne
                        viewModelEnableOne = viewModel.isEnableOne();
                    }
            }
            // The 0x201 mask has no property-specific bit, so these six values refresh only with a
            // new view model, a BR._all notification or invalidateAll.
            if ((dirtyFlags & 0x201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linVisibleOne
                        viewModelLinVisibleOne = viewModel.getLinVisibleOne();
                        // read viewModel.textTwo
                        viewModelTextTwo = viewModel.getTextTwo();
                        // read viewModel.textOne
                        viewModelTextOne = viewModel.getTextOne();
                        // read viewModel.visibleTwo
                        viewModelVisibleTwo = viewModel.getVisibleTwo();
                        // read viewModel.visibleOne
                        viewModelVisibleOne = viewModel.getVisibleOne();
                        // read viewModel.linVisibleTwo
                        viewModelLinVisibleTwo = viewModel.getLinVisibleTwo();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameOne
                        viewModelNameOne = viewModel.getNameOne();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameTwo
                        viewModelNameTwo = viewModel.getNameTwo();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconOne
                        viewModelIconOne = viewModel.getIconOne();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconTwo
                        viewModelIconTwo = viewModel.getIconTwo();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableTwo
                        viewModelEnableTwo = viewModel.isEnableTwo();
                    }
            }
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Attaches the shared listener and sets clickable from enableOne, so a row with
            // enableOne false ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.linOne, mCallback21, viewModelEnableOne);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.linTwo, mCallback22, viewModelEnableTwo);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The view model's ints go straight to setVisibility, so they must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView10.setVisibility(viewModelLinVisibleTwo);
            this.mboundView11.setVisibility(viewModelVisibleTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTextTwo);
            this.mboundView4.setVisibility(viewModelLinVisibleOne);
            this.mboundView5.setVisibility(viewModelVisibleOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextOne);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Hands the icon URL to the view model's static loader, passing the same default logo
            // drawable for both drawable arguments.
            com.cyvirel.user.model.viewmodel.UserChangeAccountVM.loadImageUrl(this.mboundView2, viewModelIconOne, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.user_icon_default_logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.user_icon_default_logo));
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameOne);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            com.cyvirel.user.model.viewmodel.UserChangeAccountVM.loadImageUrl(this.mboundView8, viewModelIconTwo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.user_icon_default_logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.user_icon_default_logo));
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Each row's name, icon and click state has its own mask, so a change to one property
            // updates only its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.user.view.UserChangeDialogInterface eventHandler = mEventHandler;
        // callback
        com.cyvirel.user.view.UserChangeAccountCallBack callback = mCallback;
        // viewModel
        com.cyvirel.user.model.viewmodel.UserChangeAccountVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing unless both the handler and the view model are non-null; the user
        // id is read at the moment of the click and the callback may be null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        java.lang.String viewModelUserId = viewModel.getUserId();

                        // Row one (listener id 1) calls sureOnClick, and row two below calls
                        // sureTwoOnClick with the same user id.
                        eventHandler.sureOnClick(viewModelUserId, callback);
                    }
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        java.lang.String viewModelUserId = viewModel.getUserId();

                        eventHandler.sureTwoOnClick(viewModelUserId, callback);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): callback
        flag 3 (0x8L): viewModel.enableOne
        flag 4 (0x10L): viewModel.iconOne
        flag 5 (0x20L): viewModel.nameOne
        flag 6 (0x40L): viewModel.enableTwo
        flag 7 (0x80L): viewModel.iconTwo
        flag 8 (0x100L): viewModel.nameTwo
        flag 9 (0x200L): null
    flag mapping end*/
}
