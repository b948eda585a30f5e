/*
 * An AppCompatEditText that shows a clear icon at its right edge and keeps only text made of
 * digits, ASCII letters, underscore and hyphen. init, run from the three-argument constructor,
 * takes the right compound drawable (or a default one), sizes and hides it, then registers the
 * view as its own focus listener and adds an internal TextWatcher. The focus listener records
 * focus in hasFoucs, which the watcher reads so the icon appears only while focused and non-empty.
 * The watcher snapshots the text before each change and, when the new text fails
 * checkSpecialSymbol, restores the snapshot under the resetText flag; callers observe changes
 * through a CustomEdittextTextWatcher. A tap released over the icon area empties the field and
 * calls Platform.openKeyBoard.
 */
package com.cyvirel.base.framework.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;

import java.util.regex.Pattern;

/**
 * 自定义输入框  带清理按钮 等.
 */
public class CustomWXEdittext extends AppCompatEditText implements View.OnFocusChangeListener {

    /**
     * 清理按钮
     */
    private Drawable mClearDrawable;
    /**
     * 输入框value
     */
    private String inputAfterText;
    /**
     * 光标位置
     */
    private int cursorPos;
    /**
     * 输入框是否被赋值
     */
    private boolean resetText;
    /**
     * 是否有焦点
     */
    private boolean hasFoucs;
    /**
     * Kept for Platform.dip2px in init and Platform.openKeyBoard after a clear tap.
     */
    private Context mContext;
    /**
     * Optional outside listener; null means no forwarding. Its beforeTextChanged and onTextChanged
     * are skipped for rejected or restoring edits, and onTextChanged also while unfocused, but
     * afterTextChanged is forwarded on every change.
     */
    private CustomEdittextTextWatcher edittextTextWatcher;

    /**
     * Delegates to the two-argument constructor, which calls init() once through the
     * three-argument one.
     */
    public CustomWXEdittext(Context context) {
        this(context, null);
    }

    public CustomWXEdittext(Context context, AttributeSet attrs) {
        // 这里构造方法也很重要，不加这个很多属性不能在XML里面定义
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomWXEdittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        mClearDrawable = getCompoundDrawables()[2];
        // Index 2 of getCompoundDrawables is the right drawable; it is read before
        // setClearIconVisible(false) takes it off the view, so mClearDrawable keeps it for later.
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.ic_clear_keyword);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set here;
        // both sides use Platform.dip2px(mContext, 20).
        mClearDrawable.setBounds(0, 0, Platform.dip2px(mContext, 20), Platform.dip2px(mContext, 20));
        // 默认设置隐藏图标
        setClearIconVisible(false);
        // 设置焦点改变的监听
        setOnFocusChangeListener(this);
        // 设置输入框里面内容发生改变的监听
        initEditText();
    }

    /**
     * 因为我们不能直接给EditText设置点击事件，所以我们用记住我们按下的位置来模拟点击事件 当我们按下的位置 在 EditText的宽度 - 图标到控件右边的间距 -
     * 图标的宽度 和 EditText的宽度 - 图标到控件右边的间距之间我们就算点击了图标，竖直方向就没有考虑
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is checked, and super.onTouchEvent still runs afterwards so normal
        // cursor and focus handling continue.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is null while the icon is hidden, so taps on the right edge do nothing when
            // the field is unfocused or empty.
            if (getCompoundDrawables()[2] != null) {

                // getTotalPaddingRight covers the padding plus the drawable and its padding, so
                // the hit zone is the strip between the icon's left side and the plain right
                // padding. Example: width 300, paddingRight 10, totalPaddingRight 40 gives 260 < x
                // < 290.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));

                if (touchable) {
                    // This goes through the TextWatcher; the empty string passes
                    // checkSpecialSymbol and the icon stays hidden because the length is 0.
                    this.setText("");
                    Platform.openKeyBoard(mContext, CustomWXEdittext.this);
                }
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Stored for the TextWatcher, which shows the icon only while the field has focus.
        hasFoucs = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        // Left, top and bottom drawables are passed back unchanged so only the right slot is
        // swapped.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * 设置晃动动画
     */
    public void setShakeAnimation() {
        this.setAnimation(shakeAnimation(5));
    }


    /**
     * 晃动动画
     *
     * @param counts 间隔
     */
    public static Animation shakeAnimation(int counts) {
        // The CycleInterpolator turns the 0 to 10 shift into a sine swing between -10 and 10
        // pixels along x, repeated counts times in the 1000 ms; counts 5 gives five swings of 200
        // ms each.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }

    /**
     * @Msg 字符监听
     */
    private void initEditText() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // resetText is true only while rejected text is being restored, so that nested
                // callback does not overwrite the snapshot.
                if (!resetText) {
                    cursorPos = getSelectionEnd();
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么字符过滤就失败了
                    inputAfterText = s.toString();
                    // The icon is hidden before every checked edit and shown again in
                    // onTextChanged once the new text is known.
                    setClearIconVisible(false);
                    if (edittextTextWatcher != null) {
                        edittextTextWatcher.beforeTextChanged(s, start, count, after);
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int after) {
                Spannable spannable;
                if (!resetText) {
                    try {
                        // matches() must cover the whole string, so one disallowed character
                        // anywhere rejects the edit; "ab-c" is kept, "ab c" is restored to the
                        // snapshot.
                        if (!checkSpecialSymbol(s.toString())) {
                            // Set before setText, which runs this watcher again synchronously;
                            // that nested pass sees the flag, skips the snapshot and the check,
                            // and clears the flag in the else branch below.
                            resetText = true;
                            // 输入了不支持的字符就将文本还原为输入之前的内容
                            setText(inputAfterText);
                            CharSequence text = getText();
                            // Places the cursor after the last character of the restored text
                            // rather than wherever setText left it.
                            if (text instanceof Spannable) {
                                spannable = (Spannable) text;
                                Selection.setSelection(spannable, text.length());
                            }
                        } else {
                            // When unfocused neither the icon nor the outside onTextChanged is
                            // updated.
                            if (hasFoucs) {
                                setClearIconVisible(s.length() > 0);
                                if (edittextTextWatcher != null) {
                                    edittextTextWatcher.onTextChanged(s, start, before, after);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from the check or the restore is caught here and reported
                        // to the user through MyToast.
                        e.printStackTrace();
                        MyToast.show("不支持输入特殊符号");
                    }
                } else {
                    // Ends the restore pass begun above, so the next user edit is checked again.
                    resetText = false;
                    // The restored text was accepted before, so the icon hidden for the rejected
                    // change shows again.
                    setClearIconVisible(hasFoucs && s.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Forwarded whatever resetText is, so the outside listener also sees the restoring
                // setText.
                if (edittextTextWatcher != null) {
                    edittextTextWatcher.afterTextChanged(s);
                }
            }
        });
    }

    /**
     * 验证输入的字符，只允许数字、字母、下划线和连字符
     *
     * @param str
     */
    public boolean checkSpecialSymbol(final String str) {
        // The hyphen sits last in the class so it is literal, and the * lets the empty string
        // match; the pattern is compiled on every call.
        Pattern p = Pattern.compile("[0-9a-zA-Z_-]*");

        return p.matcher(str).matches();
    }

    /**
     * May be called at any time; null stops forwarding.
     */
    public void setEdittextTextWatcher(CustomEdittextTextWatcher edittextTextWatcher) {
        this.edittextTextWatcher = edittextTextWatcher;
    }

    /**
     * Mirrors TextWatcher; edittextTextWatcher describes which calls are forwarded.
     */
    public interface CustomEdittextTextWatcher {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int count, int after);

        void afterTextChanged(Editable s);
    }
}
