/*
 * Shows text cut to at most four laid-out lines or a caller-given character count, followed by a
 * clickable tail with an icon. Tapping the tail swaps in the full text with its own tail, and
 * tapping that tail swaps back. limitTextViewString measures the text with StaticLayout and builds
 * both SpannableStrings through getSpan. It then uses setEndContentLenght and setSpanClick to make
 * each tail show the other span. Both spans must exist before this wiring, because each click
 * handler holds the other span.
 */
package com.cyvirel.evalution.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.SuperscriptSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.evalution.R;

public class MySpannableTextView extends AppCompatTextView {

    private final int EXTRA_LENGTH = 1;

    private OnClickListener mClickListener;

    /**
     * Records the listener so that setSpanClick can restore it after briefly removing it.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        mClickListener = l;
        super.setOnClickListener(l);
    }

    public MySpannableTextView(Context context) {
        super(context, null);
    }

    public MySpannableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes this view and a no-op listener. The no-op listener is used only when no listener was
     * set through setOnClickListener.
     */
    public void setContent(String content, int maxFirstShowCharCount) {
        if (content == null)
            content = "";
        limitTextViewString(content, maxFirstShowCharCount, this, new OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


    /**
     * Returns the index just before the first character of line number lines (counted from 0),
     * which is the last character of the last allowed line. Returns -1 when the text fits.
     */
    private int getLastCharIndexForLimitTextView(TextView tv, String str, int expendWidth, int lines) {
        TextPaint paint = tv.getPaint();
        StaticLayout layout = new StaticLayout(str, paint, expendWidth,
                Layout.Alignment.ALIGN_NORMAL, 1, 0f, false);
        if (layout.getLineCount() > lines) {
            return layout.getLineStart(lines) - 1;
        }

        return -1;
    }


    /**
     * Returns the number of lines str takes at expendWidth, not a pixel height.
     */
    private int getTextHeight(TextView tv, String str, int expendWidth) {
        TextPaint paint = tv.getPaint();
        StaticLayout layout = new StaticLayout(str, paint, expendWidth,
                Layout.Alignment.ALIGN_NORMAL, 1, 0f, false);
        return layout.getLineCount();
    }


    /**
     * 限制文本显示长度，超出时显示展开/收起
     * @param str 显示的文本
     */
    private void limitTextViewString(String str, int maxFirstShowCharcount, final TextView tv, final OnClickListener onClickListener) {
        if (tv == null) {
            return;
        }

        int width = tv.getWidth();

        // Before layout the width is 0, so a width of 290dp is assumed for measuring.
        if (width == 0) {
            width = Platform.dip2px(AppInstanceUtils.INSTANCE, 290);
        }

        int showMaxNum = getLastCharIndexForLimitTextView(tv, str, width, 4);
        String end = "";
        // Text that fits in four lines and stays within the character limit is shown plain, with
        // no tail and no link handling.
        if (showMaxNum < 0 && str.length() <= maxFirstShowCharcount) {
            tv.setText(str);
            return;
        }
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // Takes the smaller of the four-line cut and the character limit. A value of -1 means only
        // the character limit applies.
        if (showMaxNum > maxFirstShowCharcount || showMaxNum < 0)
            showMaxNum = maxFirstShowCharcount;

        // A newline at the cut point lets the text be cut there whole. Otherwise three more
        // characters are dropped to make room for the dots, so showMaxNum 100 keeps 97 characters.
        // At 12 or fewer, the kept text is empty and only the dots show.
        if (str.charAt(showMaxNum) == '\n') {
            end = str.substring(0, showMaxNum);
        } else {
            end = showMaxNum > 12 ? str.substring(0, showMaxNum - 3) : "";
        }
        end = end + "...";

        String endTest = " v\u5c55\u5f00";
        String endAllTest = " ^\u6536\u8d77";
        // If appending a tail adds a line, getSpan puts that tail on a new line.
        boolean endDownNewLine = isNewLine(tv, end, end + endTest, width);
        boolean endTopNewLine = isNewLine(tv, str, str + endAllTest, width);

        SpannableString mSpan = getSpan(end, endTest, endDownNewLine, R.mipmap.evaluation_pjlb_icon_f);
        SpannableString mSpanALL = getSpan(str, endAllTest, endTopNewLine, R.mipmap.evaluation_pjlb_icon_e);

        // Clicking the truncated span's tail shows the full span, and clicking the full span's
        // tail shows the truncated one.
        setEndContentLenght(tv, onClickListener, end, endTest, endDownNewLine, mSpan, mSpanALL);
        setEndContentLenght(tv, onClickListener, str, endAllTest, endTopNewLine, mSpanALL, mSpan);
        tv.setText(mSpan);
    }



    /**
     * 是否换行（追加展开/收起后行数是否变化）
     * @param tv 要判断的TextView
     * @param defult 原始字符串
     * @param changer 变化的字符串
     * @param width tv的宽度
     */
    private boolean isNewLine(TextView tv, String defult, String changer, int width) {
        return getTextHeight(tv, defult, width) != getTextHeight(tv, changer, width);
    }

    private void setEndContentLenght(TextView tv, OnClickListener onClickListener, String end, String endTest, boolean endDownNewLine, SpannableString mSpan, SpannableString mSpanALL) {
        String endWithTail = end + endTest;
        // The extra 1 covers the newline that getSpan inserts before the tail. For example, 50
        // characters of text plus the 4-character tail and a newline give the range 50 to 55. If
        // setSpan throws for that range, the call is retried one character shorter.
        int length = endWithTail.length() + (endDownNewLine ? 1 : 0);
        try {
            setSpanClick(mSpan, mSpanALL, tv, onClickListener,  end.length(), length);
        } catch (Exception e) {
            setSpanClick(mSpan, mSpanALL, tv, onClickListener,  end.length(), length - 1);
        }
    }

    /**
     * 获取设置了图标的span字符串
     */
    private SpannableString getSpan(String textContent, String tail, boolean changed, int res) {
        // The tail starts with a space. That space gets SuperscriptSpan, and the next character is
        // replaced by the icon, drawn at 42 by 42 pixels.
        String endAll4Down = changed ? "\n" + tail : tail;

        textContent = textContent + endAll4Down;

        Drawable iconDown = getResources().getDrawable(res);
        iconDown.setBounds(0, 0, 42, 42);
        ImageSpan spanDown = new ImageSpan(iconDown);
        SpannableString mSpan = new SpannableString(textContent);
        mSpan.setSpan(new SuperscriptSpan(), textContent.length() - tail.length(), textContent.length() - tail.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpan.setSpan(spanDown, textContent.length() - tail.length() + 1, textContent.length() - tail.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return mSpan;
    }

    /**
     * 设置span点击事件
     */
    private void setSpanClick(SpannableString mSpan, final SpannableString mSpanALL, final TextView tv, final OnClickListener onClickListener, int star, int length) {
        mSpan.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the tail text in grey with no underline.
                ds.setColor(Color.parseColor("#B2B2B2"));
                ds.setAntiAlias(true);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                tv.setText(mSpanALL);
                // The listener is captured before it is cleared. Removing it for 20 ms keeps the
                // same tap from also reaching the view's click listener, and the Handler restores
                // it afterwards.
                final OnClickListener restore = mClickListener != null ? mClickListener : onClickListener;
                tv.setOnClickListener(null);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (restore != null)
                            tv.setOnClickListener(restore);
                    }
                }, 20);

            }
        }, star, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
