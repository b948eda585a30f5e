/*
 * Binds a layout of 17 views to a DynamicItemVM and routes five click targets to a
 * DynamicEventHandler. The setters and the view model's property-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose masks match. Bit 0x1 marks a new view model, 0x2 the handler, 0x4
 * to 0x10000 single properties, and 0x20000 a full invalidate, which is also the only time the
 * click listeners are attached. Each click callback reads the current handler and view model when
 * the click happens, so swapping either never requires reattaching listeners.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the generated callback Listener so the five OnClickListener instances can forward
 * clicks, tagged with their source id, into _internalCallbackOnClick.
 */
public class ItemFoundBindingImpl extends ItemFoundBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings is given no included layouts and no id-only views beyond
        // the 17 views it maps by binding.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.cyvirel.base.framework.widget.NoEventRecyclerView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each callback is built once in the constructor with a fixed source id (mCallback94 is 1, 95
     * is 2, 96 is 3, 97 is 4, 98 is 5). It is attached only when the full-invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 views, indices 0 to 16, which the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, at slot 0, is watched
        // for property changes. Index 2 becomes rlRightIcon and index 5 becomes tvUserName in the
        // superclass.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Each cast throws ClassCastException if the layout's view at that index has another type.
        // Each captured view's tag is then reset to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cyvirel.base.framework.widget.NoEventRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlRightIcon.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x20000, so
                // this single bit makes every view update and the click listeners attach.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 581 and 2239, so the caller learns the variable does
        // not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.find.entity.DynamicItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler EventHandler) {
        // The handler is stored but not observed. Bit 0x2 reruns only the bindings that take the
        // handler: the long-click binding on mboundView7 and setDynamicImages on mboundView8.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.find.entity.DynamicItemVM ViewModel) {
        // Moves observation at local slot 0 from the previous view model to this one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every property mask, so a new view model rereads and rebinds all
            // of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, matching the count of 1 passed to the superclass.
        // Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.find.entity.DynamicItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.find.entity.DynamicItemVM ViewModel, int fieldId) {
        // fieldId 0 means every property changed, so the whole-model bit is set. Each other known
        // id sets only its own bit. Returning true asks for a rebind.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // logoUrl
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 944) {
            // isTopVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 915) {
            // isDynamicMoreVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1518) {
            // publishName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1520) {
            // publishTime
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 521) {
            // dynamicContent
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1578) {
            // recyclerViewWidth
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 668) {
            // goodsBlockVisible
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 691) {
            // goodsLogo
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 919) {
            // isGoodsStatusVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 738) {
            // goodsStatusDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 695) {
            // goodsName
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1102) {
            // likesContent
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1104) {
            // likesIcon
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1733) {
            // shareContent
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unrecognised property id leaves the flags untouched and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // updating therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When viewModel is null they stay that way, so texts and
        // images are bound to null and visibilities to 0, which is View.VISIBLE.
        java.lang.String goodsName = null;
        int goodsBlockVisible = 0;
        int isGoodsStatusVisibility = 0;
        java.lang.String shareContent = null;
        java.lang.String logoUrl = null;
        // The handler and view model are read once into locals, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;
        java.lang.String publishName = null;
        int recyclerViewWidth = 0;
        int isDynamicMoreVisibility = 0;
        java.lang.String likesContent = null;
        android.graphics.drawable.Drawable goodsStatusDrawable = null;
        java.lang.String publishTime = null;
        int isTopVisibility = 0;
        java.lang.String dynamicContent = null;
        com.cyvirel.zhaoxian.find.entity.DynamicItemVM viewModel = mViewModel;
        android.graphics.drawable.Drawable likesIcon = null;
        java.lang.String goodsLogo = null;

        // 0x3ffff covers all 18 bits. Each read below runs only if its own property bit, the
        // whole-model bit 0x1 or the full-invalidate bit 0x20000 is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            if ((dirtyFlags & 0x22001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        goodsName = viewModel.getGoodsName();
                    }
            }

            if ((dirtyFlags & 0x20201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBlockVisible
                        goodsBlockVisible = viewModel.getGoodsBlockVisible();
                    }
            }

            if ((dirtyFlags & 0x20801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGoodsStatusVisibility
                        isGoodsStatusVisibility = viewModel.getIsGoodsStatusVisibility();
                    }
            }

            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareContent
                        shareContent = viewModel.getShareContent();
                    }
            }

            if ((dirtyFlags & 0x20005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        logoUrl = viewModel.getLogoUrl();
                    }
            }

            if ((dirtyFlags & 0x20021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishName
                        publishName = viewModel.getPublishName();
                    }
            }

            // The mask also holds 0x2, because setDynamicImages takes the handler and needs the
            // width again when only the handler changes.
            if ((dirtyFlags & 0x20103L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerViewWidth
                        recyclerViewWidth = viewModel.getRecyclerViewWidth();
                    }
            }

            if ((dirtyFlags & 0x20011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDynamicMoreVisibility
                        isDynamicMoreVisibility = viewModel.getIsDynamicMoreVisibility();
                    }
            }

            // Example: a likesContent change sets only 0x4000. Among the reads, only this one
            // (mask 0x24001) matches, and below only mboundView14's text is set.
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesContent
                        likesContent = viewModel.getLikesContent();
                    }
            }

            if ((dirtyFlags & 0x21001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusDrawable
                        goodsStatusDrawable = viewModel.getGoodsStatusDrawable();
                    }
            }

            if ((dirtyFlags & 0x20041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishTime
                        publishTime = viewModel.getPublishTime();
                    }
            }

            if ((dirtyFlags & 0x20009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTopVisibility
                        isTopVisibility = viewModel.getIsTopVisibility();
                    }
            }

            // The mask includes 0x2 because dynamicContent is also passed to the long-click
            // binding, which must rerun when only the handler changes.
            if ((dirtyFlags & 0x20083L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicContent
                        dynamicContent = viewModel.getDynamicContent();
                    }
            }

            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesIcon
                        likesIcon = viewModel.getLikesIcon();
                    }
            }

            if ((dirtyFlags & 0x20401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        goodsLogo = viewModel.getGoodsLogo();
                    }
            }
        }
        // Only a full invalidate reaches here. Later setter calls never reattach the listeners,
        // and they need not, because the listeners read the handler and model at click time.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback94);
            this.mboundView13.setOnClickListener(mCallback97);
            this.mboundView15.setOnClickListener(mCallback98);
            this.mboundView7.setOnClickListener(mCallback96);
            this.rlRightIcon.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // The circular image is loaded from logoUrl, with icon_none given as both fallback
            // drawables.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, logoUrl
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_none)
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_none)
                , 0f, 0f);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // The goods image is loaded from goodsLogo, with shape_goods_default_color as both
            // fallback drawables.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView10, goodsLogo
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.shape_goods_default_color)
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.shape_goods_default_color)
                , 0f, 0f);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.mboundView11.setVisibility(isGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, goodsStatusDrawable);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodsName);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, likesContent);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView14, likesIcon);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, shareContent);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.mboundView3.setVisibility(isTopVisibility);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            this.mboundView4.setVisibility(isDynamicMoreVisibility);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, publishTime);
        }
        // This text uses 0x20081, without the handler bit. A handler change alone reruns the
        // long-click binding below but does not reset this text.
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dynamicContent);
        }
        if ((dirtyFlags & 0x20083L) != 0) {

            // Gets the handler and content together, so a change to either one redoes this
            // binding.
            com.cyvirel.zhaoxian.find.entity.DynamicItemVM.onLongClick(this.mboundView7, eventHandler, dynamicContent);
        }
        if ((dirtyFlags & 0x20103L) != 0) {

            // Gets the whole view model as well as the handler and width. Its mask 0x20103 matches
            // a new model, a new handler, a width change or a full invalidate.
            com.cyvirel.zhaoxian.find.entity.DynamicItemVM.setDynamicImages(this.mboundView8, viewModel, eventHandler, recyclerViewWidth);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.mboundView9.setVisibility(goodsBlockVisible);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, publishName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;
        // True when the handler is non-null. With a null handler every click is ignored, while a
        // null view model is still passed to the handler.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        com.cyvirel.zhaoxian.find.entity.DynamicItemVM viewModel = mViewModel;

        // Source ids come from the constructor: 1 is the root view, 2 rlRightIcon, 3 mboundView7,
        // 4 mboundView13 and 5 mboundView15. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDynamicItem(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDynamicMore(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDynamicContent(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLikes(viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
}
