/*
 * Shows a store's payment QR code, lets the user set or clear a fixed amount, and saves the screen
 * as an image. The presenter delivers the code as a string whose part after the first comma is
 * Base64 image data. It arrives through getQrCodeSucceed, and again through setOrganAmountSucceed
 * after each amount change. setReceiveMoneyClick either opens the amount dialog or clears the
 * amount, and isAlreadySetMoney, updated only in setOrganAmountSucceed, picks which.
 */
package com.cyvirel.cashiering.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Base64;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.ImageLoadUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.dialog.ReceiveMoneySettingDialogV2;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.presenter.StorePresenter;
import com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityQrCodeSettingBinding;
import com.orhanobut.logger.Logger;

@ RequiresPresenter(StorePresenter.class)
public class QRCodeSettingActivity extends YDBaseActivity<StorePresenter> implements MoneyQRCodeEventHandlerView, StoreView {

    private UserActivityQrCodeSettingBinding userQrCodeBinding;
    private ReceiveMoneySettingDialogV2 mReceiveMoneySettingDialog;
    // Amount from the latest dialog confirm, or empty after a clear; read when the presenter
    // answers.
    private String setMoney;
    // True while an amount is shown on the code, so the next click clears it instead of opening
    // the dialog.
    private boolean isAlreadySetMoney = false;

    @Override
    public void initView(ViewDataBinding binding) {
        userQrCodeBinding = (UserActivityQrCodeSettingBinding) binding;
        userQrCodeBinding.setEventHandler(this);
        getToolbar().setVisibility(View.VISIBLE);

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_qr_code_setting;
    }


    @Override
    public void setReceiveMoneyClick() {
        // The clear path hides the amount and resets the hint right away, before the presenter
        // answers.
        if (isAlreadySetMoney) {
            userQrCodeBinding.tvMoney.setVisibility(View.GONE);
            userQrCodeBinding.tvMoneyHint.setText(getString(R.string.user_set_receive_money));

            setMoney = "";
            getPresenter().setOrganAmount("");
        } else {

            // Built once and reused; its listener records the amount, sends it to the presenter
            // and closes the dialog.
            if (mReceiveMoneySettingDialog == null) {
                mReceiveMoneySettingDialog = new ReceiveMoneySettingDialogV2(this);
                mReceiveMoneySettingDialog.setOnConfirmClickListener(new ReceiveMoneySettingDialogV2.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(String Money) {//点击确定传入money
                        setMoney = Money;
                        getPresenter().setOrganAmount(Money);


                        mReceiveMoneySettingDialog.dismiss();
                    }
                });

            }
            mReceiveMoneySettingDialog.show();

        }

    }

    @Override
    public void saveToPhoneClick() {
        //获取页面生成图片
        Bitmap bitmap = getBitmapFromView();
        // The toast reports whether onSaveBitmap returned true.
        boolean saved = ImageLoadUtils.onSaveBitmap(bitmap, this);
        MyToast.show(saved ? "保存成功" : "保存失败");
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("我的收银");
    }


    @Override
    public void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean response) {

    }

    @Override
    public void getFirstOrganOrderSumSucceed(String response) {

    }

    @Override
    public void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean response) {

    }

    @Override
    public void getQrCodeSucceed(String result) {
        if (result != null && !result.isEmpty()) {//设置二维码
            setQRCodeIntoView(result);
        }
    }

    private void setQRCodeIntoView(String result) {
        byte[] decodedString = new byte[0];
        try {
            // Keeps only the text after the first comma; with no comma, index 1 is out of range,
            // the catch logs it and decodedString stays empty.
            decodedString = Base64.decode(result.split(",")[1], Base64.DEFAULT);
        }catch (Exception e){
            Logger.e("setQRCodeIntoViewError %s", "setQRCodeIntoView error " + e.getMessage());
        }
        //这里能拿到二维码
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        userQrCodeBinding.ivQrCode.setImageBitmap(decodedByte);
    }

    @Override
    public void setOrganAmountSucceed(String result) {
        if (result != null && !result.isEmpty()) {

            // A successful response sets isAlreadySetMoney from the last request made in
            // setReceiveMoneyClick. setMoney holds the amount from the last dialog confirm, or is
            // empty after a clear.
            if (setMoney != null && !setMoney.isEmpty()) {
                SpannableString moneySpannableString = new SpannableString("￥" + setMoney);
                // Only ￥ at index 0 is set to 15pt; the digits keep the view's own size.
                moneySpannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(15), false), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                userQrCodeBinding.tvMoney.setText(moneySpannableString);

                userQrCodeBinding.tvMoney.setVisibility(View.VISIBLE);
                userQrCodeBinding.tvMoneyHint.setText(getString(R.string.user_clean_money));
                isAlreadySetMoney = true;
            } else {
                isAlreadySetMoney = false;
            }


            // The same response string is used as the new QR code image.
            setQRCodeIntoView(result);
        }
    }

    @Override
    public void initTitle(String rsp) {
        userQrCodeBinding.setStoreName(rsp);

    }

    //生成bitmap
    public Bitmap getBitmapFromView() {

        View view = userQrCodeBinding.shareViewContainer;
        // Uses the container's current on-screen size, so it must already be laid out;
        // createBitmap rejects a zero width or height.
        int w = view.getWidth();
        int h = view.getHeight();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY);
        // Measuring and laying out at exactly that size puts the content at the origin before it
        // is drawn into the ARGB_8888 bitmap.
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, w, h);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        view.draw(c);

        return bmp;
    }
}
