/*
 * Builds the icon and label from its layout through the CommonMsgView base. On click it asks the
 * login presenter to check login, and it opens the conversation list route only from the
 * login-finished callback. The colour of the icon and label is switched afterwards through
 * showDrawable or setMessageTextColor.
 */
package com.cyvirel.zhaoxian.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.widget.msgView.CommonMsgView;
import com.cyvirel.zhaoxian.R;

/**
 * 顶部栏的消息中心入口：消息图标与“消息”文字。showDrawable(0)为白色图标与文字（深色背景上），
 * showDrawable(1)为深色图标与文字。点击先校验登录，再打开会话列表（页面的绑定另设点击时以页面的为准）
 */
public class MessageCenterIconView extends CommonMsgView {
    /**
     * These are the values for showDrawable. Any value other than WHITE takes the dark branch,
     * including values other than BLACK.
     */
    public static final int WHITE = 0;
    public static final int BLACK = 1;

    private ImageView ivMessage;
    private TextView tvMessage;

    public MessageCenterIconView(Context context) {
        this(context, null);
    }

    public MessageCenterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_center_icon_view_layout;
    }

    @Override
    public void initView() {
        // showDrawable and setMessageTextColor use these two fields directly, so they need
        // initView to have run first.
        ivMessage = findViewById(R.id.iv_message_center_icon);
        tvMessage = findViewById(R.id.tv_message_center_text);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                YDLoginBasePresenter loginPresenter = AppContextUtils.getLoginPresenter();
                // With no login presenter available, the click does nothing at all.
                if (loginPresenter != null) {
                    loginPresenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            // Navigation happens only once checkLoginStatus reports that login
                            // finished, not at the time of the click.
                            ARouter.getInstance().build("/common/conversation_activity").navigation();
                        }
                    });
                }
            }
        });
    }

    public void showDrawable(int type) {
        // The icon and the text colour are picked by the same test, so they always match each
        // other.
        ivMessage.setImageResource(type == WHITE ? R.drawable.message_center_icon_white : R.drawable.message_center_icon_black);
        tvMessage.setTextColor(getResources().getColor(type == WHITE ? R.color.white : R.color.YD_333333));
    }

    /**
     * This takes a colour value, not a resource id. It overrides the label colour set by
     * showDrawable until showDrawable is called again.
     */
    public void setMessageTextColor(int color) {
        tvMessage.setTextColor(color);
    }
}
