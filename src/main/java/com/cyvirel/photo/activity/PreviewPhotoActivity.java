/*
 * Shows several preview images in a ViewPager with a circle page indicator, closing when a page is
 * tapped. A presenter reads the intent extras and calls back setDataList and setCurrentPosition.
 * onCreate must inflate the page views before creating the presenter, because setDataList hands
 * viewList to the adapter.
 */
package com.cyvirel.photo.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.PreviewAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.model.PreviewViewObj;
import com.cyvirel.photo.presenter.PreviewPhotoPresenter;
import com.cyvirel.photo.view.IPreviewPhotoView;
import com.cyvirel.photo.widget.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 多图预览Activity
 */
public class PreviewPhotoActivity extends BaseActivity implements IPreviewPhotoView {
    private List<View> viewList;
    private ViewPager vpContent;
    private CirclePageIndicator cpiIndicator;
    private PreviewAdapter adapter;
    private PreviewPhotoPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_preview_activity);
        findViews();
        initViewList();
        presenter = new PreviewPhotoPresenter(this);
        presenter.handleBundle(getIntent().getExtras());
    }

    private void findViews() {
        vpContent = findViewById(R.id.vp_content);
        cpiIndicator = findViewById(R.id.cpi_indicator);
    }

    private void initViewList() {
        // A fixed pool of five inflated page views is passed to the adapter whatever the number of
        // images.
        viewList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            viewList.add(getLayoutInflater().inflate(R.layout.photo_item_viewpage_image, null));
        }
    }

    @Override
    public void setDataList(List<PreviewViewObj> dataList) {
        // The adapter and indicator are set up only on the first call; later calls ignore the new
        // list.
        if (adapter == null) {
            adapter = new PreviewAdapter(this, viewList, dataList);
            adapter.setListener(new PreviewAdapter.ClickListener() {
                @Override
                public void click() {
                    finish();
                }
            });
            vpContent.setAdapter(adapter);
            cpiIndicator.setViewPager(vpContent);
        }
    }

    @Override
    public void setCurrentPosition(int position) {
        // ViewPager ignores this call while it has no adapter, so it must come after setDataList.
        vpContent.setCurrentItem(position);
    }
}
