/*
 * Base for centred dialogs built on the platform DialogFragment. onCreateDialog runs a fixed
 * sequence: it creates a styled Dialog with a dimmed backdrop, inflates the subclass layout
 * through data binding, sets it as content, lets the subclass fill it in initView, then sizes the
 * window to four fifths of the screen width. The show overloads take a Context, a base view or a
 * base activity. Each ends in a show or add on the host Activity's FragmentManager, and is skipped
 * when the host is not an Activity or is finishing.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;

/**
 * Base for dialogs shown in the middle of the screen. Subclasses give the layout through
 * getLayoutId and fill the inflated binding in initView; the window is sized in initWindowParams.
 */
public abstract class CenterDialog extends DialogFragment {

    /**
     * The result is inflated by getLayoutBind and getRoot is called on the binding, so this must
     * be a data binding layout.
     */
    public abstract int getLayoutId();

    /**
     * Called once each time the dialog is created, after the root view is the dialog content and
     * before the window is sized. Subclasses cast the binding to their own generated type.
     */
    public abstract void initView(ViewDataBinding dataBinding);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogStyle);
        if (dialog.getWindow() != null) {
            // Darkens what is behind the dialog to 65 percent; this is skipped if the dialog has
            // no window.
            dialog.getWindow().setDimAmount(0.65F);
        }
        // Order matters: the content is attached first so initView works on views already in the
        // dialog, and window sizing runs last.
        ViewDataBinding binding = getLayoutBind();
        dialog.setContentView(binding.getRoot());
        initView(binding);
        initWindowParams(dialog);
        return dialog;
    }

    /**
     * 加载布局
     */
    protected ViewDataBinding getLayoutBind() {
        // With no parent and attach false, the root is not laid out against a container; the
        // window width set in initWindowParams sizes it instead.
        return DataBindingUtil.inflate(LayoutInflater.from(getActivity()), getLayoutId(), null, false);
    }

    /**
     * 窗口居中，宽度为 getWindowWidth，高度包裹内容
     */
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // getWindowWidth is public and can be overridden, so subclasses can change the width
            // without redoing these params.
            lp.width = getWindowWidth();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    /**
     * 屏幕宽度的 4/5
     */
    public int getWindowWidth() {
        // Multiplies before dividing in integer math; for example, a 1080 px screen gives 864 px.
        return Platform.getScreenWidth(getActivity()) * 4 / 5;
    }

    /**
     * 能否点返回键或弹窗外关闭
     */
    public void setCanDismiss(boolean canDismiss) {
        setCancelable(canDismiss);
    }

    /**
     * 在页面上显示，页面已关闭时不显示
     */
    public void show(Context context) {
        // The tag defaults to the runtime class's simple name, so a QRCodeDialog is shown under
        // "QRCodeDialog".
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            show(((Activity) context).getFragmentManager(), getClass().getSimpleName());
        }
    }

    /**
     * 在页面上以tag显示，页面已关闭时不显示
     */
    public void show(Context context, String tag) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            show(((Activity) context).getFragmentManager(), tag);
        }
    }

    /**
     * 在页面（YDBaseView 为 Activity 或 Fragment）上以tag显示
     */
    public void show(com.cyvirel.base.framework.YDBaseView view, String tag) {
        // Context is tested first so that Activity views take the direct path. A Fragment is shown
        // on its host activity; when it is detached that host is null, and show(Context) then does
        // nothing because null is not an Activity.
        if (view instanceof Context) {
            show((Context) view, tag);
        } else if (view instanceof androidx.fragment.app.Fragment) {
            show(((androidx.fragment.app.Fragment) view).getActivity(), tag);
        } else if (view instanceof android.app.Fragment) {
            show(((android.app.Fragment) view).getActivity(), tag);
        }
    }

    /**
     * 以tag显示，状态已保存时也提交（commitAllowingStateLoss），页面已关闭时不显示
     */
    public void showWithCommit(Context context, String tag) {
        // Adds the fragment with commitAllowingStateLoss instead of show, so it still commits
        // after the activity has saved its state; the add may then be missing if that saved state
        // is restored.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).getFragmentManager().beginTransaction()
                    .add(this, tag)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * 在页面上以tag显示：页面既是 Context 又是 YDBaseView 时用这个，免得两种重载无从选择
     */
    public void show(com.cyvirel.base.framework.YDBaseActivity<?> activity, String tag) {
        // The cast sends the call to the Context overload.
        show((Context) activity, tag);
    }
}
