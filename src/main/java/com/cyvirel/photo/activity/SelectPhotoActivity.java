/*
 * Shows local photos in a grid, with an album list that can be swapped in, and returns the chosen
 * photos to the caller. Extras set the maximum selection (default 9), certificate mode,
 * preview-only mode and an optional crop output path. The SelectPhotoPresenter reads the intent
 * and drives this view through the ISelectPhotoView callbacks. The SelectPhotoModel singleton
 * holds the album list, the current list and the selected list shared by these handlers. In
 * certificate mode a single tap returns one photo or sends it to RotateCropActivity under request
 * code 2. Otherwise taps toggle selection, and finish returns the whole selected list.
 */
package com.cyvirel.photo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.AtlasAdapter;
import com.cyvirel.photo.adapter.PhotoAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.presenter.SelectPhotoPresenter;
import com.cyvirel.photo.utils.LocalImageLoader;
import com.cyvirel.photo.view.ISelectPhotoView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查看手机本地照片
 */

public class SelectPhotoActivity extends BaseActivity implements ISelectPhotoView, View.OnClickListener {
    //返回已选图片列表的参数
    public static final String RETURN_DATA = "return_data";
    //每次选择器结束后返回相应的参数
    public static final int REQUEST_MULTI_CODE = 0x441;
    //返回上一个界面的参数
    public static final int CLOSE = -0x1001;
    //图片输出路径的参数
    public static final String OUTPUT_PATH = "the_output_path";

    //最大显示
    private int max;
    //是否为证件照
    private boolean isCert;
    // 是否只是查看大图
    private boolean onlySelect = false;
    // 图片输出路径
    private String outputPath;

    private ImageView ivBack;
    private TextView tvFinish;
    private TextView tvAllPhoto;
    private ImageView arrow;//箭头
    private TextView tvPreviewPhoto;
    private View background;
    private GridView gvPhotoList;
    private ListView listView;
    //presenter部分核心类
    private SelectPhotoPresenter presenter;
    //adapter部分核心类
    private PhotoAdapter photoAdapter;
    private AtlasAdapter atlasAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handed to PhotoAdapter when it is first built in setGridViewData.
        max = getIntent().getIntExtra("the_max_photos_that_you_can_select", 9);
        isCert = getIntent().getBooleanExtra("is_the_cert", false);
        onlySelect = getIntent().getBooleanExtra("only_select", false);
        /*
         * 管理 Glide 资源的入口类
         */
        Glide.get(this).clearMemory();
        setContentView(R.layout.photo_select_activity);
        //初始化几个顶部横栏上的操作按钮
        findViews();
        //为查询到的图片专区添加点击事件
        addEvents();
        presenter = new SelectPhotoPresenter(this);
        presenter.handleIntent(getIntent());

        // Read after handleIntent, so any view callback made synchronously inside that call still
        // sees outputPath as null.
        outputPath = getIntent().getStringExtra(OUTPUT_PATH);    }

    private void findViews() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvFinish = (TextView) findViewById(R.id.tv_finish);
        tvAllPhoto = (TextView) findViewById(R.id.tv_all_photo);
        arrow = (ImageView) findViewById(R.id.iv_open_arrow);
        tvPreviewPhoto = (TextView) findViewById(R.id.tv_preview_photo);
        background = findViewById(R.id.v_atlas_bg);
        gvPhotoList = (GridView) findViewById(R.id.gv_photo_list);
        listView = (ListView) findViewById(R.id.lv_all_photo);
    }

    private void addEvents() {
        /**
         *     非仅选择模式下，位置0：相机的item
         */
        gvPhotoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // In preview-only mode the grid has no camera cell, so the position is the photo
                // index. Otherwise cell 0 is the camera and tapping position 3 enlarges photo 2.
                if (onlySelect) {
                    presenter.enlargeFigure(position);
                } else {
                    if(position==0){//相机
                        presenter.takePhoto();
                    }else{
                        presenter.enlargeFigure(position - 1);
                    }
                }
            }
        });
        /*
         * 为侧边栏列表设置点击逻辑
         * 当点击图片选择专区时
         * 将该专区的图片重新设置到网格中
         */
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Marks the chosen album so the adapter can highlight it on redraw.
                atlasAdapter.setSelectedPos(position);
                atlasAdapter.notifyDataSetChanged();
                // Goes through onClick to tvAllPhoto and then presenter.clickAllPhoto, which
                // toggles the album list closed.
                background.performClick();//模仿普通的click事件，让listView消失
                /*
                 * 拿到侧拉栏的dataList
                 */
                List<AtlasViewObj> atlasViewObjList = SelectPhotoModel.getInstance().getAllAtlasList();
                if (atlasViewObjList != null) {
                    AtlasViewObj vo = atlasViewObjList.get(position);
                    if (vo != null) {
                        setGridViewData(vo.getData());
                        // Keeps the model's current list in step with what the grid now shows.
                        SelectPhotoModel.getInstance().setCurrentList(vo.getData());
                    }
                }
            }
        });

        ivBack.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        tvAllPhoto.setOnClickListener(this);
        tvPreviewPhoto.setOnClickListener(this);
        background.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Compares view references, so each branch matches only the exact field it names.
        if (v == ivBack) {
            //退回上一界面
            finish();
        } else if (v == tvAllPhoto) {
            // 所有图片按钮点打开模拟消失动画效果
            presenter.clickAllPhoto(listView);
        } else if (v == tvPreviewPhoto) {
            // 预览
            presenter.clickPreview();
        } else if (v == background) {
            tvAllPhoto.performClick();
        } else if (v == tvFinish) {
            // 完成按钮
            //添加已经选择的PhotoList并且发送Result出去
            Intent data = new Intent();
            //已选择图片的List存放于SelectedList中
            data.putExtra(RETURN_DATA, (Serializable) SelectPhotoModel.getInstance().getSelectedList());
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void setGridViewData(final List<PhotoViewObj> data) {
        // The adapter and its max are set up once; later calls only swap the data and reapply the
        // onlySelect flag.
        if (photoAdapter == null) {
            photoAdapter = new PhotoAdapter(this, data, max);
            photoAdapter.setOnlySelect(onlySelect);
            gvPhotoList.setAdapter(photoAdapter);
        } else {
            photoAdapter.setOnlySelect(onlySelect);
            photoAdapter.setData(data);
        }
        if (isCert) {
            /*
             * 是证件照专用操作
             */
            gvPhotoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    int pos = position - 1;
                    // Position 1 maps to data[0]. A position past the end is ignored, and position
                    // 0 falls through to the camera branch.
                    if (pos > -1 && pos < data.size()) {
                        //pos>-1,代表证件照选择的是已有的图片
                        //证件照模式下，只能有一张图
                        List<PhotoViewObj> list = new ArrayList<>();
                        list.add(data.get(pos));
                        // With no output path the single photo is returned at once; otherwise the
                        // crop result comes back through onActivityResult.
                        if(TextUtils.isEmpty(outputPath)) {
                            //不裁剪
                            Intent intent = new Intent();
                            intent.putExtra(RETURN_DATA, (Serializable) list);
                            setResult(RESULT_OK, intent);
                            finish();
                        }else{
                            // 裁剪
                            cropTheImage(list.get(0).getPath());
                        }
                    } else if (position == 0) {
                        //否则，证件照选择到了照相按钮
                        presenter.takePhoto();
                    }
                }
            });
        } else {
            // Non-certificate mode takes taps from the adapter's own callback, whose position
            // indexes data directly with no camera offset.
            photoAdapter.setPhotoSelectClick(new PhotoAdapter.PhotoSelectClick() {
                @Override
                public void click(int position) {
                    PhotoViewObj photoViewObj = data.get(position);
                    boolean flag = photoViewObj.isSelected();
                    if (!flag) {
                        // When the model refuses the item (returns false), nothing is marked and
                        // the grid does not change.
                        if (SelectPhotoModel.getInstance().addSelectedItem(getApplicationContext(), photoViewObj)) {
                            /*
                             * 取反，将这个照片的选中flag设置为true
                             */
                            photoViewObj.setSelected(!flag);
                            photoAdapter.notifyDataSetChanged();
                            //用于更新预览横栏
                            if (null != presenter) {
                                presenter.updateSelectedImageInfo();
                            }
                        }
                    } else {
                        /*
                         * 已经被选中了，flag=true
                         * 首先在已选择图片的List中移除
                         * 并且设置flag，为false
                         */
                        SelectPhotoModel.getInstance().removeSelectedItem(photoViewObj);
                        // flag is true here, so the photo becomes unselected after being dropped
                        // from the model's list.
                        photoViewObj.setSelected(!flag);
                        photoAdapter.notifyDataSetChanged();
                        if (null != presenter) {
                            presenter.updateSelectedImageInfo();
                        }
                    }
                }
            });
        }
    }

    /**
     * 裁剪图片
     * @param path 待裁剪图片的路径
     */
    private void cropTheImage(String path) {
        // No output size is passed, so RotateCropActivity falls back to its defaults of 720 by
        // 446.
        Intent intent = new Intent(this, RotateCropActivity.class);
        intent.putExtra(RotateCropActivity.INPUT_PATH, path);
        intent.putExtra(RotateCropActivity.OUTPUT_PATH, outputPath);
        // Request code 2 is what onActivityResult matches to detect that cropping has finished.
        startActivityForResult(intent,2);
    }

    @Override
    public boolean needToGoCrop(String path) {
        // Returns true only when it has started the crop screen, which happens only in certificate
        // mode.
        if (isCert) {
            cropTheImage(path);
            return true;
        }
        return false;
    }

    @Override
    public void setAtlasViewData(List<AtlasViewObj> data) {
        if (atlasAdapter == null) {
            atlasAdapter = new AtlasAdapter(this, data);
            listView.setAdapter(atlasAdapter);
        } else {
            atlasAdapter.setData(data);
        }
    }

    @Override
    public void setShowStatus(boolean isShow) {
        arrow.setImageResource(isShow ? R.mipmap.photo_arrow_down : R.mipmap.photo_arrow_up);
    }

    @Override
    public void setFinishText(String text) {
        tvFinish.setText(text);
    }

    @Override
    public void setPreviewText(final int num) {
        // Zero or fewer selections disable the button; for example, 3 selections show 预览(3).
        if (num <= 0) {
            tvPreviewPhoto.setText("预览");
            tvPreviewPhoto.setEnabled(false);
        } else {
            tvPreviewPhoto.setText(String.format("预览(%s)", String.valueOf(num)));
            tvPreviewPhoto.setEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //裁剪结束
        if(requestCode == 2 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        // Redraws the grid and selection info on every other return before the presenter handles
        // the result.
        if (null != photoAdapter) {
            photoAdapter.notifyDataSetChanged();
            if (null != presenter) {
                presenter.updateSelectedImageInfo();
            }
        }
        if (null == presenter) return;
        presenter.onActivityResult(requestCode, resultCode, data);
        // A child screen that returns CLOSE ends this screen as if finish had been tapped,
        // returning the current selection with RESULT_OK.
        if (resultCode == CLOSE) {
            tvFinish.performClick();
        }
    }

    @Override
    public void bgPlayAnim(float from, final float to) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(300);
        // Keeps the final alpha after the 300 ms fade instead of snapping back.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                background.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A fade-out to near zero removes the dim layer from layout. A fade-in leaves it
                // visible at its final alpha.
                if (to < 0.1f) {
                    background.clearAnimation();
                    background.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        background.startAnimation(animation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the loader's memory cache, matching the Glide memory clear made in onCreate.
        LocalImageLoader.getInstance().clearCacheMemory();
    }

}
