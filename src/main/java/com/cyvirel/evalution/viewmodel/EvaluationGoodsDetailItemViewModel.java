/*
 * Backs one evaluation entry in a goods-detail list: comment text and count, author, product, like
 * state, picture URLs and four layout visibility flags. Rather than extending BaseObservable it
 * implements Observable itself with a PropertyChangeRegistry. Every setter stores its value and
 * then calls notifyChange with the BR id of the matching @Bindable getter, which passes the change
 * to the callbacks registered through addOnPropertyChangedCallback. Nothing is computed here;
 * callers fill the fields and the bound layout reads them.
 */
package com.cyvirel.evalution.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;

import java.util.ArrayList;
import java.util.List;

public class EvaluationGoodsDetailItemViewModel implements Observable {

    //评论内容
    private String commentContent;
    //评论条数
    private String commentCount;
    //评论用户
    private String commentUser;
    //评论用户头像地址
    private String commentUserAvatarUrl;
    //商品 id
    private int commodityId;
    //商品名
    private String commodityName;
    //商品url
    private String commodityUrl;
    //评论日期
    private String createDate;
    //评论id
    private int evaluateId;
    //评分等级
    private int grade;
    //是否已点赞
    private int isLike;
    //点赞用户数
    private int likeCount;
    //商品型号参数
    private String modelName;
    //用户id
    private int userId;
    //评论图片
    private List<String> pictureUrlList = new ArrayList<>();
    //默认图片
    private int defaultUrl;
    /**
     * Holds a View constant; the constructor starts this and the other three visibility flags at
     * View.GONE, so their layouts stay hidden until a caller sets them.
     */
    private int areCommentsVisibility;
    private int CommentsUVisibility;
    private int commentContentVisibility;
    //商品型号参数布局
    private int specificationsContentVisibility;

    /**
     * Fields not set here keep Java defaults: strings are null, ids, grade, isLike and likeCount
     * are 0, and pictureUrlList starts as an empty list. defaultUrl holds a drawable resource id,
     * not a URL string.
     */
    public EvaluationGoodsDetailItemViewModel(){
        this.defaultUrl = R.mipmap.evaluation_edit_icon_fuwu;
        this.areCommentsVisibility = View.GONE;
        this.CommentsUVisibility = View.GONE;
        this.commentContentVisibility = View.GONE;
        this.specificationsContentVisibility = View.GONE;
    }

    @Bindable
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        notifyChange(BR.commentContent);
    }

    @Bindable
    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
        notifyChange(BR.commentCount);
    }

    @Bindable
    public String getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(String commentUser) {
        this.commentUser = commentUser;
        notifyChange(BR.commentUser);
    }

    @Bindable
    public String getCommentUserAvatarUrl() {
        return commentUserAvatarUrl;
    }

    public void setCommentUserAvatarUrl(String commentUserAvatarUrl) {
        this.commentUserAvatarUrl = commentUserAvatarUrl;
        notifyChange(BR.commentUserAvatarUrl);
    }

    @Bindable
    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
        notifyChange(BR.commodityId);
    }

    @Bindable
    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        notifyChange(BR.commodityName);
    }

    @Bindable
    public String getCommodityUrl() {
        return commodityUrl;
    }

    public void setCommodityUrl(String commodityUrl) {
        this.commodityUrl = commodityUrl;
        notifyChange(BR.commodityUrl);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyChange(BR.createDate);
    }

    @Bindable
    public int getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(int evaluateId) {
        this.evaluateId = evaluateId;
        notifyChange(BR.evaluateId);
    }

    @Bindable
    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
        notifyChange(BR.grade);
    }

    /**
     * The BR id isLike comes from this getter's name, with the get prefix removed.
     */
    @Bindable
    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyChange(BR.isLike);
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        notifyChange(BR.likeCount);
    }

    @Bindable
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
        notifyChange(BR.modelName);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyChange(BR.userId);
    }

    @Bindable
    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }

    /**
     * Stores the caller's list reference; adding to or removing from that list later sends no
     * notification, only a new call to this setter does. A null argument replaces the initial
     * empty list.
     */
    public void setPictureUrlList(List<String> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
        notifyChange(BR.pictureUrlList);
    }

    /**
     * Transient and created on demand: notifyChange and addOnPropertyChangedCallback build a
     * registry when this is null, while removeOnPropertyChangedCallback treats null as having no
     * callbacks.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance; PropertyChangeRegistry.notifyChange calls each registered
     * callback's onPropertyChanged with this object and the BR id, on the calling thread.
     */
    private synchronized void notifyChange(int name) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, name);
    }

    /**
     * Generated bindings register here when they attach to this object; with no callbacks
     * registered, setters still store values but notify nobody.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removing a callback that was never added, or before any registry exists, has no effect.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getAreCommentsVisibility() {
        return areCommentsVisibility;
    }

    public void setAreCommentsVisibility(int areCommentsVisibility) {
        this.areCommentsVisibility = areCommentsVisibility;
        notifyChange(BR.areCommentsVisibility);
    }

    @Bindable
    public int getCommentContentVisibility() {
        return commentContentVisibility;
    }

    public void setCommentContentVisibility(int commentContentVisibility) {
        this.commentContentVisibility = commentContentVisibility;
        notifyChange(BR.commentContentVisibility);
    }

    @Bindable
    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
        notifyChange(BR.defaultUrl);
    }

    @Bindable
    public int getCommentsUVisibility() {
        return CommentsUVisibility;
    }

    /**
     * The capitalised field name does not affect binding: the BR id comes from
     * getCommentsUVisibility, which gives commentsUVisibility.
     */
    public void setCommentsUVisibility(int CommentsUVisibility) {
        this.CommentsUVisibility = CommentsUVisibility;
        notifyChange(BR.commentsUVisibility);
    }

    @Bindable
    public int getSpecificationsContentVisibility() {
        return specificationsContentVisibility;
    }

    public void setSpecificationsContentVisibility(int specificationsContentVisibility) {
        this.specificationsContentVisibility = specificationsContentVisibility;
        notifyChange(BR.specificationsContentVisibility);
    }
}
