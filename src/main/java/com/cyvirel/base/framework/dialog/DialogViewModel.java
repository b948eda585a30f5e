/*
 * Observable text holder that button dialog layouts bind to. Title, content and right button
 * colour are @Bindable, and each setter notifies its BR id so bound views refresh. The left and
 * right labels are plain fields that fire no change notice, so a later set is not pushed to views
 * that are already bound.
 */
package com.cyvirel.base.framework.dialog;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.framework.BR;

/**
 * 按钮弹窗的文案：标题、内容、左右按钮及右按钮颜色；调用方不给按钮文案时为 取消/确定
 */
public class DialogViewModel extends BaseObservable {
    private String title;
    private String content;
    private String left = "取消";
    private String right = "确定";
    /**
     * Stays 0 until setRightTextColor is called.
     */
    private int rightTextColor;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyPropertyChanged(BR.rightTextColor);
    }
}
