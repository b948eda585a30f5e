/*
 * Builds the fixed footer text for the tutor application list, with the words "平台客服" colored and
 * tappable so that a tap opens the chat service. getViewType ties the item to its layout. The
 * constructor assembles the SpannableStringBuilder with a color span and a click span over the
 * same range, and the layout reads it through the bindable getter. The static movementMethod
 * adapter must be applied to the TextView, because without LinkMovementMethod the click span never
 * fires.
 */
package com.cyvirel.user.model.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * @ClassName: ApplyTutorBottomVM.java
 * @Description: 导师申请底部文字说明
 */
public class ApplyTutorBottomVM implements BindingAdapterItemType, Observable {
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_bottom;
    }

    /**
     * Transient, and recreated lazily by the three methods below when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private SpannableStringBuilder spannableStringBuilder;

    public ApplyTutorBottomVM() {
        spannableStringBuilder = new SpannableStringBuilder();
        String noticeText = "* 每个阶段审核时间约1-2个工作日，请耐心等待。如有疑问，请联系";
        String serviceText = "平台客服。";
        spannableStringBuilder.append(noticeText).append(serviceText);

        // Read once through the app-wide resources and captured by the click span below, so the
        // color span and the link draw with one color.
        final int linkColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_4A90E2);
        //设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(linkColor);
        // The range runs from the end of noticeText to length-1. That leaves out the trailing
        // "。", so only "平台客服" is colored and clickable. With INCLUSIVE_EXCLUSIVE, text inserted at
        // the start joins the span, while text inserted at the end does not.
        spannableStringBuilder.setSpan(foregroundColorSpan, noticeText.length(), spannableStringBuilder.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ServiceFactory.getAppService().startChatService();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the link color and underline to the paint. The two lines after it
                // override both, so the link keeps linkColor and has no underline.
                super.updateDrawState(ds);
                ds.setColor(linkColor);
                //去掉默认的蓝色下划线颜色
                ds.setUnderlineText(false);
            }
        };
        // Uses the same start, end and flags as the color span, so the tappable range is exactly
        // the colored range.
        spannableStringBuilder.setSpan(clickableSpan, noticeText.length(), spannableStringBuilder.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Synchronized together with add and remove, so a change to the callback list and a
     * notification never interleave on this object.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public SpannableStringBuilder getSpannableStringBuilder() {
        return spannableStringBuilder;
    }

    /**
     * Replaces the whole text, and the constructor's spans are not carried over, so a new builder
     * needs its own click span to stay tappable.
     */
    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
        this.spannableStringBuilder = spannableStringBuilder;
        notifyChange(BR.spannableStringBuilder);
    }

    /**
     * A ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The highlight
     * color is transparent, so no press background is drawn. The viewModel argument is not
     * read.
     */
    @BindingAdapter("movementMethod")
    public static void setMovementMethod(TextView textview, ApplyTutorBottomVM viewModel) {
        textview.setMovementMethod(LinkMovementMethod.getInstance());
        textview.setHighlightColor(Color.TRANSPARENT);
    }
}
