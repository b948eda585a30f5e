/*
 * View model for one row of the page's dropdown popup. Title and selection are bindable and
 * refresh the row through notifyChange. The url, the raw ShowItemParams.Item and the row position
 * are plain fields that never notify. The static binding adapter turns the selected flag into a
 * bold or normal typeface.
 */
package com.cyvirel.base.webview.model;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.cyvirel.base.webview.handler.showitem.ShowItemParams;

/**
 * 网页下拉菜单的一项：标题、选中状态、链接和原始参数
 */
public class ItemWebPopupWindowVM extends BaseObservable {
    private String title;
    private boolean isSelected;
    private String url;
    private ShowItemParams.Item itemData;
    private int position;

    /**
     * 选中项加粗
     */
    @BindingAdapter("textStyleBold")
    public static void setTextStyleBold(TextView textView, boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // notifyChange re-reads every bound property of this row, not only the title.
        notifyChange();
    }

    @Bindable
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
        notifyChange();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Changing url, itemData or position does not refresh the view.
        this.url = url;
    }

    public ShowItemParams.Item getItemData() {
        return itemData;
    }

    public void setItemData(ShowItemParams.Item itemData) {
        this.itemData = itemData;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
