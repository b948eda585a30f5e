/*
 * Builds a privacy-consent dialog from string resources. The body text has the user-agreement and
 * privacy-policy segments colored and clickable, and a second line appends both titles after
 * "我已阅读并同意" as non-underlined links. Each link opens the shared web activity through ARouter with
 * its own page path. The layout is inflated with data binding, and the dialog itself is set as its
 * event handler. Confirm dismisses the dialog and notifies the listener, cancel exits the process,
 * and neither back nor an outside touch closes it.
 */
package com.cyvirel.zhaoxian.start;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.AppDialogPrivacyRemindBinding;

/**
 * 隐私政策对话框
 **/
public class PrivacyRemindDialog extends Dialog {
    /**
     * Built once in the constructor and handed to the binding in onCreate.
     */
    private SpannableStringBuilder dialogContent;//对话框内容
    private SpannableStringBuilder protocolContent;//协议内容
    /**
     * May be null; onClickConfirm checks for this before calling it.
     */
    private OnConfirmListener onClickListener;
    private AppDialogPrivacyRemindBinding appDialogPrivacyRemindBinding;

    public PrivacyRemindDialog(Context context, OnConfirmListener onClickListener) {
        super(context, R.style.DialogStyle);
        this.onClickListener = onClickListener;
        //获取string资源文件
        Resources resources = context.getResources();
        //隐私政策中前面的内容
        String showPre = resources.getString(R.string.privacy_remind_before);
        dialogContent = new SpannableStringBuilder(showPre);
        // Each offset is read from the builder's length just before an append, so a span covers
        // exactly the appended text. For example, a 10-character prefix and a 6-character title
        // give the range 10 to 16.
        int start_user = dialogContent.length();//用户协议分割点
        String user = resources.getString(R.string.privacy_remind_service);
        dialogContent.append(user);
        //设置隐私政策中用户协议字体颜色
        ForegroundColorSpan what_user = new ForegroundColorSpan(resources.getColor(R.color.YD_FF162E));
        int end_user = start_user + user.length();//用户协议分割点
        dialogContent.setSpan(what_user, start_user, end_user, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //隐私政策中中间的内容
        String showMiddle = resources.getString(R.string.privacy_remind_middle);
        dialogContent.append(showMiddle);
        int start_privacy = dialogContent.length();//隐私政策分割点
        String privacy = resources.getString(R.string.privacy_remind_privacy);
        dialogContent.append(privacy);
        //设置隐私政策
        ForegroundColorSpan what_privacy = new ForegroundColorSpan(resources.getColor(R.color.YD_FF162E));
        int end_privacy = start_privacy + privacy.length();
        dialogContent.setSpan(what_privacy, start_privacy, end_privacy, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //隐私政策后面的内容
        String showAfter = resources.getString(R.string.privacy_remind_after);
        dialogContent.append(showAfter);
        //用户协议点击事件
        CustomClickableSpan userClick = new CustomClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/rulesExplain.html#/?type=artical&id=128")
                        .navigation();
                // Clicks can only happen while the dialog is showing, which is after onCreate has
                // created the binding that hideBackground uses.
                hideBackground();
            }
        };
        // The same range carries both the color span and the click span.
        dialogContent.setSpan(userClick, start_user, end_user, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //隐私政策点击事件
        CustomClickableSpan privacyClick = new CustomClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/rulesExplain.html#/?type=artical&id=129")
                        .navigation();
                hideBackground();
            }
        };
        dialogContent.setSpan(privacyClick, start_privacy, end_privacy, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //开关旁边的协议
        protocolContent = new SpannableStringBuilder();
        // Built separately for the text next to the agreement checkbox. Its spans are set from 0
        // to the length of standalone copies, so they keep their ranges once the copies are
        // appended.
        String has_read = "我已阅读并同意";
        protocolContent.append(has_read);
        SpannableString userContent = new SpannableString(user);
        userContent.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/rulesExplain.html#/?type=artical&id=128")
                        .navigation();
                hideBackground();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in the accent color with no underline, replacing the default link
                // style.
                ds.setColor(resources.getColor(R.color.YD_FF162E));
                ds.setUnderlineText(false);      //去掉下划线，默认为true。

            }
        }, 0, userContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        protocolContent.append(userContent);
        SpannableString privacyContent = new SpannableString(privacy);
        privacyContent.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/rulesExplain.html#/?type=artical&id=129")
                        .navigation();
                hideBackground();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(resources.getColor(R.color.YD_FF162E));
                ds.setUnderlineText(false);      //去掉下划线，默认为true。
            }
        }, 0, privacyContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        protocolContent.append(privacyContent);
    }

    /**
     * 重写初始化方法，把databinding和dialog绑定
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the empty onBackPressed, this means the dialog closes only through
        // confirm, cancel or a call to dismiss.
        setCanceledOnTouchOutside(false);
        appDialogPrivacyRemindBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.app_dialog_privacy_remind, null, false);
        // LinkMovementMethod is needed for taps on ClickableSpan ranges to reach their onClick. A
        // transparent highlight hides the tap background.
        appDialogPrivacyRemindBinding.tvPrivacyRemind.setMovementMethod(LinkMovementMethod.getInstance());
        appDialogPrivacyRemindBinding.tvPrivacyRemind.setHighlightColor(Color.TRANSPARENT);//去除点击时的背景色
        appDialogPrivacyRemindBinding.cbSwitchAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        appDialogPrivacyRemindBinding.cbSwitchAgreement.setHighlightColor(Color.TRANSPARENT);
        //设置绑定事件，app_dialog_privacy_remind中可以直接点击到
        appDialogPrivacyRemindBinding.setEventHandler(this);
        appDialogPrivacyRemindBinding.setDialogContent(dialogContent);
        appDialogPrivacyRemindBinding.setProtocolContent(protocolContent);
        appDialogPrivacyRemindBinding.cbSwitchAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
        setContentView(appDialogPrivacyRemindBinding.getRoot());
        //設置對話框的屬性
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            // 设置对话框位置
            lp.gravity = Gravity.CENTER;
            // 设置透明度
            lp.dimAmount = (float) 0.65;
            win.setAttributes(lp);
        }
    }

    //重写onBackPressed屏蔽退出弹窗
    @Override
    public void onBackPressed() {

    }

    private void hideBackground() {
        appDialogPrivacyRemindBinding.tvPrivacyRemind.setHighlightColor(Color.TRANSPARENT);
    }

    public void onClickConfirm() {
        // Dismisses first, then notifies the listener, which in LauncherActivity clears the
        // first-install flag and continues startup.
        dismiss();
        if (onClickListener != null) {
            onClickListener.onClickConfirm();
        }
    }

    public void onClickCancel() {
        dismiss();
        // Ends the whole process, so the first-install flag stays set and the dialog shows again
        // on the next launch.
        System.exit(0);
    }

    public interface OnConfirmListener {
        void onClickConfirm();
    }
}
