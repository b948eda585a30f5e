/*
 * Fills the views of a seckill goods item from a SecKillGoodsItemViewModel and routes two kinds of
 * click to a SecKillGoodsItemEventHandler. All shared state lives in mDirtyFlags: the setters,
 * invalidateAll and property-change callbacks from the registered view model each OR a bit into it
 * under a lock and request a rebind. executeBindings later takes and clears the whole set, rereads
 * only the model values whose masks meet it, and writes them to their views. The constructor must
 * end with invalidateAll so the first pass sets every view and attaches the click listeners.
 * Clicks come back through _internalCallbackOnClick, keyed by the source id each listener was
 * built with.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel;

public class SeckillGoodsItemBindingImpl extends SeckillGoodsItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds makes mapBindings put the view with id
     * rl_goods_pic at index 11, the slot the constructor casts to RelativeLayout for rlGoodsPic.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_pic, 11);
    }

    // views
    @NonNull
    private final TextView button;
    /**
     * Slot 0 of the bindings array; it is the view that receives mClickCallbackOne.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ImageView secKillStatusIcon;
    @NonNull
    private final TextView prePrice;
    @NonNull
    private final android.widget.LinearLayout progressLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mClickCallbackOne;
    /**
     * Both listeners share one callback method and differ only in their source id: 1 for the outer
     * layout and 2 for the button, which _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mClickCallbackTwo;

    /**
     * Maps a property id reported by the view model to one dirty bit and returns true, so the base
     * class schedules a rebind; unknown ids return false and cause no work. Id 0 sets 0x1, the
     * same bit setViewModel uses, and every read mask contains it, so all model-driven views
     * refresh. Example: id 1503 sets 0x1000, which only mask 0x43001 contains, so only the
     * progress bar is re-read and redrawn.
     */
    private boolean onChangeViewModel(SecKillGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 844) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 709) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1673) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 695) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 465) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 776) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 714) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1478) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 1448) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 1508) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1503) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 1507) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 378) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 228) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 227) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 2049) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 is the only observable slot, because the constructor passes a count of 1, and it
     * holds the model registered in setViewModel; any other slot yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SecKillGoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Public entry point for an inflated root: mapBindings collects 12 views of the layout into an
     * array indexed the way the private constructor expects.
     */
    public SeckillGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The indices tie the array to the fields: 0 outer layout, 1 picture, 2 status icon, 3 name, 4
     * description, 5 price, 6 previous price, 7 progress layout, 8 progress bar, 9 sale number, 10
     * button, 11 picture container.
     */
    private SeckillGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (TextView) bindings[9]
            );
        // Each captured view has its tag reset to null; setRootTag below then ties the root view
        // to this binding.
        this.desc.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.button = (TextView) bindings[10];
        this.button.setTag(null);
        this.secKillStatusIcon = (ImageView) bindings[2];
        this.secKillStatusIcon.setTag(null);
        this.prePrice = (TextView) bindings[6];
        this.prePrice.setTag(null);
        this.progressLayout = (android.widget.LinearLayout) bindings[7];
        this.progressLayout.setTag(null);
        this.price.setTag(null);
        this.progress.setTag(null);
        this.saleNumber.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallbackOne = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mClickCallbackTwo = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Must run last: it sets the full-refresh bit 0x40000 and requests the first pass, which
        // is the only pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40000 alone; every mask in executeBindings includes that
     * bit, so the next pass rewrites every view, including the listeners that only this bit
     * installs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which covers the time from construction or a change until a pass
     * has cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two recognised variable ids to the typed setters, which pass the same ids to
     * notifyPropertyChanged. An object of the wrong type throws ClassCastException, and any other
     * id returns false without side effects.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (581 == variableId) {
                setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.SecKillGoodsItemEventHandler) variable);
            }
            else if (2239 == variableId) {
                setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets only bit 0x2, which no mask in executeBindings contains (0x7fffd leaves it out), so a
     * handler change alone runs a pass that writes no view. The new handler matters only when a
     * click reads mEventHandler.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.SecKillGoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * Registers the new model in observable slot 0 before storing it, so its later property
     * changes reach onFieldChange. Bit 0x1 is in every read mask, so all model values are re-read
     * on the next pass; a null model is accepted and leaves every value at its default.
     */
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Double viewModelProgress = null;
        java.lang.String viewModelProgressText = null;
        com.cyvirel.zhaoxian.main.view.interfaces.SecKillGoodsItemEventHandler eventHandler = mEventHandler;
        int viewModelProgressInt = 0;
        java.lang.String viewModelPrePrice = null;
        int viewModelTextColor = 0;
        com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsPrice = null;
        int imageAlpha = 0;
        boolean viewModelHasStrikeThrough = false;
        android.graphics.drawable.Drawable viewModelButtonDrawable = null;
        boolean viewModelHasStrikeThrough1 = false;
        android.graphics.drawable.Drawable viewModelSecKillStatusIcon = null;
        java.lang.String viewModelButtonContent = null;
        java.lang.String viewModelGoodsName = null;
        int progressVisibility = 0;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelGoodsPic = null;
        java.lang.String viewModelCount = null;
        int viewModelPriceTextColor = 0;

        // 0x7fffd is every bit except 0x2, so all reads are skipped when only the event handler
        // changed.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Progress value and text share bits 0x1000 and 0x2000 and are read together because
            // the bar setter needs both; safeUnbox turns a null Double into 0, and the int cast
            // truncates, so 37.9 becomes 37.
            if ((dirtyFlags & 0x43001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.progressText
                        viewModelProgressText = viewModel.getProgressText();
                    }
                    // read safeUnbox(viewModel.progress)
                    viewModelProgressInt = (int) ViewDataBinding.safeUnbox(viewModelProgress);
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prePrice
                        viewModelPrePrice = viewModel.getPrePrice();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x4000dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageAlpha
                        imageAlpha = viewModel.getImageAlpha();
                    }
            }
            // The flag is read once and its negation derived from it, so price and previous price
            // are always struck in opposite ways.
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasStrikeThrough
                        viewModelHasStrikeThrough = viewModel.getHasStrikeThrough();
                    }


                    // read !viewModel.hasStrikeThrough
                    viewModelHasStrikeThrough1 = !viewModelHasStrikeThrough;
            }
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        progressVisibility = viewModel.getProgressVisibility();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonDrawable
                        viewModelButtonDrawable = viewModel.getButtonDrawable();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillStatusIcon
                        viewModelSecKillStatusIcon = viewModel.getSecKillStatusIcon();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonContent
                        viewModelButtonContent = viewModel.getButtonContent();
                    }
            }
            // Shares mask 0x4000d with imageAlpha because the image loader call takes the URL and
            // the alpha together.
            if ((dirtyFlags & 0x4000dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPic
                        viewModelGoodsPic = viewModel.getGoodsPic();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
            }
        }
        // Writes come after all reads and use the same masks, so a view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDesc);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x4000dL) != 0) {

            // The same default drawable is passed for both drawable parameters of the loader and
            // is resolved again from the picture's context on each call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.goodsPic, viewModelGoodsPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsPic.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsPic.getContext(), R.drawable.shape_goods_default_color), imageAlpha);
        }
        // Only the full-refresh bit attaches the listeners; they are never swapped afterwards
        // because they read the handler and model at click time.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallbackOne);
            this.button.setOnClickListener(mClickCallbackTwo);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, viewModelButtonDrawable);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelButtonContent);
        }
        // The button's text color has its own bit, 0x20000, separate from its text and background
        // bits.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.button.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.secKillStatusIcon, viewModelSecKillStatusIcon, 0.0f, 0.0f);
        }
        // Example: hasStrikeThrough true strikes price and leaves prePrice plain; false does the
        // reverse.
        if ((dirtyFlags & 0x40081L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.prePrice, viewModelHasStrikeThrough1);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.price, viewModelHasStrikeThrough);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePrice, viewModelPrePrice);
        }
        // One visibility value drives both the bar and its surrounding layout.
        if ((dirtyFlags & 0x40801L) != 0) {

            this.progressLayout.setVisibility(progressVisibility);
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            this.price.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x43001L) != 0) {

            // Static setter on TextProgressBar taking the text and the truncated integer progress.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, viewModelProgressText, viewModelProgressInt);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumber, viewModelCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goodsItemViewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel goodsItemViewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.SecKillGoodsItemEventHandler eventHandler = mEventHandler;
        // goodsItemViewModel != null
        boolean goodsItemViewModelJavaLangObjectNull = false;
        // eventHandler.onGoodsItemClick(goodsId)
        java.lang.String eventHandlerOnGoodsItemClickGoodsId = null;
        // goodsItemViewModel.goodsId
        java.lang.String goodsItemViewModelGoodsId = null;



        // sourceId 1 comes from the outer layout and 2 from the button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The item click needs both a handler and a model, since it passes the model's
                // goods id; if either is null the click is dropped without notice.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                goodsItemViewModelJavaLangObjectNull = (goodsItemViewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    if (goodsItemViewModelJavaLangObjectNull) {
                        goodsItemViewModelGoodsId = goodsItemViewModel.getGoodsId();

                        eventHandlerOnGoodsItemClickGoodsId = goodsItemViewModelGoodsId;
                        eventHandler.onGoodsItemClick(eventHandlerOnGoodsItemClickGoodsId);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // goodsItemViewModel
                com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel goodsItemViewModel_1 = mViewModel;
                // eventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.SecKillGoodsItemEventHandler eventHandler_1 = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull_1 = false;



                // The button click needs only a handler: the model is passed as it stands, so the
                // handler may receive null when no model is set.
                eventHandlerJavaLangObjectNull_1 = (eventHandler_1) != (null);
                if (eventHandlerJavaLangObjectNull_1) {


                    eventHandler_1.onButtonClick(goodsItemViewModel_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
