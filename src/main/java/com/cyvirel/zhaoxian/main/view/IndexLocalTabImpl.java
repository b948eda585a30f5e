/*
 * Draws the five bottom tabs of the main screen from local resources. Each tab gets a text label
 * and an icon, which is an animated drawable when selected and a static image otherwise. init must
 * supply the binding before any other call, because every select method reads mainBinding.
 * onSelectTab is the central path: it records the tab and runs one icon method and one text method
 * per tab, with only the matching index selected. initTab(int) and resetTab reach it through
 * initTab(List, int), and this variant reports itself as not remote and returns no web address.
 */
package com.cyvirel.zhaoxian.main.view;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityMainBinding;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;
import com.cyvirel.zhaoxian.main.view.interfaces.ITabIcon;

import java.util.ArrayList;
import java.util.List;

public class IndexLocalTabImpl implements ITabIcon {

    /**
     * Holds a tab index from 0 to 4; any other value leaves every tab unselected.
     */
    private int currentSelectedTab;
    private ActivityMainBinding mainBinding;

    public IndexLocalTabImpl() {

    }

    @Override
    public void init(ActivityMainBinding binding) {
        this.mainBinding = binding;
    }

    @Override
    public int initTab(List<MainLabelEntity> entityList, int selectedTab) {
        // Redraws from currentSelectedTab and returns selectedTab as it was passed in.
        onSelectTab(currentSelectedTab);
        return selectedTab;
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    @Override
    public void initTab(int selectedTab) {
        // The index is stored before resetTab, which redraws from the stored value.
        currentSelectedTab = selectedTab;
        resetTab();
    }

    /**
     * Only stores the index; nothing is redrawn until onSelectTab or resetTab runs.
     */
    public void setCurrentSelectedTab(int currentSelectedTab) {
        this.currentSelectedTab = currentSelectedTab;
    }

    @Override
    public void onSelectTab(int tab) {
        currentSelectedTab = tab;
        // All five icons and labels are set on every call, which clears the previous selection
        // without having to track it.
        selectIndexIcon(tab == 0);
        selectFoundIcon(1 == tab);
        selectCenterIcon(2 == tab);
        selectShopCartIcon(3 == tab);
        selectUserIcon(4 == tab);
        // Empty text makes each label fall back to its fixed name.
        selectIndexText(tab == 0, "");
        selectFoundText(1 == tab,"");
        selectCenterText(2 == tab,"");
        selectShopCartText(3 == tab,"");
        selectUserText(4 == tab,"");
    }

    @Override
    public void selectIndexIcon(boolean isSelect) {
        // Each icon method first sizes its view to 26dp through loadIcon and then sets the image.
        loadIcon(mainBinding.ivIndex, "");
        if (isSelect) {
            animationStart(R.drawable.tab_main_index_svg, mainBinding.ivIndex);
        } else {
            mainBinding.ivIndex.setImageResource(R.mipmap.common_btn_under_home_n);
        }
    }

    @Override
    public void selectFoundIcon(boolean isSelect) {
        loadIcon(mainBinding.ivFound, "");
        if (isSelect) {
            animationStart(R.drawable.tab_main_discover_svg, mainBinding.ivFound);
        } else {
            mainBinding.ivFound.setImageResource(R.mipmap.common_btn_under_jxq_n);
        }
    }

    @Override
    public void selectCenterIcon(boolean isSelect) {
        loadIcon(mainBinding.ivCenter, "");
        if (isSelect) {
            animationStart(R.drawable.tab_main_center_svg, mainBinding.ivCenter);
        } else {
            mainBinding.ivCenter.setImageResource(R.mipmap.common_btn_under_jxzq_n);
        }
        // This runs after loadIcon, so the center icon ends at 34dp instead of the 26dp that
        // loadIcon sets.
        ViewGroup.LayoutParams params = mainBinding.ivCenter.getLayoutParams();
        params.width = Platform.dip2px(mainBinding.ivCenter.getContext(), 34);
        params.height = Platform.dip2px(mainBinding.ivCenter.getContext(), 34);
        mainBinding.ivCenter.setLayoutParams(params);
    }

    @Override
    public void selectShopCartIcon(boolean isSelect) {
        loadIcon(mainBinding.ivShopcart, "");
        if (isSelect) {
            animationStart(R.drawable.tab_main_shopcart_svg, mainBinding.ivShopcart);
        } else {
            mainBinding.ivShopcart.setImageResource(R.mipmap.common_btn_under_shoppingcar_n);
        }

    }

    @Override
    public void selectUserIcon(boolean isSelect) {
        loadIcon(mainBinding.ivUser, "");
        if (isSelect) {
            animationStart(R.drawable.tab_main_mine_svg, mainBinding.ivUser);
        } else {
            mainBinding.ivUser.setImageResource(R.mipmap.common_btn_under_mine_n);
        }
    }

    @Override
    public void selectIndexText(boolean isSelect, String text) {
        // Null or empty text falls back to the fixed label; setSelected marks the label with the
        // tab's selection state.
        mainBinding.tvIndex.setText(TextUtils.isEmpty(text) ? "首页" : text);
        mainBinding.tvIndex.setSelected(isSelect);
    }

    @Override
    public void selectFoundText(boolean isSelect, String text) {

        mainBinding.tvFound.setText(TextUtils.isEmpty(text) ? "生活馆" : text);
        mainBinding.tvFound.setSelected(isSelect);
    }

    @Override
    public void selectCenterText(boolean isSelect, String text) {

        mainBinding.tvCenter.setText(TextUtils.isEmpty(text) ? "会员区" : text);
        mainBinding.tvCenter.setSelected(isSelect);
    }

    @Override
    public void selectShopCartText(boolean isSelect, String text) {
        mainBinding.tvShopcart.setText(TextUtils.isEmpty(text) ? "购物车" : text);
        mainBinding.tvShopcart.setSelected(isSelect);
    }

    @Override
    public void selectUserText(boolean isSelect, String text) {
        mainBinding.tvUser.setText(TextUtils.isEmpty(text) ? "我的" : text);
        mainBinding.tvUser.setSelected(isSelect);
    }

    public void animationStart(int drawableRes, ImageView imageView) {
        // Loaded with a null theme. The drawable is started only when it implements Animatable;
        // otherwise it is shown as a still image.
        Drawable drawable = mainBinding.getRoot().getResources().getDrawable(drawableRes, null);
        imageView.setImageDrawable(drawable);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void resetTab() {
        List<MainLabelEntity> defaultTabList = new ArrayList<>();
        // Five placeholder entries, one per tab; initTab(List, int) then redraws the stored tab.
        for (int i = 0; i < 5; i++) {
            defaultTabList.add(new MainLabelEntity());
        }
        initTab(defaultTabList, currentSelectedTab);
    }

    @Override
    public boolean isRemoteTab() {
        return false;
    }

    @Override
    public String getWebUrl() {
        return null;
    }

    @Override
    public void loadIcon(ImageView imageView, String url) {
        // Needs layout params already set on the view, and sets both width and height to 26dp
        // converted to px with dip2px.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        int width = Platform.dip2px(imageView.getContext(), 26);
        int height = Platform.dip2px(imageView.getContext(), 26);
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);
    }
}
