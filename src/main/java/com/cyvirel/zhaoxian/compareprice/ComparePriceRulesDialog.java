/*
 * Shows a full-width, centred dialog whose body is the HTML string found under the "rules"
 * argument, with an icon that closes it. The dialog style is applied in onCreate. The body and
 * close handler are built in onCreateView. Window size and gravity are set in onActivityCreated,
 * once the dialog exists.
 */
package com.cyvirel.zhaoxian.compareprice;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;

/**
 * 比价规则弹窗: 显示参数 rules 中的规则文字
 */
public class ComparePriceRulesDialog extends DialogFragment {

    public static ComparePriceRulesDialog newInstance(Bundle bundle) {
        ComparePriceRulesDialog dialog = new ComparePriceRulesDialog();
        // For null input an empty bundle is set, so getArguments is non-null for every instance
        // built here.
        dialog.setArguments(bundle == null ? new Bundle() : bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_compare_price_rules, container, false);
        // This guards against instances that were not created through newInstance and so may have
        // no arguments.
        String rules = getArguments() == null ? null : getArguments().getString("rules");
        TextView content = root.findViewById(R.id.tv_rules_content);
        // Html.fromHtml parses the rules as HTML markup. Null or empty rules leave the body blank.
        content.setText(TextUtils.isEmpty(rules) ? "" : Html.fromHtml(rules));
        root.findViewById(R.id.iv_rules_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window attributes are set here rather than in onCreateView because the dialog's window
        // is reachable only after the dialog has been created.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }
}
