/*
 * Feeds a list of lines to a TextBannerView through data binding. Setting the list notifies the
 * groupBannerLists property, and the static adapter bound to app:setGroupBannerLists passes the
 * new list to setDatas.
 */
package com.cyvirel.zhaoxian.group.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.cyvirel.zhaoxian.BR;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.List;

/**
 * The rolling lines of group-buy rewards shown on a group goods cell and on its detail page.
 */
public class GroupScoreViewModel extends BaseObservable {
    private List<String> groupBannerLists;

    @BindingAdapter(value = "app:setGroupBannerLists")
    public static void setGroupBannerView(TextBannerView textBannerView, List<String> groupBannerLists) {
        textBannerView.setDatas(groupBannerLists);
    }

    @Bindable
    public List<String> getGroupBannerLists() {
        return groupBannerLists;
    }

    /**
     * Only this property is re-evaluated, so other bindings on the same object are left alone.
     */
    public void setGroupBannerLists(List<String> groupBannerLists) {
        this.groupBannerLists = groupBannerLists;
        notifyPropertyChanged(BR.groupBannerLists);
    }
}
