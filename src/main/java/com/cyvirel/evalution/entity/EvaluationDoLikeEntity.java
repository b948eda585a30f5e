/*
 * Two read-only ints from the like response; either one reads 0 when absent.
 */
package com.cyvirel.evalution.entity;

/**
 * 点赞结果：1 已点赞，以及点赞数
 */
public class EvaluationDoLikeEntity {
    private int isLike;
    private int likeCount;

    public int getIsLike() {
        return isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }
}
