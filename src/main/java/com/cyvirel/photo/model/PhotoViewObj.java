package com.cyvirel.photo.model;

import java.io.Serializable;

/**
 * 一张可选的照片: its path and whether it is selected (returned to callers as "return_data").
 */
public class PhotoViewObj implements Serializable {
    private String path;
    private boolean selected;

    public PhotoViewObj(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
