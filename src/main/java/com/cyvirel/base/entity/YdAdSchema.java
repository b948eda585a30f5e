/*
 * Holds one ad entry as mostly string fields, plus a TargetCondition and a list of
 * YdGoodsBasicSchema items, and exposes them to Android data binding and to Parcel transport. Each
 * bindable setter stores its value, then calls notifyChange with the generated BR id. notifyChange
 * forwards to a lazily created PropertyChangeRegistry that holds the callbacks added through
 * addOnPropertyChangedCallback. Picture size is kept twice, as the strings picWidth/picHeight and
 * as the floats picLayoutWidth/picLayoutHeight: the float getters parse the strings, and the float
 * setters rewrite the strings and notify both ids. writeToParcel and the Parcel constructor move
 * all 24 fields in one fixed order.
 */
package com.cyvirel.base.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;

import java.util.List;

@SuppressWarnings("all")
public class YdAdSchema implements Parcelable, Observable {

    /**
     * Starts non-null, but setTargetConditon or a Parcel that carried a null entry can leave it
     * null.
     */
    private TargetCondition targetConditon = new TargetCondition();

    private String adverCode;

    private String adverId;

    private String brief;

    private String iconId;

    private String iconsUrl;

    private String cateId;

    private String modulePosition;

    private String sortid;

    private String statusDesc;


    private String title;

    private String version;

    private String startTime;

    private String endTime;

    private String adtag;

    private String abbreviation;


    private List<YdGoodsBasicSchema> goodsList;
    /**
     * The default text parses to -100.0f through getPicLayoutWidth, matching the float default
     * below.
     */
    private String picWidth = "-100.0";
    private String picHeight = "-100.0";
    /**
     * These floats go into and out of the Parcel, but getPicLayoutWidth/Height do not read them;
     * they derive their value from the string fields instead.
     */
    private float picLayoutWidth = -100.0f;
    private float picLayoutHeight = -100.0f;
    private String isOngoingSpike;
    private String citydistribution;
    private String cityCode;

    public String getCitydistribution() {
        return citydistribution;
    }

    public void setCitydistribution(String citydistribution) {
        this.citydistribution = citydistribution;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * Parses the string from getPicWidth, so setPicWidth("320") reads back here as 320.0f.
     * Non-numeric text such as "auto" makes Float.parseFloat throw NumberFormatException.
     */
    @Bindable
    public float getPicLayoutWidth() {
        return Float.parseFloat(getPicWidth());
    }

    /**
     * Keeps both forms in step: 320f is stored as the float and as the string "320.0". Listeners
     * on the string id and on the float id are both notified, so bindings to either one refresh.
     */
    public void setPicLayoutWidth(float picLayoutWidth) {
        this.picLayoutWidth = picLayoutWidth;
        this.picWidth = String.valueOf(picLayoutWidth);
        notifyChange(BR.picWidth);
        notifyChange(BR.picLayoutWidth);
    }

    /**
     * Same derivation as getPicLayoutWidth, taken from picHeight.
     */
    @Bindable
    public float getPicLayoutHeight() {
        return Float.parseFloat(getPicHeight());
    }

    /**
     * Mirrors setPicLayoutWidth for the height pair.
     */
    public void setPicLayoutHeight(float picLayoutHeight) {
        this.picLayoutHeight = picLayoutHeight;
        this.picHeight = String.valueOf(picLayoutHeight);
        notifyChange(BR.picHeight);
        notifyChange(BR.picLayoutHeight);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyChange(BR.cateId);
    }


    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    @Bindable
    public String getAdtag() {
        return adtag;
    }

    public void setAdtag(String adtag) {
        this.adtag = adtag;
        notifyChange(BR.adtag);
    }

    /**
     * Returns the stored list itself; changing its contents raises no notification, only
     * setGoodsList does.
     */
    @Bindable
    public List<YdGoodsBasicSchema> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<YdGoodsBasicSchema> goodsList) {
        this.goodsList = goodsList;
        notifyChange(BR.goodsList);
    }

    @Bindable
    public String getPicWidth() {
        // Null or empty text is replaced with "-101.0" and stored, so the float getter never
        // passes Float.parseFloat a null or empty string, which would throw.
        if (TextUtils.isEmpty(picWidth)){
            picWidth = "-101.0";
        }
        return picWidth;
    }

    /**
     * Sets only the string and leaves the float field as it was. getPicLayoutWidth still follows
     * this value because it parses the string, but only BR.picWidth is notified, so bindings on
     * picLayoutWidth are not told.
     */
    public void setPicWidth(String picWidth) {
        this.picWidth = picWidth;
        notifyChange(BR.picWidth);
    }

    @Bindable
    public String getPicHeight() {
        // As in getPicWidth, the fallback is written back into the field, so later reads and
        // parcelling see "-101.0".
        if (TextUtils.isEmpty(picHeight)){
            picHeight = "-101.0";
        }
        return picHeight;
    }

    public void setPicHeight(String picHeight) {
        this.picHeight = picHeight;
        notifyChange(BR.picHeight);
    }

    @Bindable
    public String getAdverCode() {
        return adverCode;
    }

    public void setAdverCode(String adverCode) {
        this.adverCode = adverCode;
        notifyChange(BR.adverCode);
    }

    @Bindable
    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
        notifyChange(BR.adverId);
    }

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        notifyChange(BR.brief);
    }

    @Bindable
    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
        notifyChange(BR.iconId);
    }

    @Bindable
    public String getIconsUrl() {
        return iconsUrl;
    }

    public void setIconsUrl(String iconsUrl) {
        this.iconsUrl = iconsUrl;
        notifyChange(BR.iconsUrl);
    }

    @Bindable
    public String getModulePosition() {
        return modulePosition;
    }

    public void setModulePosition(String modulePosition) {
        this.modulePosition = modulePosition;
        notifyChange(BR.modulePosition);
    }

    @Bindable
    public String getSortid() {
        return sortid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
        notifyChange(BR.sortid);
    }

    @Bindable
    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        notifyChange(BR.statusDesc);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChange(BR.version);
    }

    @Bindable
    public String getIsOngoingSpike() {
        return isOngoingSpike;
    }

    public void setIsOngoingSpike(String isOngoingSpike) {
        this.isOngoingSpike = isOngoingSpike;
        notifyChange(BR.isOngoingSpike);
    }

    @Bindable
    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
        notifyChange(BR.targetConditon);
    }

    /**
     * Leaves every field at its initializer: a new TargetCondition, the default picture sizes, a
     * fresh registry, and null for the rest.
     */
    public YdAdSchema() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a shift in either list misaligns every
     * later field. Field initializers run before this body, so the registry exists here too.
     */
    protected YdAdSchema(Parcel in) {
        adverCode = in.readString();
        adverId = in.readString();
        brief = in.readString();
        iconId = in.readString();
        iconsUrl = in.readString();
        cateId = in.readString();
        modulePosition = in.readString();
        sortid = in.readString();
        statusDesc = in.readString();
        // Uses TargetCondition's class loader to rebuild the nested object; a null written by
        // writeParcelable reads back as null.
        targetConditon = in.readParcelable(TargetCondition.class.getClassLoader());
        title = in.readString();
        version = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        adtag = in.readString();
        abbreviation = in.readString();
        // Rebuilds each item through YdGoodsBasicSchema.CREATOR, so items keep only the fields
        // that class parcels. A null list comes back null.
        goodsList = in.createTypedArrayList(YdGoodsBasicSchema.CREATOR);
        picWidth = in.readString();
        picHeight = in.readString();
        isOngoingSpike = in.readString();
        picLayoutWidth = in.readFloat();
        picLayoutHeight = in.readFloat();
        citydistribution = in.readString();
        cityCode = in.readString();
    }

    public static final Creator<YdAdSchema> CREATOR = new Creator<YdAdSchema>() {
        @Override
        public YdAdSchema createFromParcel(Parcel in) {
            return new YdAdSchema(in);
        }

        @Override
        public YdAdSchema[] newArray(int size) {
            return new YdAdSchema[size];
        }
    };

    /**
     * 0 means nothing written here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must be written at the same position here and read at that position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adverCode);
        dest.writeString(adverId);
        dest.writeString(brief);
        dest.writeString(iconId);
        dest.writeString(iconsUrl);
        dest.writeString(cateId);
        dest.writeString(modulePosition);
        dest.writeString(sortid);
        dest.writeString(statusDesc);
        dest.writeParcelable(targetConditon, flags);
        dest.writeString(title);
        dest.writeString(version);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(adtag);
        dest.writeString(abbreviation);
        dest.writeTypedList(goodsList);
        dest.writeString(picWidth);
        dest.writeString(picHeight);
        dest.writeString(isOngoingSpike);
        dest.writeFloat(picLayoutWidth);
        dest.writeFloat(picLayoutHeight);
        dest.writeString(citydistribution);
        dest.writeString(cityCode);
    }

    /**
     * transient keeps callbacks out of Java serialization, and the registry is not parcelled, so a
     * rebuilt instance starts with no listeners.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry on demand if it is null, so notifying never dereferences null.
     * synchronized serialises this with add and remove on the same instance.
     */
    private synchronized void notifyChange(int prpertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, prpertyId);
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
        // With no registry there is nothing to remove, so none is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
