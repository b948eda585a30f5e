/*
 * Holds the photo picker's shared state in a single lazily created instance: the scanned photos,
 * the folder atlases with an "all photos" entry in front, the list a screen currently shows, the
 * user's selection and the selection limit. getLocalPhotoList hands the scan to PhotoLocalModel.
 * clear swaps in a fresh scan helper, nulls the lists and puts the limit back at 9, so callers
 * clear before loading again.
 */
package com.cyvirel.photo.model;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class SelectPhotoModel {
    private static SelectPhotoModel selectPhotoModel;
    private PhotoLocalModel helper;
    private List<PhotoViewObj> allPhotoList;
    private List<AtlasViewObj> allAtlasList;
    private List<PhotoViewObj> selectedList;
    private List<PhotoViewObj> currentList;
    /**
     * Selection limit, 9 by default; setMax ignores zero and negative values.
     */
    private int max;

    private SelectPhotoModel() {
        this.max = 9;
        helper = new PhotoLocalModel();
    }

    /**
     * Double-checked creation: the second null test inside the class lock keeps two threads that
     * both saw null from building separate instances.
     */
    public static SelectPhotoModel getInstance(){
        if(selectPhotoModel == null){
            synchronized (SelectPhotoModel.class){
                if(selectPhotoModel == null){
                    selectPhotoModel = new SelectPhotoModel();
                }
            }
        }
        return selectPhotoModel;
    }

    public void clear(){
        helper = new PhotoLocalModel();
        allPhotoList = null;
        allAtlasList = null;
        selectedList = null;
        currentList = null;
        max = 9;
    }

    public void setCurrentList(List<PhotoViewObj> currentList) {
        this.currentList = currentList;
    }

    public List<PhotoViewObj> getCurrentList() {
        return currentList;
    }

    public void setMax(int max) {
        if(max > 0){
            this.max = max;
        }
    }

    public List<PhotoViewObj> getAllPhotoList() {
        return allPhotoList;
    }

    public static SelectPhotoModel getSelectPhotoModel() {
        return selectPhotoModel;
    }

    /**
     * Replaces allPhotoList with a fresh scan, then takes the helper's folder atlases and inserts
     * an atlas wrapping that same photo list at index 0, so the first atlas shows every returned
     * photo.
     */
    public List<PhotoViewObj> getLocalPhotoList(Context context){
        if(allPhotoList == null){
            allPhotoList = new ArrayList<>();
        }else{
            allPhotoList.clear();
        }
        allPhotoList = helper.getLocalPhotoList(context);
        allAtlasList = helper.getAtlasViewObjList();
        AtlasViewObj atlasViewObj = new AtlasViewObj();
        atlasViewObj.setName("所有图片");
        atlasViewObj.setData(allPhotoList);
        allAtlasList.add(0,atlasViewObj);
        return allPhotoList;
    }

    public List<AtlasViewObj> getAllAtlasList() {
        return allAtlasList;
    }

    public List<PhotoViewObj> getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(List<PhotoViewObj> selectedList) {
        this.selectedList = selectedList;
    }

    public int getMax() {
        return max;
    }

    /**
     * 返回值 true 可以继续添加 false 此次添加失败
     */
    public boolean addSelectedItem(Context context, PhotoViewObj item){
        // The list is created on the first add. With max 9 and 8 photos selected, the item is
        // added and true is returned; with 9 selected, a toast names the limit and nothing is
        // added.
        if(selectedList == null){
            selectedList = new ArrayList<>();
        }
        if(selectedList.size() < max){
            selectedList.add(item);
            return true;
        }else {
            Toast.makeText(context, "最多只能选取"+max+"张图片", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    public void removeSelectedItem(PhotoViewObj item){
        if(selectedList != null){
            // Matches by reference, and the break right after the removal stops the for-each loop
            // before its iterator moves over the changed list and throws
            // ConcurrentModificationException.
            for (PhotoViewObj selected:selectedList) {
                if(selected == item){
                    selectedList.remove(item);
                    break;
                }
            }
        }
    }
}
