/*
 * A bottom-anchored payment dialog in which the user can switch balance use on or off and pick a
 * payment channel, then either passes the choice to a PayPresenter to pay or returns the chosen
 * type through a Listener. The constructor copies its settings from the PayDialogVM, and onCreate
 * builds the window, binds the views, wires the clicks and only then creates the presenter. The
 * IPayView setters such as setBalance, setNeedPay and setListDat fill the views. The type field
 * picks the mode: 1 shows the balance row and switch, 2 is a plain selectable list, and 3 picks on
 * tap with no confirm button. The click handlers and those setters share canUseOther, the switch's
 * Boolean tag, the two channel lists and the adapter, and dismiss acts differently for target
 * values 21 and 20.
 */
package com.cyvirel.zhaoxian.order.view;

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
import com.cyvirel.zhaoxian.R;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PayDialogVM;
import com.cyvirel.zhaoxian.order.adapter.PayAdapter;
import com.cyvirel.zhaoxian.order.interfaces.IPayDialogInterface;
import com.cyvirel.zhaoxian.order.interfaces.IPayView;
import com.cyvirel.zhaoxian.order.presenter.PayPresenter;
import com.cyvirel.zhaoxian.order.view.viewObject.PayItemViewObj;

import java.util.ArrayList;
import java.util.List;

public class PayDialog extends Dialog implements View.OnClickListener, IPayView {


    private TextView tvDialogPayTitle;
    private ImageView ivDialogPayClose;
    private RelativeLayout balanceRoot;
    private TextView tvDialogPayBalance;
    private TextView tvDialogPay;//余额支付
    private TextView tvDialogPayReason;//余额支付不可用原因
    private ImageView ivDialogPaySwitch;
    private View balanceDivider;
    private LinearLayout layoutNeedPay;//余额全额抵扣，隐藏
    private TextView tvNeedPayMoney;
    private TextView tvNeedPayMore;

    private ListView lvPayTypeList;

    private View balanceDivider2;
    private TextView tvDialogPayConfirm;

    private IPayDialogInterface iPayDialogInterface;
    private YDBaseActivity activity;

    /**
     * Starts true and becomes false when setDeductibleAmount or setNeedPay gets an amount of zero
     * or less, meaning the balance covers everything; nothing in this class sets it back to true.
     * While it is false and the balance is on, list taps in type 1 are ignored and the list is
     * disabled.
     */
    private boolean canUseOther = true;
    private PayPresenter presenter;
    private PayAdapter adapter;

    /**
     * 订单剩余支付时间（秒）
     */
    private String remainTime;
    /**
     * Wall-clock milliseconds at which remainTime was captured. For example, with remainTime "900"
     * and 901 s elapsed since startTime, confirm shows the timeout toast and stops.
     */
    private long startTime;

    // 是否成功关闭支付页面，可能传入不完整数据关闭支付页面
    private boolean isSuccessClose;

    public PayPresenter getPresenter() {
        return presenter;
    }

    /**
     * 关闭弹窗时是否结束所在页面
     */
    private boolean closeFinish;
    private PayDialogVM dialogVM;
    /**
     * type picks the list mode (1, 2 or 3) and is read many times after construction; target is
     * passed to the presenter and chooses what dismiss does.
     */
    private int type, target;

    private PayInfoModel model;
    private String chargeType;
    /**
     * When true, confirm and type-3 taps hand the chosen channel type to listener instead of
     * paying, and dismiss and onDetachedFromWindow skip finishing the activity and
     * presenter.onDetached.
     */
    private boolean isJustSelect;

    /**
     * Any non-empty value disables the balance switch in findViews and keeps switchBalanceUse from
     * resetting the balance text colour.
     */
    private String reason = null;

    private boolean isGroup = false;//是否是组合商品

    /**
     * chargeType and reason are taken from the VM only when non-empty, so an empty VM value leaves
     * reason null. activity stays null when the context is not a YDBaseActivity, and that null is
     * what PayAdapter and getActivity then receive.
     */
    public PayDialog(Context context, PayDialogVM vm) {
        super(context, R.style.DaveTransparent);
        this.dialogVM = vm;
        closeFinish = vm.isFinishActiviy();
        type = vm.getDialogTpye();
        target = vm.getResult();
        model = vm.getModel();
        isJustSelect = vm.isJustSelect();
        if (!TextUtils.isEmpty(vm.getChargeType())) {
            chargeType = vm.getChargeType();
        }
        if (!TextUtils.isEmpty(vm.getReason())) {
            reason = vm.getReason();
        }
        if (context instanceof YDBaseActivity) {
            activity = (YDBaseActivity) context;
        }
    }

    /**
     * remainTime is a count of seconds as text, and startTime is in milliseconds; onClick compares
     * them before paying.
     */
    public PayDialog(Context context, PayDialogVM vm, String remainTime, long startTime) {
        this(context, vm);
        this.remainTime = remainTime;
        this.startTime = startTime;
    }

    /**
     * 设置不能使用余额支付的原因
     */
    public void setCanNotUseXLPayReason(String reason) {
        // findViews reads this only once, inside onCreate, so a value set after show does not grey
        // out the row, although switchBalanceUse and setBalance still check it.
        this.reason = reason;
    }

    /**
     * 设置是否为组合商品
     */
    public void setGroup(boolean is) {
        // When true, a dismiss that was not a successful close skips presenter.jump(false) and
        // also skips finishing the activity.
        isGroup = is;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);

        // Makes the dialog a full-width sheet at the bottom of the screen with a 0.65 dim behind
        // it.
        Window w = getWindow();
        if (w != null) {
            w.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            w.setAttributes(lp);
        }
        setCanceledOnTouchOutside(false);
        findViews();
        addEvents();
        // The presenter is created last so that views exist before it runs. It receives
        // iPayDialogInterface as it is at this moment, so setInterface has to be called before
        // show for the presenter to get it. getPresenter returns null until this line runs.
        presenter = new PayPresenter(this, model, isJustSelect, target, chargeType, iPayDialogInterface);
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
        layoutNeedPay = (LinearLayout) findViewById(R.id.layout_need_pay);
        tvNeedPayMoney = (TextView) findViewById(R.id.tv_need_pay_money);
        tvNeedPayMore = (TextView) findViewById(R.id.tv_need_pay_more);

        lvPayTypeList = (ListView) findViewById(R.id.lv_pay_type_list);

        tvDialogPayConfirm = (TextView) findViewById(R.id.tv_dialog_pay_confirm);

        if (type == 3) {//允许用户选择支付方式，没有确定按钮
            tvDialogPayConfirm.setVisibility(View.INVISIBLE);
        }
        // Only type 1 shows the balance row and its dividers.
        setBalanceVisible(type == 1);

        // A reason supplied before onCreate greys the switch and shows the reason text.
        if (!TextUtils.isEmpty(reason)) {
            setBalanceEnable(false);
            tvDialogPayReason.setVisibility(View.VISIBLE);
            tvDialogPayReason.setText(reason);
        }

    }

    private void addEvents() {
        // Only type 1 wires the switch, and it starts in the off state, which also sets the
        // Boolean tag that isUseBalance reads.
        if (type == 1) {
            ivDialogPaySwitch.setOnClickListener(this);
            switchBalanceUse(false);
        }
        tvDialogPayConfirm.setOnClickListener(this);
        ivDialogPayClose.setOnClickListener(this);
        lvPayTypeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Type 1 ignores taps while the balance is on and canUseOther is false. Type 3
                // reports the tapped channel and closes, and only does so when a listener is set.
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
                            listener.select(adapter.getItem(position).type);
                            dismiss();
                        }
                        break;
                }


            }
        });
    }


    /**
     * Before onCreate the presenter does not exist yet and picks up the stored target when it is
     * constructed.
     */
    public void setTarget(int action) {
        this.target = action;
        if (presenter != null) {
            presenter.setTarget(action);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == ivDialogPayClose) {
            dismiss();
        } else if (v == tvDialogPayConfirm) {
            // The timeout check runs only for a positive remainTime that parses. A value that
            // fails to parse is caught and the check is skipped, so payment goes ahead.
            if (!TextUtils.isEmpty(remainTime)) {
                try {
                    long reTime = Long.parseLong(remainTime);
                    if ((reTime > 0) && ((System.currentTimeMillis() - startTime) > reTime * 1000)) {
                        MyToast.show("订单超时，请重新下单");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The pay path passes the balance state and the selected position, which can be -1.
            // The select-only path does nothing until a channel is selected.
            if (!isJustSelect) {
                if (presenter != null) {
                    presenter.pay(isUseBalance(), adapter.getSelectedPos());
                }
            } else {
                if (listener != null && adapter.getSelectedPos() >= 0) {
                    listener.select(adapter.getItem(adapter.getSelectedPos()).type);
                    dismiss();
                }
            }
        } else if (v == ivDialogPaySwitch) {
            // isUse is the switch state before this click, read from the tag set by
            // switchBalanceUse.
            boolean isUse = (boolean) ivDialogPaySwitch.getTag();
            switchBalanceUse(!isUse);

            // This branch covers non-gift orders, except in type 1 when isMix is "0". Turning the
            // balance on shows the invoice tip when hasInvoice is not "0", and it disables and
            // clears the list when the balance covers the whole amount.
            if (!model.getIsGiftConfirmOrder() && (type != 1 || !TextUtils.equals("0", model.getIsMix()))){
                if (isUse) {
                    adapter.setEnable(true);
                } else {

                    if (model != null) {
                        if (!TextUtils.equals(model.getHasInvoice(), "0")) {
                            InvoiceTipDialog di = new InvoiceTipDialog(getActivity());
                            di.show();
                        }
                    }
                    if (!canUseOther) {
                        adapter.setEnable(false);
                        adapter.setSelectedPos(-1);
                    } else {
                        adapter.setEnable(true);
                    }
                }
            } else {//使用余额时去掉银联支付
                // Turning the balance on swaps in the list without the type-13 channel and warns
                // if that channel is selected or, with nothing selected, if it exists. The
                // selection is cleared in both directions because positions differ between the two
                // lists.
                if (isUse) {
                    adapter.setData(payItemViewObjsAll);
                } else {
                    try {
                        if (adapter.getSelectedPos() == -1) {
                            for (int i = 0; i < payItemViewObjsAll.size(); i++) {
                                if (payItemViewObjsAll.get(i).type == 13) {
                                    MyToast.show("银联支付与照现卡不能同时使用");
                                    break;
                                }
                            }
                        } else {
                            PayItemViewObj vj = adapter.getItem(adapter.getSelectedPos());
                            if (vj != null && vj.type == 13) {
                                MyToast.show("银联支付与照现卡不能同时使用");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    adapter.setData(payItemViewObjsNoUnion);
                }
                adapter.setSelectedPos(-1);
                if (isUse) {
                    adapter.setEnable(true);
                } else {
                    adapter.setEnable(canUseOther);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setIsSuccessClose(boolean b) {
        isSuccessClose = b;
    }

    /**
     * 是否使用余额
     */
    private boolean isUseBalance() {
        // Short-circuits so that the tag is read only in type 1, the only mode in which addEvents
        // sets it.
        return type == 1 && (boolean) ivDialogPaySwitch.getTag();
    }

    /**
     * The tag must always be a Boolean because onClick and isUseBalance cast it. Turning the
     * balance off restores the dark text only when there is no reason, so a disabled row keeps its
     * grey.
     */
    private void switchBalanceUse(boolean use) {
        ivDialogPaySwitch.setImageResource(use ? R.mipmap.common_btn_open_n : R.mipmap.common_btn_close_n);
        ivDialogPaySwitch.setTag(use);
        int visibility = use ? View.VISIBLE : View.GONE;
        layoutNeedPay.setVisibility(visibility);
        tvNeedPayMore.setVisibility(visibility);
        balanceDivider2.setVisibility(visibility);
        if (use) {
            tvDialogPayBalance.setTextColor(0xFFFD2A5B);

        } else {
            if (TextUtils.isEmpty(reason)) {
                tvDialogPayBalance.setTextColor(0xFF333333);

            }
        }
    }

    /**
     * 设置余额栏是否显示
     */
    @Override
    public void setBalanceVisible(boolean isVisible) {
        // Also toggles the need-pay rows, so passing true shows them even while the switch is off.
        int visible = isVisible ? View.VISIBLE : View.GONE;
        balanceRoot.setVisibility(visible);
        balanceDivider.setVisibility(visible);
        layoutNeedPay.setVisibility(visible);
        tvNeedPayMore.setVisibility(visible);
        balanceDivider2.setVisibility(visible);

    }

    /**
     * Only disables; passing true changes nothing, so a disabled row cannot be enabled again here.
     */
    public void setBalanceEnable(boolean isEnable) {
        if (!isEnable) {
            tvDialogPayBalance.setTextColor(0xFFB2B2B2);
            tvDialogPay.setTextColor(0xFFB2B2B2);
            ivDialogPaySwitch.setImageResource(R.mipmap.common_btn_close_n);
            ivDialogPaySwitch.setEnabled(false);
            ivDialogPaySwitch.setClickable(false);
        }
    }

    @Override
    public void setTitle(String txt) {
        tvDialogPayTitle.setText(txt);
    }

    @Override
    public void setBalance(double balance) {
        // A zero balance disables the switch and hides any reason text, so the row shows as
        // disabled with no explanation.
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
     * Default list position. setListDat overwrites it with the index of the last item flagged "1",
     * and setDefaultPayModel sets it directly.
     */
    private int selectPayPos = -1;

    public void setDefaultPayModel(int id) {
        selectPayPos = id;
    }

    @Override
    public void setDeductibleAmount(double needpay) {
        // The span starts at 5, after the four characters of "兑换金额" and the tab, so only the "¥"
        // and the amount are coloured.
        if (needpay <= 0) {
            canUseOther = false;
        }
        SpannableString msp = new SpannableString("兑换金额\t¥" + CalculateUtil.getNoSci(needpay));
        msp.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, msp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvNeedPayMoney.setText(msp);
    }

    @Override
    public boolean isGroup() {
        return isGroup;
    }

    @Override
    public void ChangeTarget(int action) {
        this.target = action;
    }

    @Override
    public void setNeedPay(double needpay) {
        SpannableString msp;
        // A value of zero or less shows the leftover balance as a positive number; for example,
        // -12.5 shows "余额\t¥12.5" coloured from index 3, after two characters and the tab. It also
        // sets canUseOther to false.
        if (needpay <= 0) {
            msp = new SpannableString("余额\t¥" + CalculateUtil.getNoSci(Math.abs(needpay)));
            msp.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 3, msp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            canUseOther = false;
        } else {
            msp = new SpannableString("还需支付\t¥" + CalculateUtil.getNoSci(needpay));
            msp.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, msp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        tvNeedPayMore.setText(msp);

    }

    /**
     * payItemViewObjsAll holds every channel, and payItemViewObjsNoUnion holds the same channels
     * minus the first one of type 13; onClick swaps the adapter between them.
     */
    private List<PayItemViewObj> payItemViewObjsAll = new ArrayList<>();
    private List<PayItemViewObj> payItemViewObjsNoUnion = new ArrayList<>();//不含银联支付的支付方式

    @Override
    public void setListDat(List<PayItemViewObj> viewObjs) {
        // Both lists are copies. On the first call the adapter receives viewObjs itself, and
        // selectPayPos is an index into that full list.
        payItemViewObjsAll.clear();
        payItemViewObjsNoUnion.clear();
        payItemViewObjsAll.addAll(viewObjs);
        payItemViewObjsNoUnion.addAll(viewObjs);
        for (int i = 0; i < viewObjs.size(); i++) {
            PayItemViewObj obj = viewObjs.get(i);
            if (TextUtils.equals(obj.selected, "1")) {//默认支付方式
                selectPayPos = i;
            }
            // Only the first type 13 item is removed. The loop goes on, so a "selected" flag
            // on a later item is still read.
            if (obj.getType() == 13 && payItemViewObjsNoUnion.size() == viewObjs.size()) {
                payItemViewObjsNoUnion.remove(obj);
            }
        }
        // The first call creates the adapter and later calls replace its data. When no item is
        // flagged "1", any earlier selectPayPos is reapplied.
        if (adapter == null) {
            adapter = new PayAdapter(activity, viewObjs);
            adapter.setType(type);
            if (selectPayPos != -1) {
                adapter.setSelectedPos(selectPayPos);
                adapter.notifyDataSetChanged();
            }
            lvPayTypeList.setAdapter(adapter);
        } else {
            adapter.setData(viewObjs);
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

    /**
     * 用于就地选择支付方式后，选定的回掉
     */
    public interface Listener {
        public void select(int payType);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // For target 21 the dialog only closes. For target 20 the dialog stays open and only
        // payCancel is reported. Any other target closes the dialog and, unless it closed
        // successfully or is a group order, calls presenter.jump(false), then finishes the
        // activity when closeFinish is set in pay mode.
        if (target == 21) {
            super.dismiss();

        } else if (target == 20) {
            if (iPayDialogInterface != null) {
                iPayDialogInterface.payCancel();
            }
        } else {
            super.dismiss();
            dialogVM = null;
            if (!isSuccessClose) {//成功关闭不需要处理
                if (isGroup)//组合商品，不需要抛出取消回调
                    return;
                presenter.jump(false);
            }
            if (!isJustSelect) {
                if (closeFinish) {
                    activity.finish();
                }
            }
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the pay mode notifies the presenter, and only once onCreate has created it.
        if (!isJustSelect) {
            if (presenter != null)
                presenter.onDetached();
        }


    }

    /**
     * dismiss reads this field directly, but the presenter keeps the value it was given in
     * onCreate.
     */
    public void setInterface(IPayDialogInterface iPayDialogInterface) {
        this.iPayDialogInterface = iPayDialogInterface;
    }
}
