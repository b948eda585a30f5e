/*
 * Turns a bank-card list response into MyBankCardVM items and appends them to the list passed in
 * at construction, then returns that same list. When an ExtractMoneyVM was also given, it first
 * copies the response's withdraw rate onto it, so one call updates the picker list and the
 * withdrawal page together.
 */
package com.cyvirel.zhaoxian.finance.model.function;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.finance.model.entity.ExtractMoneyListModel;
import com.cyvirel.zhaoxian.finance.model.entity.ExtractMoneyModel;
import com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyBankCardFunction implements Function<ExtractMoneyListModel, List<MyBankCardVM>> {
    private List<MyBankCardVM> vmList;
    private ExtractMoneyVM extractMoneyVM;

    public MyBankCardFunction(List<MyBankCardVM> vmList, ExtractMoneyVM extractMoneyVM) {
        this.vmList = vmList;
        this.extractMoneyVM = extractMoneyVM;
    }

    @Override
    public List<MyBankCardVM> apply(ExtractMoneyListModel extractMoneyListModel) throws Exception {
        // The ExtractMoneyVM is optional; when it is null, only the card list is built.
        if (extractMoneyVM != null) {
            extractMoneyVM.setBankCardsWithDrawRate(extractMoneyListModel.getBankCardsWithDrawRate());
        }
        List<ExtractMoneyModel> list = extractMoneyListModel.getList();
        // A null or empty card list leaves vmList as it was.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ExtractMoneyModel model = list.get(i);
                String branchName = model.getBranchName();
                if (!TextUtils.isEmpty(branchName)) {
                    // The response model is changed in place before the item is built, so "X支行"
                    // becomes "(X支行)".
                    model.setBranchName("(" + branchName + ")");
                }
                MyBankCardVM vm = new MyBankCardVM(model);
                // Items are appended without clearing, so a second apply on the same list adds to
                // it; the caller clears the list before a fresh load.
                vmList.add(vm);
            }
        }
        return vmList;
    }
}
