package com.cyvirel.photo.presenter;

import android.os.Bundle;

import com.cyvirel.photo.model.PreviewViewObj;
import com.cyvirel.photo.view.IPreviewPhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览: hands the pictures and the position to show, from the screen's extras, to the view.
 */
public class PreviewPhotoPresenter {
    public static final String PREVIEW_DATA = "preview_data";
    public static final String CURRENT_POSITION = "current_position";

    private final IPreviewPhotoView view;

    public PreviewPhotoPresenter(IPreviewPhotoView view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public void handleBundle(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        List<PreviewViewObj> dataList = (List<PreviewViewObj>) bundle.getSerializable(PREVIEW_DATA);
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        view.setDataList(new ArrayList<>(dataList));
        int position = bundle.getInt(CURRENT_POSITION, 0);
        view.setCurrentPosition(Math.max(0, Math.min(position, dataList.size() - 1)));
    }
}
