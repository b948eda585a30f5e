/*
 * Centered dialog showing a title, content text, an optional HTML block in a WebView and one
 * right-hand button. Callers configure it through chained setters before showing. The text goes
 * into a DialogViewModel created with the instance, while the HTML and click listener are kept in
 * fields and applied in initView. Pressing the button dismisses the dialog and then runs the
 * caller's listener, if any.
 */
package com.cyvirel.staraward.mystar.dialog;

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
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarSlideCenterOneDialogBinding;

public class MyStarSlideCenterOneDialog extends CenterDialog {
    private MyStarSlideCenterOneDialogBinding binding;

    /**
     * Created with the dialog, so setTitle, setContent and setRight can be called before the view
     * exists; it is bound at the end of initView.
     */
    private DialogViewModel model = new DialogViewModel();

    private View.OnClickListener rightListener;
    public MyStarSlideCenterOneDialog() {

    }

    public static MyStarSlideCenterOneDialog newInstance() {
        Bundle args = new Bundle();
        MyStarSlideCenterOneDialog fragment = new MyStarSlideCenterOneDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // An IllegalStateException from the framework's show is caught and printed rather than
        // thrown to the caller.
        try {
            super.show(fragmentManager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams wl = win.getAttributes();
            wl.width = getWindowWidth();
            wl.height = getWindowHeight();
            wl.gravity = Gravity.CENTER;
            win.setAttributes(wl);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_slide_center_one_dialog;
    }

    /**
     * Three fifths of the screen height: 1920 pixels gives 1920 * 3 / 5 = 1152, and integer
     * division drops any remainder.
     */
    public int getWindowHeight() {
        return Platform.getScreenHeight(getActivity()) * 3 / 5;
    }

    WebView mWebView;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (MyStarSlideCenterOneDialogBinding) dataBinding;
        mWebView = binding.webView;
        binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyStarSlideCenterOneDialog.this.dismiss();
                if (rightListener != null)
                    rightListener.onClick(v);
            }
        });
        // A null or empty rule leaves the WebView as the layout defines it; otherwise the HTML is
        // loaded with no base URL.
        if(!TextUtils.isEmpty(rule)){
            mWebView.setVisibility(View.VISIBLE);
            mWebView.loadDataWithBaseURL(null, rule, "text/html", "utf-8", null);
        }
        binding.setViewModel(model);
    }


    public MyStarSlideCenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public MyStarSlideCenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }


    public MyStarSlideCenterOneDialog setRight(String right, View.OnClickListener l) {
        model.setRight(right);
        rightListener = l;
        return this;
    }

    /**
     * Replaces only the listener, leaving the button label in the view model unchanged.
     */
    public MyStarSlideCenterOneDialog setRight(View.OnClickListener l) {
        rightListener = l;
        return this;
    }

    /**
     * HTML read once in initView, so setWebViewData has to be called before the dialog is shown.
     */
    String rule;
    public MyStarSlideCenterOneDialog setWebViewData(String humanData) {
        rule = humanData;
        return this;
    }
}
