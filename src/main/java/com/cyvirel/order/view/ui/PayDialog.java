/*
 * Bottom-sheet payment dialog that lists pay channels, can apply an account balance, and either
 * starts payment through PayPresenter or only reports the chosen channel to a Listener. The
 * constructor copies its settings from PayDialogVM. onCreate sizes the window, looks up the views,
 * wires the clicks and then creates the presenter, passing this dialog as its view. The IPayView
 * methods setListDat, setBalance, setDeductibleAmount and setNeedPay fill in the rows and amounts
 * and can turn off canUseOther. Dialog type 1 shows the balance switch, and type 3 hides confirm
 * and selects on tap. The target value decides what dismiss does.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.PayPresenter;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.view.interfaces.OnCallBackPayChannel;
import com.cyvirel.order.view.widget.PayAdapter;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.ArrayList;
import java.util.List;

public class PayDialog extends Dialog implements View.OnClickListener, IPayView {
    private TextView tvDialogPayTitle, tvDialogPayConfirm, tvDialogPay, tvDialogPayReason,
            tvDialogPayBalance, tvPrePrompt;
    private ImageView ivDialogPaySwitch, ivDialogPayClose;

    private RelativeLayout balanceRoot;
    private View balanceDivider, balanceDivider2;

    //剩余金额相关
    private LinearLayout layoutNeedPay;
    private TextView tvNeedPayMoney, tvNeedPayMore;
    private ListView lvPayTypeList;

    private Listener listener;
    private PayPresenter presenter;
    /**
     * Starts true and is only ever turned off, by setDeductibleAmount or setNeedPay when their
     * amount is zero or less. While it is false, type 1 row taps are ignored whenever the balance
     * switch is on.
     */
    private boolean canUseOther = true;
    private String reason = null;
    private boolean isGroup = false;
    private PayAdapter adapter;
    private String chargeType;
    // 默认支付模式
    private int selectPayPos = -1;

    public PayPresenter getPresenter() {
        return presenter;
    }

    /**
     * Full channel list and a copy without the first type-13 row. The switch handler swaps between
     * them for gift orders or type 1 orders with isMix "0".
     */
    private List<PayItemViewObj> payItemViewObjsAll = new ArrayList<>();
    private List<PayItemViewObj> payItemViewObjsNoUnion = new ArrayList<>();

    private PayDialogVM dialogVM;
    private boolean closeFinish;
    private boolean isJustSelect;
    private boolean isSuccessClose;
    private int type;
    private int target;
    private PayInfoModel model;
    private YDBaseActivity activity;
    private String remainTime;
    private long startTime;
    private IPayDialogInterface iPayDialogInterface;

    /**
     * An empty charge type or reason leaves the field null, so later isEmpty checks treat it as
     * absent. activity stays null when the context is not a YDBaseActivity, yet the adapter, the
     * confirm-button callback and the finish in dismiss all use it.
     */
    public PayDialog(final Context context, PayDialogVM dialogVM) {
        super(context, R.style.DaveTransparent);
        this.dialogVM = dialogVM;
        closeFinish = dialogVM.isFinishActiviy();
        type = dialogVM.getDialogTpye();
        target = dialogVM.getResult();
        model = dialogVM.getModel();
        isJustSelect = dialogVM.isJustSelect();

        if (!TextUtils.isEmpty(dialogVM.getChargeType())) {
            chargeType = dialogVM.getChargeType();
        }
        if (!TextUtils.isEmpty(dialogVM.getReason())) {
            reason = dialogVM.getReason();
        }
        if (context instanceof YDBaseActivity) {
            activity = (YDBaseActivity) context;
        }
    }

    /**
     * The confirm handler reads remainTime as seconds and compares it against the milliseconds
     * elapsed since startTime.
     */
    public PayDialog(final Context context, PayDialogVM dialogVM, String remainTime, long startTime) {
        this(context, dialogVM);
        this.remainTime = remainTime;
        this.startTime = startTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.order_dialog_pay);
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        // Outside taps are ignored, so the dialog closes only through the close icon, a selection,
        // the back key or calls from outside.
        setCanceledOnTouchOutside(false);
        findViews();
        addEvents();
        // Created last, after the views exist, with iPayDialogInterface as it stands at this
        // moment. setInterface must therefore be called before the first show for the presenter to
        // receive it.
        presenter = new PayPresenter(this, model, isJustSelect, target, chargeType, iPayDialogInterface);

    }

    public void setCanNotUseXLPayReason(String reason) {
        this.reason = reason;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    private void findViews() {
        tvDialogPayTitle = (TextView) findViewById(R.id.tv_dialog_pay_title);
        ivDialogPayClose = (ImageView) findViewById(R.id.iv_dialog_pay_close);
        balanceRoot = (RelativeLayout) findViewById(R.id.rl_dialog_pay_balance_root);
        tvDialogPayBalance = (TextView) findViewById(R.id.tv_dialog_pay_balance);
        tvDialogPay = (TextView) findViewById(R.id.tv_pay);
        tvDialogPayReason = (TextView) findViewById(R.id.tv_dialog_pay_reason);
        ivDialogPaySwitch = (ImageView) findViewById(R.id.iv_dialog_pay_switch);
        balanceDivider = findViewById(R.id.v_dialog_pay_balance_divider);
        balanceDivider2 = findViewById(R.id.v_dialog_pay_balance_divider2);
        //需要支付的金额文本
        layoutNeedPay = (LinearLayout) findViewById(R.id.layout_need_pay);
        tvNeedPayMoney = (TextView) findViewById(R.id.tv_need_pay_money);
        tvNeedPayMore = (TextView) findViewById(R.id.tv_need_pay_more);
        lvPayTypeList = (ListView) findViewById(R.id.lv_pay_type_list);
        tvDialogPayConfirm = (TextView) findViewById(R.id.tv_dialog_pay_confirm);
        tvPrePrompt = (TextView) findViewById(R.id.tv_pre_prompt);

        // Type 3 hides the confirm button but keeps its space, because selection then happens
        // directly on tap.
        if (type == 3) {
            tvDialogPayConfirm.setVisibility(View.INVISIBLE);
        }
        setBalanceVisible(type == 1);
        // A reason greys out and locks the balance switch and shows the reason text in place.
        if (!TextUtils.isEmpty(reason)) {
            setBalanceEnable(false);
            tvDialogPayReason.setVisibility(View.VISIBLE);
            tvDialogPayReason.setText(reason);
        }
    }

    private void addEvents() {
        // Only type 1 gets a switch listener. switchBalanceUse(false) stores the Boolean tag that
        // isUseBalance and the switch handler later cast. It also hides the amount rows that
        // setBalanceVisible has just shown.
        if (type == 1) {
            ivDialogPaySwitch.setOnClickListener(this);
            switchBalanceUse(false);
        }

        tvDialogPayConfirm.setOnClickListener(this);
        ivDialogPayClose.setOnClickListener(this);

        lvPayTypeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Type 1 allows a new selection unless the balance is on and canUseOther is false.
                // Type 2 always allows it. Type 3 reports the tapped item's type and closes, but
                // only when a listener is set. Any other type ignores taps.
                switch (type) {
                    case 1:
                        if (canUseOther || !isUseBalance()) {
                            adapter.setSelectedPos(position);
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    case 2:
                        adapter.setSelectedPos(position);
                        adapter.notifyDataSetChanged();
                        break;
                    case 3:
                        if (listener != null) {
                            listener.select(adapter.getItem(position).getType());
                            dismiss();
                        }
                        break;
                }
            }
        });
    }

    public void setTarget(int target) {
        // Before onCreate the presenter is null, and the stored target is passed to its
        // constructor instead.
        this.target = target;
        if (presenter != null) {
            presenter.setTarget(target);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == ivDialogPayClose) {
            dismiss();
        } else if (v == tvDialogPayConfirm) {
            // Example: with remainTime "900" and a dialog opened 20 minutes earlier, 1,200,000 ms
            // have elapsed against 900,000, so the toast shows and nothing is paid. A zero,
            // negative or unparsable value skips the check and payment goes ahead.
            if (!TextUtils.isEmpty(remainTime)) {
                try {
                    long time = Long.parseLong(remainTime);
                    if (time > 0 && (System.currentTimeMillis() - startTime) > (time * 1000)) {
                        MyToast.show("订单超时，请重新下单");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Paying mode hands the balance flag and the selected row to the presenter.
            // Select-only mode needs a row to be selected and reports that row's type to the
            // listener.
            if (!isJustSelect) {
                if (presenter != null) {
                    presenter.pay(isUseBalance(), adapter.getSelectedPos());
                }
            } else {
                if (listener != null && adapter.getSelectedPos() >= 0) {
                    listener.select(adapter.getItem(adapter.getSelectedPos()).getType());
                    dismiss();
                }
            }
        } else if (v == ivDialogPaySwitch) {
            // flag holds the state before this tap. The switch is flipped first and the branches
            // below act on the old value, so flag true means the balance has just been turned off.
            boolean flag = (boolean) ivDialogPaySwitch.getTag();
            switchBalanceUse(!flag);
            // Turning the balance on swaps in the list without the type-13 row. It warns first if
            // such a row was selected or, when nothing is selected, if one exists at all. Turning
            // it off restores the full list, and the selection is cleared either way.
            if (model.getIsGiftConfirmOrder() || (type == 1 && TextUtils.equals("0", model.getIsMix()))) {
                if (flag) {
                    adapter.setData(payItemViewObjsAll);
                } else {
                    try {
                        if (adapter.getSelectedPos() == -1) {//在没有选中的时候，如果有银联和照现卡出现提示语
                            for (int i = 0; i < payItemViewObjsAll.size(); i++) {
                                if (payItemViewObjsAll.get(i).getType() == 13) {
                                    MyToast.show("银联支付与照现卡不能同时使用");
                                    break;
                                }

                            }
                        } else {
                            PayItemViewObj selectItem = adapter.getItem(adapter.getSelectedPos());
                            if (selectItem != null) {
                                if (selectItem.getType() == 13) {
                                    MyToast.show("银联支付与照现卡不能同时使用");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    adapter.setData(payItemViewObjsNoUnion);
                }
                adapter.setSelectedPos(-1);
                if (flag) {
                    adapter.setEnable(true);
                } else {
                    // With the balance on, rows stay usable only while canUseOther holds.
                    adapter.setEnable(canUseOther);
                }
            } else {
                if (flag) {
                    adapter.setEnable(true);
                } else {
                    // Any hasInvoice value other than "0", null included, shows the invoice tip
                    // when the balance is turned on.
                    if (model != null && !TextUtils.equals(model.getHasInvoice(), "0")) {
                        new InvoiceTipDialog(getActivity()).show();
                    }

                    // When canUseOther is false, the rows are locked and the selection is cleared,
                    // so confirm sends position -1.
                    if (!canUseOther) {
                        adapter.setEnable(false);
                        adapter.setSelectedPos(-1);
                    } else {
                        adapter.setEnable(true);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setIsSuccessClose(boolean isSuccessClose) {
        this.isSuccessClose = isSuccessClose;
    }

    private boolean isUseBalance() {
        // The type check comes first, so the tag, which only type 1 sets in addEvents, is never
        // cast while it is null.
        return type == 1 && (boolean) ivDialogPaySwitch.getTag();
    }

    private void switchBalanceUse(boolean use) {
        ivDialogPaySwitch.setImageResource(use ? R.mipmap.order_btn_open_n : R.mipmap.order_btn_close_n);
        ivDialogPaySwitch.setTag(use);
        int visible = use ? View.VISIBLE : View.GONE;
        layoutNeedPay.setVisibility(visible);
        tvNeedPayMore.setVisibility(visible);
        balanceDivider2.setVisibility(visible);

        // Without a reason, the balance text returns to dark grey when switched off. With a
        // reason, it keeps the disabled grey from setBalanceEnable.
        if (use) {
            tvDialogPayBalance.setTextColor(0xFFFD2A5B);
        } else if (TextUtils.isEmpty(reason)) {
            tvDialogPayBalance.setTextColor(0xFF333333);
        }
    }

    @Override
    public void setBalanceVisible(boolean isVisible) {
        int visible = isVisible ? View.VISIBLE : View.GONE;
        balanceRoot.setVisibility(visible);
        balanceDivider.setVisibility(visible);
        layoutNeedPay.setVisibility(visible);
        tvNeedPayMore.setVisibility(visible);
        balanceDivider2.setVisibility(visible);
    }

    /**
     * It only disables. Passing true changes nothing, so once the switch is locked it stays
     * locked.
     */
    public void setBalanceEnable(boolean enable) {
        if (!enable) {
            tvDialogPayBalance.setTextColor(0xFFB2B2B2);
            tvDialogPay.setTextColor(0xFFB2B2B2);
            ivDialogPaySwitch.setImageResource(R.mipmap.order_btn_close_n);
            ivDialogPaySwitch.setEnabled(false);
            ivDialogPaySwitch.setClickable(false);
        }
    }

    @Override
    public void setTitle(String title) {
        tvDialogPayTitle.setText(title);
    }

    @Override
    public void setBalance(double balance) {
        // When CalculateUtil.isZero accepts the balance, the switch is locked and the reason line
        // is hidden. The amount text is set the same way in both branches.
        if (CalculateUtil.isZero(balance)) {
            tvDialogPayBalance.setText(String.format("\t¥%s", CalculateUtil.getNoSci(balance)));
            setBalanceEnable(false);
            if (!TextUtils.isEmpty(reason)) {
                tvDialogPayReason.setVisibility(View.GONE);
            }
        } else {
            tvDialogPayBalance.setText(String.format("\t¥%s", CalculateUtil.getNoSci(balance)));
        }
    }

    /**
     * Takes effect only if called before setListDat, which applies the value and overwrites it
     * whenever a row is flagged "1".
     */
    public void setDefaultPayModel(int position) {
        selectPayPos = position;
    }

    @Override
    public void setDeductibleAmount(double amount) {
        // Zero or negative amounts turn canUseOther off. The span starts at index 5, just past the
        // four-character label and the tab, so only the ¥ and the number are coloured.
        if (amount <= 0) {
            canUseOther = false;
        }
        SpannableString spannableString = new SpannableString("兑换金额\t¥" + CalculateUtil.getNoSci(amount));
        spannableString.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, spannableString.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvNeedPayMoney.setText(spannableString);
    }

    @Override
    public boolean isGroup() {
        return isGroup;
    }

    @Override
    public void ChangeTarget(int newTarget) {
        this.target = newTarget;
    }

    @Override
    public void setNeedPay(double needPay) {
        SpannableString spannableString;
        // A needPay of zero or less shows the surplus as a positive balance and turns canUseOther
        // off; for example, -3 displays the amount 3. The colour starts at index 3, past the
        // two-character label and tab, or at index 5 in the other branch.
        if (needPay <= 0) {
            spannableString = new SpannableString("余额\t¥" + CalculateUtil.getNoSci(Math.abs(needPay)));
            spannableString.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 3, spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            canUseOther = false;
        } else {
            spannableString = new SpannableString("还需支付\t¥" + CalculateUtil.getNoSci(needPay));
            spannableString.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tvNeedPayMore.setText(spannableString);
    }

    /**
     * 设置支持的支付方式与是否可用
     *
     * @param data
     */
    @Override
    public void setListDat(List<PayItemViewObj> data) {
        payItemViewObjsAll.clear();
        payItemViewObjsNoUnion.clear();
        payItemViewObjsAll.addAll(data);
        payItemViewObjsNoUnion.addAll(data);
        // Only the first type-13 item is dropped from the reduced list. The loop goes on, so "1"
        // flags after it are still read. If several rows are flagged, the last one seen wins.
        for (int i = 0; i < data.size(); i++) {
            PayItemViewObj payItemViewObj = data.get(i);
            if (TextUtils.equals(payItemViewObj.selected, "1")) {
                selectPayPos = i;
            }
            if (payItemViewObj.getType() == 13 && payItemViewObjsNoUnion.size() == data.size()) {
                payItemViewObjsNoUnion.remove(payItemViewObj);
            }
        }

        // The first call builds the adapter on the passed list itself and applies any
        // preselection. Later calls reuse the adapter and also apply the last-used channel hint
        // from the model.
        if (adapter == null) {
            adapter = new PayAdapter(activity, data);
            adapter.setType(type);
            if (selectPayPos != -1) {
                adapter.setSelectedPos(selectPayPos);
                adapter.notifyDataSetChanged();
            }

            lvPayTypeList.setAdapter(adapter);
        } else {
            adapter.setData(data);
            if (model != null && !TextUtils.isEmpty(model.getLastPaychannel())) {
                // If the adapter reports no true entry, the confirm button is greyed out and
                // disabled. Nothing in this class enables it again.
                adapter.setLastPaychannel(model.getLastPaychannel(), new OnCallBackPayChannel() {
                    @Override
                    public void onCallBack(List<Boolean> list) {
                        if (list != null) {
                            if (!list.contains(true)) {
                                tvDialogPayConfirm.setBackground(activity.getDrawable(R.drawable.common_shape_btn_grey_bg));
                                tvDialogPayConfirm.setEnabled(false);
                            }
                        }
                    }
                });
                tvPrePrompt.setVisibility(View.VISIBLE);
            }
            if (selectPayPos != -1) {
                adapter.setSelectedPos(selectPayPos);
                adapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public YDBaseActivity getActivity() {
        return activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Target 21 only closes the window. Target 20 leaves the dialog open and calls payCancel
        // when an interface has been set.
        if (target == 21) {
            super.dismiss();
        } else if (target == 20) {
            if (iPayDialogInterface != null) {
                iPayDialogInterface.payCancel();
            }
        } else {
            // Other targets close the window and drop dialogVM. Unless the close followed a
            // success, they call presenter.jump(false). When isGroup is set they return before
            // that call and before any finish.
            super.dismiss();
            dialogVM = null;
            if (!isSuccessClose) {
                if (isGroup) {
                    return;
                }
                presenter.jump(false);
            }
            // Outside select-only mode, a dialog built with the finish-activity flag also finishes
            // its host activity.
            if (!isJustSelect) {
                //点击关闭的，或者支付成功
                if (closeFinish) {
                    activity.finish();
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Select-only dialogs skip the presenter's onDetached cleanup.
        if (!isJustSelect) {
            if (presenter != null) {
                presenter.onDetached();
            }
        }
    }

    public void setInterface(IPayDialogInterface iPayDialogInterface) {
        this.iPayDialogInterface = iPayDialogInterface;
    }

    /**
     * Receives the type of the chosen item from a type 3 tap or a select-only confirm.
     */
    public interface Listener {
        void select(int type);
    }

}
