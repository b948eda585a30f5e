/*
 * Base state for one toolbar item: its slot, click listener, background drawable id and
 * visibility. Setting visibility or background pushes the whole item, with its slot type, to the
 * attached IToolbarItemUpdate. When no updater is attached, the values are only stored.
 */
package com.cyvirel.base.framework.toolbar.vm;

import android.view.View;

import com.cyvirel.base.framework.toolbar.vm.interfaces.IToolbarItemUpdate;

public class ToolBarBaseItemView {
    private View.OnClickListener onClickListener;
    /**
     * -1 is the value before any background drawable is set.
     */
    private int bgDrawableID = -1;
    protected TooBarItemType currentItemType;
    protected IToolbarItemUpdate toolbarItemUpdate;
    protected int visibility = View.VISIBLE;

    public ToolBarBaseItemView(TooBarItemType currentItemType) {
        this.currentItemType = currentItemType;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Unlike the other setters, this one does not notify the updater.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public TooBarItemType getCurrentItemType() {
        return currentItemType;
    }

    public IToolbarItemUpdate getToolbarItemUpdate() {
        return toolbarItemUpdate;
    }

    /**
     * Attaching an updater does not push the current state; only later setter calls do.
     */
    public void setToolbarItemUpdate(IToolbarItemUpdate toolbarItemUpdate) {
        this.toolbarItemUpdate = toolbarItemUpdate;
    }

    public int getBgDrawableID() {
        return bgDrawableID;
    }

    public ToolBarBaseItemView setBgDrawableID(int bgDrawableID) {
        this.bgDrawableID = bgDrawableID;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }

        return this;
    }

}
