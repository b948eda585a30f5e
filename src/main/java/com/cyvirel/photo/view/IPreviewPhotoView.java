package com.cyvirel.photo.view;

import com.cyvirel.photo.model.PreviewViewObj;

import java.util.List;

/**
 * 图片预览页
 */
public interface IPreviewPhotoView {
    void setDataList(List<PreviewViewObj> dataList);

    void setCurrentPosition(int position);
}
