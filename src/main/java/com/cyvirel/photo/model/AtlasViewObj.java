package com.cyvirel.photo.model;

import java.util.List;

/**
 * 相册: its name and its photos.
 */
public class AtlasViewObj {
    private String name;
    private List<PhotoViewObj> data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PhotoViewObj> getData() {
        return data;
    }

    public void setData(List<PhotoViewObj> data) {
        this.data = data;
    }
}
