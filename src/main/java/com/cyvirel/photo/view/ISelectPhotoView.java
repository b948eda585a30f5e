package com.cyvirel.photo.view;

import android.app.Activity;

import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;

import java.util.List;

/**
 * 选图页
 */
public interface ISelectPhotoView {
    Activity getActivity();

    void setGridViewData(List<PhotoViewObj> data);

    void setAtlasViewData(List<AtlasViewObj> data);

    void setShowStatus(boolean isShow);

    void setFinishText(String text);

    void setPreviewText(int num);

    boolean needToGoCrop(String path);

    void bgPlayAnim(float from, float to);
}
