/*
 * Backs the enlarged photo pager. It takes the model's current list, copying it when that list is
 * the selection itself, and opens the pager at the position passed in the launching intent. It
 * keeps the view's selected mark and its "完成(n/max)" counter in step with the shared
 * SelectPhotoModel. init must run first, since setCurrentPosition reads the list that init sets.
 */
package com.cyvirel.photo.presenter;

import android.app.Activity;

import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.view.IEnlargeFigureView;

import java.util.ArrayList;
import java.util.List;

public class EnlargeFigurePresenter {
    private List<PhotoViewObj> photoViewObjList;
    private Activity activity;
    private IEnlargeFigureView view;
    private int currentPosition;
    public static final String EXTRA_POSITION = "extra_position";

    public EnlargeFigurePresenter(IEnlargeFigureView view) {
        this.view = view;
        this.activity = view.getActivity();
    }

    public void init(){
        photoViewObjList = SelectPhotoModel.getInstance().getCurrentList();
        // When the current list is the selection object itself, the pager gets its own copy, so
        // removing an item from the selection while paging does not remove its page.
        if(photoViewObjList == SelectPhotoModel.getInstance().getSelectedList()){
            photoViewObjList = new ArrayList<>();
            List<PhotoViewObj> selectedList = SelectPhotoModel.getInstance().getSelectedList();
            if(selectedList != null){
                int size = selectedList.size();
                for (int i = 0; i < size; i++) {
                    PhotoViewObj item = selectedList.get(i);
                    photoViewObjList.add(item);
                }
            }
        }
        // Opens on the first page when the intent carries no position.
        currentPosition = activity.getIntent().getIntExtra(EXTRA_POSITION,0);
        view.setViewPagerData(photoViewObjList,currentPosition);
        updateFinishInfo();
    }

    public void setCurrentPosition(int position){
        // Positions at or past the end of the list are ignored.
        if(photoViewObjList != null && position < photoViewObjList.size()){
            PhotoViewObj photoViewObj = photoViewObjList.get(position);
            if(photoViewObj != null && view != null){
                view.setSelected(photoViewObj.isSelected());
            }
        }
    }

    public void updateFinishInfo(){
        SelectPhotoModel instance = SelectPhotoModel.getInstance();
        if(view == null){
            return;
        }
        if(instance != null){
            List<PhotoViewObj> selectedList = instance.getSelectedList();
            if(selectedList != null && selectedList.size() != 0){
                int size = selectedList.size();
                // With 3 of 9 selected this shows "完成(3/9)"; a null or empty selection shows
                // "完成(0/9)".
                view.setFinishText("完成("+size+ "/" + instance.getMax()+")");
            }else {
                view.setFinishText("完成(0/" + instance.getMax()+")");
            }
        }
    }
}
