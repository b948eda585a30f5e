/*
 * Drives an on-screen numeric keypad built from views found under a given root view. It looks up
 * ten digit buttons, a delete key and a completion label, shuffles the digits 0–9 across the
 * buttons, and forwards taps to listeners the caller registers. Digit taps go to the KeyListener
 * with the button's id and its displayed digit, the delete key goes to the DeleteKeyListener, and
 * the completion label goes to the CompleteListener. A listener that is null is skipped. The
 * arrangement is shuffled during construction and again on each randomkey call, so a tapped digit
 * is read from the button's text at tap time rather than from its position.
 */
package com.cyvirel.cashiering.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.R;
import com.cyvirel.common.passwordkey.interfaces.CompleteListener;
import com.cyvirel.common.passwordkey.interfaces.DeleteKeyListener;
import com.cyvirel.common.passwordkey.interfaces.KeyListener;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;

public class MoneySetDialogKeyBoard implements View.OnClickListener {

    private static final boolean RANDOMKEY = true;

    /**
     * Only the four-argument constructor assigns this, and the others leave it null. That works
     * because init reads it only when a colour other than -1 is given, and the other constructors
     * pass -1.
     */
    private Context context;

    /**
     * 完成
     */
    private TextView tv_complete;

    /**
     * 键盘返回删除
     */
    private LinearLayout btnDelete;

    /**
     * id数组
     */
    private int[] keyIds = new int[]{R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3
            , R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};

    /**
     * 按钮对象
     */
    private Button[] buttons = new Button[10];

    /**
     * 数字数组
     */
    private int nums[] = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    /**
     * 系统键盘完成颜色
     */
    private int keyBordRightTextColor = -1;

    /**
     * keyBordRightTextColor is a colour resource id, with -1 meaning the layout's own colour is
     * kept. This is the only constructor that supplies a Context, so it is the only one that can
     * apply such a colour.
     */
    public MoneySetDialogKeyBoard(Context context, String rightText, boolean isVisibleRightText, int keyBordRightTextColor, View rootView) {
        this.context = context;
        this.keyBordRightTextColor = keyBordRightTextColor;
        init(rightText, isVisibleRightText, keyBordRightTextColor, rootView);
    }

    /**
     * Shows the completion label with its default text and default colour.
     */
    public MoneySetDialogKeyBoard(View rootView) {
        init(null, true, keyBordRightTextColor, rootView);
    }

    public MoneySetDialogKeyBoard(String rightText, boolean isVisibleRightText, View rootView) {
        init(rightText, isVisibleRightText, keyBordRightTextColor, rootView);
    }

    public MoneySetDialogKeyBoard(boolean isVisibleRightText, View rootView) {
        init(null, isVisibleRightText, keyBordRightTextColor, rootView);
    }

    /**
     * The label falls back to "完成" when rightText is null or empty. INVISIBLE keeps the label's
     * space in the layout when it is hidden. The digits are shuffled before the buttons are
     * labelled, so the very first arrangement shown is already random.
     */
    private void init(String rightText, boolean isVisibleRightText, int keyBordRightTextColor, View rootView) {
        btnDelete = rootView.findViewById(R.id.key_cancel);
        tv_complete = rootView.findViewById(R.id.tv_complete);
        tv_complete.setVisibility(isVisibleRightText ? View.VISIBLE : View.INVISIBLE);
        tv_complete.setText(TextUtils.isEmpty(rightText) ? "完成" : rightText);
        // -1 is the sentinel for no custom colour. Any other value is resolved through context, so
        // only the four-argument constructor should pass one.
        if (keyBordRightTextColor != -1) {
            tv_complete.setTextColor(context.getResources().getColor(keyBordRightTextColor));
        }
        btnDelete.setOnClickListener(this);
        tv_complete.setOnClickListener(this);
        randomNums(nums);
        // Button i is found by keyIds[i] but shows nums[i], so after the shuffle these differ; for
        // example, R.id.key_0 may show 6.
        for (int i = 0; i < buttons.length; i++) {
            //获取数字控件对象
            buttons[i] = rootView.findViewById(keyIds[i]);
            //设置监听器
            buttons[i].setOnClickListener(onClickListener);
            //设置显示的数字
            buttons[i].setText(nums[i] + "");
        }
    }

    /**
     * 自动触发随机键盘
     */
    public void randomkey() {
        // Reshuffles the shared nums array in place and relabels the same buttons. The click
        // listeners stay attached and only the text changes, and that text is what digit taps
        // report. This relies on init having filled buttons, which every constructor does.
        randomNums(nums);
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setText(nums[i] + "");
        }
    }

    /**
     * 打乱数字数组内容
     */
    private void randomNums(int[] nums) {
        // Swaps each index i with a position drawn from Math.random() * 10 truncated to 0–9, so
        // the array stays a permutation of its values. For example, at i=0 a draw of 4 turns
        // [0,1,2,3,4,...] into [4,1,2,3,0,...]. The draw bound is a fixed 10, so the array must
        // hold exactly ten entries.
        for (int i = 0; i < nums.length; i++) {
            //生成一个与在数组中位置之内的随机数
            int random = (int) (Math.random() * 10);
            System.out.println("random:" + random);
            //将要打乱位置上的数字存储
            int t = nums[i];
            //将要交换的数字赋值给将要打乱的数字
            nums[i] = nums[random];
            //将要打乱的数字赋值给要交换的数字
            nums[random] = t;
        }
    }

    /**
     * 数字的点击监听
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The cast holds because this listener is attached only to the ten digit buttons in
            // init. The reported text is the shuffled digit currently shown on that button.
            Button button = (Button) v;
            if (keyListener != null) {
                keyListener.onPressKey(v.getId(), button.getText().toString());
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Only the completion label and the delete key are given this
        // listener in init.
        if (v.getId() == tv_complete.getId()){
            if (completeListener!= null){
                completeListener.complete();
            }
        }
        if (v.getId() == btnDelete.getId()){
            if (deleteKeyListener!= null){
                deleteKeyListener.deleteKeyListener();
            }
        }
    }

    /**
     * Each listener is read at tap time, so one that is set or replaced after construction still
     * receives later taps.
     */
    private KeyListener keyListener;
    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    private DeleteKeyListener deleteKeyListener;
    public void setDeleteKeyListener(DeleteKeyListener keyListener) {
        this.deleteKeyListener = keyListener;
    }

    // 完成事件
    private CompleteListener completeListener;
    public void setCompleteListener(CompleteListener completeListener){
        this.completeListener = completeListener;
    }

    private OnDialogPasswordChangedListener listener;
    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener listener) {
        this.listener = listener;
    }
}
