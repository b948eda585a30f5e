/*
 * Read-only record of one goods comment, listed in EvaluationGoodsCommentEntity pages and extended
 * by EvaluationDetailEntity. Flags and counts are ints, so an absent one reads as 0, and isLike or
 * isMyEvaluate then fails a comparison with 1.
 */
package com.cyvirel.evalution.entity;

import java.util.List;

/**
 * 一条商品评价；商品详情页的评价模块还带上评价总数 commentCount
 */
public class EvaluationGoodsAllCommentItemEntity {
    /**
     * An int here, whereas EvaluationCenterItemEntity.ItemEntity keeps its evaluateId as a String.
     */
    private int evaluateId;
    private int commodityId;
    private String commodityUrl;
    private String commentContent;
    private String commentUser;
    private String commentUserAvatarUrl;
    /**
     * Kept as text; no date parsing happens here.
     */
    private String createDate;
    private String modelName;
    private int grade;
    private int isLike;
    private int likeCount;
    private int isMyEvaluate;
    private int commentCount;
    /**
     * Null when absent, so check it before iterating.
     */
    private List<String> pictureUrlList;

    public int getEvaluateId() {
        return evaluateId;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public String getCommodityUrl() {
        return commodityUrl;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentUser() {
        return commentUser;
    }

    public String getCommentUserAvatarUrl() {
        return commentUserAvatarUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getModelName() {
        return modelName;
    }

    public int getGrade() {
        return grade;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getIsMyEvaluate() {
        return isMyEvaluate;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }
}
