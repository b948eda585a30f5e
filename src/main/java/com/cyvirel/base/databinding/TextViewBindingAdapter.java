/*
 * Static data-binding adapters push layout values onto a TextView: paint flags, typefaces, a left
 * compound icon, colors and backgrounds, a text-change hook, a shrink-to-fit text size and a
 * manual line wrapper. The color and background adapters share isResourceId to tell a resource id
 * from a raw color int. adjustTvTextSize tries sizes on a copied paint and applies only the final
 * size. autoWrap is not a binding adapter, and it needs the view already laid out with a width;
 * otherwise it hands the text back unwrapped.
 */
package com.cyvirel.base.databinding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

/**
 * 文字相关的绑定：价格字体、删除线、下划线、粗细、左侧图标、背景与文字颜色、自适应字号、换行
 */
public class TextViewBindingAdapter {

    /**
     * 资源 id（0x7f 开头）按资源取，其余当颜色值
     */
    private static boolean isResourceId(int value) {
        // Only the top byte is compared, e.g. 0x7f010203 >>> 24 is 0x7f and counts as a resource
        // id, while a color such as 0xFF333333 gives 0xff and is used as is.
        return (value >>> 24) == 0x7f;
    }

    /**
     * 价格用的粗体数字
     */
    @BindingAdapter("alternateBoldText")
    public static void setAlternateBoldText(TextView textView, String text) {
        // The typeface applies to the whole TextView, not only to the digits in the text.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setText(text);
    }

    @BindingAdapter("strike")
    public static void setStrike(TextView textView, boolean strike) {
        int flags = textView.getPaintFlags();
        // OR-ing turns the flag on and adds anti-aliasing, while AND with the complement clears
        // only strike-through, so anti-aliasing and other existing flags stay as they were.
        textView.setPaintFlags(strike ? flags | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG
                : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter("underline")
    public static void setUnderline(TextView textView, boolean underline) {
        int flags = textView.getPaintFlags();
        // Works the same way as strike: underline plus anti-aliasing on, and only the underline
        // bit cleared when off.
        textView.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG
                : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    @BindingAdapter("textStyle")
    public static void setTextStyle(TextView textView, boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * 左侧图标，0 表示不显示
     */
    @BindingAdapter("drawableLeft")
    public static void setDrawableLeft(TextView textView, int resId) {
        // A resId of 0 yields a null drawable, which removes any existing left icon.
        Drawable drawable = resId == 0 ? null : ContextCompat.getDrawable(textView.getContext(), resId);
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
            // intrinsic width and height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] drawables = textView.getCompoundDrawables();
        // The top, right and bottom drawables are passed back unchanged, so only the left slot is
        // replaced.
        textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter("textBackground")
    public static void setTextBackground(TextView textView, int background) {
        if (isResourceId(background)) {
            textView.setBackgroundResource(background);
        } else {
            textView.setBackgroundColor(background);
        }
    }

    @BindingAdapter("textDrawableColor")
    public static void setTextDrawableColor(TextView textView, int color) {
        // A resource id is resolved to a color through the view's context, and any other value is
        // applied directly as an ARGB color.
        textView.setTextColor(isResourceId(color) ? ContextCompat.getColor(textView.getContext(), color) : color);
    }

    /**
     * 选中为红色，否则深灰
     */
    @BindingAdapter("select")
    public static void setColor(TextView textView, boolean select) {
        textView.setTextColor(select ? Color.parseColor("#FF162E") : Color.parseColor("#333333"));
    }

    @BindingAdapter("afterTextChanged")
    public static void setListener(TextView textView, final AfterTextChanged afterTextChanged) {
        // A null handler adds no watcher at all.
        if (afterTextChanged == null) {
            return;
        }
        // Each call adds a new watcher, and watchers added by earlier calls on the same view stay
        // attached.
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                afterTextChanged.afterTextChanged(s);
            }
        });
    }

    /**
     * 文字超过 maxWidth 时逐步缩小字号直到放得下（最小 8sp）
     */
    @BindingAdapter(value = {"adjustText", "maxWidth"})
    public static void adjustTvTextSize(TextView textView, String text, int maxWidth) {
        // The text is set even when it is empty or maxWidth is not positive, in which case the
        // size is left untouched.
        textView.setText(text);
        if (TextUtils.isEmpty(text) || maxWidth <= 0) {
            return;
        }
        // scaledDensity converts sp to px, so each step removes 1sp and the loop floor is 8sp.
        float density = textView.getResources().getDisplayMetrics().scaledDensity;
        // Trial sizes are set on a copy so the view's own paint stays unchanged until the final
        // size is chosen.
        TextPaint paint = new TextPaint(textView.getPaint());
        float size = textView.getTextSize();
        // For example, with scaledDensity 2 and a size of 32px (16sp), the size drops by 2px each
        // pass until the text width fits maxWidth or the size reaches 16px (8sp).
        while (size > 8 * density && paint.measureText(text) > maxWidth) {
            size -= density;
            paint.setTextSize(size);
        }
        // size is already in pixels, so COMPLEX_UNIT_PX stops it from being scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * 按控件宽度给文字逐行断开，把断好行的文字交给 listener
     */
    public static void autoWrap(TextView textView, String content, WrapListener listener) {
        // With null content or a null listener nothing happens, and the listener is not called.
        if (content == null || listener == null) {
            return;
        }
        // The usable width excludes left and right padding.
        int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        // Before layout the width is 0, so the original text is passed through unwrapped.
        if (width <= 0) {
            listener.onWrap(textView, content);
            return;
        }
        TextPaint paint = textView.getPaint();
        StringBuilder wrapped = new StringBuilder();
        // A limit of -1 keeps trailing empty strings, so "a\n" splits into ["a", ""] and the
        // original line breaks survive.
        for (String line : content.split("\n", -1)) {
            int start = 0;
            while (start < line.length()) {
                // breakText, measuring forwards from start, returns how many characters fit within
                // width.
                int count = paint.breakText(line, start, line.length(), true, width, null);
                // At least one character is taken per pass, so a character wider than width cannot
                // stall the loop.
                count = Math.max(1, count);
                wrapped.append(line, start, start + count);
                start += count;
                if (start < line.length()) {
                    wrapped.append('\n');
                }
            }
            // Every source line ends with a newline, and the last surplus one is cut below. For
            // example, "ab\ncd" at a one-character width becomes "a\nb\nc\nd".
            wrapped.append('\n');
        }
        // Drops the final newline. Empty content splits into [""], which builds "\n" and so
        // returns "".
        listener.onWrap(textView, wrapped.substring(0, wrapped.length() - 1));
    }

    /**
     * Receives the Editable after every change to the text.
     */
    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /**
     * Receives the view together with its wrapped text, or the original text when the width is not
     * yet known.
     */
    public interface WrapListener {
        void onWrap(TextView textView, String content);
    }
}
