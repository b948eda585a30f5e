/*
 * Collects the contact, region and detail address for taking back goods, keeps them in the view's
 * ReturnGoodsNewVM and returns that model to the caller as an activity result. selectLocation
 * builds one address-chooser dialog, and its listener writes the chosen region names and codes
 * into the VM. confirm then copies the typed name, detail address and phone into the same VM and
 * checks them. On success it sets the result under "key_address_info" and finishes. The region
 * check reads the VM's address, so confirm needs a prior selection.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.ModifyTakeGdAddressView;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public class ModifyTakeGdAddressPresenter extends YDBasePresenter<ModifyTakeGdAddressView> {


    AddressChooseDialog mChooseDialog;
    private AddressItem mAddressItem;

    @Override
    protected void onAttachView(ModifyTakeGdAddressView view) {
        super.onAttachView(view);
    }

    /**
     * Fields are written into the VM before any check, so the VM keeps the typed values even when
     * validation fails. Checks run in this order: region, detail address, contact, phone present,
     * then mobile format. The first failure shows a toast and returns nothing.
     */
    public void confirm(View view) {

        Bundle bundle = new Bundle();
        ReturnGoodsNewVM returnGoodsNewVM = mView.getVM();
        returnGoodsNewVM.setAddressName(mView.getName());//联系人
        returnGoodsNewVM.setDetailAddress(mView.getAddress());//详情地址
        returnGoodsNewVM.setTelephone(mView.getTelePhone());//电话
        bundle.putSerializable("key_address_info", returnGoodsNewVM);

        // The region text is set only by the chooser listener in selectLocation, so this fails
        // until an address has been picked.
        if (TextUtils.isEmpty(returnGoodsNewVM.getAddress())) {

            MyToast.show("请选择所在地区");
            return;

        } else if (TextUtils.isEmpty(mView.getAddress())) {

            MyToast.show("请填写详细地址");
            return;
        } else if (TextUtils.isEmpty(mView.getName())) {

            MyToast.show("请填写联系人");
            return;

        } else if (TextUtils.isEmpty(mView.getTelePhone())) {

            MyToast.show("请填写联系电话");
            return;

        } else {

            if (StringUtils.isMobileNO(mView.getTelePhone())) {

                setResult(Activity.RESULT_OK, bundle);
                finish();

            } else {

                MyToast.show("请设置正确的手机号");
            }
        }

    }

    private String provice;
    private String city;
    private String area;
    private String reieve_tid;

    /**
     * The dialog is created once and reused. Its listener captures the VM fetched on this first
     * call, so later selections keep writing into that same VM object. When an earlier selection
     * exists, the dialog reopens with it.
     */
    public void selectLocation(View view) {
        if (mChooseDialog == null) {
            final ReturnGoodsNewVM returnGoodsNewVM = mView.getVM();
            mChooseDialog = ServiceFactory.getAddressService().showJDAddressChooseDialog(mContext, R.color.YD_FF162E, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem addressItem) {
                    if (addressItem != null) {

                        mAddressItem = addressItem;

                        String provinceName = addressItem.getProvinceName();

                        String cityName = addressItem.getCityName();

                        String areaName = addressItem.getAreaName();

                        String streetName = addressItem.getStreetName();

                        provice = addressItem.getProvinceCode();
                        city = addressItem.getCityCode();
                        area = addressItem.getAreaCode();
                        reieve_tid = addressItem.getStreetCode();
                        returnGoodsNewVM.setAddressId(addressItem.getAreaCode());
                        // The display address joins the four names with no separator: province
                        // "A", city "B", area "C" and street "D" give "ABCD".
                        returnGoodsNewVM.setAddress(provinceName + cityName + areaName + streetName);
                        returnGoodsNewVM.setRecieve_area_province_id(provice);
                        returnGoodsNewVM.setRecieve_area_city_id(city);
                        returnGoodsNewVM.setReceive_area_code(area);
                        returnGoodsNewVM.setReieve_tid(reieve_tid);
                    }

                }
            });
        }
        // Guards against the service returning null; in that case nothing is shown.
        if (mChooseDialog == null){
            return;
        }
        if (mAddressItem!=null) {
            mChooseDialog.show(mAddressItem);
        }else{
            mChooseDialog.show();
        }
    }
}
