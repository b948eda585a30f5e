/*
 * Holds a section's state for the view: a bindable title, plus a visibility, tab titles and a map
 * of lists. Only setTitle notifies observers, so a view bound to the other values does not refresh
 * when they change.
 */
package com.cyvirel.user.member.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;

import java.util.List;
import java.util.Map;

/**
 * The ways to level up on the membership rank page: a title, the tab titles and each tab's list.
 */
public class MemberAdvertViewMode extends BaseObservable {
    /**
     * Starts as View.GONE until a caller sets another visibility.
     */
    private int layoutVisibility = View.GONE;
    private String title;
    private List<String> titleList;
    private Map<String, List<MemberAdvertVM>> advertMap;

    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifies BR.title so that a bound view reads getTitle again.
        notifyPropertyChanged(BR.title);
    }

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public Map<String, List<MemberAdvertVM>> getAdvertMap() {
        return advertMap;
    }

    public void setAdvertMap(Map<String, List<MemberAdvertVM>> advertMap) {
        // Stores the caller's map itself, so later changes to it are seen through getAdvertMap.
        this.advertMap = advertMap;
    }
}
