/*
 * Holds the state for a group-buying block: a list of member item view models, a visibility flag
 * and a number text. Each of these is exposed to data binding through a getter, and its setter
 * notifies a private callback registry. Callbacks added through the overridden add method sit in
 * that same registry, so they are the ones reached by setter updates. The static adapter method
 * reads the list and the goods id to fill a RecyclerView with at most two members.
 */
package com.cyvirel.zhaoxian.group.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.group.adapter.MoreGoGroupPeopleAdapter;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class MoreGroupViewModel extends BaseObservable implements Observable {


    /**
     * Transient and possibly null, so every method that uses it checks first; notifyChange and
     * addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String groupWorkId;
    /**
     * Its setter fires no change; setGoGroupPeopleAdapter passes it to the adapter it builds, so
     * it must be set before that call.
     */
    private String goodsId;
    private List<GroupPeopleItemViewModel> groupPeopleItemViewModelList;
    /**
     * Starts as View.GONE, so the block stays hidden until setLayoutVisibility is called.
     */
    private int layoutVisibility = View.GONE;
    private String groupNumberContent;

    public String getGroupWorkId() {
        return groupWorkId;
    }

    public void setGroupWorkId(String groupWorkId) {
        this.groupWorkId = groupWorkId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public List<GroupPeopleItemViewModel> getGroupPeopleItemViewModelList() {
        return groupPeopleItemViewModelList;
    }

    public void setGroupPeopleItemViewModelList(List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        this.groupPeopleItemViewModelList = groupPeopleItemViewModelList;
        // Listeners get a fixed property id. The adapter is not rebuilt here, so
        // setGoGroupPeopleAdapter must run again to show a new list.
        notifyChange(763);
    }

    /**
     * Shows at most the first two group members in the list.
     */
    public static void setGoGroupPeopleAdapter(RecyclerView recyclerView, MoreGroupViewModel groupViewModel) {

        // With a null list the RecyclerView is left untouched, and neither a layout manager nor an
        // adapter is set.
        if (groupViewModel.groupPeopleItemViewModelList != null) {
            // Nested scrolling is off so the list does not scroll on its own inside a scrolling
            // parent.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            if (groupViewModel.groupPeopleItemViewModelList.size() > 2) {
                // With five members this keeps indices 0 and 1. subList returns a view backed by
                // the original list, not a copy.
                List<GroupPeopleItemViewModel> groupPeopleViewModelLists = groupViewModel.groupPeopleItemViewModelList.subList(0, 2);
                recyclerView.setAdapter(new MoreGoGroupPeopleAdapter(recyclerView.getContext(), groupViewModel.goodsId, groupPeopleViewModelLists));
            } else {
                // Two or fewer members, including an empty list, are handed to the adapter whole.
                recyclerView.setAdapter(new MoreGoGroupPeopleAdapter(recyclerView.getContext(), groupViewModel.goodsId, groupViewModel.groupPeopleItemViewModelList));
            }
        }
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(1051);
    }

    @Bindable
    public String getGroupNumberContent() {
        return groupNumberContent;
    }

    public void setGroupNumberContent(String groupNumberContent) {
        this.groupNumberContent = groupNumberContent;
        notifyChange(762);
    }

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal is skipped when no registry exists, since no callback can have been added to it.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
