/*
 * Adds a second, smaller content line and an int for the right button's text color to the dialog
 * texts. Strings default to null and the color to 0 until set.
 */
package com.cyvirel.industry.entity;

/**
 * 行业认证弹窗的标题、内容与左右按钮文字；弹窗显示前设置
 */
public class IndustryDialogViewModel {

    private String title;
    private String content;
    /**
     * Kept separate from content, so the dialog can show the two lines apart.
     */
    private String contentsmall;
    private String left;
    private String right;
    /**
     * Stored exactly as given, with no conversion.
     */
    private int rightTextColor;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentsmall() {
        return contentsmall;
    }

    public void setContentsmall(String contentsmall) {
        this.contentsmall = contentsmall;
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

    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
    }
}
