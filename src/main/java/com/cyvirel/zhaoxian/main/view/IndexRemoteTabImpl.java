/*
 * Drives the five bottom tab icons and labels from server-supplied label entities. Any tab whose
 * entity has no icon URL falls back to IndexLocalTabImpl, and label text is always handed to it.
 * initTab picks the starting tab and reads the center slot's (index 2) activity URL and countdown,
 * and may post resetRunnable on the center ImageView. When that runnable fires, the tabs are
 * rebuilt from default entities and OnChangeTabListener is told. init and setIndexLocalTab must
 * both run before initTab or any select call, since those use mainBinding and indexLocalTab
 * directly.
 */
package com.cyvirel.zhaoxian.main.view;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.databinding.ActivityMainBinding;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;
import com.cyvirel.zhaoxian.main.view.interfaces.ITabIcon;

import java.util.ArrayList;
import java.util.List;

public class IndexRemoteTabImpl implements ITabIcon {

    /**
     * Called each time resetRunnable fires; may be null, in which case nothing is notified.
     */
    private OnChangeTabListener onChangeTabListener;
    private ActivityMainBinding mainBinding;
    private List<MainLabelEntity> labelEntities;
    private IndexLocalTabImpl indexLocalTab;
    /**
     * Set by resetRunnable and cleared by resetTab, so each timer firing allows one rebuild. If
     * the center tab was showing when the timer fired, the rebuild waits for the next resetTab
     * call on this object.
     */
    private boolean isNeedReset;
    /**
     * Activity URL of entity index 2, or "" when absent or when the list has fewer than three
     * entries; returned by getWebUrl.
     */
    private String webActivityUrl;
    private int currentSelectedTab;
    /**
     * Fires when the center activity's countdown ends. The tabs are not rebuilt while the center
     * tab (index 2) is selected, but isNeedReset stays true so a later resetTab still runs; the
     * listener is called in both cases.
     */
    private final Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            isNeedReset = true;
            if (currentSelectedTab != 2) {
                resetTab();
            }
            if (onChangeTabListener != null) {
                onChangeTabListener.onChangeTab();
            }
        }
    };

    public void setIndexLocalTab(IndexLocalTabImpl indexLocalTab) {
        this.indexLocalTab = indexLocalTab;
    }

    @Override
    public void init(ActivityMainBinding mainBinding) {
        this.mainBinding = mainBinding;
        // Pending resets are dropped when the center icon leaves the window, so the runnable does
        // not run against a detached view.
        mainBinding.ivCenter.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeCallbacks(resetRunnable);
            }
        });
    }

    @Override
    public void onSelectTab(int tab) {
        // Stored first because resetTab rebuilds using this index.
        currentSelectedTab = tab;
        // Exactly one of the five flags is true for 0 to 4; any other value deselects every tab.
        selectIndexIcon(tab == 0);
        selectFoundIcon(1 == tab);
        selectCenterIcon(2 == tab);
        selectShopCartIcon(3 == tab);
        selectUserIcon(4 == tab);

        selectIndexText(tab == 0, "");
        selectFoundText(1 == tab, "");
        selectCenterText(2 == tab, "");
        selectShopCartText(3 == tab, "");
        selectUserText(4 == tab, "");
    }

    @Override
    public int initTab(List<MainLabelEntity> list, int position) {
        this.labelEntities = list;
        int tab = position;
        // Cleared so that a list shorter than three entries keeps no URL from an earlier call.
        webActivityUrl = "";
        long timeDifference = -1;

        // The last entry with landing page 1 wins; with none, the caller's position is kept.
        // Example: landing pages [0,1,0,1,0] give tab 3.
        for (int i = 0; i < list.size(); i++) {

            if (1 == list.get(i).getLandingPage()) {
                tab = i;
            }

            if (2 == i) {
                // getTimeDifference maps zero or negative values to -1, which blocks scheduling
                // below.
                timeDifference = getTimeDifference(list.get(i).getTimeDifference());
                String activityUrl = list.get(i).getActivityUrl();
                webActivityUrl = getActivityUrl(activityUrl);
            }
        }

        onSelectTab(tab);

        // Cancels any earlier countdown so at most one reset is pending.
        mainBinding.ivCenter.removeCallbacks(resetRunnable);

        // The countdown is in seconds and is scheduled only for 1 to 1799 seconds with a URL
        // present; e.g. 600 posts the reset 600000 ms later.
        if (timeDifference > 0 && timeDifference < 30 * 60 && !TextUtils.isEmpty(webActivityUrl)) {
            mainBinding.ivCenter.postDelayed(resetRunnable, timeDifference * 1000);
        }
        return tab;
    }

    @Override
    public void initTab(int p) {

    }

    @Override
    public void resetTab() {
        // Runs only once per resetRunnable firing.
        if (!isNeedReset) return;
        isNeedReset = false;
        // Five default entities replace the server list, and initTab then re-selects
        // currentSelectedTab against them and cancels any pending countdown.
        List<MainLabelEntity> list = new ArrayList<>();
        MainLabelEntity labelEntity;
        for (int i =0;i< 5;i++){
            labelEntity = new MainLabelEntity();
            list.add(labelEntity);
        }
        initTab(list,currentSelectedTab);
    }

    @Override
    public void loadIcon(final ImageView view, String url) {
        // Both listener callbacks return false, so Glide still delivers the bitmap, or its failure
        // handling, to the ImageView itself.
        Glide.with(view).asBitmap().load(url).transition(BitmapTransitionOptions.withCrossFade()).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Width is fixed from 43 and height follows the bitmap's aspect ratio with integer
                // division; e.g. if width converts to 129 px, a 200x100 bitmap gives 129*100/200 =
                // 64 px.
                int width = Platform.dip2px(view.getContext(), 43);
                int bitmapWidth = resource.getWidth();
                int bitmapHeight = resource.getHeight();
                int height = width * bitmapHeight / bitmapWidth;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                view.setLayoutParams(layoutParams);
                return false;
            }
        }).into(view);
    }

    @Override
    public void selectIndexIcon(boolean isSelected) {
        // An empty icon URL hands the tab to the local implementation. Otherwise the remote image
        // is loaded whatever isSelected is, so the same picture shows in both states.
        MainLabelEntity entity = getMainLabelEntity(0);
        if (TextUtils.isEmpty(entity.getIconImg())) {
            indexLocalTab.selectIndexIcon(isSelected);
        } else {
            loadIcon(mainBinding.ivIndex, entity.getIconImg());
        }
    }

    @Override
    public void selectFoundIcon(boolean isSelected) {
        MainLabelEntity entity = getMainLabelEntity(1);
        if (TextUtils.isEmpty(entity.getIconImg())) {
            indexLocalTab.selectFoundIcon(isSelected);
        } else {
            loadIcon(mainBinding.ivFound, entity.getIconImg());
        }
    }

    @Override
    public void selectCenterIcon(boolean isSelected) {
        MainLabelEntity entity = getMainLabelEntity(2);
        if (TextUtils.isEmpty(entity.getIconImg())) {
            indexLocalTab.selectCenterIcon(isSelected);
        } else {
            loadIcon(mainBinding.ivCenter, entity.getIconImg());
        }
    }

    @Override
    public void selectShopCartIcon(boolean isSelected) {
        MainLabelEntity entity = getMainLabelEntity(3);
        if (TextUtils.isEmpty(entity.getIconImg())) {
            indexLocalTab.selectShopCartIcon(isSelected);
        } else {
            loadIcon(mainBinding.ivShopcart, entity.getIconImg());
        }

    }

    @Override
    public void selectUserIcon(boolean isSelected) {
        MainLabelEntity entity = getMainLabelEntity(4);
        if (TextUtils.isEmpty(entity.getIconImg())) {
            indexLocalTab.selectUserIcon(isSelected);
        } else {
            loadIcon(mainBinding.ivUser, entity.getIconImg());
        }
    }

    /**
     * Any failure reading labelEntities, such as a null list or an index past its end, is
     * swallowed and a new default entity is returned instead.
     */
    public MainLabelEntity getMainLabelEntity(int p) {
        MainLabelEntity entity = new MainLabelEntity();
        try {
            entity = labelEntities.get(p);
        } catch (Exception e) {
        }
        return entity;
    }

    @Override
    public void selectIndexText(boolean isSelected, String color) {
        // Label text is always drawn by the local implementation, using the remote entity's name.
        MainLabelEntity entity = getMainLabelEntity(0);
        String name = entity.getName();
        indexLocalTab.selectIndexText(isSelected, name);
    }

    @Override
    public void selectFoundText(boolean isSelected, String color) {
        MainLabelEntity entity = getMainLabelEntity(1);
        String name = entity.getName();
        indexLocalTab.selectFoundText(isSelected, name);
    }

    @Override
    public void selectCenterText(boolean isSelected, String color) {
        MainLabelEntity entity = getMainLabelEntity(2);
        String name = entity.getName();
        indexLocalTab.selectCenterText(isSelected, name);
    }

    @Override
    public void selectShopCartText(boolean isSelected, String color) {
        MainLabelEntity entity = getMainLabelEntity(3);
        String name = entity.getName();
        indexLocalTab.selectShopCartText(isSelected, name);
    }

    @Override
    public void selectUserText(boolean isSelected, String color) {
        MainLabelEntity entity = getMainLabelEntity(4);
        String name = entity.getName();
        indexLocalTab.selectUserText(isSelected, name);
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    @Override
    public boolean isRemoteTab() {
        return true;
    }

    @Override
    public String getWebUrl() {
        return webActivityUrl;
    }

    /**
     * Turns null or empty into "".
     */
    public String getActivityUrl(String url) {
        if (!TextUtils.isEmpty(url)) return url;
        return "";
    }

    /**
     * Non-positive values become -1, which initTab treats as no countdown.
     */
    public long getTimeDifference(long timeDifference) {
        long invalid = -1;
        return timeDifference > 0 ? timeDifference : invalid;
    }

    public void setOnChangeTabListener(OnChangeTabListener onChangeTabListener) {
        this.onChangeTabListener = onChangeTabListener;
    }

    /**
     * IndexTabImpl implements this to switch back to local tabs.
     */
    public interface OnChangeTabListener {
        void onChangeTab();
    }
}
