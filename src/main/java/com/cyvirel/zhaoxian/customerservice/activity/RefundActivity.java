/*
 * Shows the refund request screen. initView caches the bound views and builds the reason dialog,
 * addEvents wires the clicks and a keyboard-detecting layout listener, and onCreate asks the
 * presenter for data. The presenter answers through callBack with the reason list, the amount and
 * the delivery fee, and through setGridViewData and notifyUI for the photo grid. Picking a reason
 * stores its id and name. Next checks that a name was picked, then passes the id, the name and the
 * typed explanation to presenter.goToNext.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView;
import com.cyvirel.zhaoxian.customerservice.adapter.PostMessageAdapter;
import com.cyvirel.zhaoxian.customerservice.interfaces.IRefundView;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.presenter.RefundPresenter;
import com.cyvirel.zhaoxian.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.zhaoxian.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.zhaoxian.databinding.ActivityCustomerRefundBinding;
import com.orhanobut.logger.Logger;

import java.util.List;

@RequiresPresenter(RefundPresenter.class)
public class RefundActivity extends YDBaseActivity<RefundPresenter> implements IRefundView,
        View.OnClickListener, SelectReturnReasonDialog.ItemListener {

    /**
     * layout is the root that is measured to detect the keyboard. layout_buttom is the bar that is
     * hidden while the keyboard is up.
     */
    private LinearLayout layout, layout_buttom;
    private TextView tv_Refund_Reason, tv_Refund_Money, tv_Refund_TextNum, tv_Refund_Next, tvMaxReasonMoney;
    private NoEmojiEditText et_Refund_Explain;

    /**
     * reasonId and tv_reason stay null until itemClick fills them. et_explain is only read from
     * the field when Next is pressed.
     */
    private String reasonId, tv_reason, et_explain;

    private ActivityCustomerRefundBinding refundBinding;
    private SelectReturnReasonDialog reasonDialog;
    /**
     * This is assigned in initView. onCreate, onClick and the photo grid's item click listener all
     * rely on it.
     */
    private RefundPresenter presenter;

    private PostMessageAdapter adapter;
    private CustomGridView gvPostPhotoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter is only assigned in initView, so this request needs initView to have run by
        // the time super.onCreate returns.
        presenter.networkRequest();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_refund;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.customer_refund));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        refundBinding = (ActivityCustomerRefundBinding) binding;
        layout = refundBinding.layout;
        layout_buttom = refundBinding.layoutButtom;
        tv_Refund_Reason = refundBinding.tvRefundReason;
        tv_Refund_Money = refundBinding.tvRefundMoney;
        et_Refund_Explain = refundBinding.etRefundExplain;
        tv_Refund_TextNum = refundBinding.tvRefundTextNum;
        tv_Refund_Next = refundBinding.tvRefundNext;
        tvMaxReasonMoney = refundBinding.tvMaxReasonMoney;

        gvPostPhotoList = refundBinding.gvPostPhotoList;

        // Passes the explanation field, its character counter view and a limit of 50 to
        // LimitMaxWatcher.
        LimitMaxWatcher.setLimitNumberDouble(et_Refund_Explain, tv_Refund_TextNum, null, 50);

        // The dialog is created once and reused. Its reasons come later from callBack.
        reasonDialog = new SelectReturnReasonDialog(this);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        tv_Refund_Reason.setOnClickListener(this);
        tv_Refund_Next.setOnClickListener(this);

        reasonDialog.setListener(this);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /**
     * Only the reason name is checked; the explanation and photos are not required here. With no
     * reason picked it shows a toast and returns false.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(tv_reason)) {
            MyToast.show("请选择退款原因");
            return false;
        }
        return true;
    }

    ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // new Handler() binds to the looper of the thread that builds the activity, so showBottom
        // runs on that same thread.
        private final Handler handler = new Handler();
        private final Runnable showBottom = new Runnable() {
            @Override
            public void run() {
                layout_buttom.setVisibility(View.VISIBLE);
            }
        };

        @Override
        public void onGlobalLayout() {
            //高度差大于600视为键盘弹起
            int heightDiff = layout.getRootView().getHeight() - layout.getHeight();
            // Hiding happens at once and drops any pending show. Showing waits 300 ms, and each
            // layout pass below the threshold restarts that wait.
            handler.removeCallbacks(showBottom);
            // Example: a root of 2000 px and a layout of 1300 px give a difference of 700, so the
            // bar hides. A layout of 1950 px gives 50, so the show is scheduled.
            if (heightDiff > 600) {
                layout_buttom.setVisibility(View.GONE);
            } else {
                handler.postDelayed(showBottom, 300);
            }
        }
    };

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void onClick(View view) {
        // The two checks compare against different views, so a single click runs at most one
        // branch.
        if (view.getId() == tv_Refund_Reason.getId())   //选择退款原因
            reasonDialog.show();

        if (view.getId() == tv_Refund_Next.getId()) {   //下一步
            if (judge()) {
                et_explain = et_Refund_Explain.getText().toString();
                // judge only checked tv_reason, so reasonId is whatever the chosen entity carried.
                presenter.goToNext(reasonId, tv_reason, et_explain);
                Logger.i("TAG ~~reasonId~~" + reasonId + "~tv_reason~" + tv_reason + "~et_explain~" + et_explain);
            }
        }
    }

    @Override
    public void callBack(final List<ReturnReasonEntity> list, String money, String deliveryFee) {
        // Each presenter answer replaces the reasons in the dialog.
        reasonDialog.setData(list);
        // A null or empty fee leaves the label untouched. "0" hides it, and any other value shows
        // it; for example "5" gives （含发货运费5元）.
        if (!TextUtils.isEmpty(deliveryFee)) {
            tvMaxReasonMoney.setVisibility(TextUtils.equals(deliveryFee, "0") ? View.GONE : View.VISIBLE);
            tvMaxReasonMoney.setText(String.format("（含发货运费%s元）", deliveryFee));
        }

        // money is shown exactly as the presenter sent it, with no formatting.
        tv_Refund_Money.setText(money);
    }

    @Override
    public void setGridViewData(List<String> data) {
        // The first call creates the adapter and registers the presenter for grid clicks. Later
        // calls only swap the data, so the listener is set once.
        if (adapter == null) {
            adapter = new PostMessageAdapter(this, data, 3);
            gvPostPhotoList.setAdapter(adapter);
            gvPostPhotoList.setOnItemClickListener(presenter);
        } else adapter.setData(data);
    }

    @Override
    public void notifyUI() {
        // This does nothing until setGridViewData has created the adapter.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void itemClick(ReturnReasonEntity content) {
        // The id and name are stored for goToNext, and the name also becomes the label text.
        reasonId = content.getReasonId();
        tv_reason = content.getReasonName();
        tv_Refund_Reason.setText(content.getReasonName());
    }

    /**
     * Back key presses are only logged. Returning false leaves the key to the dialog's own
     * handling.
     */
    DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    Logger.d("ReturnFundActivity事件  OK");
                    break;
            }
            return false;
        }
    };
}
