/*
 * Bottom-anchored dialog where a user picks a delivery address and submits it to claim a prize.
 * Callers set the address view model and an optional success callback through the chained setters
 * before showing, because initView binds whatever view model is present at that point. Choosing an
 * address goes out to the address service and comes back through onActivityResult, which copies
 * the chosen fields into the view model and enables the submit button. submitAddress posts those
 * fields through StarDiamondValueModel; on success it notifies the callback, closes itself and
 * shows a confirmation dialog, and on failure it shows the error in a toast and closes.
 */
package com.cyvirel.staraward.mystar.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardSaveAddressDialogBinding;
import com.cyvirel.staraward.mystar.model.MyStarAddressVm;
import com.cyvirel.staraward.mystar.view.MyStarSetAddressSuccessView;
import com.cyvirel.staraward.starvalue.model.StarDiamondValueModel;

import java.util.HashMap;
import java.util.Map;

public class MyStarSaveAddressDialog extends CenterDialog {

    private StarawardSaveAddressDialogBinding mBinding;
    /**
     * Created in initView, so submitAddress depends on the dialog's view having been built.
     */
    private StarDiamondValueModel model;
    private MyStarAddressVm myStarAddressVm;
    /**
     * Optional; notified only after a successful save.
     */
    private MyStarSetAddressSuccessView successView;

    public MyStarSaveAddressDialog() {
    }

    private JDRemindDialog dialog;

    public static MyStarSaveAddressDialog newInstance() {
        Bundle args = new Bundle();
        MyStarSaveAddressDialog fragment = new MyStarSaveAddressDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Request code passed to the address chooser and matched in onActivityResult to recognise its
     * result.
     */
    private static final int SELECTED_DELIVERY_INFO = 0x1013;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_save_address_dialog;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (StarawardSaveAddressDialogBinding) dataBinding;
        mBinding.setEventHandler(this);
        mBinding.setViewModel(myStarAddressVm);
        model = new StarDiamondValueModel();
    }

    public void close() {
        dismiss();
    }

    /**
     * A null view model sends nothing and leaves the dialog open.
     */
    public void submitAddress(MyStarAddressVm myStarAddressVm) {
        if (myStarAddressVm == null)
            return;
        Map<String, String> params = new HashMap<>();
        params.put("activeId", myStarAddressVm.getActiveId());
        params.put("receiverName", myStarAddressVm.getName());
        params.put("receiverCellphone", myStarAddressVm.getPhone());
        params.put("receiverAddress", myStarAddressVm.getAddress());
        // The request is tied to the host activity's lifecycle and loading UI through casts, so
        // the host must implement YDBaseView or a ClassCastException is thrown.
        model
                .saveReceiverAddress(params)
                .compose(new LocalLifecycleTransformer<Boolean>((YDBaseView) getActivity()))
                .subscribe(new YDLoadingSubscriber<Boolean>((YDBaseView) getActivity()) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // The callback runs before the dialog is dismissed and the confirmation is
                        // shown.
                        if (successView != null) {
                            successView.onSuccess();
                        }
                        MyStarSaveAddressDialog.this.dismiss();
                        dialog = new JDRemindDialog.Builder((getActivity()))
                                .setContentText("领奖地址已提交，奖品将随后发放，近期请注意收取奖品哦。")
                                .setPositiveButtonText("我知道了")
                                .show();
                    }
                    @Override
                    public void onError(int errorType, String errorMessage) {
                        // A failure also closes the dialog, after showing the error text.
                        super.onError(errorType, errorMessage);
                        MyToast.show(errorMessage);
                        MyStarSaveAddressDialog.this.dismiss();
                    }
                });
    }

    /**
     * Must be called before the dialog's view is created for the binding in initView to pick it
     * up; returns this for chaining.
     */
    public MyStarSaveAddressDialog setViewModel(MyStarAddressVm viewModel) {
        this.myStarAddressVm = viewModel;
        return this;
    }

    public MyStarSaveAddressDialog setCallBack(MyStarSetAddressSuccessView s) {
        this.successView = s;
        return this;
    }

    /**
     * Opens the address chooser; the chosen address is expected back in onActivityResult under
     * SELECTED_DELIVERY_INFO.
     */
    public void selectedDeliveryInfo(MyStarAddressVm myStarAddressVm) {
        ServiceFactory.getAddressService().chooseConfirmOrderAddress(
                getActivity(), false,
                SELECTED_DELIVERY_INFO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this dialog's request code is handled; the chosen address
        // arrives as a serializable extra under return_data.
        if (resultCode == Activity.RESULT_OK
                && requestCode == SELECTED_DELIVERY_INFO) {
            AddressParameters.OnInputParameters inputParameters = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
            if (myStarAddressVm != null && inputParameters != null) {
                myStarAddressVm.setAddress(inputParameters.getDetailAddress());
                myStarAddressVm.setPhone(inputParameters.getPhone());
                myStarAddressVm.setName(inputParameters.getName());
                // Besides copying the address, switches the view from the empty-address state to
                // the filled state and enables the submit button with its active background.
                myStarAddressVm.setButBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_shape_btn_bg));
                myStarAddressVm.setEnable(true);
                myStarAddressVm.setEmptyAddressVisible(View.GONE);
                myStarAddressVm.setAddressVisible(View.VISIBLE);
            }

        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams wl = win.getAttributes();
            wl.width = Platform.getScreenWidth(getActivity());
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            win.setAttributes(wl);
        }
    }
}
