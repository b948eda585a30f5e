/*
 * Toolbar item model that adds text, a text resource id, an image drawable id, a text background
 * drawable id and a text color id to the base item state. Each constructor sets only the fields
 * its variant needs and leaves the rest at -1 or null. Each chaining setter stores its value and,
 * when an IToolbarItemUpdate is attached, passes this item and its slot type to it. Setting the
 * text or the text resource id clears the other, so only one is in use.
 */
package com.cyvirel.base.framework.toolbar.vm;

import com.cyvirel.base.framework.toolbar.vm.interfaces.IToolbarItemUpdate;

public class ToolBarViewModel extends ToolBarBaseItemView {

    private String content;
    /**
     * -1 in these int fields is the default for an id that has not been set.
     */
    private int drawableID = -1;
    private int txtBgDrawableID = -1;
    private int contentResId = -1;
    private int txtColorId = -1;


    public ToolBarViewModel(TooBarItemType tooBarItemType) {
        super(tooBarItemType);

    }


    //*****************************************自身背景类型ImgView*************************************
    public ToolBarViewModel(TooBarItemType tooBarItemType, int drawableID) {
        super(tooBarItemType);
        this.drawableID = drawableID;
        this.contentResId = -1;

    }


    //*****************************************自身背景类型*************************************
    /**
     * @param tooBarItemType
     * @param txtBgDrawableID 背景
     * @param contentResId    内容
     */
    public ToolBarViewModel(TooBarItemType tooBarItemType, int txtBgDrawableID, int contentResId) {
        super(tooBarItemType);

        this.txtBgDrawableID = txtBgDrawableID;
        this.contentResId = contentResId;
    }

    //*****************************************自身背景类型*************************************
    /**
     * @param tooBarItemType
     * @param txtBgDrawableID 背景
     * @param content         内容  文字
     */
    public ToolBarViewModel(TooBarItemType tooBarItemType, int txtBgDrawableID, String content) {
        super(tooBarItemType);
        this.txtBgDrawableID = txtBgDrawableID;
        this.content = content;
    }

    // *****************************************Txt类型********************************************
    public ToolBarViewModel(TooBarItemType tooBarItemType, String content) {
        super(tooBarItemType);
        this.content = content;
        this.drawableID = -1;
    }


    public int getDrawableID() {
        return drawableID;
    }

    public ToolBarViewModel setDrawableID(int drawableID) {
        this.drawableID = drawableID;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public String getContent() {
        return content;
    }

    /**
     * Clears contentResId first so an updater sees the string as the only text source. For
     * example, after setContentResId(x) and then setContent("Back"), contentResId is -1.
     */
    public ToolBarViewModel setContent(String content) {
        this.contentResId = -1;
        this.content = content;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }

        return this;
    }

    public int getTxtBgDrawableID() {
        return txtBgDrawableID;
    }

    public ToolBarViewModel setTxtBgDrawableID(int txtBgDrawableID) {
        this.txtBgDrawableID = txtBgDrawableID;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public int getContentResId() {
        return contentResId;
    }

    public ToolBarViewModel setContentResId(int contentResId) {
        // Empties content, the reverse of setContent, so the resource id is the only text source.
        this.content = "";
        this.contentResId = contentResId;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    public int getTxtColorId() {
        return txtColorId;
    }

    public ToolBarViewModel setTxtColorId(int txtColorId) {
        this.txtColorId = txtColorId;
        if (toolbarItemUpdate != null) {
            toolbarItemUpdate.onUpdate(currentItemType, this);
        }
        return this;
    }

    /**
     * Same behavior as the inherited accessor.
     */
    @Override
    public IToolbarItemUpdate getToolbarItemUpdate() {
        return toolbarItemUpdate;
    }

    @Override
    public void setToolbarItemUpdate(IToolbarItemUpdate toolbarItemUpdate) {
        this.toolbarItemUpdate = toolbarItemUpdate;
    }
}
