/*
 * Plain holder for one mapped page of all comments: the formatted total, the comment row models
 * and a last-page flag. EvaluationAllCommentFunction fills it in.
 */
package com.cyvirel.evalution.entity.vm;

import java.util.List;

public class EvaluationAllCommentVM  {
    /**
     * Already formatted for display, for example "2万+", not a raw number.
     */
    private String totalEvaluationNum;
    private List<EvaluationAllCommentItemVM> list;
    private boolean isLastPage;

    public String getTotalEvaluationNum() {
        return totalEvaluationNum;
    }

    public void setTotalEvaluationNum(String totalEvaluationNum) {
        this.totalEvaluationNum = totalEvaluationNum;
    }

    public List<EvaluationAllCommentItemVM> getList() {
        return list;
    }

    public void setList(List<EvaluationAllCommentItemVM> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
