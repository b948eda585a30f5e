/*
 * Runs a ten-key number pad whose digit labels are shuffled, types the pressed digits into a
 * GridPasswordView and reports the changes. Every constructor runs init, which binds the delete
 * and complete controls, shuffles nums and labels the buttons found through keyIds, in order, with
 * the shuffled digits. setFocus installs key and delete listeners that edit the chosen grid and
 * call notifyTextChanged, while completion and change callbacks come in through the setters.
 * Because labels move, a button's id says nothing about its digit; the digit always comes from the
 * button's current text.
 */
package com.cyvirel.common.passwordkey.view;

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

public class KeyBoard implements View.OnClickListener {
    private KeyListener keyListener;
    private DeleteKeyListener deleteKeyListener;
    private CompleteListener completeListener;
    private LinearLayout btnDelete;//删除
    private int[] keyIds = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3,
            R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8,
            R.id.key_9};
    private Button[] buttons = new Button[10];
    /**
     * The current digit order, where index i labels buttons[i]. It is shuffled in place only by
     * swaps, so it stays a permutation of 0 to 9.
     */
    private int[] nums = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    private Context context;
    /**
     * A color resource id. -1 skips recoloring, which also stops init from touching context when
     * no Context was given.
     */
    private int keyBordRightTextColor = -1;
    private TextView tv_complete;
    private GridPasswordView gd;
    private OnDialogPasswordChangedListener listener;

    private static final boolean RANDOMKEY = true;//是否开启键盘随机变化

    /**
     * context stays null here; that works only because the color is -1, so init never calls
     * getResources.
     */
    public KeyBoard(View root) {
        init(null, true, keyBordRightTextColor, root);
    }

    public KeyBoard(boolean isVisible,View root) {
        init(null, isVisible, keyBordRightTextColor, root);
    }

    public KeyBoard(Context context, String text, boolean isVisible, int keyBorRBTColor, View root) {
        this.context = context;
        this.keyBordRightTextColor = keyBorRBTColor;
        init(text, isVisible, keyBorRBTColor, root);
    }

    public KeyBoard(String text, boolean isVisible, View root) {
        init(text, isVisible, keyBordRightTextColor, root);
    }

    private void init(String text, boolean isVisible, int keyBorRBTColor, View root) {
        btnDelete = (LinearLayout) root.findViewById(R.id.key_cancel);
        tv_complete = (TextView) root.findViewById(R.id.tv_complete);
        tv_complete.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        // Null or empty text falls back to the default label.
        tv_complete.setText(TextUtils.isEmpty(text) ? "完成" : text);
        if (keyBorRBTColor != -1) {
            tv_complete.setTextColor(context.getResources().getColor(keyBorRBTColor));
        }
        btnDelete.setOnClickListener(this);
        tv_complete.setOnClickListener(this);
        // Shuffling before the loop means the first labels are already random.
        randomNums(nums);
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = (Button) root.findViewById(keyIds[i]);
            buttons[i].setOnClickListener(onClickListener);
            buttons[i].setText(nums[i] + "");
        }
    }

    public void setFocus(GridPasswordView gd) {
        this.gd = gd;
        setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyCode, String keyName) {
                // Appends the pressed label, then reports the value read back from the grid rather
                // than the string just built.
                String oldStr = gd.getPassWord();
                gd.setPassword(oldStr + keyName);
                notifyTextChanged(gd.getPassWord(), GridPasswordView.PASSWORD_LENGTH);
            }
        });

        //删除键监听
        setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                String oldStr = gd.getPassWord();
                // Deleting on an empty grid changes nothing but still reports the empty string.
                if (oldStr.length() > 0) {
                    oldStr = oldStr.substring(0, oldStr.length() - 1);
                    gd.setPassword(oldStr);
                }
                notifyTextChanged(gd.getPassWord(), GridPasswordView.PASSWORD_LENGTH);
            }
        });
    }

    private void notifyTextChanged(String currentPsw, int passwordLength) {
        if (listener == null) return;
        listener.onChanged(currentPsw);
        // onChanged runs on every edit; onMaxLength also runs, but only when the length equals
        // passwordLength exactly.
        if (currentPsw.length() == passwordLength) {
            listener.onMaxLength(currentPsw);
        }
    }

    public GridPasswordView getFocus() {
        return this.gd;
    }

    /**
     * 键盘随机变化
     */
    public void randomkey() {
        // RANDOMKEY is a compile-time constant set to true, so the reshuffle always runs.
        if (RANDOMKEY) {
            randomNums(nums);
            for (int i = 0; i < buttons.length; i++) {
                buttons[i].setText(nums[i] + "");
            }
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Button b = (Button) v;
            if (keyListener != null) {
                // keyCode is the button's view id; the digit passed on is the button's current
                // label.
                keyListener.onPressKey(v.getId(), b.getText().toString());
            }
        }
    };

    /**
     * 切换数字键盘数字
     */
    private void randomNums(int nums[]) {
        for (int i = 0; i < nums.length; i++) {
            // Math.random() is below 1, so random falls between 0 and 9, matching the ten entries.
            // Each step swaps nums[i] with that index; for example, i=0 and random=7 swaps the
            // first and eighth entries.
            int random = (int) (Math.random() * 10);
            int t = nums[i];
            nums[i] = nums[random];
            nums[random] = t;
        }
    }

    @Override
    public void onClick(View view) {
        // The two checks are separate ifs, and each fires only if its listener has been set.
        if (view.getId() == tv_complete.getId()) {//完成
            if (completeListener != null) {
                completeListener.complete();
            }
        }
        if (view.getId() == btnDelete.getId()) {//删除
            if (deleteKeyListener != null) {
                deleteKeyListener.deleteKeyListener();
            }
        }
    }

    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }


    public void setDeleteKeyListener(DeleteKeyListener deleteKeyListener) {
        this.deleteKeyListener = deleteKeyListener;
    }

    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
    }
    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener pswChangedListener) {
        this.listener = pswChangedListener;
    }
}
