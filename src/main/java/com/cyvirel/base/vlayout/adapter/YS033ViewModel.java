/*
 * Observable models back the brand carousel row. The outer model holds the image list, a title and
 * a background, and each setter notifies its BR property. ImageViewModel holds one image URL and
 * its click target. It implements Parcelable by hand: writeToParcel and the Parcel constructor
 * handle the same two fields in the same order, and CREATOR rebuilds instances from a parcel.
 */
package com.cyvirel.base.vlayout.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS033ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * The list starts empty, so getImageUrls returns non-null until setImageUrls is called with
     * null.
     */
    private List<ImageViewModel> imageUrls = new ArrayList<ImageViewModel>();
    private String title;
    private String backGround;

    @Bindable
    public List<ImageViewModel> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<ImageViewModel> imageUrls) {
        this.imageUrls = imageUrls;
        // Replacing the list fires BR.imageUrls; changing the list's contents in place fires
        // nothing.
        notifyPropertyChanged(BR.imageUrls);

    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyPropertyChanged(BR.backGround);
    }

    @Override
    public int getViewType() {
        // Uses the item_ys033 layout id as its view type.
        return R.layout.item_ys033;
    }

    /**
     * One carousel image. The statistics entity that YS033Adapter reads comes from the
     * YSBaseViewModel base class.
     */
    public static class ImageViewModel extends YSBaseViewModel implements Parcelable {
        private String imageUrl;
        private TargetCondition condition;

        @Bindable
        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            notifyPropertyChanged(BR.imageUrl);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order, URL first and then condition, must match the read order in the
            // Parcel constructor, or fields will be read into the wrong slots.
            dest.writeString(this.imageUrl);
            dest.writeParcelable(this.condition, flags);
        }

        /**
         * A public no-arg constructor for normal creation, separate from the Parcel constructor.
         */
        public ImageViewModel() {
        }

        protected ImageViewModel(Parcel in) {
            this.imageUrl = in.readString();
            // TargetCondition's class loader is passed so the nested Parcelable can be found when
            // unparceling.
            this.condition = in.readParcelable(TargetCondition.class.getClassLoader());
        }

        /**
         * The Parcelable mechanism looks up this static CREATOR field to rebuild ImageViewModel
         * instances.
         */
        public static final Parcelable.Creator<ImageViewModel> CREATOR = new Parcelable.Creator<ImageViewModel>() {
            @Override
            public ImageViewModel createFromParcel(Parcel source) {
                return new ImageViewModel(source);
            }

            @Override
            public ImageViewModel[] newArray(int size) {
                // Returns an array of nulls with the requested length.
                return new ImageViewModel[size];
            }
        };
    }
}
