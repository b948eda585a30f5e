/*
 * Binds a MyTutorTopInforVM view model and an ITutorTopInfoInterface event handler onto a layout
 * of 21 views. Setting either variable, or an observed property change on the view model, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes those flags, reads only
 * the getters whose bits are set, and pushes the values into text views, image loaders and
 * visibilities. Bit 0x2000 means a full refresh, which also attaches two click listeners whose
 * clicks come back through _internalCallbackOnClick and ask the event handler to copy the WeChat
 * or mobile text.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserTutorTopInforItemBindingImpl extends UserTutorTopInforItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so there is nothing to describe here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 20 of the 21-slot bindings array, so mapBindings can place
     * these views by id; the views that carry expressions fill the lower slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_tutor, 14);
        sViewsWithIds.put(R.id.tv_declaration, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_weChat, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array and is used only inside
     * this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Built in the constructor with source ids 1 and 2; _internalCallbackOnClick switches on that
     * id to pick the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns a 21-slot array of the views found,
     * which the private constructor unpacks.
     */
    public UserTutorTopInforItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserTutorTopInforItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // setViewModel registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.view.View) bindings[16]
            , (com.cyvirel.user.widget.ShadowLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing these tags drops the markers that mapBindings used to locate each bound view in
        // the inflated layout.
        this.address.setTag(null);
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAll.setTag(null);
        this.tvDeclarationContent.setTag(null);
        this.tvMyPhone.setTag(null);
        this.tvShop.setTag(null);
        this.tvWeChatPhone.setTag(null);
        // Tags the root so the binding can later be found from its root view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 appears in every mask tested in
                // executeBindings, so this bit alone refreshes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler-only bit 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for ids this layout does not declare; a
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.ITutorTopInfoInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.MyTutorTopInforVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view displays the handler, so bit 0x2 matches no mask in executeBindings; the click
     * callbacks read mEventHandler at click time, so a new handler takes effect on the next click.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.view.ITutorTopInfoInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorTopInforVM ViewModel) {
        // Watches the new view model under local field id 0, replacing any earlier one, so its
        // property changes arrive through onFieldChange; bit 0x1 is in every getter mask, so a new
        // model is read in full.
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
        // Only local field 0, the view model, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.MyTutorTopInforVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed BR property id into its own dirty bit and returns true so a rebind follows.
     * For example, a change to mobile sets 0x1000, which matches only mask 0x3001, so the next
     * pass calls getMobile alone and updates tvMyPhone. BR._all sets 0x1, which re-reads every
     * property.
     */
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.MyTutorTopInforVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.tutorInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.iconUrlError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.levelIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.teamDeclaration) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.teamName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.wechat) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null, so the writes below then clear
        // the texts and pass 0, View.VISIBLE, to the visibility setters.
        int viewModelLevelIcon = 0;
        java.lang.String viewModelMobile = null;
        java.lang.String viewModelIconUrl = null;
        int viewModelEmptyVisible = 0;
        java.lang.String viewModelTeamName = null;
        java.lang.String viewModelWechat = null;
        com.cyvirel.user.view.ITutorTopInfoInterface eventHandler = mEventHandler;
        int viewModelTutorInfoVisible = 0;
        int viewModelIconUrlError = 0;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelTeamDeclaration = null;
        java.lang.String viewModelName = null;
        com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel = mViewModel;

        // 0x3ffd covers every bit except the handler bit 0x2, so a handler-only change skips all
        // getter calls.
        if ((dirtyFlags & 0x3ffdL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if ((dirtyFlags & 0x2081L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.levelIcon
                        viewModelLevelIcon = viewModel.getLevelIcon();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
            }
            // iconUrl and iconUrlError are read together, because the one image call below takes
            // both, so either change (0x20 or 0x10) reloads the image.
            if ((dirtyFlags & 0x2031L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                        // read viewModel.iconUrlError
                        viewModelIconUrlError = viewModel.getIconUrlError();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.getWechat();
                    }
            }
            // One value drives two views, mboundView3 and rlAll.
            if ((dirtyFlags & 0x2009L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.tutorInfoVisible
                        viewModelTutorInfoVisible = viewModel.getTutorInfoVisible();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.teamDeclaration
                        viewModelTeamDeclaration = viewModel.getTeamDeclaration();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was fetched in this pass.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddress);
        }
        if ((dirtyFlags & 0x2031L) != 0) {

            // Passes the URL and the error value read above; the remaining arguments are fixed for
            // this view.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelIconUrl, 0, viewModelIconUrlError, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            this.mboundView1.setVisibility(viewModelEmptyVisible);
        }
        // Set only on a full refresh; the listeners never change, so later partial passes leave
        // them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback39);
            this.mboundView13.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.mboundView3.setVisibility(viewModelTutorInfoVisible);
            this.rlAll.setVisibility(viewModelTutorInfoVisible);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Passes the level icon as an int to an overload of the same image adapter; the error
            // argument here is a fixed 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView6, viewModelLevelIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTeamName);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeclarationContent, viewModelTeamDeclaration);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPhone, viewModelMobile);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, viewModelName);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeChatPhone, viewModelWechat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback39 on mboundView11, and id 2 from mCallback40 on
        // mboundView13. Both fields are read at click time. A null handler makes the click do
        // nothing, while the view model is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.user.view.ITutorTopInfoInterface eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Hands the whole view model to the handler, which reads the WeChat value
                    // itself.
                    eventHandler.copyWeChatText(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.user.view.ITutorTopInfoInterface eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Same pattern as case 1, but asks the handler to copy the mobile value.
                    eventHandler.copyMobileText(viewModel);
                }
                break;
            }
        }
    }
}
