/*
 * Holds a reward text, a SKU name, a layout visibility int and a list of GroupPeopleItemViewModel
 * entries for Android data binding. Each setter stores its value and then notifies registered
 * callbacks with a fixed integer id, so bound views re-read that one property. Callbacks go to
 * this object's own registry through the overridden add and remove methods. A static binding
 * adapter turns the people list into a five-column grid inside a RecyclerView.
 */
package com.cyvirel.zhaoxian.group.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.group.adapter.GoodsDetailsGoGroupPeopleAdapter;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class DetailsGoGroupViewModel extends BaseObservable implements Observable {

    private String highestReward;
    private List<GroupPeopleItemViewModel> groupPeopleItemViewModelList;
    private String skuName;
    //是否显示该layout布局,默认不展示
    private int layoutVisibility = View.GONE;
    /**
     * Registry owned by this object. It is transient, so Java serialization skips it, which is why
     * each method that uses it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getHighestReward() {
        return highestReward;
    }

    public void setHighestReward(String highestReward) {
        this.highestReward = highestReward;
        // Assigning before notifying lets a callback that calls getHighestReward see the new
        // value; every setter here keeps that order.
        notifyChange(789);
    }

    @Bindable
    public List<GroupPeopleItemViewModel> getGroupPeopleItemViewModelList() {
        return groupPeopleItemViewModelList;
    }

    public void setGroupPeopleItemViewModelList(List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        this.groupPeopleItemViewModelList = groupPeopleItemViewModelList;
        // Stores the caller's list itself, not a copy. Changing its contents later sends no
        // notification, so a new list must go through this setter for observers to hear of it.
        notifyChange(763);
    }

    @Bindable
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
        notifyChange(1820);
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        // Expects a View visibility constant; the field starts as View.GONE until this runs.
        notifyChange(1051);
    }
    //已参团人头像
    @BindingAdapter("setGoGroupPeopleAdapter")
    public static void setGoGroupPeopleAdapter(RecyclerView recyclerView, List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        // A null list leaves the RecyclerView untouched, so it keeps whatever adapter and layout
        // manager it already had.
        if (groupPeopleItemViewModelList != null) {
            setRecyclerViewData(recyclerView, groupPeopleItemViewModelList);
        }
    }
    //给参团列表填充数据

    /**
     * 初始化配置recyclerview
     */
    private static void setRecyclerViewData(RecyclerView recyclerView, List<GroupPeopleItemViewModel> fileModels) {
        // With nested scrolling off and canScrollVertically returning false, the grid does not
        // scroll on its own and scrolling is left to the parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Five columns in the default vertical orientation: seven items lay out as a row of five
        // and a row of two.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A fresh layout manager and adapter are built on each binding call, and the adapter
        // receives the list reference as passed.
        recyclerView.setAdapter(new GoodsDetailsGoGroupPeopleAdapter(fileModels));
    }


    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Sends this object and the property id to every registered callback; with no callbacks
        // added, the call does nothing visible.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // If the registry is null, nothing was ever added, so removal quietly does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
