/*
 * Provides one input that switches between an editable InvoiceEditText and a read-only TextView
 * showing the same value. The string field content carries the value between the two. Typing
 * updates it, losing focus trims it into the text view and hides the edit box, and tapping the
 * text view brings the edit box back with the value and the soft keyboard. A delete icon clears
 * both views; listeners show it only while there is text and hide it in read-only mode.
 * setPersonal passes through to the InvoiceEditText.
 */
package com.cyvirel.order.invoice.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.order.R;

public class EditTextOmitView extends RelativeLayout {
    private InvoiceEditText et_content;//内容输入框
    private TextView tv_content;//显示文本
    private ImageView iv_delete;
    /**
     * Value shared by both views. It is untrimmed while typing, trimmed on focus loss, emptied by
     * the delete icon, and written back into the edit box each time that box is shown again.
     */
    private String content ="";
    private Context context;
    private InputMethodManager mImm;

    public EditTextOmitView(Context context) {
        this(context, null);
    }

    public EditTextOmitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The application context is the one close() later passes to Platform.close.
        this.context = context.getApplicationContext();
        LayoutInflater.from(context).inflate(R.layout.order_view_edit_text_omit, this);
        mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Order matters: initView must find the child views before initAttributes and addEvent use
        // them.
        initView();
        initAttributes(context,attrs);
        addEvent();
    }


    private void initAttributes(Context context,AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EditTextOmitView);
        String hint=array.getString(R.styleable.EditTextOmitView_hintText);
        // Falls back to true when the attribute is absent, which selects the wider pattern in
        // InvoiceEditText.
        boolean isPersonal = array.getBoolean(R.styleable.EditTextOmitView_isPersonal, true);
        setHint(hint);
        setPersonal(isPersonal);
        array.recycle();
    }

    private void initView() {
        et_content = (InvoiceEditText) findViewById(R.id.et_content_etit);
        et_content.setSingleLine();
        tv_content = (TextView) findViewById(R.id.tv_content_textview);
        iv_delete = (ImageView) findViewById(R.id.iv_content_delete);
    }

    private void addEvent() {
        et_content.addTextChangedListener(new TextWatcher() {
            // This callback sees the old text. afterTextChanged runs last and sets the icon from
            // the current text, so its result is what stays.
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                if (charSequence.length() != 0) {
                    iv_delete.setVisibility(VISIBLE);
                } else {
                    iv_delete.setVisibility(GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Tracks every change untrimmed, so content always matches the edit box while it
                // is being edited.
                content = charSequence.toString();
                if (content.length() != 0) {
                    iv_delete.setVisibility(VISIBLE);
                } else {
                    iv_delete.setVisibility(GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(et_content.getText())) {
                    iv_delete.setVisibility(GONE);
                } else {
                    iv_delete.setVisibility(VISIBLE);
                }
            }
        });

        et_content.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // On gaining focus the edit box is reloaded from content with the cursor at the
                // end. The delete icon shows only if both views hold non-blank text.
                if (hasFocus) {
                    et_content.setFocusable(true);
                    et_content.setFocusableInTouchMode(true);
                    et_content.requestFocus();
                    et_content.setText(content);
                    et_content.setSelection(content.length());
                    if (tv_content.getText().toString().trim().length() != 0
                            && et_content.getText().toString().trim().length() != 0) {
                        iv_delete.setVisibility(VISIBLE);
                    } else {
                        iv_delete.setVisibility(GONE);
                    }
                    mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
                } else {
                    // On losing focus the value is trimmed, for example " ABC " becomes "ABC". It
                    // is copied into the text view, the edit box is swapped for the text view, and
                    // the keyboard is hidden.
                    content = et_content.getText().toString().trim();
                    tv_content.setText(content);
                    et_content.setVisibility(GONE);
                    tv_content.setVisibility(VISIBLE);
                    iv_delete.setVisibility(GONE);
                    mImm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
                }
            }
        });
        tv_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the read-only text returns to edit mode with the stored value.
                tv_content.setVisibility(GONE);
                et_content.setVisibility(VISIBLE);
                et_content.setText(content);
                // Any exception from setSelection is printed, and the switch to edit mode still
                // completes.
                try{
                    et_content.setSelection(et_content.getText().toString().length());
                }catch(Exception e){
                    e.printStackTrace();
                }
                et_content.setFocusable(true);
                et_content.setFocusableInTouchMode(true);
                et_content.requestFocus();
                et_content.setSingleLine();

                if (tv_content.getText().toString().trim().length() != 0
                        && et_content.getText().toString().trim().length() != 0) {
                    iv_delete.setVisibility(VISIBLE);
                } else {
                    iv_delete.setVisibility(GONE);

                }
                mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
            }
        });

        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing content as well as both views keeps a later focus change or tap from
                // restoring the old value.
                content = "";
                et_content.setText(content);
                tv_content.setText(content);
                iv_delete.setVisibility(GONE);
            }
        });

    }

    /**
     * Reads the edit box rather than content and trims it, so callers get the same value whichever
     * view is visible.
     */
    public String getText() {
        return et_content.getText().toString().trim();
    }
    public void setText(String text){
        // content is set before et_content, but setting the edit box also fires the watcher, which
        // assigns the same text to content again.
        content=text;
        et_content.setText(text);
        tv_content.setText(content);
        // The delete icon appears only while the edit box is visible; in read-only mode it stays
        // hidden.
        if (et_content.getVisibility()==GONE){
            iv_delete.setVisibility(GONE);
        }else{
            iv_delete.setVisibility(VISIBLE);
        }
    }

    public void setSelection(int index){
        et_content.setSelection(index);
    }
    public void setPersonal(boolean isPersonal){
        et_content.setPersonal(isPersonal);
    }
    public void setHint(String hint){
        et_content.setHint(hint);
        tv_content.setHint(hint);
    }

    public void close() {
        // Passes the application context and the inner edit box to Platform.close.
        Platform.close(context, et_content);
    }
}
