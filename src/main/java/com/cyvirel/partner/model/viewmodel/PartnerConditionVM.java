/*
 * Backs the upgrade condition card. It holds a list of TaskViewModel rows, the next level name and
 * the visibility of the bottom description. Each row is a BaseObservable whose setters notify
 * their own binding ids. On the card, only the name and the visibility notify; the row list is a
 * plain field.
 */
package com.cyvirel.partner.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

import java.util.ArrayList;

/**
 * The upgrade condition card: one row per condition and the next level name.
 */
public class PartnerConditionVM extends BaseObservable {
    /**
     * Starts empty, not null. Replacing it through the setter sends no notification, so rows must
     * be in place before binding or refreshed by other means.
     */
    private ArrayList<TaskViewModel> taskViewModels = new ArrayList<>();
    private String nextPartnerLevelName;//完成后可成为下个团长
    /**
     * Holds a View visibility constant and starts as VISIBLE, so the description shows unless a
     * caller sets GONE or INVISIBLE.
     */
    private int bottomDescVisivility = View.VISIBLE;

    public ArrayList<TaskViewModel> getTaskViewModels() {
        return taskViewModels;
    }

    public void setTaskViewModels(ArrayList<TaskViewModel> taskViewModels) {
        this.taskViewModels = taskViewModels;
    }

    @Bindable
    public String getNextPartnerLevelName() {
        return nextPartnerLevelName;
    }

    public void setNextPartnerLevelName(String nextPartnerLevelName) {
        this.nextPartnerLevelName = nextPartnerLevelName;
        notifyPropertyChanged(BR.nextPartnerLevelName);
    }

    @Bindable
    public int getBottomDescVisivility() {
        return bottomDescVisivility;
    }

    /**
     * No check is made that the value is a valid View constant.
     */
    public void setBottomDescVisivility(int bottomDescVisivility) {
        this.bottomDescVisivility = bottomDescVisivility;
        notifyPropertyChanged(BR.bottomDescVisivility);
    }

    /**
     * One upgrade condition row.
     */
    public static class TaskViewModel extends BaseObservable {
        /**
         * All row values are text, so any number formatting happens before the setters are called.
         */
        private String parameter;//条件名
        private String total;//目标总值
        private String completed;//完成值
        private String statusStr;//完成状态或进度值
        private boolean selected;//完成的钩

        @Bindable
        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
            notifyPropertyChanged(BR.parameter);
        }

        @Bindable
        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
            notifyPropertyChanged(BR.total);
        }

        @Bindable
        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
            notifyPropertyChanged(BR.completed);
        }

        @Bindable
        public String getStatusStr() {
            return statusStr;
        }

        /**
         * One field serves both display forms: a status word, or a progress text the caller builds
         * from the completed and total values.
         */
        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
            notifyPropertyChanged(BR.statusStr);
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        /**
         * Only drives the check mark. Nothing here ties it to completed reaching total.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
        }

    }
}
