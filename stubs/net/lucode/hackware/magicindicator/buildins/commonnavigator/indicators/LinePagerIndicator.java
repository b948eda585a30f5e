/* Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry
 * serves: only the members the app calls, written from their use. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A line at the bottom under the selected title, moving with the pager: as wide as the title
 * (MODE_MATCH_EDGE), as its text (MODE_WRAP_CONTENT) or lineWidth (MODE_EXACTLY), centred.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private List<PositionData> mPositionDataList = new ArrayList<>();
    private List<Integer> mColors;
    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        if (mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT && mode != MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    /**
     * The library also shifts these edges by an x offset, which this stub does not have.
     */
    private float[] bounds(PositionData d) {
        switch (mMode) {
            case MODE_WRAP_CONTENT:
                return new float[]{d.mContentLeft, d.mContentRight};
            case MODE_EXACTLY:
                float c = d.mLeft + d.width() / 2f;
                return new float[]{c - mLineWidth / 2, c + mLineWidth / 2};
            default:
                return new float[]{d.mLeft, d.mRight};
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList.isEmpty()) {
            return;
        }
        int last = mPositionDataList.size() - 1;
        // Positions out of range are clamped to the first or last title here, where the library
        // works out an imagined title beyond the ends.
        float[] current = bounds(mPositionDataList.get(Math.min(last, Math.max(0, position))));
        float[] next = bounds(mPositionDataList.get(Math.min(last, Math.max(0, position + 1))));
        // The library eases the left and right edges through start and end interpolators; in this
        // stub both edges move linearly with positionOffset.
        mLineRect.left = current[0] + (next[0] - current[0]) * positionOffset;
        mLineRect.right = current[1] + (next[1] - current[1]) * positionOffset;
        mLineRect.bottom = getHeight();
        mLineRect.top = getHeight() - mLineHeight;
        if (mColors != null && !mColors.isEmpty()) {
            int from = mColors.get(Math.abs(position) % mColors.size());
            int to = mColors.get(Math.abs(position + 1) % mColors.size());
            mPaint.setColor(ArgbEvaluatorHolder.eval(positionOffset, from, to));
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // The library leaves onPageSelected empty; this stub redraws the line fully at the
        // selected page.
        onPageScrolled(position, 0, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }
}
