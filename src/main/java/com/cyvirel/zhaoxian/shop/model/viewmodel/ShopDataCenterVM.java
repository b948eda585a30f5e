/*
 * Backs a shop data-center screen with bindable values: avatar, level, sales figures, shop name,
 * and nested income, team and achievement view models. The level string drives three derived
 * values: the level badge and the visibility of two sections. Their getters recompute these on
 * every read, so setLevel notifies those properties as well as the level itself. Notifications go
 * through one synchronized, lazily created registry.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;

public class ShopDataCenterVM implements Observable {

    /**
     * 用户头像
     */
    private String icon;
    /**
     * 等级
     */
    private String level;
    /**
     * 当前销售额
     */
    private String currentSales;
    /**
     * 最高限额
     */
    private String maxLimt;
    /**
     * shop名称
     */
    private String shopName;

    /**
     * 等级标志
     */
    private int levelLogo;

    private MyIncomeVM myIncomeVM;
    private MyTeamVM myTeamVM;

    /**
     * 业绩
     */
    private UpgradeInfoEntity achievementEntity;

    private int managerLayoutVisible = View.GONE;
    private int majordomLayoutVisible = View.GONE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyChange(825);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(1078);
        // Sends the same ids that setLevelLogo, setManagerLayoutVisible and
        // setMajordomLayoutVisible send, because those getters derive from the level. Dropping one
        // leaves that view showing a value computed from the old level.
        notifyChange(1091);
        notifyChange(1162);
        notifyChange(1151);
    }

    @Bindable
    public String getCurrentSales() {
        return currentSales;
    }

    public void setCurrentSales(String currentSales) {
        this.currentSales = currentSales;
        notifyChange(417);
    }

    @Bindable
    public String getMaxLimt() {
        return maxLimt;
    }

    public void setMaxLimt(String maxLimt) {
        this.maxLimt = maxLimt;
        notifyChange(1183);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(1761);
    }

    @Bindable
    public int getLevelLogo() {
        // Recomputes from the level, and "2", "3" and "4" each pick their own image. Any other
        // level, including null, returns whatever levelLogo last held, which is 0 until it is set
        // or computed. For example, level "3" followed by "5" still returns icon_data_manager.
        if (TextUtils.equals(getLevel(), "2")) {
            levelLogo = R.mipmap.icon_data_shopkeeper;
        } else if (TextUtils.equals(getLevel(), "3")) {
            levelLogo = R.mipmap.icon_data_manager;
        } else if (TextUtils.equals(getLevel(), "4")) {
            levelLogo = R.mipmap.icon_data_director;
        }
        return levelLogo;
    }

    /**
     * A value stored here is replaced on the next read whenever the level is "2", "3" or "4".
     */
    public void setLevelLogo(int levelLogo) {
        this.levelLogo = levelLogo;
        notifyChange(1091);
    }

    /**
     * Creates the registry on demand so a notification never fails when none exists yet.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks, so nothing is removed and nothing is created.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public MyIncomeVM getMyIncomeVM() {
        return myIncomeVM;
    }

    public void setMyIncomeVM(MyIncomeVM myIncomeVM) {
        this.myIncomeVM = myIncomeVM;
        notifyChange(1260);
    }

    /**
     * The team income view model is bound on its own id and stored in the field declared just
     * below.
     */
    @Bindable
    public TeamIncomeVM getTeamIncomeVM() {
        return teamIncomeVM;
    }

    public void setTeamIncomeVM(TeamIncomeVM teamIncomeVM) {
        this.teamIncomeVM = teamIncomeVM;
        notifyChange(2035);
    }

    private TeamIncomeVM teamIncomeVM;

    @Bindable
    public MyTeamVM getMyTeamVM() {
        return myTeamVM;
    }

    public void setMyTeamVM(MyTeamVM myTeamVM) {
        this.myTeamVM = myTeamVM;
        notifyChange(1262);
    }

    @Bindable
    public UpgradeInfoEntity getAchievementEntity() {
        return achievementEntity;
    }

    public void setAchievementEntity(UpgradeInfoEntity achievementEntity) {
        this.achievementEntity = achievementEntity;
        notifyChange(12);
    }

    @Bindable
    public int getManagerLayoutVisible() {
        // Visible for level "3" or "4" and gone otherwise; it is computed on every read, so a
        // value stored by the setter does not survive a read.
        if (TextUtils.equals(getLevel(), "3") || TextUtils.equals(getLevel(), "4")) {
            managerLayoutVisible = View.VISIBLE;
        } else {
            managerLayoutVisible = View.GONE;
        }
        return managerLayoutVisible;
    }

    public void setManagerLayoutVisible(int managerLayoutVisible) {
        this.managerLayoutVisible = managerLayoutVisible;
        notifyChange(1162);
    }

    @Bindable
    public int getMajordomLayoutVisible() {
        // Visible only for level "4"; like the manager section, it is recomputed from the level on
        // every read.
        if (TextUtils.equals(getLevel(), "4")) {
            majordomLayoutVisible = View.VISIBLE;
        } else {
            majordomLayoutVisible = View.GONE;
        }
        return majordomLayoutVisible;
    }

    public void setMajordomLayoutVisible(int majordomLayoutVisible) {
        // Any value stored here is overwritten by the next getter call, which derives visibility
        // from the level.
        this.majordomLayoutVisible = majordomLayoutVisible;
        notifyChange(1151);
    }
}
