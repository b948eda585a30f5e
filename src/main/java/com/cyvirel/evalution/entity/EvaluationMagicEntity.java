/*
 * Observable tab model: setName, setValue and setSelect notify their BR ids, so bound views
 * refresh at once. position is neither @Bindable nor notified, so changing it after binding
 * updates no view.
 */
package com.cyvirel.evalution.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.evalution.BR;

/**
 * 评价中心指示器的一个标签：名称、数量、位置、是否选中
 */
public class EvaluationMagicEntity extends BaseObservable {
    private String name;
    private String value;
    private int position;
    private boolean select;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // The field is set before the notice, so the getter the refresh calls already sees the new
        // value.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
