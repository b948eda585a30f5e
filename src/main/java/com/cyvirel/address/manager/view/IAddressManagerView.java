/*
 * The contract of the address list screen. The presenter reads the mode flags and the current
 * list, pushes new data, and is told about saves, checkbox taps and item taps; item taps carry an
 * extra boolean flag.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 收货地址列表页
 */
public interface IAddressManagerView extends YDBaseView {
    boolean isLbsAddress();

    boolean isEditStatus();

    boolean isChooseAddress();

    void saveSuccess(ReceiverAddressViewObj receiverAddressViewObj);

    void setAddressData(List<ReceiverAddressViewObj> addressData);

    List<ReceiverAddressViewObj> getAddressData();

    void onCheckBoxClickListener(ReceiverAddressViewObj receiverAddressViewObj);

    void onItemClickListener(ReceiverAddressViewObj receiverAddressViewObj, boolean editText);
}
