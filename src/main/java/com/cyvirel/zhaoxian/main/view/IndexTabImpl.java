/*
 * Chooses between a local and a remote tab implementation based on the remoteTab flag, and
 * forwards lifecycle, selection and query calls to the chosen one. init builds both, gives the
 * remote one the local one as its fallback, and registers a listener that clears remoteTab when
 * the remote countdown fires, so later calls go to the local implementation. The flag starts
 * false, so the local implementation serves until setRemoteTab(true) is called.
 */
package com.cyvirel.zhaoxian.main.view;

import android.widget.ImageView;

import com.cyvirel.zhaoxian.databinding.ActivityMainBinding;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;
import com.cyvirel.zhaoxian.main.view.interfaces.ITabIcon;

import java.util.List;

public class IndexTabImpl implements ITabIcon {

    private IndexLocalTabImpl indexLocalTab;
    private IndexRemoteTabImpl indexRemoteTab;
    private boolean remoteTab;

    @Override
    public void init(ActivityMainBinding mainBinding) {
        // Both are created up front so that switching the flag needs no further setup. The remote
        // one must have the local one set before any of its select calls.
        indexLocalTab = new IndexLocalTabImpl();
        indexLocalTab.init(mainBinding);
        indexRemoteTab = new IndexRemoteTabImpl();
        indexRemoteTab.init(mainBinding);
        indexRemoteTab.setIndexLocalTab(indexLocalTab);
        indexRemoteTab.setOnChangeTabListener(new IndexRemoteTabImpl.OnChangeTabListener() {
            @Override
            public void onChangeTab() {
                setRemoteTab(false);
            }
        });
    }

    @Override
    public void onSelectTab(int position) {
        if (isRemoteTab()) {
            indexRemoteTab.onSelectTab(position);
        } else {
            indexLocalTab.onSelectTab(position);
        }
    }

    @Override
    public int initTab(List<MainLabelEntity> list, int position) {

        // The flag is read on every call, so the implementation chosen here may differ from the
        // one that handled an earlier call.
        if (isRemoteTab()) {
            return indexRemoteTab.initTab(list, position);
        }
        return indexLocalTab.initTab(list, position);
    }

    @Override
    public void initTab(int position) {
        if (isRemoteTab()) {
            indexRemoteTab.initTab(position);
        } else {
            indexLocalTab.initTab(position);
        }

    }

    @Override
    public void resetTab() {
        if (isRemoteTab()) {
            indexRemoteTab.resetTab();
        } else {
            indexLocalTab.resetTab();
        }
    }

    @Override
    public void loadIcon(ImageView view, String url) {

    }

    @Override
    public void selectIndexIcon(boolean isSelected) {

    }

    @Override
    public void selectFoundIcon(boolean isSelected) {

    }

    @Override
    public void selectCenterIcon(boolean isSelected) {

    }

    @Override
    public void selectShopCartIcon(boolean isSelected) {

    }

    @Override
    public void selectUserIcon(boolean isSelected) {

    }

    @Override
    public void selectIndexText(boolean isSelected, String color) {


    }

    @Override
    public void selectFoundText(boolean isSelected, String color) {


    }

    @Override
    public void selectCenterText(boolean isSelected, String color) {


    }

    @Override
    public void selectShopCartText(boolean isSelected, String color) {


    }

    @Override
    public void selectUserText(boolean isSelected, String color) {


    }

    //会随着onChangeTab()被重置成false
    public void setRemoteTab(boolean remoteTab) {
        this.remoteTab = remoteTab;
    }

    /**
     * Each implementation tracks its own selected tab, so after a switch this reports the newly
     * active one's value.
     */
    public int getCurrentSelectedTab() {
        if (isRemoteTab()) {
            return indexRemoteTab.getCurrentSelectedTab();
        }
        return indexLocalTab.getCurrentSelectedTab();
    }

    @Override
    public boolean isRemoteTab() {
        return remoteTab;
    }

    @Override
    public String getWebUrl() {
        if (isRemoteTab()) {
            return indexRemoteTab.getWebUrl();
        }
        return indexLocalTab.getWebUrl();
    }
}
