/*
 * Shows photos in a ViewPager and lets the user toggle each one's selection in the shared
 * SelectPhotoModel. onCreate finds and wires the views, inflates five page views and starts
 * EnlargeFigurePresenter; the IEnlargeFigureView methods setViewPagerData, setCurrentPosition,
 * setFinishText and setSelected supply the pager data, counter, done text and check icon. A
 * content tap from the adapter slides the title bar up, hides the bottom bar and then enters full
 * screen; the next tap reverses this. The HIDE_BOTTOM extra keeps the bottom bar hidden
 * throughout, and the done button closes with SelectPhotoActivity.CLOSE as the result code.
 */
package com.cyvirel.photo.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.EnlargeAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.base.EndAnimatorListener;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.presenter.EnlargeFigurePresenter;
import com.cyvirel.photo.view.IEnlargeFigureView;

import java.util.ArrayList;
import java.util.List;

public class EnlargeFigureActivity extends BaseActivity implements
        IEnlargeFigureView, View.OnClickListener, EnlargeAdapter.OnClick {
    
    /**
     * Intent extra key; when true, the bottom controller stays GONE at start and after every
     * full-screen toggle.
     */
    public static final String HIDE_BOTTOM = "hide_button_view";
    private ViewPager vpContent;
    private List<View> viewList;
    private ImageView ivBack;
    private EnlargeAdapter adapter;
    private TextView tvCurrentPosition;//当前图片位置
    private TextView tvFinish;//完成按钮
    /**
     * Flipped on each content tap; the animation end listener reads it to set bottom bar
     * visibility and decide whether to enter full screen.
     */
    private boolean isFullScreen = false;
    
    private EnlargeFigurePresenter presenter;
    /**
     * Set by setViewPagerData and indexed by pager position, so clicks that read the current item
     * rely on it being set.
     */
    private List<PhotoViewObj> data;
    private ImageView select;
    private RelativeLayout bottomRoot;
    
    
    private RelativeLayout topRoot;
    /**
     * Pixel distance the title bar moves up when entering full screen.
     */
    private int max;//隐藏title的偏移量
    
    private boolean hideBottom;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_enlarge_figure_activity);
        // Read before findViews, which uses it to hide the bottom bar.
        hideBottom = getIntent().getBooleanExtra(HIDE_BOTTOM, false);
        findViews();
        addEvents();
        initViewList();
        
        // For example, a density of 3.0 gives 131.1, which rounds to 131 pixels.
        float density = getResources().getDisplayMetrics().density;
        //title偏移量：43.7dp换算成像素
        max = Math.round(43.7f * density);
    }
    
    
    private void initViewList() {
        viewList = new ArrayList<>();
        // Five page views are inflated up front and handed to EnlargeAdapter along with the data.
        for (int i = 0; i < 5; i++) {
            viewList.add(getLayoutInflater().inflate(R.layout.photo_item_viewpage_image, null));
        }
        // Created after viewList exists, because setViewPagerData passes viewList to the adapter.
        presenter = new EnlargeFigurePresenter(this);
        presenter.init();
    }
    
    private void findViews() {
        topRoot = findViewById(R.id.rl_enlarge_photo_title);
        bottomRoot = findViewById(R.id.rl_enlarge_photo_controller);
        vpContent = findViewById(R.id.vp_content);
        ivBack = findViewById(R.id.iv_back);
        tvCurrentPosition = findViewById(R.id.tv_current_position);
        tvFinish = findViewById(R.id.tv_preview_finish);
        select = findViewById(R.id.iv_select_or_not);
        if (hideBottom) {
            bottomRoot.setVisibility(View.GONE);
        }
    }
    
    private void addEvents() {
        ivBack.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        select.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == tvFinish) {
            SelectPhotoModel instance = SelectPhotoModel.getInstance();
            // With no SelectPhotoModel instance, the done button does nothing, not even finish.
            if (instance != null) {
                List<PhotoViewObj> list = instance.getSelectedList();
                // For example, tapping done on page 3 with nothing selected selects data.get(2)
                // before closing.
                if (list == null || list.size() == 0) {//没有选中项时选中当前图片
                    int position = vpContent.getCurrentItem();
                    PhotoViewObj model = data.get(position);
                    if (model != null) {
                        model.setSelected(true);
                        instance.addSelectedItem(this, model);
                    }
                }
                setResult(SelectPhotoActivity.CLOSE);
                finish();
            }
        } else if (v == select) {
            int position = vpContent.getCurrentItem();
            PhotoViewObj model = data.get(position);
            if (model != null) {
                // Deselecting always applies; selecting applies only when addSelectedItem returns
                // true, so a refused add leaves the model, the icon and the adapter unchanged.
                boolean selected = model.isSelected();
                SelectPhotoModel instance = SelectPhotoModel.getInstance();
                if (instance != null) {
                    if (selected) {//取消选中
                        instance.removeSelectedItem(model);
                        model.setSelected(!selected);
                        setSelected(!selected);
                        adapter.notifyDataSetChanged();
                    } else {//选中
                        boolean success = instance.addSelectedItem(this, model);
                        if (success) {
                            model.setSelected(!selected);
                            setSelected(!selected);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                // Runs after either branch, even after a refused add, so the finish text is
                // refreshed on every tap.
                if (presenter != null) {//更新
                    presenter.updateFinishInfo();
                }
                
            }
        }
    }
    
    @Override
    public void setViewPagerData(List<PhotoViewObj> data, int currentPosition) {
        this.data = data;
        // Only the first call builds the adapter and the page listener; later calls just replace
        // the data field.
        if (adapter == null) {
            adapter = new EnlargeAdapter(viewList, data, this);
            vpContent.setAdapter(adapter);
            vpContent.setCurrentItem(currentPosition);
            setCurrentPosition(currentPosition);
            vpContent.addOnPageChangeListener(new OnPageListener() {
                @Override
                public void onPageSelected(int position) {//当前图片的位置
                    setCurrentPosition(position);
                    // Reads the field rather than a parameter, so it sees data replaced by later
                    // calls.
                    boolean selected = EnlargeFigureActivity.this.data.get
                            (position).isSelected();
                    setSelected(selected);
                }
            });
        }
    }
    
    @Override
    public void setCurrentPosition(int currentPosition) {
        if (adapter != null) {
            // Shows a 1-based position: index 0 of 12 pages reads 1/12.
            tvCurrentPosition.setText((currentPosition + 1) + "/" + adapter
                    .getCount());
            if (presenter != null) {
                // Also forwards the index to the presenter; before the adapter exists nothing
                // happens.
                presenter.setCurrentPosition(currentPosition);
            }
        }
    }
    
    @Override
    public void setFinishText(String progress) {
        tvFinish.setText(progress);
    }
    
    @Override
    public void setSelected(boolean isSelected) {
        select.setImageResource(isSelected ? R.mipmap.photo_cb_select : R.mipmap.photo_cb_normal);
    }
    
    @Override
    public void onClick() {
        // Entering full screen animates the top margin from 0 to -max; leaving animates from -max
        // back to 0, since end is -max - start.
        int start = isFullScreen ? -max : 0;
        int end = -max - start;
        // Leaving full screen restores the window flags before the slide; entering waits until the
        // animation ends.
        if (isFullScreen) {//退出全屏
            showFullScreen(!isFullScreen);
        }
        isFullScreen = !isFullScreen;
        ObjectAnimator topTrans = ObjectAnimator.ofInt(topRoot, "margin",
                new int[]{start, end}).setDuration(300);
        topTrans.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each animated value is written into the title bar's topMargin and applied by
                // resetting its layout params.
                int value = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)
                        topRoot.getLayoutParams();
                lp.topMargin = value;
                topRoot.setLayoutParams(lp);
            }
        });
        topTrans.addListener(new EndAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // isFullScreen has already been flipped here, so the bottom bar shows only when
                // leaving full screen and HIDE_BOTTOM is false.
                bottomRoot.setVisibility(isFullScreen || hideBottom ? View.GONE : View.VISIBLE);
                if (isFullScreen) {//动画结束后进入全屏
                    showFullScreen(isFullScreen);
                }
            }
        });
        topTrans.start();
    }
    
    
    private void showFullScreen(boolean isFull) {//全屏显示
        if (isFull) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // FLAG_FULLSCREEN and FLAG_LAYOUT_NO_LIMITS are both set on entry and both cleared on
            // exit.
            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attr);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }
}
