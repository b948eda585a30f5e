/*
 * Declares the typed binding for the goods-quantity edit dialog layout. It holds the quantity
 * EditText and the title TextView, plus three bindable values: the quantity text, the dialog
 * acting as event handler, and a text color. Callers get an instance from an inflate or bind
 * factory, then call the setters. Each setter is abstract so the concrete subclass can record
 * which value changed and schedule a rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

public abstract class DialogEditGoodsQuantityBinding extends ViewDataBinding {

    public final EditText etGoodsQuantity;
    public final TextView titleTv;

    /**
     * These backing fields are protected so the subclass setters can write them directly. The
     * getters below only read them back and never trigger any binding work.
     */
    @Bindable
    protected String mQuantity;

    @Bindable
    protected EditGoodsQuantityDialog mEventHandler;

    @Bindable
    protected int mTextColor;

    protected DialogEditGoodsQuantityBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etGoodsQuantity
        , TextView titleTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etGoodsQuantity = etGoodsQuantity;
        this.titleTv = titleTv;
    }
    /**
     * Setters are abstract because storing a value must also mark it dirty and request a rebind,
     * which only the subclass knows how to do.
     */
    public abstract void setQuantity(String Quantity);
    public String getQuantity() {
        return mQuantity;
    }
    public abstract void setEventHandler(EditGoodsQuantityDialog EventHandler);
    public EditGoodsQuantityDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setTextColor(int TextColor);
    public int getTextColor() {
        return mTextColor;
    }
    /**
     * Passes the default binding component. attachToRoot decides whether the inflated layout is
     * added to root or root only supplies layout parameters.
     */
    @NonNull
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogEditGoodsQuantityBinding)ViewDataBinding.<DialogEditGoodsQuantityBinding>inflateInternal(inflater, R.layout.dialog_edit_goods_quantity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogEditGoodsQuantityBinding)ViewDataBinding.<DialogEditGoodsQuantityBinding>inflateInternal(inflater, R.layout.dialog_edit_goods_quantity, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The cast assumes the view came from
     * dialog_edit_goods_quantity.
     */
    public static DialogEditGoodsQuantityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditGoodsQuantityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogEditGoodsQuantityBinding)bind(bindingComponent, view, R.layout.dialog_edit_goods_quantity);
    }
}
