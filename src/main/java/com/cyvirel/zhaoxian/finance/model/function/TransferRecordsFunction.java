/*
 * Flattens paged transfer records into one adapter list: each month group adds a
 * TransferRecordsAllItemVM header, followed by one TransferRecordsItemVM per transfer. The month
 * groups already received are kept in recordTransferList between calls. When a later page starts
 * with the same month the previous page ended on, that month's header is skipped. The caller sets
 * isRefresh before apply and reads isLastPage after it.
 */
package com.cyvirel.zhaoxian.finance.model.function;

import android.text.TextUtils;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.finance.model.entity.TranferListEntity;
import com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class TransferRecordsFunction implements Function<TranferListEntity, List<BindingAdapterItemType>> {
    /**
     * Set on every apply, and true only when the response's flag equals 1.
     */
    public boolean isLastPage;
    /**
     * Set by the caller; when it is true, every month header is added without comparing against
     * history.
     */
    public boolean isRefresh;
    private List<TranferListEntity.TranferEntity> recordTransferList = new ArrayList<>();

    @Override
    public List<BindingAdapterItemType> apply(TranferListEntity entity) throws Exception {
        List<BindingAdapterItemType> data = new ArrayList<>();
        isLastPage = entity.getIsLastPage() == 1 ? true : false;
        List<TranferListEntity.TranferEntity> transferList = entity.getTransferList();
        if (transferList != null) {
            int size = transferList.size();
            for (int i = 0; i < size; i++) {
                TransferRecordsAllItemVM vm = new TransferRecordsAllItemVM();
                vm.setYears(transferList.get(i).getTime());
                //添加月份到数组
                //如果不是刷新，并且历史数据不为空，与获得的新增数据的第一个月份进行对比，若相同则不添加月份
                if (recordTransferList.isEmpty() || isRefresh) {
                    data.add(vm);
                } else {
                    if (!TextUtils.equals(recordTransferList.get(recordTransferList.size() - 1).getTime(), transferList.get(0).getTime())) {
                        data.add(vm);
                    }
                    recordTransferList.clear();
                }
                //添加每月的转账账单
                List<TranferListEntity.Entity> list = transferList.get(i).getList();
                // A month with a null transfer list still adds its header.
                if (list != null) {
                    for (TranferListEntity.Entity transferItem : list) {
                        TransferRecordsItemVM itemVM = new TransferRecordsItemVM();
                        itemVM.setAmount(transferItem.getAmount());
                        itemVM.setIcon(transferItem.getHeadIcorUrl());
                        itemVM.setName(transferItem.getTransferMsg());
                        itemVM.setTime(transferItem.getTransferTime());
                        itemVM.setId(transferItem.getId());
                        data.add(itemVM);
                    }
                }
            }
            //添加历史
            recordTransferList.addAll(transferList);
        }
        return data;
    }
}
