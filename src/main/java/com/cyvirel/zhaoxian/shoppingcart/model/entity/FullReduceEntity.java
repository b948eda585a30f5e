/*
 * Holds one full-reduction promotion as a data-binding Observable: its id, its name, its tiers of
 * rules and the self-operated goods it covers. Each setter stores the value and then fires a
 * change with its own fixed property id, so bound views refresh; the getters carry @Bindable for
 * the same reason. The inner FullReduceRule repeats this pattern for one tier's threshold and
 * reduction, and keeps both as strings. Each object holds its listeners in its own
 * PropertyChangeRegistry, so a change on a rule does not notify the listeners of the entity.
 */
package com.cyvirel.zhaoxian.shoppingcart.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * @Description 满减
 */

public class FullReduceEntity implements Observable {

    private String fullReduceId;
    private String fullReduceName;
    private List<FullReduceRule> fullReduceRule;
    private List<SelfGoodsEntity> goodsList;

    /**
     * The field is transient, so serialization does not carry the listeners. An instance built
     * without running field initializers can hold null here, which is why every method below
     * checks it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        notifyChange(631);
    }


    @Bindable
    public String getFullReduceName() {
        return fullReduceName;
    }

    public void setFullReduceName(String fullReduceName) {
        this.fullReduceName = fullReduceName;
        notifyChange(633);
    }

    @Bindable
    public List<FullReduceRule> getFullReduceRule() {
        return fullReduceRule;
    }

    /**
     * Replacing the list fires one change for the list only. An edit to a rule inside it is
     * reported only through that rule's own registry.
     */
    public void setFullReduceRule(List<FullReduceRule> fullReduceRule) {
        this.fullReduceRule = fullReduceRule;
        notifyChange(634);
    }

    @Bindable
    public List<SelfGoodsEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SelfGoodsEntity> goodsList) {
        this.goodsList = goodsList;
        notifyChange(690);
    }

    /**
     * Notifies registered listeners that a specific property has changed.
     *
     * @param propertyId The BR id of the property that has changed.
     */
    private synchronized void notifyChange(int propertyId) {
        // The registry is created lazily under the object's lock. A notify that comes before any
        // listener was added still works, with nobody to call.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is no listener to drop, so this method does not create one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * @Description 满减规则
     */
    public class FullReduceRule implements Observable {
        @Bindable
        public String getFullPrice() {
            return fullPrice;
        }

        public void setFullPrice(String fullPrice) {
            this.fullPrice = fullPrice;
            notifyChange(628);
        }

        @Bindable
        public String getReducedPrice() {
            return reducedPrice;
        }

        public void setReducedPrice(String reducedPrice) {
            this.reducedPrice = reducedPrice;
            notifyChange(1580);
        }

        /**
         * Both amounts are plain strings that nothing here parses or checks, so callers must
         * convert them before comparing a cart total with fullPrice.
         */
        private String fullPrice;
        private String reducedPrice;

        /**
         * This registry is separate from the outer entity's. Because the class is a non-static
         * inner class, a rule can only be created through an enclosing FullReduceEntity instance.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

        /**
         * Notifies registered listeners that a specific property has changed.
         *
         * @param propertyId The BR id of the property that has changed.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback
                                                                     callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
