/*
 * Enables or disables a "get code" TextView based on how much has been typed into an EditText.
 * Once the input reaches 11 characters, the view is enabled, but only while it shows the get-code
 * or get-code-again label. Shorter input always disables it.
 */
package com.cyvirel.loginservice.presenter;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class CodeTextWatcher implements TextWatcher {
    private EditText editText;
    private TextView textView;
    private Resources resources;

    public CodeTextWatcher(EditText editText, TextView textView) {
        this.editText = editText;
        this.textView = textView;
        if(textView != null){
            // The resources are looked up once here, so afterTextChanged can read the two label
            // strings it compares against.
            resources = textView.getContext().getResources();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 11 characters is the threshold. For example, 10 characters go to the else branch and
        // disable the view, while 11 or more may enable it.
        if (s.length() >= 11) {
            String text = textView.getText().toString();
            String getCode = resources.getString(R.string.get_code);
            String reGetCode = resources.getString(R.string.get_code_again);
            // Only the idle labels re-enable the view. While it shows a countdown such as "42s",
            // typing more characters leaves it disabled.
            if(TextUtils.equals(text,getCode) || TextUtils.equals(text,reGetCode)){
                textView.setEnabled(true); //这里要做个判断,否则当用户点击 获取验证码并倒计时开始时,当用户手机号码又变化时 重置按钮状态 会导致 获取验证码按钮再次处于可点击的状态
            }
        }else{
            textView.setEnabled(false);
        }
    }
}
