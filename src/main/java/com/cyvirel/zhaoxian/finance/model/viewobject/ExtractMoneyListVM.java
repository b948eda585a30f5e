/*
 * Serializable holder for the card-selection page, pairing a total amount string with the
 * MyBankCardVM list shown there.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import java.io.Serializable;
import java.util.List;

/**
 * 提现--选择银行卡页面
 */
public class ExtractMoneyListVM implements Serializable {

    private String allMoney;

    private List<MyBankCardVM> list;

    public ExtractMoneyListVM(String allMoney, List<MyBankCardVM> list) {
        this.allMoney = allMoney;
        this.list = list;
    }

    /**
     * Leaves allMoney null until setAllMoney is called.
     */
    public ExtractMoneyListVM(List<MyBankCardVM> list){
        this.list=list;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public List<MyBankCardVM> getList() {
        return list;
    }

    public void setList(List<MyBankCardVM> list) {
        this.list = list;
    }

}
