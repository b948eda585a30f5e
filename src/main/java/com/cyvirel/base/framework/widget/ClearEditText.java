/*
 * Shows a clear icon as the right compound drawable while the field has focus and holds text.
 * Lifting a touch inside that icon's strip empties the field and notifies the
 * OnClearClickListener. Focus changes and text edits both go through setClearIconVisible, which
 * swaps only the right drawable and keeps the other three. The hasFoucs flag, set by onFocusChange
 * or setHasFoucs, decides whether typing updates the icon.
 */
package com.cyvirel.base.framework.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;

/**
 * 带清除按钮的输入框：有焦点且有内容时右侧显示清除图标，点击清空并回调 OnClearClickListener
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Kept even while hidden so setClearIconVisible can put it back; it is the XML right drawable
     * if one was set, else the default resource.
     */
    private Drawable mClearDrawable;
    private boolean hasFoucs;
    private OnClearClickListener onClearClickListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Index 2 of getCompoundDrawables is the right-hand slot (order left, top, right, bottom).
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.ic_clear_keyword);
        }
        // setCompoundDrawables uses the drawable's own bounds, so they must be set, here to a 20dp
        // square.
        mClearDrawable.setBounds(0, 0, Platform.dip2px(context, 20), Platform.dip2px(context, 20));
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    public void setOnClearClickListener(OnClearClickListener onClearClickListener) {
        this.onClearClickListener = onClearClickListener;
    }

    /**
     * 按下的位置落在右侧图标范围内算点击了清除
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon strip runs from the start of the total right padding to the inner edge of
            // the plain right padding; e.g. width 300, total right padding 50 and padding 10 give
            // x between 250 and 290.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                // Clearing fires onTextChanged, which hides the icon while focused.
                setText("");
                if (onClearClickListener != null) {
                    onClearClickListener.onClearClick(this);
                }
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        hasFoucs = hasFocus;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
    }

    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // Without focus, typing leaves the icon as it is; onFocusChange settles it when focus
        // arrives.
        if (hasFoucs) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public interface OnClearClickListener {
        void onClearClick(View view);
    }

    /**
     * 外部告知焦点状态（搜索框获得焦点前由页面设置），决定输入时是否显示清除图标
     */
    public void setHasFoucs(boolean hasFoucs) {
        this.hasFoucs = hasFoucs;
    }
}
