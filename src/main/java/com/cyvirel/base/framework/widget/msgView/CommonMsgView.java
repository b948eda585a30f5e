/*
 * Base for badge views: the constructor inflates the subclass layout and then calls initView,
 * setAttrts and requestData in that order, each one overridable. Because these run inside the base
 * constructor, subclass overrides execute before the subclass's own field initializers.
 */
package com.cyvirel.base.framework.widget.msgView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.msgView.interfaces.CommonMsgI;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 带有数字角标的消息视图基类;
 */

public abstract class CommonMsgView extends RelativeLayout implements CommonMsgI {
    /**
     * Application context, not the constructor's, used for inflation; it is private, so subclasses
     * keep their own copy.
     */
    private Context context;


    public CommonMsgView(Context context) {
        this(context, null);
    }

    public CommonMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = AppInstanceUtils.INSTANCE.getApplicationContext();
        addView();
        initView();
        setAttrts(attrs);
        requestData();
    }

    @Override
    public int getLayoutId() {
        // Subclasses must return a real layout, since inflating resource 0 throws
        // Resources.NotFoundException.
        return 0;
    }

    @Override
    public void addView() {
        // Inflated without attaching so it can be added with its own parameters: content width,
        // parent height, centred.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this, false);
        LayoutParams mParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        mParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(view, mParams);
    }

    @Override
    public void initView() { }

    @Override
    public void setAttrts(AttributeSet attrs) { }

    @Override
    public void requestData() { }

    public void addNum(String num) { }
}
