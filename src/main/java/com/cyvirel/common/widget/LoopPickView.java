/*
 * Draws a vertical text wheel and turns it by touch. Each move adds its delta to mOffset; turn()
 * converts whole rows of that offset into a new mSelectedItem and subtracts them again, so while
 * dragging mOffset stays under one row. onDraw places the row i steps from the selection at
 * centerY + i * itemHeight + mOffset and asks itemAt for the wrapped or clipped item. Row height
 * is the view height over seven once laid out, and twice the selected text size before that.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: the middle row is the selected one, dragging up or down turns the wheel
 * and it settles on the nearest item. With loop on, the last item is followed by the first.
 */
public class LoopPickView extends View {
    /**
     * Rows that fit in the view: onMeasure asks for this many rows, and itemHeight divides the
     * real height by it.
     */
    private static final int VISIBLE_ITEMS = 7;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private List<String> mDataList = new ArrayList<>();
    /**
     * When true, itemAt and turn wrap indexes around the list size; when false they stop at the
     * ends.
     */
    private boolean mCanLoop = true;
    /**
     * Index into mDataList of the middle row; stays 0 while the list is empty.
     */
    private int mSelectedItem;
    /** How far the wheel is dragged off the selected item, in pixels. */
    private float mOffset;
    /**
     * Y of the previous touch event, so each move adds only its own delta to mOffset.
     */
    private float mLastY;

    public LoopPickView(Context context) {
        this(context, null);
    }

    public LoopPickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text sizes and line width are in dp scaled by density: at density 2 the rows use 30 px
        // text and the selected row 34 px.
        float density = context.getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.parseColor("#AAAAAA"));
        mTextPaint.setTextSize(15 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedPaint.setColor(Color.parseColor("#333333"));
        mSelectedPaint.setTextSize(17 * density);
        mSelectedPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mLinePaint.setStrokeWidth(density);
    }

    public void setDataList(List<String> dataList) {
        // A null list becomes an empty one; a given list is held by reference.
        mDataList = dataList == null ? new ArrayList<String>() : dataList;
        // Keeps the selection inside a shorter list: selection 9 with 5 items becomes 4. mOffset
        // is left as it is.
        mSelectedItem = mDataList.isEmpty() ? 0 : Math.min(mSelectedItem, mDataList.size() - 1);
        invalidate();
    }

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        invalidate();
    }

    /** Selects the item; a position outside the list is ignored. */
    public void setInitPosition(int position) {
        if (position >= 0 && position < mDataList.size()) {
            mSelectedItem = position;
            // The offset is cleared so the chosen item draws exactly centred.
            mOffset = 0;
            invalidate();
        }
    }

    public int getSelectedItem() {
        return mSelectedItem;
    }

    private float itemHeight() {
        int h = getHeight();
        // Before layout getHeight() is 0; the fallback equals the per-row height onMeasure asks
        // for, so offsets still convert to rows.
        return h > 0 ? (float) h / VISIBLE_ITEMS : mSelectedPaint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Seven rows of twice the selected text size: with 34 px text this asks for 476 px, which
        // resolveSize can replace with a smaller or exact parent size.
        int height = (int) (mSelectedPaint.getTextSize() * 2 * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /** The item i rows from the selected one, or null past an end without loop. */
    private String itemAt(int i) {
        // Only reached with a non-empty list, since onDraw returns first on an empty one. i is
        // negative above the middle row and positive below it.
        int size = mDataList.size();
        int index = mSelectedItem + i;
        if (mCanLoop) {
            // The double modulo keeps negative indexes in range: with 5 items, -2 gives ((-2 % 5)
            // + 5) % 5 = 3.
            index = ((index % size) + size) % size;
        } else if (index < 0 || index >= size) {
            return null;
        }
        return mDataList.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDataList.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        // Two lines frame the selected row, one row height tall around the centre.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mLinePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mLinePaint);
        // half is 4, one row beyond the three visible on each side, so a row sliding in at an edge
        // is already drawn mid-drag.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            String text = itemAt(i);
            if (text == null) {
                continue;
            }
            float y = centerY + i * itemHeight + mOffset;
            // Whichever row lies within half a row of the centre gets the selected paint, so the
            // highlight moves to the new row during the drag.
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? mSelectedPaint : mTextPaint;
            // Subtracting half of descent plus ascent centres the glyphs vertically on y instead
            // of sitting them on the baseline.
            canvas.drawText(text, x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing to show it returns false on the down event and so gets no further events of
        // that gesture.
        if (mDataList.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Stops scrolling parents from taking the vertical drag away from the wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // Moves only the whole rows already passed, leaving the remainder in mOffset for
                // drawing.
                turn(false);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the nearest row is selected, then the remainder is dropped so the
                // wheel snaps into place without animation.
                turn(true);
                mOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Moves the selection by the whole rows dragged (the nearest row when settling). */
    private void turn(boolean settle) {
        float itemHeight = itemHeight();
        // Rounding on settle picks the nearest row; truncating during a drag waits for a full row.
        // With 60 px rows and mOffset 100, a drag turns 1 row and a settle turns 2.
        int rows = settle ? Math.round(mOffset / itemHeight) : (int) (mOffset / itemHeight);
        if (rows == 0) {
            return;
        }
        int size = mDataList.size();
        // A positive offset (dragged down) brings earlier items to the middle, hence the
        // subtraction.
        int target = mSelectedItem - rows;
        if (mCanLoop) {
            target = ((target % size) + size) % size;
        } else {
            // Without loop the selection is clamped to the ends, while the offset below is still
            // reduced by the full rows, so dragging past an end does not build up.
            target = Math.max(0, Math.min(size - 1, target));
        }
        mSelectedItem = target;
        // Removes the rows just turned: with 60 px rows, an offset of 100 becomes 40 mid-drag.
        mOffset -= rows * itemHeight;
    }
}
