/*
 * Holds one mall category, first or second level, for data binding; an item can carry child
 * categories in categoryVMS. Title and background colour are bindable and notify on change, while
 * cateId, offset and position are plain fields. setSelected shows the selection by swapping the
 * background colour.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.graphics.Color;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;
import java.util.List;

/**
 * 星钻商城的一级/二级分类；选中项的底色与未选中项不同
 */
public class StarMallCategoryVM extends BaseObservable {

    private String cateId;
    private String title;
    private int offset;
    private int position;
    private List<StarMallCategoryVM> categoryVMS;
    /**
     * Holds a colour int, not a resource id. It starts as the unselected colour, so new items look
     * unselected.
     */
    private int resSeclectedId = Color.parseColor("#F5F5F5");

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<StarMallCategoryVM> getCategoryVMS() {
        return categoryVMS;
    }

    public void setCategoryVMS(List<StarMallCategoryVM> categoryVMS) {
        this.categoryVMS = categoryVMS;
    }

    @Bindable
    public int getResSeclectedId() {
        return resSeclectedId;
    }

    public void setResSeclectedId(int resSeclectedId) {
        this.resSeclectedId = resSeclectedId;
        notifyPropertyChanged(BR.resSeclectedId);
    }

    public void setSelected(boolean selected) {
        // true gives Color.WHITE and false gives #F5F5F5; each call fires BR.resSeclectedId even
        // when the colour does not change.
        setResSeclectedId(selected ? Color.WHITE : Color.parseColor("#F5F5F5"));
    }

}
