/*
 * Settings for one position of the top bar, as the page sends them. The position, text, text
 * colour, icon, background and handler to call are each a String, and topBarCustomItem holds
 * native-only content. That last field is transient, so serialisers that honour the modifier skip
 * it and only its setter fills it.
 */
package com.cyvirel.x5webview.handler.topbar;

/**
 * H5 设置顶栏 (left / center / right) 的参数
 */
public class TopBarModel {
    private String nativeDirection;
    private String text;
    private String textcolor;
    private String icon;
    private String background;
    private String callhandler;
    private transient TopBarCustomItem topBarCustomItem;

    public String getNativeDirection() {
        return nativeDirection;
    }

    public void setNativeDirection(String nativeDirection) {
        this.nativeDirection = nativeDirection;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTextcolor() {
        return textcolor;
    }

    public void setTextcolor(String textcolor) {
        this.textcolor = textcolor;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getCallhandler() {
        return callhandler;
    }

    public void setCallhandler(String callhandler) {
        this.callhandler = callhandler;
    }

    public TopBarCustomItem getTopBarCustomItem() {
        return topBarCustomItem;
    }

    public void setTopBarCustomItem(TopBarCustomItem topBarCustomItem) {
        this.topBarCustomItem = topBarCustomItem;
    }
}
