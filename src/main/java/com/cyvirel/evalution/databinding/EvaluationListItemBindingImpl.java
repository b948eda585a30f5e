/*
 * Binds one evaluation list row from an EvaluationItemVM and routes three clicks to an
 * EvaluationFragmentPersenter. The row has an icon, a name, text views, a reward tip and a button.
 * The handler and view model are observed in slots 0 and 1. Setters and onFieldChange raise bits
 * in mDirtyFlags; executeBindings takes and clears those bits, calls only the getters whose bits
 * are set and writes only the matching views. A single type property drives several views at once:
 * the visibility of mboundView4 and rewardTip, and the colour and background of btn.
 */
package com.cyvirel.evalution.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.generated.callback.OnClickListener;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;

/**
 * Binding implementation for the evaluation_list_item layout.
 **/
public class EvaluationListItemBindingImpl extends EvaluationListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;

    /* dirty flags:
        0x1 eventHandler, 0x2 viewModel, 0x4 viewModel.goodsIcon, 0x8 viewModel.goodsName,
        0x10 viewModel.type, 0x20 viewModel.sratNum, 0x40 viewModel.maxEmpiricalValue,
        0x80 viewModel.orderBtnVisibility, 0x100 viewModel.itemBtnText, 0x200 initial bind */
    private long mDirtyFlags = -1L;

    public EvaluationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 9 tagged views. Indexes 0 and 4 to 7 stay private here, while 8, 1, 2
        // and 3 become btn, goodsIcon, goodsName and rewardTip in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EvaluationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (TextView) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[3]
        );
        // Clears the tag each located view carried in the layout, since the binding now holds
        // direct references to these views.
        this.btn.setTag(null);
        this.goodsIcon.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rewardTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every update mask in executeBindings, so this one bit makes the
            // next pass rewrite every view and attach the listeners.
            mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((EvaluationFragmentPersenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EvaluationItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EvaluationFragmentPersenter EventHandler) {
        // Observed slot 0. A _all notification from the handler only raises 0x1, and no view
        // update mask includes 0x1, because the handler is read at click time.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EvaluationItemVM ViewModel) {
        // Observed slot 1. A new model raises 0x2, which appears in every read mask, so every
        // model-driven view is refreshed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the handler and 1 for the
        // view model; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeEventHandler((EvaluationFragmentPersenter) object, fieldId);
            case 1:
                return onChangeViewModel((EvaluationItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEventHandler(EvaluationFragmentPersenter EventHandler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(EvaluationItemVM ViewModel, int fieldId) {
        // Each property maps to its own bit. For example, a goodsName change (0x8) re-reads only
        // getGoodsName and rewrites only goodsName. Unknown properties return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goodsIcon) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sratNum) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.maxEmpiricalValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.orderBtnVisibility) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.itemBtnText) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made while this pass runs raise new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        String viewModelSratNum = null;
        int viewModelOrderBtnVisibility = 0;
        EvaluationFragmentPersenter eventHandler = mEventHandler;
        String viewModelMaxEmpiricalValue = null;
        EvaluationItemVM viewModel = mViewModel;
        String viewModelGoodsIcon = null;
        String viewModelGoodsName = null;
        String viewModelItemBtnText = null;
        int btnTextColor = 0;
        Drawable btnBackground = null;
        int mboundView4Visibility = 0;
        int rewardTipVisibility = 0;
        String viewModelType = null;
        // 0x3fe covers every model-related bit plus initial bind but not the handler bit 0x1, so a
        // handler-only change skips every getter call.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Each read mask is 0x200 (initial bind) plus 0x2 (whole model) plus the property's
            // own bit; here 0x20 for sratNum gives 0x222.
            if ((dirtyFlags & 0x222L) != 0) {
                // With a null model, every string stays null and orderBtnVisibility stays 0, which
                // equals View.VISIBLE, so mboundView7 is shown with empty texts around it.
                if (viewModel != null) {
                    // read viewModel.sratNum
                    viewModelSratNum = viewModel.getSratNum();
                }
            }

            if ((dirtyFlags & 0x242L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxEmpiricalValue
                    viewModelMaxEmpiricalValue = viewModel.getMaxEmpiricalValue();
                }
            }

            if ((dirtyFlags & 0x20aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }

            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderBtnVisibility
                    viewModelOrderBtnVisibility = viewModel.getOrderBtnVisibility();
                }
            }

            if ((dirtyFlags & 0x206L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsIcon
                    viewModelGoodsIcon = viewModel.getGoodsIcon();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBtnText
                    viewModelItemBtnText = viewModel.getItemBtnText();
                }
            }

            // Unlike the other reads, the comparisons below run even when the model is null, so
            // the type-driven views still get a defined state.
            if ((dirtyFlags & 0x212L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }

                // Compares against the R.string.zero and R.string.two resources. TextUtils.equals
                // returns false for a null type, so a null type hides mboundView4, shows the
                // reward tip and gives the red button.
                boolean typeIsZero = TextUtils.equals(viewModelType, mboundView4.getResources().getString(R.string.zero));
                boolean rewardTipTypeIsTwo = TextUtils.equals(viewModelType, rewardTip.getResources().getString(R.string.two));
                boolean btnTypeIsTwo = TextUtils.equals(viewModelType, btn.getResources().getString(R.string.two));

                if ((dirtyFlags & 0x212L) != 0) {
                    if (typeIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x212L) != 0) {
                    if (rewardTipTypeIsTwo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x212L) != 0) {
                    if (btnTypeIsTwo) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // type "zero" shows mboundView4, type "two" hides the reward tip and greys out the button
                mboundView4Visibility = typeIsZero ? View.VISIBLE : View.GONE;
                rewardTipVisibility = rewardTipTypeIsTwo ? View.GONE : View.VISIBLE;
                // Example: a type equal to R.string.two makes btnTypeIsTwo true, so the colour is
                // YD_626262; a type equal to R.string.zero makes it false, so the colour is
                // YD_FD2A5B, and mboundView4 becomes visible.
                btnTextColor = btnTypeIsTwo ? getColorFromResource(btn, R.color.YD_626262) : getColorFromResource(btn, R.color.YD_FD2A5B);
                // Only one of the two drawables is loaded, chosen by the same btnTypeIsTwo result
                // as the text colour, so background and colour always match.
                btnBackground = AppCompatResources.getDrawable(btn.getContext(),
                        btnTypeIsTwo ? R.drawable.evaluation_btn_gray_round_bg : R.drawable.evaluation_btn_red_round_bg);
            }
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // Both drawable arguments are null; with a null model, the adapter receives a null
            // url.
            ImageViewBindingAdapter.setImageURI(this.goodsIcon, viewModelGoodsIcon, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on the initial pass (0x200). They hold no model
            // reference, so later model changes need no reattachment.
            this.btn.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.btn, viewModelItemBtnText);
        }
        // All four type-driven writes share mask 0x212 because they come from the single type
        // comparison block above.
        if ((dirtyFlags & 0x212L) != 0) {
            ViewBindingAdapter.setBackground(this.btn, btnBackground);
            this.btn.setTextColor(btnTextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.rewardTip.setVisibility(rewardTipVisibility);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMaxEmpiricalValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSratNum);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The model supplies the visibility value directly, and it is applied without
            // translation.
            this.mboundView7.setVisibility(viewModelOrderBtnVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // The handler and model are read once into locals, so the chosen method gets the values
        // present at click time.
        EvaluationFragmentPersenter eventHandler = mEventHandler;
        EvaluationItemVM viewModel = mViewModel;

        // Each source id maps to one handler method, and the model is passed as is, even if it is
        // null; if no handler is set, the click is dropped.
        switch(sourceId) {
            case 1:
            {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onBtnGoToGoodsDetail(viewModel);
                }
                break;
            }
            case 2:
            {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onCheckOrderBtn(viewModel);
                }
                break;
            }
            case 3:
            {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onBtnCallBack(viewModel);
                }
                break;
            }
        }
    }
}
