/*
 * Holds the observable state of a sign-in screen: the star count, the streak text, the button's
 * text, alpha and enabled flag, and a list of per-day item models. Every setter reports its change
 * to Data Binding through one shared PropertyChangeRegistry. When setSignInVMList gets exactly
 * seven items, it also copies them into seven separate day properties, so a layout can bind each
 * day on its own. Two static binding adapters let XML mark a TextView as selected and fill a
 * RecyclerView with a seven-column grid of the same item models.
 */
package com.cyvirel.user.model.viewmodel;

import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

import java.util.List;

public class SignInViewModel implements Observable {
    private String continuousSignInData;
    /**
     * Starts at "0" so bound text shows a number before any setter runs; the other strings start
     * as null.
     */
    private String usableStarValue = "0";
    /**
     * Marked transient so Java serialization skips it, and each method that uses it rebuilds it
     * when it is null instead of relying on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private List<ItemSignInVM> signInVMList;
    private String signInButtonContent;
    private float alpha;
    private boolean signInButtonEnable;
    /**
     * The seven day fields mirror positions 0 to 6 of signInVMList and are filled only by
     * setSignInVMList when it receives a seven-item list.
     */
    private ItemSignInVM firstDay;
    private ItemSignInVM secondDay;
    private ItemSignInVM threeDay;
    private ItemSignInVM fourDay;
    private ItemSignInVM fiveDay;
    private ItemSignInVM sixDay;
    private ItemSignInVM sevenDay;

    @Bindable
    public String getUsableStarValue() {
        return usableStarValue;
    }

    public void setUsableStarValue(String usableStarValue) {
        this.usableStarValue = usableStarValue;
        notifyChange(BR.usableStarValue);
    }


    @Bindable
    public String getContinuousSignInData() {
        return continuousSignInData;
    }

    public void setContinuousSignInData(String continuousSignInData) {
        this.continuousSignInData = continuousSignInData;
        notifyChange(BR.continuousSignInData);
    }

    @Bindable
    public List<ItemSignInVM> getSignInVMList() {
        return signInVMList;
    }

    /**
     * The list must be non-null, because size() is called on it before anything is notified.
     */
    public void setSignInVMList(List<ItemSignInVM> signInVMList) {
        this.signInVMList = signInVMList;
        // Only a length of exactly 7 updates the day properties. A six-item list, for example,
        // replaces the list but keeps the old day items. A seven-item list fires eight
        // notifications: one from each day setter, then one for the list.
        if (signInVMList.size() == 7) {
            setFirstDay(signInVMList.get(0));
            setSecondDay(signInVMList.get(1));
            setThreeDay(signInVMList.get(2));
            setFourDay(signInVMList.get(3));
            setFiveDay(signInVMList.get(4));
            setSixDay(signInVMList.get(5));
            setSevenDay(signInVMList.get(6));
        }
        notifyChange(BR.signInVMList);
    }

    /**
     * Synchronized on this object, together with add and remove, so the lazy creation of the
     * registry and its use do not interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }

    /**
     * Backs the "signInDay" XML attribute: 0 marks the TextView selected, and any other value,
     * such as 1 or -1, clears the selection.
     */
    @androidx.databinding.BindingAdapter({"signInDay"})
    public static void setSelected(TextView textView, int value){
        textView.setSelected(value==0);
    }

    /**
     * With requireAll false, a missing attribute arrives as null. A null or empty list returns
     * without touching the RecyclerView, so it keeps whatever adapter it had. Each non-empty call
     * builds a new layout manager and adapter, replacing the previous ones.
     */
    @androidx.databinding.BindingAdapter(value = {"setSignInVMList"}, requireAll = false)
    public static void setSignInList(RecyclerView recyclerView, List<ItemSignInVM> signInVMList) {
        if (signInVMList != null && !signInVMList.isEmpty()) {
            recyclerView.setNestedScrollingEnabled(false);
            // A span count of 7 lets a seven-item list fill exactly one grid row.
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 7));
            final BindingAdapter<ItemSignInVM> bindingAdapter = new BindingAdapter<>(R.layout.user_item_sign_in, null, signInVMList);
            recyclerView.setAdapter(bindingAdapter);
        }
    }

    @Bindable
    public String getSignInButtonContent() {
        return signInButtonContent;
    }

    public void setSignInButtonContent(String signInButtonContent) {
        this.signInButtonContent = signInButtonContent;
        notifyChange(BR.signInButtonContent);
    }

    @Bindable
    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        notifyChange(BR.alpha);
    }

    @Bindable
    public boolean isSignInButtonEnable() {
        return signInButtonEnable;
    }

    public void setSignInButtonEnable(boolean signInButtonEnable) {
        this.signInButtonEnable = signInButtonEnable;
        notifyChange(BR.signInButtonEnable);
    }

    @Bindable
    public ItemSignInVM getFirstDay() {
        return firstDay;
    }

    public void setFirstDay(ItemSignInVM firstDay) {
        this.firstDay = firstDay;
        notifyChange(BR.firstDay);
    }


    @Bindable
    public ItemSignInVM getSecondDay() {
        return secondDay;
    }

    public void setSecondDay(ItemSignInVM secondDay) {
        this.secondDay = secondDay;
        notifyChange(BR.secondDay);
    }

    @Bindable
    public ItemSignInVM getThreeDay() {
        return threeDay;
    }

    public void setThreeDay(ItemSignInVM threeDay) {
        this.threeDay = threeDay;
        notifyChange(BR.threeDay);
    }

    @Bindable
    public ItemSignInVM getFourDay() {
        return fourDay;
    }

    public void setFourDay(ItemSignInVM fourDay) {
        this.fourDay = fourDay;
        notifyChange(BR.fourDay);
    }

    @Bindable
    public ItemSignInVM getFiveDay() {
        return fiveDay;
    }

    public void setFiveDay(ItemSignInVM fiveDay) {
        this.fiveDay = fiveDay;
        notifyChange(BR.fiveDay);
    }

    @Bindable
    public ItemSignInVM getSixDay() {
        return sixDay;
    }

    public void setSixDay(ItemSignInVM sixDay) {
        this.sixDay = sixDay;
        notifyChange(BR.sixDay);
    }

    @Bindable
    public ItemSignInVM getSevenDay() {
        return sevenDay;
    }

    public void setSevenDay(ItemSignInVM sevenDay) {
        this.sevenDay = sevenDay;
        notifyChange(BR.sevenDay);
    }

}
