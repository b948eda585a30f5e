/*
 * Backs one row of a material list. It holds a material's identity, display text, download URL and
 * visibility flags, reports its layout as the adapter view type, and can be packed into a Parcel.
 * The bindable setters push a change through a PropertyChangeRegistry so that bound views refresh,
 * while the id, download URL and file suffix setters change state without notifying. Switching
 * download support also sets the download icon visibility, which the material presenter reads back
 * when sharing. The Parcel constructor and writeToParcel must keep exactly the same field order.
 */
package com.cyvirel.business.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.utils.MatchHighlightlingUtil;
import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

public class ItemMaterialVM implements Observable, BindingAdapterItemType, Parcelable {

    private String materialId;
    private String materialName;
    private String materialIcon; //图片URL
    private String materialTime;
    private String materialFileSize;
    private String materialDownloadUrl;
    /**
     * Starts VISIBLE, so a new row shows its separator until told otherwise.
     */
    private int separatorVisible = View.VISIBLE; //分隔线是否显示
    private boolean isSupportDownload;
    /**
     * Starts INVISIBLE, and setIsSupportDownload keeps it in step with isSupportDownload.
     */
    private int downloadVisible = View.INVISIBLE; //下载icon是否显示
    private String keyWord;
    private String fileSuffix;

    @Override
    public int getViewType() {
        return R.layout.business_item_material;
    }

    public ItemMaterialVM() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and any non-zero byte
     * becomes true for the boolean. The registry is not parcelled; its field initializer still
     * runs before this body, so a rebuilt item can notify at once.
     */
    protected ItemMaterialVM(Parcel in) {
        this.materialId = in.readString();
        this.materialName = in.readString();
        this.materialIcon = in.readString();
        this.materialTime = in.readString();
        this.materialFileSize = in.readString();
        this.materialDownloadUrl = in.readString();
        this.separatorVisible = in.readInt();
        this.isSupportDownload = in.readByte() != 0;
        this.downloadVisible = in.readInt();
        this.keyWord = in.readString();
        this.fileSuffix = in.readString();
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public boolean getIsSupportDownload() {
        return isSupportDownload;
    }

    /**
     * Also sets the download icon: true gives VISIBLE and false gives INVISIBLE. The change is
     * announced through downloadVisible's notification, because isSupportDownload itself has no
     * bindable getter.
     */
    public void setIsSupportDownload(boolean isSupportDownload) {
        this.isSupportDownload = isSupportDownload;
        setDownloadVisible(this.isSupportDownload ? View.VISIBLE : View.INVISIBLE);
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialDownloadUrl() {
        return materialDownloadUrl;
    }

    public void setMaterialDownloadUrl(String materialDownloadUrl) {
        this.materialDownloadUrl = materialDownloadUrl;
    }

    @Bindable
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
        this.notifyChange(BR.materialName);
    }

    /**
     * Replaces the TextView's text with the name highlighted by the keyword. When the model is
     * null or the keyword is empty, the view keeps whatever text it already has.
     */
    public static void textHighlight(final TextView textView, ItemMaterialVM itemMaterialVM) {
        if (itemMaterialVM != null && !TextUtils.isEmpty(itemMaterialVM.getKeyWord())) {
            textView.setText(MatchHighlightlingUtil.matcherGroupText(itemMaterialVM.getMaterialName(), itemMaterialVM.getKeyWord()));
        }
    }

    @Bindable
    public String getMaterialIcon() {
        return materialIcon;
    }

    public void setMaterialIcon(String materialIcon) {
        this.materialIcon = materialIcon;
        this.notifyChange(BR.materialIcon);
    }

    @Bindable
    public String getMaterialTime() {
        return materialTime;
    }

    public void setMaterialTime(String materialTime) {
        this.materialTime = materialTime;
        this.notifyChange(BR.materialTime);
    }

    /**
     * Transient and recreated on demand by the methods below, so a missing registry never stops a
     * notification or a callback registration.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized like add and remove, so firing changes and registering callbacks never
     * interleave on the shared registry.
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
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to drop, so no registry is created here.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public int getSeparatorVisible() {
        return separatorVisible;
    }

    public void setSeparatorVisible(int separatorVisible) {
        this.separatorVisible = separatorVisible;
        this.notifyChange(BR.separatorVisible);
    }


    @Bindable
    public int getDownloadVisible() {
        return downloadVisible;
    }

    public void setDownloadVisible(int downloadVisible) {
        this.downloadVisible = downloadVisible;
        this.notifyChange(BR.downloadVisible);
    }

    @Bindable
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        this.notifyChange(BR.keyWord);
    }

    @Bindable
    public String getMaterialFileSize() {
        return materialFileSize;
    }

    public void setMaterialFileSize(String materialFileSize) {
        this.materialFileSize = materialFileSize;
        this.notifyChange(BR.materialFileSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.materialId);
        dest.writeString(this.materialName);
        dest.writeString(this.materialIcon);
        dest.writeString(this.materialTime);
        dest.writeString(this.materialFileSize);
        dest.writeString(this.materialDownloadUrl);
        dest.writeInt(this.separatorVisible);
        // The boolean is written as one byte, 1 or 0, matching the read in the Parcel constructor.
        dest.writeByte(this.isSupportDownload ? (byte) 1 : (byte) 0);
        dest.writeInt(this.downloadVisible);
        dest.writeString(this.keyWord);
        dest.writeString(this.fileSuffix);
    }

    /**
     * Rebuilds instances from a Parcel, for example when the item is passed as a Parcelable extra
     * to the preview screen.
     */
    public static final Parcelable.Creator<ItemMaterialVM> CREATOR = new Parcelable.Creator<ItemMaterialVM>() {
        @Override
        public ItemMaterialVM createFromParcel(Parcel source) {
            return new ItemMaterialVM(source);
        }

        @Override
        public ItemMaterialVM[] newArray(int size) {
            return new ItemMaterialVM[size];
        }
    };
}
