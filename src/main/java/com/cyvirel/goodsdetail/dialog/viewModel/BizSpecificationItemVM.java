/*
 * Plain holder for one spec group: a name, the tag view models under it, its index in the outer
 * list and the index of the chosen tag. It is not observable and its setters notify nothing, so
 * changes here reach the screen only through the tags' own bindable fields.
 */
package com.cyvirel.goodsdetail.dialog.viewModel;

import java.util.List;

/**
 * 一组规格：组名和它的规格值标签
 */
public class BizSpecificationItemVM {
    private String specificationsName;
    private List<BizSpecificationFlowVM> specifications;
    private int listItemPosition;
    /**
     * 已选标签的位置，-1 为未选
     */
    private int defultIndex = -1;

    public String getSpecificationsName() {
        return specificationsName;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
    }

    public List<BizSpecificationFlowVM> getSpecifications() {
        return specifications;
    }

    public void setSpecifications(List<BizSpecificationFlowVM> specifications) {
        this.specifications = specifications;
    }

    public int getListItemPosition() {
        return listItemPosition;
    }

    public void setListItemPosition(int listItemPosition) {
        this.listItemPosition = listItemPosition;
    }

    public int getDefultIndex() {
        return defultIndex;
    }

    /**
     * Stores any int, with no check against the size of specifications.
     */
    public void setDefultIndex(int defultIndex) {
        this.defultIndex = defultIndex;
    }
}
