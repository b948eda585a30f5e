/*
 * Pairs a rate value, kept as an unparsed String, with a list of ExtractMoneyModel entries.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description: 提现银行卡列表
 */
public class ExtractMoneyListModel {

    private String bankCardsWithDrawRate;
    /**
     * Gson fills this field from the cardsList key, so the Java name can change without affecting
     * parsing, but the key must stay as it is.
     */
    @SerializedName("cardsList")
    private List<ExtractMoneyModel> list;

    public String getBankCardsWithDrawRate() {
        return bankCardsWithDrawRate;
    }

    public void setBankCardsWithDrawRate(String bankCardsWithDrawRate) {
        this.bankCardsWithDrawRate = bankCardsWithDrawRate;
    }

    public List<ExtractMoneyModel> getList() {
        return list;
    }

    public void setList(List<ExtractMoneyModel> list) {
        this.list = list;
    }

}
