/*
 * Observable row model for a ranking list: avatar URL, rank text, user name, total amount, a type,
 * a visibility flag and a drawable id for a top-three medal. Setters store their value and notify
 * callbacks held in the class's own PropertyChangeRegistry. generateRankIconResId maps a
 * zero-based position to a medal drawable. For positions 0 to 2 it stores that id through
 * setImgRanking, so bound image views update.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarRankEntity implements Observable  {
    private String headUrl;
    private String ranking;
    private String username;
    private String totalAmount;
    private String type;

    /**
     * Holds a drawable resource id; it stays 0 until generateRankIconResId or setImgRanking sets
     * it.
     */
    private int imgRanking;

    /**
     * Hidden by default with View.GONE, so the related view takes no space until made visible.
     */
    private int viewVisibily = View.GONE;

    @Bindable
    public int getViewVisibily() {
        return viewVisibily;
    }

    public void setViewVisibily(int viewVisibily) {
        this.viewVisibily = viewVisibily;
        notifyChange(BR.viewVisibily);
    }

    public StarRankEntity() {
        // The three text fields start empty rather than null; headUrl and type stay null until
        // set.
        ranking = "";
        username = "";
        totalAmount = "";
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
        notifyChange(BR.ranking);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyChange(BR.headUrl);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyChange(BR.username);
    }

    @Bindable
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyChange(BR.totalAmount);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public int getImgRanking() {
        return imgRanking;
    }

    public void setImgRanking(int imgRanking) {
        this.imgRanking = imgRanking;
        notifyChange(BR.imgRanking);
    }

    /**
     * Transient, so serialization that honours the modifier skips the registry; the null checks
     * rebuild it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;
    private synchronized void notifyChange(int propertyId) {
        // Lazily creates the registry if it is null, so notifying works even for an instance built
        // without the constructor.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Ensures a registry exists before the callback is added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 0：金色；1：银色；2：铜色
     */
    public int generateRankIconResId(int position) {
        // -1 means no medal. Positions above 2 return it at once, and negative positions match no
        // branch and also return -1. Example: position 0 returns R.mipmap.staraward_top_gold,
        // while position 5 returns -1.
        int rankingResId = -1;
        if (position > 2) {
            return rankingResId;
        }
        if (position == 0) {
            rankingResId = R.mipmap.staraward_top_gold;
        } else if (position == 1) {
            rankingResId = R.mipmap.staraward_top_silver;
        } else if (position == 2) {
            rankingResId = R.mipmap.staraward_top_copper;
        }
        // Only a real resource id is stored and notified, so rows outside the top three keep
        // whatever imgRanking they already had.
        if (rankingResId != -1) {
            setImgRanking(rankingResId);
        }
        return rankingResId;
    }

}
