/*
 * Queries the device's external image store for JPEG and PNG entries, newest first by date taken,
 * and turns each row whose file still exists on disk into an unselected PhotoViewObj. While
 * scanning, each such photo is also grouped into an AtlasViewObj named after its parent folder.
 * Those groups build up in the atlas list that getAtlasViewObjList hands out. The atlas list is
 * filled as a side effect of getLocalPhotoList, so it should be read only after that call.
 */
package com.cyvirel.photo.model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoLocalModel {
    /**
     * Folder groups filled by classifyPhoto during a scan; it starts empty and grows with each
     * scanned photo that has a named parent folder.
     */
    private List<AtlasViewObj> atlasViewObjList;

    public PhotoLocalModel() {
        this.atlasViewObjList = new ArrayList<>();
    }

    public List<PhotoViewObj> getLocalPhotoList(Context context){
        List<PhotoViewObj> photoViewObjList = new ArrayList<>();
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = context.getContentResolver();

        //只查询jpeg和png的图片
        Cursor mCursor = mContentResolver.query(mImageUri, null,
                MediaStore.Images.Media.MIME_TYPE + "=? or "
                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                        + MediaStore.Images.Media.MIME_TYPE + "=?",
                new String[]{"image/jpeg", "image/png", "image/jpg"}, MediaStore.Images.Media.DATE_TAKEN + " DESC");

        if (null != mCursor) {
            if (mCursor.moveToFirst()) {
                do {
                    // The size column is read as text and parsed, so a missing or non-numeric
                    // value leaves fileSize at 0, which keeps the photo out of the returned list.
                    int indexFileSize = mCursor.getColumnIndex(MediaStore.Images.Media.SIZE);
                    int fileSize = 0;
                    try {
                        if (!TextUtils.isEmpty(mCursor.getString(indexFileSize))) {
                            fileSize = Integer.parseInt(mCursor.getString(indexFileSize));
                        }
                    } catch (NumberFormatException e) {
                        //未知异常
                    }
                    // DATA holds the file path, and rows whose path is null or whose file no
                    // longer exists are skipped entirely.
                    int _date = mCursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    String path = mCursor.getString(_date);
                    if (null != path) {
                        File file = new File(path);
                        if (file.exists()) {
                            PhotoViewObj photoViewObj = new PhotoViewObj(path, false);
                            classifyPhoto(path,photoViewObj);
                            // Only files larger than 10 KB (10240 bytes) are returned, so a
                            // 9000-byte image is not added to the list.
                            if(fileSize > 10 * 1024){
                                photoViewObjList.add(photoViewObj);
                            }
                        }
                    }
                } while (mCursor.moveToNext());
            }
            // Closed after the loop, so the cursor is released whether or not the query returned
            // any rows.
            mCursor.close();
        }
        return photoViewObjList;
    }

    /**
     * Looks for the atlas whose name matches the parent folder name, ignoring case, and appends
     * the photo there; if none matches, a new atlas holding just this photo is added at the end.
     * For example, photos in folders "Camera" and "camera" share one atlas. A path with no parent
     * or an empty folder name leaves the photo ungrouped.
     */
    private void classifyPhoto(String path,PhotoViewObj photoViewObj){
        File parentFile,currentFile;
        if(path != null && (currentFile = new File(path)).exists() && (parentFile = currentFile.getParentFile()) != null){
            String name = parentFile.getName();
            if(name != null && !"".equals(name)){
                for (AtlasViewObj atlas:atlasViewObjList) {
                    if(name.equalsIgnoreCase(atlas.getName())){
                        List<PhotoViewObj> data = atlas.getData();
                        if(data == null){
                            data = new ArrayList<>();
                        }
                        data.add(photoViewObj);
                        return;
                    }
                }
                AtlasViewObj atlasViewObj = new AtlasViewObj();
                atlasViewObj.setName(name);
                List<PhotoViewObj> data = new ArrayList<>();
                data.add(photoViewObj);
                atlasViewObj.setData(data);
                atlasViewObjList.add(atlasViewObj);
            }
        }
    }

    public List<AtlasViewObj> getAtlasViewObjList() {
        return atlasViewObjList;
    }
}
