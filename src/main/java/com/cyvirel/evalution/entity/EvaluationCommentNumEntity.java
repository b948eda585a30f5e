/*
 * Three int counters with no setters; a count the response leaves out stays 0, which cannot be
 * told apart from a real zero.
 */
package com.cyvirel.evalution.entity;

/**
 * 评价中心各标签的数量：待评价、待晒单、已评价
 */
public class EvaluationCommentNumEntity {
    private int noEvaluateStatistics;
    private int noPictureStatistics;
    private int yesEvaluateStatistics;

    public int getNoEvaluateStatistics() {
        return noEvaluateStatistics;
    }

    public int getNoPictureStatistics() {
        return noPictureStatistics;
    }

    public int getYesEvaluateStatistics() {
        return yesEvaluateStatistics;
    }
}
