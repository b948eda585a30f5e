/*
 * Lets the user pick one or more local photos from a four-column grid and returns their file paths
 * to the caller. onCreate reads the "max" extra, then runs findViews, initData and addEvents in
 * that order, because the listeners need both the found views and the adapter built in initData.
 * The photo list is read once from MediaStore into pathList, which the adapter and the single-pick
 * click handler share. With max 1 the confirm button is hidden and tapping a cell returns that
 * photo at once; otherwise confirm returns the adapter's selection as a string list under "data".
 */
package com.cyvirel.photo.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.ImageAdapter;
import com.cyvirel.photo.common.CommonUtil;
import com.cyvirel.photo.common.ImageLoader;
import com.cyvirel.photo.model.PhotoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 多图选择Activity
 */
public class PhotoSelectActivity extends AppCompatActivity {
    private List<PhotoModel> pathList;
    private ImageAdapter adapter;
    private RecyclerView photoGridView;
    private View back;
    private View confirm;
    /**
     * Selection limit taken from the intent; the value 1 switches the screen into single-pick
     * mode.
     */
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_select_image_new);
        // Defaults to 1 when the extra is absent, so a caller must pass "max" to allow choosing
        // several photos.
        max = getIntent().getIntExtra("max", 1);
        findViews();
        initData();
        addEvents();
    }

    private void findViews() {
        back = findViewById(R.id.left);
        confirm = findViewById(R.id.tv_select_ok);
        photoGridView = findViewById(R.id.rv_photos);
        // In single-pick mode a cell tap finishes the screen directly, so the confirm button would
        // have nothing to do.
        if (max == 1) {
            confirm.setVisibility(View.GONE);
        }
    }

    private void initData() {
        pathList = getLocalPhotos();
        // The same span count goes to the adapter and the layout manager so both agree on four
        // columns per row.
        int spanCount = 4;
        adapter = new ImageAdapter(pathList, max, spanCount);
        photoGridView.setLayoutManager(new GridLayoutManager(this, spanCount));
        photoGridView.setAdapter(adapter);
    }

    private void addEvents() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<PhotoModel> photoModelList = adapter.getSelectedPhotoList();
                // An empty or null selection is ignored and the screen stays open, so no RESULT_OK
                // is sent without paths.
                if (photoModelList == null || photoModelList.size() <= 0) {
                    return;
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra("data", toArrayList(photoModelList));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        adapter.setClickListener(new ImageAdapter.ClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // Only single-pick mode returns from a cell tap; with a larger max this listener
                // does nothing.
                if (max == 1) {
                    List<PhotoModel> photoModelList = new ArrayList<>();
                    // The position indexes pathList, which is the same list handed to the adapter,
                    // so it names the tapped photo.
                    photoModelList.add(pathList.get(position));
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra("data", toArrayList(photoModelList));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * 获取手机中图片地址
     */
    private List<PhotoModel> getLocalPhotos() {
        // Queries external images of type jpeg, png or jpg, newest taken first, and keeps a row
        // only if its size exceeds 10 KB and its DATA path exists on disk. For example, an
        // 8,000-byte image is dropped because 8000 is not above 10240. A null cursor yields an
        // empty list.
        List<PhotoModel> photoList = new ArrayList<>();
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = this.getContentResolver();
        Cursor cursor = mContentResolver.query(mImageUri, null, "mime_type=? or mime_type=? or mime_type=?",
                new String[]{"image/jpeg", "image/png", "image/jpg"}, "datetaken DESC");
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    int size = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
                    String sizeStr = cursor.getString(size);
                    int sizeInt = CommonUtil.string2Int(sizeStr);
                    // 排除大小小于10k的图片
                    if (sizeInt > 10 * 1024) {
                        int imageIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                        String imagePath = cursor.getString(imageIndex);
                        // DATA may be null or point to a deleted file; such rows are skipped
                        // rather than shown as broken cells.
                        if (imagePath != null && new File(imagePath).exists()) {
                            PhotoModel pm = new PhotoModel();
                            pm.setUrl(imagePath);
                            pm.setIsSelect(false);
                            photoList.add(pm);
                        }
                    }
                } while (cursor.moveToNext());
            }
            // The cursor is closed after the whole pass, including when it has no rows.
            cursor.close();
        }
        return photoList;
    }

    /**
     * Maps each model to its URL in the same order; a null list gives an empty list rather than
     * failing.
     */
    private ArrayList<String> toArrayList(List<PhotoModel> photoModelList) {
        ArrayList<String> dataList = new ArrayList<>();
        if (photoModelList == null) {
            return dataList;
        }
        int size = photoModelList.size();
        for (int i = 0; i < size; i++) {
            dataList.add(photoModelList.get(i).getUrl());
        }
        return dataList;
    }

    @Override
    protected void onDestroy() {
        ImageLoader.getInstance(this).release();
        super.onDestroy();
    }
}
