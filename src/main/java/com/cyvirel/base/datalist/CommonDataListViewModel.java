/*
 * A bindable pair of background values for a list page, one for the whole page and one for its
 * list. Each setter notifies only its own BR id, so just that background is rebound.
 */
package com.cyvirel.base.datalist;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.framework.BR;

/**
 * 通用列表页的背景：页面背景色和列表背景色
 */
public class CommonDataListViewModel extends BaseObservable {
    /**
     * The int values are passed to the layout unchanged; this class does not check whether they
     * are colors or resource ids.
     */
    private int activityBg;
    private int recyclerViewBackgroud;

    @Bindable
    public int getActivityBg() {
        return activityBg;
    }

    public void setActivityBg(int activityBg) {
        this.activityBg = activityBg;
        notifyPropertyChanged(BR.activityBg);
    }

    @Bindable
    public int getRecyclerViewBackgroud() {
        return recyclerViewBackgroud;
    }

    public void setRecyclerViewBackgroud(int recyclerViewBackgroud) {
        this.recyclerViewBackgroud = recyclerViewBackgroud;
        notifyPropertyChanged(BR.recyclerViewBackgroud);
    }
}
