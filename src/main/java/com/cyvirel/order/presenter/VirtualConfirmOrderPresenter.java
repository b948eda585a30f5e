/*
 * Confirm-order page for virtual goods. It swaps in VirtualConfirmOrderFunction to build the page
 * model, and adds quantity controls and input validation. Each quantity change writes the new
 * amount into the shared mRequestParams and re-requests settlement through platformRefreshSettle,
 * so the page is rebuilt from the server's reply. afterTextChanged enables the submit button only
 * when every required account field is filled and the edited value matches the given pattern.
 */
package com.cyvirel.order.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.model.ConfirmOrderFunction;
import com.cyvirel.order.model.NewConfirmOrderViewObject;
import com.cyvirel.order.model.VirtualConfirmOrderFunction;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 虚拟商品的下单页
 */
public class VirtualConfirmOrderPresenter extends ConfirmOrderPresenter implements BaseClickListener {

    /**
     * Created on the first quantity edit, reused after that and dismissed in onDetachView.
     */
    private EditGoodsQuantityDialog mEditGoodsQuantityDialog;

    @Override
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject viewObject, boolean isNeedInvoice) {

        return new VirtualConfirmOrderFunction(viewObject, isNeedInvoice);
    }


    /**
     * 点击减号
     */
    public void onClickMinus(ItemVirtualGoodsInfoVM goodsInfoVM) {

        // 商品当前数量
        int goodsQuantity = goodsInfoVM.getGoodsQuantityInt();
        // 将数量-1
        mRequestParams.setAmount(String.valueOf(goodsQuantity - 1));
        // The new amount comes from the view model's quantity, not from the last amount sent, so
        // quantity 3 sends "2". No lower bound is checked here.
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    /**
     * 编辑商品数量
     */
    public void onClickEditGoodsQuantity(ItemVirtualGoodsInfoVM goodsInfoVM) {

        if (mContext instanceof YDBaseActivity) {
            if (mEditGoodsQuantityDialog == null) {
                mEditGoodsQuantityDialog = new EditGoodsQuantityDialog(mContext, "");
            }
            // The listener is set again on every call, and the dialog is pre-filled with the
            // item's current quantity before it is shown.
            mEditGoodsQuantityDialog.setConfirmListener(new EditGoodsQuantityDialog.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(String result) {
                    mRequestParams.setAmount(result);
                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                }
            });
            mEditGoodsQuantityDialog.setGoodsQuantity(goodsInfoVM.getGoodsQuantity());
            mEditGoodsQuantityDialog.show();
        }
    }


    /**
     * 点击加号
     */
    public void onClickAdd(ItemVirtualGoodsInfoVM goodsInfoVM) {

        // 商品当前数量
        int goodsQuantity = goodsInfoVM.getGoodsQuantityInt();
        // 将数量+1
        mRequestParams.setAmount(String.valueOf(goodsQuantity + 1));
        // Example: quantity 3 sends amount "4"; the page then reloads from the refreshed
        // settlement.
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }


    /**
     * 监听输入框结束
     */
    public void afterTextChanged(String text, String regex, boolean isVisibility) {

        List<ItemVirtualAccountVM> list = mViewObject.itemVirtualGoodsInfoVM.getVirtualAccountList();

        // With a null list or isVisibility false, the button keeps its current state.
        if (list != null && isVisibility) {

            // 标志是所有必填项目都填写
            boolean isMustAllFillUp = true;

            for (ItemVirtualAccountVM accountVM : list) {

                // First pass: any required entry with an empty number clears isMustAllFillUp.
                if (TextUtils.isEmpty(accountVM.getOilCardNumber()) && accountVM.getIsMust()) {
                    isMustAllFillUp = false;
                }
            }

            for (ItemVirtualAccountVM accountVM : list) {

                String number = accountVM.getOilCardNumber();

                // Second pass: only required entries whose number equals the edited text are
                // checked against regex. Example: text "123" with regex "\d+" matches, so the
                // button is enabled only if the first pass found every required field filled.
                if (accountVM.getIsMust() && TextUtils.equals(number, text)) {

                    Pattern pattern = Pattern.compile(regex);
                    Matcher matcher = pattern.matcher(text);
                    boolean isMatches = matcher.matches();

                    mViewObject.itemPayInfoVM.setCommitOrderButtonEnable(isMatches && isMustAllFillUp);
                }
            }
        }

    }

    @Override
    protected void onDetachView() {
        // The dialog is dismissed before the base detach runs.
        if (null != mEditGoodsQuantityDialog) {
            mEditGoodsQuantityDialog.dismiss();
        }
        super.onDetachView();
    }
}
