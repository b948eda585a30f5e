/*
 * Observable data-binding model for one row of the all-comments list. Each setter stores its value
 * and then notifies bound views through a PropertyChangeRegistry that is created lazily, using the
 * generated BR ids. Some properties are derived: setIsLike picks the text colour, setReply picks
 * replyVisibility, and getContent swaps in placeholder text that depends on isMyEvaluate.
 */
package com.cyvirel.evalution.entity.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

import java.util.List;

public class EvaluationAllCommentItemVM implements Observable {
    private String commentId;
    private String commentTime;
    private String content;
    private List<EvaluationDetailImageViewModel> imgList;
    private String goodModel;
    private String pointNum;
    private String isLike;
    private String reply;
    /**
     * Starts at 0, which is View.VISIBLE, until setReply or setReplyVisibility changes it.
     */
    private int replyVisibility;
    private String goodsId;
    private String pointerUrl;
    private int starNum;
    private String pointerName;
    /**
     * Starts as true, and its setter sends no change notification, so bound views are not updated
     * when it changes.
     */
    private boolean isFirstAdapter = true;
    private int isMyEvaluate;
    /**
     * The default matches the grey used for the not-liked state in setIsLike.
     */
    private int color = 0xff424242;
    /**
     * Transient, so it is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        notifyChange(BR.color);
    }

    public boolean isFirstAdapter() {
        return isFirstAdapter;
    }

    public void setFirstAdapter(boolean firstAdapter) {
        isFirstAdapter = firstAdapter;
    }

    /**
     * A value of 1 marks the viewer's own comment; any other value counts as someone else's.
     */
    private boolean isMyEvaluate() {
        return getIsMyEvaluate() == 1;
    }

    @Bindable
    public int getIsMyEvaluate() {
        return isMyEvaluate;
    }

    public void setIsMyEvaluate(int isMyEvaluate) {
        this.isMyEvaluate = isMyEvaluate;
        notifyChange(BR.isMyEvaluate);
    }

    /**
     * An empty content is replaced by a placeholder that is written back into the field without a
     * notification. isMyEvaluate must therefore be set before the first read to get the right
     * wording; once stored, the placeholder stays even if isMyEvaluate changes later.
     */
    @Bindable
    public String getContent() {
        if (TextUtils.isEmpty(content)) {
            if (isMyEvaluate()) {
                content = "您没有填写评价内容";
            } else {
                content = "此用户未填写评价内容";
            }
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public List<EvaluationDetailImageViewModel> getImgList() {
        return imgList;
    }

    public void setImgList(List<EvaluationDetailImageViewModel> imgList) {
        this.imgList = imgList;
        notifyChange(BR.imgList);
    }

    @Bindable
    public String getGoodModel() {
        return goodModel;
    }

    public void setGoodModel(String goodModel) {
        this.goodModel = goodModel;
        notifyChange(BR.goodModel);
    }

    @Bindable
    public String getPointNum() {
        return pointNum;
    }

    public void setPointNum(String pointNum) {
        this.pointNum = pointNum;
        notifyChange(BR.pointNum);
    }

    @Bindable
    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
        notifyChange(BR.starNum);
    }

    @Bindable
    public String getPointerName() {
        return pointerName;
    }

    public void setPointerName(String pointerName) {
        this.pointerName = pointerName;
        notifyChange(BR.pointerName);
    }

    @Bindable
    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
        notifyChange(BR.commentTime);
    }

    /**
     * Synchronized together with the add and remove methods so that the registry is created once
     * and not changed during a notification.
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

    /**
     * Does nothing if the registry was never created, since no callback can be registered then.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
        notifyChange(BR.commentId);
    }

    @Bindable
    public String getPointerUrl() {
        return pointerUrl;
    }

    public void setPointerUrl(String pointerUrl) {
        this.pointerUrl = pointerUrl;
        notifyChange(BR.pointerUrl);
    }

    @Bindable
    public String getIsLike() {
        return isLike;
    }

    /**
     * "1" sets the colour to #FD2A5B and any other value, null included, sets it to #424242. Bound
     * views receive the colour change before the isLike change.
     */
    public void setIsLike(String isLike) {
        this.isLike = isLike;

        if (TextUtils.equals("1", isLike)) {
            setColor(Color.parseColor("#FD2A5B"));
        } else {
            setColor(Color.parseColor("#424242"));
        }

        notifyChange(BR.isLike);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getReply() {
        return reply;
    }

    /**
     * A null or empty reply hides the reply row with View.GONE; any other text shows it.
     */
    public void setReply(String reply) {
        this.reply = reply;
        if (!TextUtils.isEmpty(reply)) {
            setReplyVisibility(View.VISIBLE);
        } else {
            setReplyVisibility(View.GONE);
        }
        notifyChange(BR.reply);
    }

    @Bindable
    public int getReplyVisibility() {
        return replyVisibility;
    }

    public void setReplyVisibility(int replyVisibility) {
        this.replyVisibility = replyVisibility;
        notifyChange(BR.replyVisibility);
    }
}
