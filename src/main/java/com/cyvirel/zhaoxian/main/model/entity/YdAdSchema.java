/*
 * Carries one advertisement entry for data binding and for passing between Android components:
 * ids, text, time strings, picture size, a targeting condition, a list of YdGoodsBasicSchema goods
 * and city fields. Most setters store the value and then report a fixed property id to a
 * PropertyChangeRegistry, so callbacks added through addOnPropertyChangedCallback hear of the
 * change. Picture width and height are kept as strings, and the layout getters parse them into
 * floats on every read. writeToParcel and the Parcel constructor move the same fields, all except
 * assignColor, in one fixed order, and CREATOR uses that constructor to rebuild instances.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.List;

public class YdAdSchema implements Parcelable, Observable {
    @Bindable
    public String getAssignColor() {
        return assignColor;
    }

    public void setAssignColor(String assignColor) {
        this.assignColor = assignColor;
        notifyChange(113);
    }

    /**
     * Neither written by writeToParcel nor read by the Parcel constructor, so an instance rebuilt
     * from a parcel has assignColor null.
     */
    private String assignColor;

    public String getCitydistribution() {
        return citydistribution;
    }

    /**
     * This setter, setCityCode and setAbbreviation fire no change notification, so registered
     * callbacks are not told of the new value.
     */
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

    // The layout size is derived from the picture size string, not from the stored float
    @Bindable
    public float getPicLayoutWidth() {
        // Goes through getPicWidth, so a null or empty picWidth gives -101.0f, the untouched
        // default gives -100.0f and "750" gives 750.0f; text that is not a number makes
        // Float.parseFloat throw NumberFormatException.
        return Float.parseFloat(getPicWidth());
    }

    /**
     * Stores the float and notifies, but getPicLayoutWidth never reads this field; the value only
     * travels through the parcel.
     */
    public void setPicLayoutWidth(float picLayoutWidth) {
        this.picLayoutWidth = picLayoutWidth;
        notifyChange(1415);
    }

    @Bindable
    public float getPicLayoutHeight() {
        return Float.parseFloat(getPicHeight());
    }

    /**
     * Same as setPicLayoutWidth: getPicLayoutHeight parses picHeight and ignores this field.
     */
    public void setPicLayoutHeight(float picLayoutHeight) {
        this.picLayoutHeight = picLayoutHeight;
        notifyChange(1414);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyChange(277);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(556);
    }

    @Bindable
    public String getAdtag() {
        return adtag;
    }

    public void setAdtag(String adtag) {
        this.adtag = adtag;
        notifyChange(66);
    }

    @Bindable
    public List<YdGoodsBasicSchema> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<YdGoodsBasicSchema> goodsList) {
        this.goodsList = goodsList;
        notifyChange(690);
    }

    @Bindable
    public String getPicWidth() {
        // Reading has a side effect: a null or empty value is overwritten in the field with
        // "-101.0", with no change notification, and later parcels carry that text.
        if (TextUtils.isEmpty(picWidth)) {
            picWidth = "-101.0";
        }
        return picWidth;
    }

    public void setPicWidth(String picWidth) {
        this.picWidth = picWidth;
        notifyChange(1417);
    }

    @Bindable
    public String getPicHeight() {
        // Same replacement as getPicWidth, so getPicLayoutHeight sees -101.0f for a missing
        // height.
        if (TextUtils.isEmpty(picHeight)) {
            picHeight = "-101.0";
        }
        return picHeight;
    }

    public void setPicHeight(String picHeight) {
        this.picHeight = picHeight;
        notifyChange(1413);
    }

    @Bindable
    public String getAdverCode() {
        return adverCode;
    }

    public void setAdverCode(String adverCode) {
        this.adverCode = adverCode;
        notifyChange(67);
    }

    @Bindable
    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
        notifyChange(68);
    }

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        notifyChange(206);
    }

    @Bindable
    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
        notifyChange(827);
    }

    @Bindable
    public String getIconsUrl() {
        return iconsUrl;
    }

    public void setIconsUrl(String iconsUrl) {
        this.iconsUrl = iconsUrl;
        notifyChange(837);
    }

    @Bindable
    public String getModulePosition() {
        return modulePosition;
    }

    public void setModulePosition(String modulePosition) {
        this.modulePosition = modulePosition;
        notifyChange(1235);
    }

    @Bindable
    public String getSortid() {
        return sortid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
        notifyChange(1831);
    }

    @Bindable
    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        notifyChange(1939);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(2072);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChange(2233);
    }

    @Bindable
    public String getIsOngoingSpike() {
        return isOngoingSpike;
    }

    public void setIsOngoingSpike(String isOngoingSpike) {
        this.isOngoingSpike = isOngoingSpike;
        notifyChange(930);
    }

    /**
     * Starts as a new TargetCondition so a fresh instance returns non-null here; setTargetConditon
     * or a parcel holding null can still make it null.
     */
    private TargetCondition targetConditon = new TargetCondition();

    @Bindable
    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
        notifyChange(2029);

    }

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
    private String picWidth = "-100.0";
    private String picHeight = "-100.0";
    private String isOngoingSpike;
    private float picLayoutWidth = -100f;
    private float picLayoutHeight = -100f;
    private String citydistribution;
    private String cityCode;

    /**
     * transient keeps the registry out of Java serialization, and it is not parcelled; the null
     * checks below rebuild it whenever the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Holds this object's lock while dispatching, as add and remove do, so a callback change from
     * another thread waits for the dispatch to finish.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on first use if the field is null, so registration always succeeds.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    public YdAdSchema() {
    }

    /**
     * Does nothing when no registry exists, since no callback can then be registered.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract with the Parcel constructor: each field must be read back at
     * exactly this position, so a new field goes at the same place in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.adverCode);
        dest.writeString(this.adverId);
        dest.writeString(this.brief);
        dest.writeString(this.iconId);
        dest.writeString(this.iconsUrl);
        dest.writeString(this.cateId);
        dest.writeString(this.modulePosition);
        dest.writeString(this.sortid);
        dest.writeString(this.statusDesc);
        // A null targetConditon is written as a null marker and reads back as null, replacing the
        // default instance.
        dest.writeParcelable(this.targetConditon, flags);
        dest.writeString(this.title);
        dest.writeString(this.version);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.adtag);
        dest.writeString(this.abbreviation);
        // A null list is written as length -1, which createTypedArrayList turns back into null;
        // each element is written through its own writeToParcel.
        dest.writeTypedList(this.goodsList);
        dest.writeString(this.picWidth);
        dest.writeString(this.picHeight);
        dest.writeString(this.isOngoingSpike);
        dest.writeFloat(this.picLayoutWidth);
        dest.writeFloat(this.picLayoutHeight);
        dest.writeString(this.citydistribution);
        dest.writeString(this.cityCode);
    }

    /**
     * Field initializers run before these reads, so the registry exists, and each read then
     * overwrites its default; a null string read for picWidth or picHeight is later replaced by
     * getPicWidth or getPicHeight.
     */
    protected YdAdSchema(Parcel in) {
        this.adverCode = in.readString();
        this.adverId = in.readString();
        this.brief = in.readString();
        this.iconId = in.readString();
        this.iconsUrl = in.readString();
        this.cateId = in.readString();
        this.modulePosition = in.readString();
        this.sortid = in.readString();
        this.statusDesc = in.readString();
        this.targetConditon = in.readParcelable(TargetCondition.class.getClassLoader());
        this.title = in.readString();
        this.version = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.adtag = in.readString();
        this.abbreviation = in.readString();
        this.goodsList = in.createTypedArrayList(YdGoodsBasicSchema.CREATOR);
        this.picWidth = in.readString();
        this.picHeight = in.readString();
        this.isOngoingSpike = in.readString();
        this.picLayoutWidth = in.readFloat();
        this.picLayoutHeight = in.readFloat();
        this.citydistribution = in.readString();
        this.cityCode = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild objects; createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of the given size
     * filled with nulls.
     */
    public static final Parcelable.Creator<YdAdSchema> CREATOR = new Parcelable.Creator<YdAdSchema>() {
        @Override
        public YdAdSchema createFromParcel(Parcel source) {
            return new YdAdSchema(source);
        }

        @Override
        public YdAdSchema[] newArray(int size) {
            return new YdAdSchema[size];
        }
    };
}
