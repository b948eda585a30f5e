/*
 * Holds one level-up entry for data binding. Each bound setter stores its value and then calls
 * notifyPropertyChanged with its BR id, so bound views refresh.
 */
package com.cyvirel.user.member.model.entity.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.user.BR;

/**
 * One way to level up: its icon, title and explanation, and the page a tap opens.
 */
public class MemberAdvertVM extends BaseObservable {
    private String title;
    private String explain;
    private String icon;
    private TargetCondition targetCondition;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
        notifyPropertyChanged(BR.explain);
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }
}
