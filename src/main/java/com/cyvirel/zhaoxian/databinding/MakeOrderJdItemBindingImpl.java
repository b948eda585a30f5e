/*
 * Implements the item binding by tracking which inputs changed in a bit mask and then applying
 * only the matching view updates when the framework runs executeBindings. Setting either variable,
 * or a property change reported by the observable view model, sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings snapshots and clears the mask, calls only the
 * view model getters whose bits are set, and writes the icon, a visibility, the price and the
 * title. Two click listeners funnel into _internalCallbackOnClick, which reads the current handler
 * at click time, so a new handler takes effect without any view being rewritten.
 */
package com.cyvirel.zhaoxian.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class MakeOrderJdItemBindingImpl extends MakeOrderJdItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 7 of the mapped array holds tv_money, a view with an id that executeBindings never
        // writes, so it is only exposed as a field.
        sViewsWithIds.put(R.id.tv_money, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback46;

    public MakeOrderJdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns eight views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MakeOrderJdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the observable view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the bound views; the root instead receives
        // the binding's own tag through setRootTag.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, which is also the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is the full-refresh bit, and every update mask in
                // executeBindings includes it, so this one bit rewrites all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDAddCartView) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDAddCartView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no update mask in executeBindings, so a new handler rewrites no view;
            // it is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem ViewModel) {
        // Moves slot 0 to the new view model so its property change notifications reach
        // onFieldChange, replacing the registration of the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four getter masks, so a new view model rereads title, visible,
            // icon and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so everything is reread. Each
        // other recognised id sets one bit that drives one view: 1475 sets 0x20, which matches
        // only the price mask 0x61, so only tvPrice is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2262) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1475) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised field ids return false, meaning nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during this pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelVisible = 0;
        java.lang.String viewModelIcon = null;
        com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDAddCartView eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem viewModel = mViewModel;
        java.lang.String viewModelPrice = null;

        // 0x7d covers every bit except the handler bit 0x2, so a handler-only change skips all
        // getter calls.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask combines the full-refresh bit, the view model bit and one property bit:
            // 0x51 title, 0x45 visible, 0x49 icon, 0x61 price. With a null view model the locals
            // keep null or 0, so text is cleared and visibility becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes the icon value to the image view along with goods_item_jd_default_bg,
            // resolved through AppCompatResources, as the drawable argument.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.icon, viewModelIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.goods_item_jd_default_bg), (Drawable) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The getter's int goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            this.mboundView1.setVisibility(viewModelVisible);
        }
        // Listeners are attached only on a full refresh, since they are fixed at construction and
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDAddCartView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem viewModel = mViewModel;



        // Source 1 is the listener on mboundView2 and source 2 the one on mboundView6; a null
        // handler makes the click do nothing, while a null view model is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // eventHandler.goToGoodsDetail(ViewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goToGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.addShopCartOnClick(ViewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Receives whatever view model is bound at the moment of the click, not the
                    // one bound when the listener was set.
                    eventHandler.addShopCartOnClick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
