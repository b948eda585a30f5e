/*
 * Payment-way row that keeps all of its parent's state but binds to the offline layout.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import com.cyvirel.zhaoxian.R;

public class ItemOfflinePayVM extends ItemOnlinePayVM {


    public ItemOfflinePayVM(String source) {
        super(source);
    }

    @Override
    public int getViewType() {
        return R.layout.item_offline_pay;
    }
}
