/*
 * Keeps the views of the user_tutor_progress_item layout in step with a MyTutorProgressVM and
 * forwards clicks on the button text to an event handler. Setters and model change callbacks each
 * OR a bit into mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the object's lock, reads only the model properties whose bits are set, and writes
 * only the views that depend on them. Bit 0x1 means a new model, 0x2 a new handler, 0x4 to 0x80
 * single properties, 0x100 a full refresh.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserTutorProgressItemBindingImpl extends UserTutorProgressItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_layout, 10);
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.cyvirel.user.widget.UserAutorProgressLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views into the 12 slots, using sViewsWithIds for the views found by
     * id, then hands the array to the private constructor.
     */
    public UserTutorProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserTutorProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observable slot that setViewModel fills;
        // slot 3 is the user icon view that the base class exposes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each bound view's tag once it has been collected; setRootTag then tags the root
        // so the binding can later be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyvirel.user.widget.UserAutorProgressLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // mCallback8 must exist before this call because the first pass attaches it; invalidateAll
        // replaces the all-ones initial flags with 0x100 and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so the next pass rereads every
                // property and reattaches the click listener; this assignment overwrites pending
                // bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, so the caller learns
        // that the variable does not exist in this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.IMyAutorButtomInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.MyTutorProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.view.IMyAutorButtomInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new handler changes no view; clicks
            // still reach it because _internalCallbackOnClick reads mEventHandler when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorProgressVM ViewModel) {
        // Registering slot 0 before storing the model routes that model's property change notices
        // to onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.MyTutorProgressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.MyTutorProgressVM ViewModel, int fieldId) {
        // A change of all properties is handled like a new model: bit 0x1 is in every property
        // mask, so every model-driven view is rewritten on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.remarkVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.buttomText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised property returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRemarkVisibilityJavaLangBooleanTrueJavaLangObjectNull = false;
        int viewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProgressVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelProgressVisibilityJavaLangBooleanTrueJavaLangObjectNull = false;
        int viewModelRemarkVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelUserIcon = null;
        com.cyvirel.user.view.IMyAutorButtomInterface eventHandler = mEventHandler;
        java.lang.String viewModelButtomText = null;
        java.lang.String viewModelLevel = null;
        boolean viewModelRemarkVisibility = false;
        int viewModelRemarkVisibilityViewGONEViewVISIBLE = 0;
        // When the model is null, the locals keep their defaults: both visibility flags false and
        // all strings null.
        com.cyvirel.user.model.viewmodel.MyTutorProgressVM viewModel = mViewModel;
        boolean viewModelProgressVisibility = false;

        // 0x1fd is every tracked bit except 0x2, so a change of handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x105 joins the full-refresh, remark-visibility and new-model bits. Example:
            // remarkVisibility true gives mboundView8 VISIBLE and mboundView1 and mboundView2
            // GONE; false or a null model gives the reverse.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkVisibility
                        viewModelRemarkVisibility = viewModel.isRemarkVisibility();
                    }
                if((dirtyFlags & 0x105L) != 0) {
                    if(viewModelRemarkVisibility) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.remarkVisibility
                viewModelRemarkVisibilityJavaLangBooleanTrueJavaLangObjectNull = viewModelRemarkVisibility;
                // read viewModel.remarkVisibility ? View.VISIBLE : View.GONE
                viewModelRemarkVisibilityViewVISIBLEViewGONE = ((viewModelRemarkVisibilityJavaLangBooleanTrueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.remarkVisibility ? View.GONE : View.VISIBLE
                viewModelRemarkVisibilityViewGONEViewVISIBLE = ((viewModelRemarkVisibilityJavaLangBooleanTrueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: a remark change sets only 0x40, so only this read and the text of
            // mboundView8 run, and every other view is left alone.
            if ((dirtyFlags & 0x141L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userIcon
                        viewModelUserIcon = viewModel.getUserIcon();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.getLevel();
                    }
            }
            // Example: progressVisibility true shows mboundView6 and hides mboundView5; false or a
            // null model shows mboundView5 and hides mboundView6.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.isProgressVisibility();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(viewModelProgressVisibility) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.progressVisibility
                viewModelProgressVisibilityJavaLangBooleanTrueJavaLangObjectNull = viewModelProgressVisibility;
                // read viewModel.progressVisibility ? View.VISIBLE : View.GONE
                viewModelProgressVisibilityViewVISIBLEViewGONE = ((viewModelProgressVisibilityJavaLangBooleanTrueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.progressVisibility ? View.GONE : View.VISIBLE
                viewModelProgressVisibilityViewGONEViewVISIBLE = ((viewModelProgressVisibilityJavaLangBooleanTrueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttomText
                        viewModelButtomText = viewModel.getButtomText();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView1.setVisibility(viewModelRemarkVisibilityViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelRemarkVisibilityViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelRemarkVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelLevel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView5.setVisibility(viewModelProgressVisibilityViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelProgressVisibilityViewVISIBLEViewGONE);
        }
        // Mask 0x101 has no property bit, so this runs only for a new model or a full refresh,
        // passing the whole model or null to UserAutorProgressLayout.setBackground; a later single
        // property change does not rerun it.
        if ((dirtyFlags & 0x101L) != 0) {

            com.cyvirel.user.widget.UserAutorProgressLayout.setBackground(this.mboundView7, viewModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelRemark);
        }
        // The listener is attached only on full-refresh passes and stays on the view afterwards,
        // so other passes need not touch it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView9.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelButtomText);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Passes the model's icon string with fixed zero values for the remaining setImageUrl
            // arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.userIcon, viewModelUserIcon, 0, 0, 0.0F, 0.0F);
        }
    }
    /**
     * Receives clicks from mCallback8, ignoring sourceId since that callback is the only one.
     * Handler and model are read fresh at click time; if either is null the click does nothing,
     * otherwise the handler gets the model's getButtomTpye() value.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.view.IMyAutorButtomInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.user.model.viewmodel.MyTutorProgressVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getButtomTpye()
        java.lang.String viewModelButtomTpye = null;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButtomTpye = viewModel.getButtomTpye();

                eventHandler.progressLayoutItemCallBack(viewModelButtomTpye);
            }
        }
    }
}
