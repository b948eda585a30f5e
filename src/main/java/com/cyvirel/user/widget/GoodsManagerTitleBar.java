/*
 * Builds a title bar that fades in as content scrolls. The constructor inflates a data-bound
 * layout, then hides the background, title and bottom line. setScrollAlpha later maps a 0..1
 * fraction onto every faded part. Each icon has a normal and a gray copy whose alphas move in
 * opposite directions, so one set cross-fades into the other. Click handling and the preview URL
 * are handed to the binding, which wires them into the layout.
 */
package com.cyvirel.user.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserBarGoodsManagerTitleBinding;

public class GoodsManagerTitleBar extends RelativeLayout {
    /**
     * Public so callers can reach the bound views directly; it is assigned in the constructor
     * before init runs, and init depends on it.
     */
    public UserBarGoodsManagerTitleBinding mTitleBarBinding;
    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShowMoreDrawable;
    private Drawable mShowMoreDrawableGray;
    private Drawable mShowSetDrawable;
    private Drawable mShowSetDrawableGray;
    private Drawable mBottomLineBackground;
    private TextView mTvTitle;

    public GoodsManagerTitleBar(Context context) {
        this(context, null);
    }

    public GoodsManagerTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsManagerTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The inflated layout is attached to this view, so the bar's children live inside this
        // RelativeLayout.
        mTitleBarBinding = DataBindingUtil.inflate(inflater, R.layout.user_bar_goods_manager_title, this, true);
        init();
    }

    public void init() {
        // A solid background is set first so that getBackground below has a drawable whose alpha
        // can be changed.
        setBackgroundColor(getResources().getColor(R.color.YD_FFFFFF));
        this.mTvTitle = mTitleBarBinding.tvTitle;
        //初始化为完全透明
        getBackground().mutate().setAlpha(0);
        // The title fades through the View alpha, in 0..1, while the drawables use the 0..255
        // scale.
        mTvTitle.setAlpha(0);

        // Each drawable is mutated once and kept, so later alpha changes stay local to this bar
        // instead of reaching other views that show the same resource.
        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();
        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();
        mShowSetDrawable = mTitleBarBinding.ivShowSet.getDrawable().mutate();
        mShowSetDrawableGray = mTitleBarBinding.ivShowSetGray.getDrawable().mutate();
        mShowMoreDrawableGray = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();
        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();


        // Starts hidden together with the background and title, matching a scroll fraction of 0.
        mBottomLineBackground.setAlpha(0);
    }

    /**
     * 过渡播放设置按钮的透明度
     *
     * @param scrollAlpha
     */
    public void setScrollAlpha(float scrollAlpha) {
        // Only values above 1 are capped; any other fraction is used as given.
        if (scrollAlpha > 1) {
            scrollAlpha = 1;
        }
        //四舍五入转成0~255
        int intAlpha = (int) (255 * scrollAlpha + 0.5);

        // Example: 0.5 gives (int)(127.5 + 0.5) = 128, so the background, line and normal icons
        // get 128 and the gray icons 127; at 1 the gray icons reach 0.
        getBackground().setAlpha(intAlpha);
        mTvTitle.setAlpha(scrollAlpha);
        mGoBackDrawable.setAlpha(intAlpha);
        // Gray copies get the complement, so each pair always sums to 255 and the swap between
        // them has no visible gap.
        mGoBackDrawableGray.setAlpha(255 - intAlpha);
        mShowMoreDrawable.setAlpha(intAlpha);
        mShowSetDrawable.setAlpha(intAlpha);
        mShowMoreDrawableGray.setAlpha(255 - intAlpha);
        mShowSetDrawableGray.setAlpha(255 - intAlpha);
        mBottomLineBackground.setAlpha(intAlpha);
    }

    /**
     * Implemented by the host to react to the bar's buttons; which URL reaches the two URL
     * callbacks is decided by the layout's bindings.
     */
    public interface OnClickTitleBarListener {

        void onClickGoBack();

        void onClickPreShow(String url);

        void onClickSetShow(String url);
    }

    public void setEventHandler(OnClickTitleBarListener mOnClickGoBackListener) {
        // Stored as a binding variable, so the layout's click expressions call this listener.
        this.mTitleBarBinding.setEventHandler(mOnClickGoBackListener);
    }
    public void setShopPreShowUrl(String url) {
        // Kept as a binding variable so layout expressions can read it.
        this.mTitleBarBinding.setShopPreShowUrl(url);
    }
}
