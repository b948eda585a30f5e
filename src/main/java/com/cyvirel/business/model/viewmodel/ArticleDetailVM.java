/*
 * Holds the article detail screen's bindable state and implements data-binding's Observable by
 * hand. Each setter stores its value and then notifies listeners with the matching BR id, which
 * makes bound views re-read the @Bindable getter. Listeners live in a PropertyChangeRegistry that
 * is created again on demand whenever it is found null. The default text colour and likes icon are
 * read from application resources when an instance is created, so construction needs
 * AppInstanceUtils.INSTANCE to be usable.
 */
package com.cyvirel.business.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 文章详情界面数据
 */
public class ArticleDetailVM implements BindingAdapterItemType, Observable {
    /**
     * These fields are public, but writing them directly skips notifyChange, so bound views update
     * only when the setters are used.
     */
    public String title;
    public String publishTime;
    public String content = "";
    public String articleId;
    public String shareCount;
    public String studyCount;
    public String thumbUpCount;
    public String thumbUpStatus;
    public int thumbUpTextColor = AppInstanceUtils.INSTANCE.getResources()
            .getColor(R.color.YD_333333);
    private Drawable likesDrawable = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.mipmap.business_icon_likes);
    /**
     * The bottom bar starts hidden, and only setBottomBarVisible changes it.
     */
    private int bottomBarVisible = View.GONE;

    @Override
    public int getViewType() {
        // The layout id serves as the view type for BindingAdapterItemType, which pairs this model
        // with the article detail activity layout.
        return R.layout.business_activity_article_detail;
    }

    /**
     * Because it is transient, it can be null after the object is restored by Java serialization,
     * so every method that uses it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * It is synchronized on this object, like the add and remove methods, so the lazy creation of
     * the registry cannot run twice at once.
     */
    private synchronized void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any callback was added does nothing; it does not create a registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
        notifyChange(BR.articleId);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
        notifyChange(BR.publishTime);
    }

    @Bindable
    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
        notifyChange(BR.shareCount);
    }

    @Bindable
    public String getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(String studyCount) {
        this.studyCount = studyCount;
        notifyChange(BR.studyCount);
    }

    @Bindable
    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(String thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
        notifyChange(BR.thumbUpCount);
    }

    @Bindable
    public String getThumbUpStatus() {
        return thumbUpStatus;
    }

    public void setThumbUpStatus(String thumbUpStatus) {
        this.thumbUpStatus = thumbUpStatus;
        notifyChange(BR.thumbUpStatus);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public Drawable getLikesDrawable() {
        return likesDrawable;
    }

    public void setLikesDrawable(Drawable likesDrawable) {
        this.likesDrawable = likesDrawable;
        notifyChange(BR.likesDrawable);
    }

    @Bindable
    public int getBottomBarVisible() {
        return bottomBarVisible;
    }

    public void setBottomBarVisible(int bottomBarVisible) {
        this.bottomBarVisible = bottomBarVisible;
        notifyChange(BR.bottomBarVisible);
    }

    @Bindable
    public int getThumbUpTextColor() {
        return thumbUpTextColor;
    }

    /**
     * Expects a resolved colour int, as ArticleDetailFunction passes from getColor, not a resource
     * id.
     */
    public void setThumbUpTextColor(int thumbUpTextColor) {
        this.thumbUpTextColor = thumbUpTextColor;
        notifyChange(BR.thumbUpTextColor);
    }
}
