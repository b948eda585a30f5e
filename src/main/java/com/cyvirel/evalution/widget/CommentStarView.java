/*
 * Draws a horizontal row of rating stars. Each slot gets the background drawable, and the filled
 * image is painted over the first starMark slots, with the last slot cut to a fraction when the
 * mark is not whole. Sizes, counts, step, minimum and both images come from XML attributes read
 * once in init. The filled image is pre-rendered to a starWidth by starHeight bitmap and used as a
 * paint shader. A touch turns its x position into a mark, which setMark rounds to the step,
 * clamps, reports to the listener and redraws.
 */
package com.cyvirel.evalution.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cyvirel.evalution.R;

/**
 * 自定义评论星级组件
 */
public class CommentStarView extends View {


    private Paint mPaint;//画笔
    private int starWidth;//每个星的宽度
    private int starHeight;//星的高度
    private int starDistance;//每个星间的大小
    private Drawable starBackgroundBitmap;//背景图
    private Bitmap starDrawDrawable;//飘红图
    private float starMark = 5;//默认评分
    private int starNum = 5;//总共几颗星
    private int stepSize = 1;//步长
    private int miniNum = 1;//至少几颗星
    private boolean isClick = true;//能否点击设置评分
    private OnStarChangeListener changeListener;//评分变化监听


    public void setClick(boolean click) {
        isClick = click;
        setClickable(click);
    }


    public CommentStarView(Context mContext, AttributeSet attributeSet) {
        super(mContext, attributeSet);
        init(mContext, attributeSet);
    }

    public CommentStarView(Context mContext, AttributeSet attributeSet, int defStyleAttr) {
        super(mContext, attributeSet, defStyleAttr);
        init(mContext, attributeSet);
    }


    private void init(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CommentStarView);
        starNum = typedArray.getInteger(R.styleable.CommentStarView_starsNum, 5);
        stepSize = typedArray.getInteger(R.styleable.CommentStarView_stepSize, 1);
        miniNum = typedArray.getInteger(R.styleable.CommentStarView_minNum, 1);
        starMark = typedArray.getInteger(R.styleable.CommentStarView_starDefaultNum, 5);
        starHeight = (int) typedArray.getDimension(R.styleable.CommentStarView_starHeight, 0);
        starWidth = (int) typedArray.getDimension(R.styleable.CommentStarView_starWidth, 0);
        starDistance = (int) typedArray.getDimension(R.styleable.CommentStarView_starDistance, 0);
        isClick = typedArray.getBoolean(R.styleable.CommentStarView_starClickable, true);
        starBackgroundBitmap = typedArray.getDrawable(R.styleable.CommentStarView_starBackground);
        // starWidth and starHeight must be read before this call, because drawableToBitmap sizes
        // the bitmap from them.
        starDrawDrawable =
                drawableToBitmap(typedArray.getDrawable(R.styleable.CommentStarView_starDrawBackground));
        typedArray.recycle();
        setClickable(isClick);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        if (starDrawDrawable != null) {
            // The shader follows the canvas translation, so each rect drawn at a translated origin
            // shows the star image from its top-left corner.
            mPaint.setShader(new BitmapShader(starDrawDrawable, Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP));
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width covers the stars and the gaps between them but no horizontal padding; e.g.
        // starWidth 20, starNum 5 and starDistance 4 give 5*20 + 4*4 = 116. Height is starHeight
        // plus the vertical padding.
        setMeasuredDimension(starWidth * starNum + starDistance * (starNum - 1),
                getPaddingTop() + getPaddingBottom() + starHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (starDrawDrawable == null || starBackgroundBitmap == null) {
            return;
        }

        // Shifts the row down by half the total vertical padding, which centres it only when top
        // and bottom padding are equal.
        int offsetY = (getPaddingTop() + getPaddingBottom()) / 2;
        canvas.translate(0, offsetY);

        for (int i = 0; i < starNum; i++) {
            starBackgroundBitmap.setBounds(starWidth * i + starDistance * i, 0,
                    starWidth * (i + 1) + starDistance * i,
                    starHeight);
            starBackgroundBitmap.draw(canvas);

        }

        // Marks above one are drawn slot by slot, and the canvas is translated by one star plus
        // one gap each time. For example, 3.4 draws the first rect, then two more in the loop (i =
        // 1 and 2, since 2 < 2.4), then a final rect 0.4 of starWidth wide.
        if (starMark > 1) {
            canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
            if (starMark - (int) starMark == 0) {
                for (int i = 1; i < starMark; i++) {
                    canvas.translate(starDistance + starWidth, 0);
                    canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
                }
            } else {
                for (int i = 1; i < starMark - 1; i++) {
                    canvas.translate(starDistance + starWidth, 0);
                    canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
                }
                canvas.translate(starDistance + starWidth, 0);
                // The fractional part is rounded to one decimal, so 0.46 gives half a star.
                canvas.drawRect(0, 0,
                        Math.round((starMark - (int) starMark) * 10) * 1.0f / 10 * starWidth,
                        starHeight,
                        mPaint);
            }
        } else {
            // A mark of one or less fills only that fraction of the first star.
            canvas.drawRect(0, 0, starWidth * starMark, starHeight, mPaint);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true even when rating is disabled, so touches are reported as handled rather
        // than passed on.
        if (!isClick) {
            return true;
        }
        int x = (int) event.getX();
        if (x < 0) {
            x = 0;
        }
        if (x > getMeasuredWidth()) {
            x = getMeasuredWidth();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each star takes measuredWidth / starNum pixels, so with width 116 and five
                // stars, x = 58 gives 58 / 23.2 = 2.5. Down, move and up all set the mark, so the
                // listener fires on every move event.
                setMark(x * 1.0f / (getMeasuredWidth() * 1.0f / starNum));
                break;
            case MotionEvent.ACTION_MOVE:
                setMark(x * 1.0f / (getMeasuredWidth() * 1.0f / starNum));
                break;
            case MotionEvent.ACTION_UP:
                setMark(x * 1.0f / (getMeasuredWidth() * 1.0f / starNum));
                break;

            default:
                break;
        }
        return true;
    }


    /**
     * 设置评分以及判断是否满足步长
     */
    public void setMark(float mark) {
        // With stepSize 1, the threshold stepSize / 2 is integer 0, so any fractional remainder
        // rounds up: 2.5 and 2.1 both become 3, while 2.0 stays 2. Only the round-up branch caps
        // the result at starNum; miniNum then lifts any lower result.
        int mMark = (int) (mark / stepSize);
        if (mark % stepSize > stepSize / 2) {
            starMark = (mMark + 1) * stepSize >= starNum ? starNum : (mMark + 1) * stepSize;
            //按步长进行升级或是降级，四舍五入
        } else {
            starMark = mMark * stepSize;
        }
        if (miniNum > starMark) {
            starMark = miniNum;
        }
        if (changeListener != null) {
            changeListener.onStarChange(starMark);
        }
        invalidate();
    }

    public void setStarChangeLister(OnStarChangeListener starChangeLister) {
        changeListener = starChangeLister;
    }

    public float getMark() {
        return starMark;
    }


    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // The bitmap is one star in size, and the drawable is stretched to fill it.
        Bitmap bitmap = Bitmap.createBitmap(starWidth, starHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, starWidth, starHeight);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 星级评分发生改变
     */
    public interface OnStarChangeListener {
        void onStarChange(Float mark);
    }

}
