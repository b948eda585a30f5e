/*
 * Gson-mapped response that holds the refund reason records under the JSON key list.
 */
package com.cyvirel.zhaoxian.customerservice.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReFundListModel {

    /**
     * Null when the key is absent; ReturnTagModel checks for null before mapping it.
     */
    @SerializedName("list")
    private List<ReFundModel> list;

    public List<ReFundModel> getList() {
        return list;
    }

    public void setList(List<ReFundModel> list) {
        this.list = list;
    }

}
