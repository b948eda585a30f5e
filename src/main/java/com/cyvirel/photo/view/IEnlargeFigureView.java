package com.cyvirel.photo.view;

import android.app.Activity;

import com.cyvirel.photo.model.PhotoViewObj;

import java.util.List;

/**
 * 大图选择页
 */
public interface IEnlargeFigureView {
    Activity getActivity();

    void setViewPagerData(List<PhotoViewObj> data, int currentPosition);

    void setCurrentPosition(int currentPosition);

    void setFinishText(String progress);

    void setSelected(boolean isSelected);
}
