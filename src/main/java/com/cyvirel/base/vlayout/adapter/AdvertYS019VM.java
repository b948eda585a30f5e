/*
 * View model for a module with data binding, made of a header icon, a list of Welfare items and a
 * target condition. Welfare is a nested view model for one item, with its own
 * PropertyChangeRegistry. Each setter stores its value and then notifies data binding with the BR
 * id that matches its getter. Replacing the list notifies bound views, but changing items inside
 * the list only notifies those items' own observers.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;

import java.util.List;

public class AdvertYS019VM extends YSBaseViewModel implements Observable {
    /**
     * The field name is capitalised, but its bindable property is icon, which matches getIcon and
     * the BR.icon id used in the setter.
     */
    private String Icon;
    private List<Welfare> welfareList;
    private TargetCondition condition;

    @Bindable
    public String getIcon() {
        return Icon;
    }

    public void setIcon(String Icon) {
        this.Icon = Icon;
        // Uses the lower-case id that data binding derives from getIcon.
        notifyChange(com.cyvirel.common.framework.BR.icon);
    }

    @Bindable
    public List<Welfare> getWelfareList() {
        return welfareList;
    }

    public void setWelfareList(List<Welfare> welfareList) {
        // Notifies only when a new list is set; adding or removing items in the same list sends no
        // change.
        this.welfareList = welfareList;
        notifyChange(com.cyvirel.common.framework.BR.welfareList);
    }

    /**
     * Transient, so it is null after Java deserialization; the methods below recreate it on
     * demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods so the registry is not created or changed
     * during a notification.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Removing a callback before any registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyChange(com.cyvirel.common.framework.BR.condition);
    }

    /**
     * One item in the welfare list, observable on its own, so an item's views refresh without
     * replacing the whole list.
     */
    public static class Welfare  extends YSBaseViewModel implements Observable {
        private String welfareName;
        private String welfareExplain;
        private String welfareIcon;
        private String welfareRightBtnIcon;
        /**
         * Defaults to 0, which is View.VISIBLE, so the button shows unless it is set otherwise;
         * the same applies to explainVisibilty.
         */
        private int rightBtnVisibility;
        private TargetCondition targetCondition;
        private int explainVisibilty;

        @Bindable
        public String getWelfareName() {
            return welfareName;
        }

        public void setWelfareName(String welfareName) {
            this.welfareName = welfareName;
            notifyChange(com.cyvirel.common.framework.BR.welfareName);
        }

        @Bindable
        public String getWelfareExplain() {
            return welfareExplain;
        }

        public void setWelfareExplain(String welfareExplain) {
            this.welfareExplain = welfareExplain;
            // Setting the text does not change explainVisibilty; callers set visibility
            // separately.
            notifyChange(com.cyvirel.common.framework.BR.welfareExplain);
        }

        @Bindable
        public String getWelfareIcon() {
            return welfareIcon;
        }

        public void setWelfareIcon(String welfareIcon) {
            this.welfareIcon = welfareIcon;
            notifyChange(com.cyvirel.common.framework.BR.welfareIcon);
        }

        @Bindable
        public TargetCondition getTargetCondition() {
            return targetCondition;
        }

        public void setTargetCondition(TargetCondition targetCondition) {
            this.targetCondition = targetCondition;
            // Target for this item alone, separate from the parent's condition.
            notifyChange(com.cyvirel.common.framework.BR.targetCondition);
        }

        /**
         * Each item has its own registry, so callbacks on one item never receive another item's
         * changes.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry
                = new PropertyChangeRegistry();

        /**
         * Recreates the registry if deserialization left it null, then notifies this item's
         * observers only.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(
                OnPropertyChangedCallback callback) {
            // The registry is created here if missing, so a callback added after deserialization
            // is still registered.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(
                OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Bindable
        public String getWelfareRightBtnIcon() {
            return welfareRightBtnIcon;
        }

        public void setWelfareRightBtnIcon(String welfareRightBtnIcon) {
            this.welfareRightBtnIcon = welfareRightBtnIcon;
            // Icon and visibility are separate properties; setting the icon does not show the
            // button.
            notifyChange(com.cyvirel.common.framework.BR.welfareRightBtnIcon);
        }

        @Bindable
        public int getRightBtnVisibility() {
            return rightBtnVisibility;
        }

        public void setRightBtnVisibility(int rightBtnVisibility) {
            this.rightBtnVisibility = rightBtnVisibility;
            notifyChange(com.cyvirel.common.framework.BR.rightBtnVisibility);
        }

        @Bindable
        public int getExplainVisibilty() {
            return explainVisibilty;
        }

        public void setExplainVisibilty(int explainVisibilty) {
            this.explainVisibilty = explainVisibilty;
            // BR here is the imported class, the same one the other setters name in full.
            notifyChange(BR.explainVisibilty);
        }
    }
}
