/*
 * Holds layout, background and text-size values for index-page items as data-binding properties,
 * and serves as the base that the banner, burst, common and goods item view models extend. Each
 * setter stores its field and then reports a fixed property id through the private notifyChange,
 * which fires this class's own PropertyChangeRegistry. Registering a callback puts it both into
 * that registry and into the one BaseObservable keeps. That way a listener hears changes from
 * these setters and from subclass setters that call notifyPropertyChanged, and removal takes it
 * out of both registries.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class IndexBaseViewModel extends BaseObservable implements Observable {

    /**
     * Every numeric layout value starts at -100 and keeps it until its setter runs. The fields are
     * public, so assigning them directly skips the callback notification that the setters perform.
     */
    public float layoutHeight = -100;

    public float layoutWidth = -100;

    public float layoutMarginLeft = -100;
    public float layoutMarginTop = -100;
    public float layoutMarginRight = -100;
    public float layoutMarginBottom = -100;

    public float layoutPaddingLeft = -100;
    public float layoutPaddingTop = -100;
    public float layoutPaddingRight = -100;
    public float layoutPaddingBottom = -100;

    public float layoutTextSize = -100;

    /**
     * Both background strings start empty rather than null.
     */
    public String backgroudColor = "";

    public String backgroudPic = "";


    @Bindable
    public String getBackgroudColor() {
        return backgroudColor;
    }

    public void setBackgroudColor(String backgroudColor) {
        this.backgroudColor = backgroudColor;
        // Callbacks receive this integer as propertyId and can tell properties apart only by it,
        // so each setter in this class uses its own distinct id.
        notifyChange(136);
    }

    @Bindable
    public String getBackgroudPic() {
        return backgroudPic;
    }

    public void setBackgroudPic(String backgroudPic) {
        this.backgroudPic = backgroudPic;
        notifyChange(137);
    }


    @Bindable
    public float getLayoutHeight() {
        return layoutHeight;
    }

    public void setLayoutHeight(float layoutHeight) {
        this.layoutHeight = layoutHeight;
        notifyChange(1039);
    }

    @Bindable
    public float getLayoutWidth() {
        return layoutWidth;
    }

    public void setLayoutWidth(float layoutWidth) {
        this.layoutWidth = layoutWidth;
        notifyChange(1052);
    }

    /**
     * Because the field is transient, Java serialization would leave it null in a restored object.
     * notifyChange and addOnPropertyChangedCallback rebuild it in that case, and removal simply
     * skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry= new PropertyChangeRegistry();


    /**
     * Only this class's registry is fired here, not BaseObservable's; callbacks still hear it
     * because addOnPropertyChangedCallback puts them in both. It locks on this, like add and
     * remove, so the registry is not replaced or changed mid-call.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);

    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {


        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
        // Registering with super as well lets the same callback hear subclass setters that use
        // notifyPropertyChanged. Each change still reaches it once, since base setters fire only
        // the local registry and subclass setters only the inherited one.
        super.addOnPropertyChangedCallback(callback);
    }



    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null)
            this.propertyChangeRegistry.remove(callback);
        // Both removals are needed; leaving the callback in either registry would keep it firing
        // for one group of setters.
        super.removeOnPropertyChangedCallback(callback);
    }


    @Bindable
    public float getLayoutMarginLeft() {
        return layoutMarginLeft;
    }

    public void setLayoutMarginLeft(float layoutMarginLeft) {
        this.layoutMarginLeft = layoutMarginLeft;
        notifyChange(1041);
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyChange(1043);
    }

    @Bindable
    public float getLayoutMarginRight() {
        return layoutMarginRight;
    }

    public void setLayoutMarginRight(float layoutMarginRight) {
        this.layoutMarginRight = layoutMarginRight;
        notifyChange(1042);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyChange(1040);
    }

    @Bindable
    public float getLayoutPaddingLeft() {
        return layoutPaddingLeft;
    }

    public void setLayoutPaddingLeft(float layoutPaddingLeft) {
        this.layoutPaddingLeft = layoutPaddingLeft;
        notifyChange(1045);
    }

    @Bindable
    public float getLayoutPaddingTop() {
        return layoutPaddingTop;
    }

    public void setLayoutPaddingTop(float layoutPaddingTop) {
        this.layoutPaddingTop = layoutPaddingTop;
        notifyChange(1047);
    }

    @Bindable
    public float getLayoutPaddingRight() {
        return layoutPaddingRight;
    }

    public void setLayoutPaddingRight(float layoutPaddingRight) {
        this.layoutPaddingRight = layoutPaddingRight;
        notifyChange(1046);
    }

    @Bindable
    public float getLayoutPaddingBottom() {
        return layoutPaddingBottom;
    }

    public void setLayoutPaddingBottom(float layoutPaddingBottom) {
        this.layoutPaddingBottom = layoutPaddingBottom;
        notifyChange(1044);
    }

    @Bindable
    public float getLayoutTextSize() {
        return layoutTextSize;
    }

    public void setLayoutTextSize(float layoutTextSize) {
        this.layoutTextSize = layoutTextSize;
        notifyChange(1049);
    }
}
