/*
 * Observable state of one entry in the personal center list: an int icon, a name, a type string
 * and a TargetCondition. Every setter ends with notifyChange, so updating any field re-runs all
 * bindings on this object rather than only the one for that field.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 个人中心“更多”栏目中的一项
 */
public class TabPersonMoreItemViewModel extends BaseObservable {
    private int icon;
    private String name;
    private String type;
    private TargetCondition condition;

    @Bindable
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        notifyChange();
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange();
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyChange();
    }
}
