/*
 * Edit field for numbers with limits on integer and fractional digits, read from the integerDigits
 * and fractionDigits attributes (defaults 6 and 2). initView builds one pattern for whole numbers
 * and one for decimals, and checkSpecialSymbol picks between them by the presence of a point.
 * BaseEditText then reverts edits that fail.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.cyvirel.common.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PriceEditText extends BaseEditText {
    private String integerRegex;
    private String fractionRegex;
    /**
     * 整数位数
     */
    private int integerDigits = 6;
    /**
     * 小数位数
     */
    private int fractionDigits = 2;

    public PriceEditText(Context context) {
        super(context);
        initView(context, null);
    }

    public PriceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        /*
            从 attrs 自定义属性 中，获取属性值，若 attrs 为空或属性值 未设置，则使用默认值
         */
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PriceEditText);
        if (typedArray != null) {
            integerDigits = typedArray.getInt(R.styleable.PriceEditText_integerDigits, 6);
            fractionDigits = typedArray.getInt(R.styleable.PriceEditText_fractionDigits, 2);
            typedArray.recycle();
        }
        // With the defaults this is \d{0,6}, so empty text and up to six digits pass.
        integerRegex = "\\d{0," + integerDigits + "}";
        // The integer part uses integerDigits and needs at least one digit; with the defaults
        // "12.5" and "12." pass, while ".5" and "1.234" fail.
        fractionRegex = "\\d{1," + integerDigits + "}[.]\\d{0," + fractionDigits + "}";
    }

    @Override
    public boolean checkSpecialSymbol(String str) {
        if (!str.contains(".")) {
            // 不含小数点，长度不超过整数位数时按整数规则校验
            if (str.length() <= integerDigits) {
                Pattern p = Pattern.compile(integerRegex);
                Matcher m = p.matcher(str);
                return m.matches();
            }
            // 超过整数位数，错误输入
            return false;
        }
        // 含小数点，按小数规则校验
        Pattern p = Pattern.compile(fractionRegex);
        Matcher m = p.matcher(str);
        return m.matches();
    }
}
