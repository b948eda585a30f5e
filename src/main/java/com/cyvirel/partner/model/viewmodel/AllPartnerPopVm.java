/*
 * Backs one option of the partner level filter popup as three bindable strings. Each setter
 * notifies its own binding id.
 */
package com.cyvirel.partner.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * One row of the partner level filter popup: level, its name and member count.
 */
public class AllPartnerPopVm extends BaseObservable {
    /**
     * A caller reads this to pick the level filter for the member list.
     */
    private String level;//空 = 全部
    private String levelName;
    private String count;

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
        notifyPropertyChanged(BR.levelName);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    /**
     * Kept as text, so a count reaches the layout exactly as the caller formatted it.
     */
    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

}
