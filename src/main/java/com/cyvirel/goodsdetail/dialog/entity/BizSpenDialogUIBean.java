/*
 * Data-binding bean holding colours, drawable resource ids and a margin for the specification
 * dialog, plus static binding adapters that set TextView margins. Each setter stores its value and
 * then raises a change for the matching generated BR id, so bound views re-read the getter.
 * Notification and callback registration go through one PropertyChangeRegistry, guarded by the
 * bean's lock and recreated if found null. The adapters convert dp to pixels through the activity
 * ActivityManager reports as current.
 */
package com.cyvirel.goodsdetail.dialog.entity;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizSpenDialogUIBean  implements Observable {

    /**
     * Set to 7 by the constructor; the static margin adapters below do not read this field.
     */
    private int margin;

    /**
     * Holds a drawable resource id rather than a parsed colour int, unlike priceTextColor.
     */
    private int btnTextColor = R.drawable.biz_buy_now_text_color;
    private int priceTextColor;
    private int btnSureBg;
    private int btnAddCartBg;
    /**
     * These three initial values are assigned again in the constructor with the same colours.
     */
    private int sureBtnBg = Color.parseColor("#FF162E");
    private int buyBtnBg = Color.parseColor("#FF162E");
    private int cartBtnBg = Color.parseColor("#333333");
    private int flowBg;
    /**
     * Transient and recreated on demand; the notify and add paths both check for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Sets default drawable ids, colour ints parsed with Color.parseColor and a margin of 7;
     * nothing is notified because no callback can be registered yet.
     */
    public BizSpenDialogUIBean(){
        btnSureBg = R.drawable.common_bottom_buy_bg;
        btnAddCartBg = R.drawable.common_bottom_add_cart_bg;
        sureBtnBg = Color.parseColor("#FF162E");
        buyBtnBg = Color.parseColor("#FF162E");
        cartBtnBg = Color.parseColor("#333333");
        flowBg = R.drawable.biz_specification_flow_bg;
        priceTextColor = Color.parseColor("#FF162E");
        margin = 7;
    }

    @Bindable
    public int getCartBtnBg() {
        return cartBtnBg;
    }

    /**
     * Each setter writes the field before notifying, so a callback that reads the getter sees the
     * new value.
     */
    public void setCartBtnBg(int cartBtnBg) {
        this.cartBtnBg = cartBtnBg;
        notifyChange(BR.cartBtnBg);
    }

    @Bindable
    public int getSureBtnBg() {
        return sureBtnBg;
    }

    public void setSureBtnBg(int sureBtnBg) {
        this.sureBtnBg = sureBtnBg;
        notifyChange(BR.sureBtnBg);
    }

    @Bindable
    public int getBuyBtnBg() {
        return buyBtnBg;
    }

    public void setBuyBtnBg(int buyBtnBg) {
        this.buyBtnBg = buyBtnBg;
        notifyChange(BR.buyBtnBg);
    }

    @Bindable
    public int getFlowBg() {
        return flowBg;
    }

    public void setFlowBg(int flowBg) {
        this.flowBg = flowBg;
        notifyChange(BR.flowBg);
    }

    /**
     * Synchronized like add and remove, so dispatching and changing the callback list share this
     * bean's lock; the argument is the BR id of the changed property.
     */
    private synchronized void notifyChange(int catatory) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, catatory);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any registry exists does nothing rather than creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getBtnTextColor() {
        return btnTextColor;
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
        notifyChange(BR.btnTextColor);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(BR.priceTextColor);
    }
    @Bindable
    public int getBtnSureBg() {
        return btnSureBg;
    }

    public void setBtnSureBg(int btnSureBg) {
        this.btnSureBg = btnSureBg;
        notifyChange(BR.btnSureBg);
    }

    /**
     * Zero clears all four margins; any other value, negatives included, gives 10dp left and right
     * and 7dp top and bottom in pixels, so the number only acts as a switch.
     */
    @BindingAdapter(value = {"marginTop"})
    public static void setMargin(TextView mTextView, int marginTop) {
        try {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTextView.getLayoutParams();
            if(marginTop == 0){
                params.setMargins(0,0,0,0);
            }else{
                params.setMargins(dip2px(10), dip2px(7),dip2px(10), dip2px(7));
            }
            mTextView.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"marginTop"})
    public static void setLeftMargin(TextView mTextView, int marginTop) {
        try {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTextView.getLayoutParams();
            if(marginTop == 0){
                params.setMargins(0,0,0,0);
            }else{
                params.setMargins(dip2px(10), dip2px(8),0, dip2px(8));
            }
            mTextView.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @BindingAdapter(value = {"marginTop"})
    public static void setRightMargin(TextView mTextView, int marginTop) {
        try {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTextView.getLayoutParams();
            if(marginTop == 0){
                params.setMargins(0,0,0,0);
            }else{
                params.setMargins(dip2px(10), dip2px(8),dip2px(10), dip2px(8));
            }
            mTextView.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Bindable
    public int getMargin() {
        return margin;
    }

    /**
     * Instance setter sharing its name with the static adapter; it takes only an int and notifies
     * BR.margin.
     */
    public void setMargin(int margin) {
        this.margin = margin;
        notifyChange(BR.margin);
    }
    @Bindable
    public int getBtnAddCartBg() {
        return btnAddCartBg;
    }

    public void setBtnAddCartBg(int btnAddCartBg) {
        this.btnAddCartBg = btnAddCartBg;
        notifyChange(BR.btnAddCartBg);
    }

    /**
     * Result depends on ActivityManager tracking a current activity when binding runs.
     */
    private static int dip2px(int dip){
        return Platform.dip2px( ActivityManager.INSTANCE.getCurrentActivity(),dip);
    }
}
