/*
 * A centered dialog built with chained setters before showing; it displays either a title with
 * plain content or HTML rendered in a WebView. The setters store values in a DialogViewModel and
 * in plain fields. initView reads them once, so they must be set before the view is created.
 * Window height depends on the type field: "1" sizes to content, and any other value uses three
 * fifths of the screen height. The right button dismisses first and then runs the supplied
 * listener.
 */
package com.cyvirel.zhaoxian.givefit.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.SlideCenterOneDialogBinding;

/**
 * 居中弹窗，可显示文本或网页内容
 */

public class SlideCenterOneDialog extends CenterDialog {

    WebView mWebView;

    private SlideCenterOneDialogBinding binding;
    /**
     * Created eagerly so the builder setters can write to it before any view exists.
     */
    private DialogViewModel model = new DialogViewModel();
    String rule;
    private String type;//弹框布局样式区分；type = 1 弹框内容少，自适应高度；其他 弹框高度固定为屏幕高度的3/5
    private View.OnClickListener rightListener;

    /**
     * Applied to the content text view in initView; defaults to centered.
     */
    private int gravity = Gravity.CENTER;

    public static SlideCenterOneDialog newInstance() {
        Bundle args = new Bundle();
        SlideCenterOneDialog fragment = new SlideCenterOneDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // If the FragmentManager rejects the show with IllegalStateException, the exception is
        // logged and the dialog is simply not shown, instead of crashing.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        final Window window = dialog.getWindow();
        if (window != null) {
            // 设置Dialog宽高
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = getWindowWidth();
            // TextUtils.equals treats a null type as different from "1", so an unset type gets the
            // fixed height.
            if (TextUtils.equals(type, "1")) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                lp.height = getWindowHeight();
            }
            // 设置Dialog位于屏幕中间
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.slide_center_one_dialog;
    }

    public int getWindowHeight() {
        // For a 2000-pixel-tall screen this gives 2000 * 3 / 5 = 1200 pixels. Multiplying before
        // dividing avoids losing precision to integer division.
        return Platform.getScreenHeight(getActivity()) * 3 / 5;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (SlideCenterOneDialogBinding) dataBinding;
        mWebView = binding.webView;
        binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the listener runs means the listener sees the dialog already
                // closing.
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        // Title visibility is decided only here, from whatever title was set before the view was
        // built.
        if (!TextUtils.isEmpty(model.getTitle())) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        binding.content.setGravity(this.gravity);
        // Non-empty HTML replaces the plain content view. With a null base URL, relative links in
        // the HTML have no base to resolve against.
        if (!TextUtils.isEmpty(rule)) {
            mWebView.setVisibility(View.VISIBLE);
            binding.content.setVisibility(View.GONE);
            mWebView.loadDataWithBaseURL(null, rule, "text/html",
                    "utf-8", null);
        }

        binding.setViewModel(model);

    }


    public SlideCenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    /**
     * 设置内容
     */
    public SlideCenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public SlideCenterOneDialog setRight(String right, final View.OnClickListener listener) {
        model.setRight(right);
        this.rightListener = listener;
        return this;
    }

    /**
     * Changes only the click action and leaves any right-button text already in the model.
     */
    public SlideCenterOneDialog setRight(final View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }

    public SlideCenterOneDialog setType(String dialogType) {
        this.type = dialogType;
        return this;
    }

    public SlideCenterOneDialog setWebViewData(String content) {
        this.rule = content;
        return this;
    }

    /**
     * Takes effect only if called before initView, since it is read only there.
     */
    public void setContentGravity(int gravity) {
        this.gravity = gravity;
    }
}
