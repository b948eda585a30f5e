/*
 * Implements a single-line text field that switches between an editor and a plain label showing
 * the same text. The shared content field carries the text across these switches. The text watcher
 * updates content on every edit, losing focus trims it and copies it into the label, and tapping
 * the label copies it back into the editor. A delete icon appears while the editor holds text and
 * clears both views when tapped. Hint and personal mode come from XML attributes and are passed to
 * the inner InvoiceEditText.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.widget;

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
import com.cyvirel.zhaoxian.R;

public class EditTextOmitView extends RelativeLayout {

    private InvoiceEditText et_content;
    private TextView tv_content;
    private ImageView iv_delete;
    /**
     * Text shared by the editor and label; updated by the watcher, by focus loss (trimmed), by
     * setText and by the delete icon.
     */
    private String content = "";
    private InputMethodManager mImm;
    private Context context;

    public EditTextOmitView(Context context) {
        this(context, null);
    }

    public EditTextOmitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the application context, which close later passes to Platform.close.
        this.context = context.getApplicationContext();
        // Inflation must come first, because initView looks up the inflated children and
        // initAttributes and addEvent use them.
        LayoutInflater.from(context).inflate(R.layout.view_edit_text_omit, this);
        mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        initView();
        initAttributes(context, attrs);
        addEvent();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextOmitView);
        // Reads the first styleable attribute as the hint and the second as the personal flag,
        // which defaults to true when absent.
        String hintText = typedArray.getString(0);
        boolean isPersonal = typedArray.getBoolean(1, true);
        setHint(hintText);
        setPersonal(isPersonal);
        typedArray.recycle();
    }

    private void initView() {
        et_content = (InvoiceEditText) findViewById(R.id.et_content_etit);
        et_content.setSingleLine();
        tv_content = (TextView) findViewById(R.id.tv_content_textview);
        iv_delete = (ImageView) findViewById(R.id.iv_content_delete);
    }

    private void addEvent() {
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke copies the untrimmed text into content, so the label and later
                // refocus see the latest input.
                content = s.toString();
                if (content.length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Final visibility decision for the delete icon after each edit: hidden for empty
                // text, shown otherwise.
                iv_delete.setVisibility(TextUtils.isEmpty(et_content.getText()) ? GONE : VISIBLE);
            }
        });

        et_content.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_content.setFocusable(true);
                    et_content.setFocusableInTouchMode(true);
                    et_content.requestFocus();
                    // Reloading content into the editor restores the text saved on the last focus
                    // loss or setText.
                    et_content.setText(content);
                    et_content.setSelection(content.length());
                    // The icon stays hidden if either the label or the editor is blank after
                    // trimming, e.g. a text of only spaces.
                    if (tv_content.getText().toString().trim().length() == 0 || et_content.getText().toString().trim().length() == 0) {
                        iv_delete.setVisibility(GONE);
                    } else {
                        iv_delete.setVisibility(VISIBLE);
                    }
                    mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
                } else {
                    // Focus loss trims the text, e.g. " ABC " becomes "ABC", and shows it in the
                    // label, hiding the editor and the delete icon and closing the keyboard.
                    content = et_content.getText().toString().trim();
                    tv_content.setText(content);
                    et_content.setVisibility(View.GONE);
                    tv_content.setVisibility(View.VISIBLE);
                    iv_delete.setVisibility(View.GONE);
                    mImm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
                }
            }
        });

        tv_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the label swaps back to the editor, reloads content, puts the cursor at
                // its end and requests focus so the keyboard opens.
                tv_content.setVisibility(View.GONE);
                et_content.setVisibility(View.VISIBLE);
                et_content.setText(content);
                et_content.setSelection(content.length());
                et_content.setFocusable(true);
                et_content.setFocusableInTouchMode(true);
                et_content.requestFocus();
                et_content.setSingleLine();
                if (tv_content.getText().toString().trim().length() == 0 || et_content.getText().toString().trim().length() == 0) {
                    iv_delete.setVisibility(GONE);
                } else {
                    iv_delete.setVisibility(VISIBLE);
                }
                mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
            }
        });

        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the shared text and both views together, so a later refocus or label tap
                // does not bring the old value back.
                content = "";
                et_content.setText(content);
                tv_content.setText(content);
                iv_delete.setVisibility(View.GONE);
            }
        });

    }

    public String getText() {
        // Reads the editor, not content, and trims the result; both views hold the same text after
        // setText or a focus change.
        return et_content.getText().toString().trim();
    }

    public void setText(String text) {
        this.content = text;
        et_content.setText(text);
        tv_content.setText(content);
        // The delete icon follows the editor's visibility only, so a visible editor shows it even
        // for empty text.
        if (et_content.getVisibility() == View.GONE) {
            iv_delete.setVisibility(View.GONE);
        } else {
            iv_delete.setVisibility(View.VISIBLE);
        }
    }

    public void setSelection(int index) {
        et_content.setSelection(index);
    }

    public void setPersonal(boolean isPersonal) {
        // Passes the mode down, so it selects which character set checkSpecialSymbol accepts.
        et_content.setPersonal(isPersonal);
    }

    public void setHint(String hint) {
        et_content.setHint(hint);
        // Sets the hint on both views, so it shows in whichever one is visible.
        tv_content.setHint(hint);
    }

    public void close() {
        Platform.close(context, et_content);
    }
}
