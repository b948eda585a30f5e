/*
 * Static binding helpers that set a view's background colour, padding, margins and size from
 * numbers given in layouts. The value -100 (DEFULT_STATE) means leave that property unchanged.
 * Padding and left/right margins are treated as dp through get360Model. Top/bottom margins and
 * width/height are scaled from a 750-unit design width against screenWidth. That static cache is
 * refreshed from preferences only by getScreenWidth, which the size methods call and get750Model
 * does not. For sizes, -101 sets the dimension to 0, while -1 and -2 pass through as match-parent
 * and wrap-content.
 */
package com.cyvirel.base.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.orhanobut.logger.Logger;

/**
 * 描述：View 背景、边距、宽高设置
 * <p>
 */
public class ViewParametersBindingAdapter {
    //布局常量 未设置时默认不变化
    public static final float DEFULT_STATE = -100f;
    /**
     * Marks a size that came back invalid from the server; the size methods log an error and set
     * that dimension to 0.
     */
    public static final float ERROR_STATE = -101f;
    /**
     * These equal Android's ViewGroup.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2), so
     * they are assigned without scaling.
     */
    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;

    public static void setBackGroundImage(View view, int imageId) {
        view.setBackgroundResource(imageId);
    }


    /**
     * @param view  控件
     * @param color 背景色 非颜色时 默认返回白色
     */
    public static void setBackGroundColor(View view, String color) {
        // White is used when the input is null, empty or contains no '#'.
        String bgColor = "#ffffff";
        try {
            // Only a value containing '#' reaches parseColor. A colour name with no '#' also falls
            // back to white.
            if (!TextUtils.isEmpty(color) && (color.substring(0).contains("#"))) {
                bgColor = color;
            }
        } catch (Exception e) {
        }
        try {
            // A malformed value such as "#zz" makes parseColor throw; the error is printed and the
            // background is left as it was.
            view.setBackgroundColor(Color.parseColor(bgColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param view  控件
     * @param color 背景色 非颜色时 默认返回白色
     */
    public static void setBackGroundColor(ViewGroup view, String color) {
        // Same rules as the View overload, for bindings typed to ViewGroup.
        String bgColor = "#ffffff";
        try {
            if (!TextUtils.isEmpty(color) && (color.substring(0).contains("#"))) {
                bgColor = color;
            }
        } catch (Exception e) {
        }

        try {
            view.setBackgroundColor(Color.parseColor(bgColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Padding 边距 PaddingTop
    public static void setPaddingTop(View view, float PaddingTop) {
        // Exact float comparison; only the literal -100 skips the update.
        if (PaddingTop == DEFULT_STATE) {
            return;
        }
        // Only the top padding changes; the other three are read back from the view. Example: 10
        // becomes dip2px(10) plus 0.5, truncated, so about 30 px at 3x density.
        view.setPadding(view.getPaddingLeft(), get360Model(PaddingTop), view.getPaddingRight(), view.getPaddingBottom());
        Log.d("adabinding", "view.getPaddingBottom() :::"+view.getPaddingBottom());
    }

    //Padding 边距 PaddingBottom
    public static void setPaddingBottom(View view, float PaddingBottom) {
        if (PaddingBottom == DEFULT_STATE) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), get360Model(PaddingBottom));
    }

    //Padding 边距 PaddingLeft
    public static void setPaddingLeft(View view, float PaddingLeft) {
        if (PaddingLeft == DEFULT_STATE) {
            return;
        }
        view.setPadding(get360Model(PaddingLeft), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    //Padding 边距 PaddingRight
    public static void setPaddingRight(View view, float PaddingRight) {
        if (PaddingRight == DEFULT_STATE) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), get360Model(PaddingRight), view.getPaddingBottom());
    }


    //设置Margin Top
    public static void setMarginTop(View view, float marginTop) {
        if (marginTop == DEFULT_STATE) {
            return;
        }
        // The cast requires the parent to supply MarginLayoutParams; otherwise a
        // ClassCastException is thrown.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The top margin uses the 750 scale, unlike left/right. Example: with screenWidth 1080, 20
        // gives 1080*20/750 = 28.8, plus 0.5 is 29.3, truncated to 29.
        layoutParams.setMargins(layoutParams.leftMargin, get750Model(marginTop), layoutParams.rightMargin, layoutParams.bottomMargin);
    }

    //设置Margin Bottom
    public static void setMarginBottom(View view, float marginBottom) {
        if (marginBottom == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, get750Model(marginBottom));
    }

    //设置Margin Top Bottom
    public static void setMarginTopAndBottom(View view, float marginTop, float marginBottom) {
        // Returns only when both are default; a single default side keeps its current margin.
        if (marginBottom == DEFULT_STATE && marginTop == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, marginTop == DEFULT_STATE ? layoutParams.topMargin : get750Model(marginTop),
                layoutParams.rightMargin, marginBottom == DEFULT_STATE ? layoutParams.bottomMargin : get750Model(marginBottom));
    }


    //设置Margin Left
    public static void setMarginLeft(View view, float marginLeft) {
        if (marginLeft == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Left/right margins use dp through get360Model, not the 750 scale.
        layoutParams.setMargins(get360Model(marginLeft), layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
    }

    //设置Margin Right
    public static void setMarginRight(View view, float marginRight) {
        if (marginRight == DEFULT_STATE) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, get360Model(marginRight), layoutParams.bottomMargin);
    }


    /**
     * @param view   控件
     * @param width  宽
     * @param height 高
     */
    public static void setWidthAndHeight(View view, float width, float height) {
        setLayoutWidthAndHeight(view, width, height);
    }


    /**
     * Holds 0 until getScreenWidth first runs, and any 750-scale value computed before that is 0.
     */
    public static int screenWidth;

    //360为底 测量图dpi
    private static int get360Model(float x) {
        // Zero maps straight to 0; otherwise 0.5 is added before truncating to int.
        return (int) (x == 0 ? 0 : (Platform.dip2px(AppInstanceUtils.INSTANCE, x) + 0.5f));
    }

    //750为底 测量ui dpi
    public static int get750Model(float x) {
        // Uses the cached screenWidth as it is; only the size methods refresh it.
        return (int) (x == 0 ? 0 : (screenWidth * x / 750 + 0.5f));
    }

    /**
     * Computes the same sizes as setLayoutWidthAndHeight but returns them instead of applying them
     * to a view.
     */
    public static float[] getLayoutWidthAndHeight(float width, float height) {
        // [0] is width and [1] is height. Each starts at -1, which is kept for an input that
        // is DEFULT_STATE or 0.
        float[] ints = new float[]{-1, -1};
        if (width == DEFULT_STATE && height == DEFULT_STATE) {
            return ints;
        }
        // Refreshes screenWidth before scaling.
        getScreenWidth();
        //[0]: 宽 [1]: 高
        if (width == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> width 后台返回数据有误");
            ints[0] = 0;
        } else if (width == 0 || width == DEFULT_STATE) {
        } else {
            int colWidth;
            if (width == MATCH_PARENT || width == WRAP_CONTENT) {
                colWidth = (int) width;
            } else {
                // Example: with screenWidth 1080, a width of 375 gives 540.0, plus 0.5, truncated
                // to 540.
                colWidth = (int) (screenWidth * width / 750 + 0.5);
            }
            ints[0] = colWidth;
        }

        //设置 高 按750宽度换算
        if (height == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> height 后台返回数据有误");
            ints[1] = 0;
        } else if (height == 0 || height == DEFULT_STATE) {
        } else {
            int rowHeight;
            if (height == MATCH_PARENT || height == WRAP_CONTENT) {
                rowHeight = (int) height;
            } else {
                rowHeight = (int) (screenWidth * height / 750 + 0.5);
            }
            ints[1] = rowHeight;
        }
        return ints;
    }

    /**
     * 按750设计宽度换算设置宽高 -100 不变化 -101 数据错误时置0 0 保持原值
     *
     * @param view   控件
     * @param width  宽
     * @param height 高
     */
    public static void setLayoutWidthAndHeight(View view, float width, float height) {
        // When both are default, nothing is computed and setLayoutParams is not called.
        if (width == DEFULT_STATE && height == DEFULT_STATE) {
            return;
        }
        // Refreshes screenWidth so the 750 scaling uses the stored width.
        getScreenWidth();
        int colWidth;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        //设置 宽 按750宽度换算
        if (width == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> width 后台返回数据有误");
            layoutParams.width = 0;
        } else if (width == 0 || width == DEFULT_STATE) {
        } else {
            if (width == MATCH_PARENT || width == WRAP_CONTENT) {
                colWidth = (int) width;
            } else {
                colWidth = (int) (screenWidth * width / 750 + 0.5);
            }
            layoutParams.width = colWidth;
        }
        //设置 高 按750宽度换算
        if (height == ERROR_STATE) {
            Logger.e("首页模板图片宽高错误====> height 后台返回数据有误");
            layoutParams.height = 0;
        } else if (height == 0 || height == DEFULT_STATE) {
        } else {
            if (height == MATCH_PARENT || height == WRAP_CONTENT) {
                // colWidth is reused here to hold the height.
                colWidth = (int) height;
            } else {
                colWidth = (int) (screenWidth * height / 750 + 0.5);
            }
            layoutParams.height = colWidth;
        }
        // Reassigns the params so the view takes the new size.
        view.setLayoutParams(layoutParams);
    }

    public static void getScreenWidth() {
        // Reads the width stored in preferences.
        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
    }
}
