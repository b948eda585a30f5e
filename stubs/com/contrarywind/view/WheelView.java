// Stand-in for Android-PickerView's com.contrarywind.view.WheelView (the library is not served): a
// column of whole numbers from min to max, the current one in the middle between two dividers with
// two neighbours above and below; a drag moves it one row per row height, a tap on a neighbour
// moves to it, and the listener hears each move.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

public class WheelView extends View {
    private static final int ROWS = 5;

    public enum DividerType { FILL, WRAP }

    public interface OnItemSelectedListener {
        /**
         * The library's listener is handed the index of the selected item; this one is handed the
         * number itself.
         */
        void onItemSelected(int value);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min, max, value;
    private boolean cyclic, twoDigits, centerLabel = true;
    private String label = "";
    private int textColorCenter = 0xFF2A2A2A, textColorOut = 0xFFA8A8A8, dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private int gravity = Gravity.CENTER, xOffset;
    private OnItemSelectedListener listener;
    private float downY, lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
    }

    /**
     * The library's wheel takes its items from an adapter and a current item index, not from a
     * range and a value as here.
     */
    public void setRange(int min, int max, boolean twoDigits) {
        this.min = min;
        this.max = max;
        this.twoDigits = twoDigits;
        setValue(value);
    }

    public void setValue(int value) {
        this.value = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setTextSize(float sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setTextColors(int center, int out, int divider) {
        textColorCenter = center;
        textColorOut = out;
        dividerColor = divider;
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
    }

    /** centerOnly: the label follows the middle number only. */
    public void setLabel(String label, boolean centerOnly) {
        this.label = label == null ? "" : label;
        this.centerLabel = centerOnly;
        invalidate();
    }

    public void setGravity(int gravity, int xOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float rowHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    /** The number offset rows from the current one, or null past an end when not cyclic. */
    private Integer itemAt(int offset) {
        int v = value + offset;
        if (v >= min && v <= max) {
            return v;
        }
        if (!cyclic) {
            return null;
        }
        int n = max - min + 1;
        return min + ((v - min) % n + n) % n;
    }

    private void step(int offset) {
        Integer v = itemAt(offset);
        int next = v != null ? v : offset > 0 ? max : min;
        if (next != value) {
            value = next;
            invalidate();
            if (listener != null) {
                listener.onItemSelected(value);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (rowHeight() * ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float textWidth = 0;
        for (int offset = -ROWS / 2; offset <= ROWS / 2; offset++) {
            Integer v = itemAt(offset);
            if (v == null) {
                continue;
            }
            String text = (twoDigits ? String.format("%02d", v) : String.valueOf(v))
                    + (offset == 0 || !centerLabel ? label : "");
            float width = paint.measureText(text);
            if (offset == 0) {
                textWidth = width;
            }
            float x = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? getPaddingLeft()
                    : (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? getWidth() - getPaddingRight() - width
                    : (getWidth() - width) / 2;
            paint.setColor(offset == 0 ? textColorCenter : textColorOut);
            canvas.drawText(text, x + xOffset, centerY + offset * row - (paint.ascent() + paint.descent()) / 2, paint);
        }
        float left = dividerType == DividerType.FILL ? 0 : (getWidth() - textWidth) / 2 - row / 4;
        float right = dividerType == DividerType.FILL ? getWidth() : (getWidth() + textWidth) / 2 + row / 4;
        paint.setColor(dividerColor);
        canvas.drawLine(left, centerY - row / 2, right, centerY - row / 2, paint);
        canvas.drawLine(left, centerY + row / 2, right, centerY + row / 2, paint);
    }

    /**
     * Movement stops when the finger stops, with no fling or settling scroll, unlike the library's
     * wheel, which keeps turning after a quick swipe.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                for (; event.getY() - lastY >= row; lastY += row) {
                    step(-1);
                }
                for (; lastY - event.getY() >= row; lastY -= row) {
                    step(1);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < row / 2) {
                    int offset = Math.round((event.getY() - getHeight() / 2f) / row);
                    if (offset != 0) {
                        step(offset);
                    }
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
