/*
 * Describes one block of the right-hand list: a title, a jump style code and an untyped list of
 * items, with no logic.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

//分类右列表基础Bean
public class ClassifyRightItemBean {
    private String classifyName;//家常菜
    /**
     * A bean whose jumpStyle is never set keeps the int default 0, which is the no "see more"
     * case.
     */
    private int jumpStyle;//0:没有查看更多；1:查看更多,跳页面；2:查看更多，跳子分类；3:查看更多，跳品牌馆
    /**
     * This is a raw List, so its elements are untyped and readers must cast them to whatever type
     * was put in.
     */
    private List classifyList;

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getJumpStyle() {
        return jumpStyle;
    }

    public void setJumpStyle(int jumpStyle) {
        this.jumpStyle = jumpStyle;
    }

    public List getClassifyList() {
        return classifyList;
    }

    public void setClassifyList(List classifyList) {
        this.classifyList = classifyList;
    }
}
