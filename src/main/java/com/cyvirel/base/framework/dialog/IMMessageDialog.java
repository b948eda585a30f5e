/*
 * Shows an incoming chat message as a full-width banner at the top of the screen, with the
 * sender's icon, a display name and the text from a NewMessageDialogEntity. Tapping the banner
 * opens a one-to-one chat through EAIM, and the close icon dismisses it. Each show starts a
 * background thread that posts a dismiss message to mHandler every three seconds while the shared
 * showing flag is true. As a result the banner closes itself about three seconds after it appears,
 * unless it is closed first.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ImDialogLayoutBinding;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.ui.entity.NewMessageDialogEntity;
import com.tencent.imsdk.TIMConversationType;

/**
 * im 消息通知弹框
 */
public class IMMessageDialog extends Dialog {

    /**
     * May be null; then the layout stays without icon, name or text, and a tap on the banner does
     * nothing.
     */
    private final NewMessageDialogEntity entity;

    private Context context;

    /**
     * 默认密钥
     */
    public static final String KEY_USER_SIG = "YOUR_USER_SIG";

    private int FLAG_DISMISS = 1;//关闭

    /**
     * Set true by show and false by dismiss; the background loop stops once it sees false after
     * its current sleep.
     */
    private boolean showing = true;//状态标记

    public IMMessageDialog(Context context, NewMessageDialogEntity entity) {
        super(context, R.style.DialogStyleOne);
        this.context = context;
        this.entity = entity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImDialogLayoutBinding imDialogLayoutBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.im_dialog_layout, null, false);
        setContentView(imDialogLayoutBinding.getRoot());
        if (entity != null) {
            RequestOptions options = new RequestOptions();
            options.error(R.mipmap.icon_none);
            // If the icon URL fails to load, Glide shows icon_none instead.
            Glide.with(getContext())
                    .load(entity.getIconUrl())
                    .apply(options)
                    .into(imDialogLayoutBinding.iconLogo);
            // A real nickname is shown as is; if it is empty, or merely equal to the identify
            // value, the identify value is shown masked, e.g. "12345678901" shows as
            // "123****8901".
            if (!TextUtils.isEmpty(entity.getNickName())) {
                if (TextUtils.equals(entity.getNickName(), entity.getIdentify())) {
                    String cardNum = getLastFourPhoneNum(entity.getNickName());
                    imDialogLayoutBinding.tvNickname.setText(cardNum);
                } else {
                    imDialogLayoutBinding.tvNickname.setText(entity.getNickName());
                }
            } else {
                String cardNum = getLastFourPhoneNum(entity.getIdentify());
                imDialogLayoutBinding.tvNickname.setText(cardNum);
            }
            imDialogLayoutBinding.tvContent.setText(entity.getConten());
        }
        setAttributes();
        addEvents(imDialogLayoutBinding);
    }

    /**
     * 手机号脱敏
     *
     * @param phone 11 位手机号
     * @return 中间四位替换为 * 的号码，不是 11 位时原样返回
     */
    public String getLastFourPhoneNum(String phone) {
        // Only 11-character input is masked: characters 0–2 and 7–10 are kept and 3–6 become four
        // asterisks. Null, empty or other lengths are returned unchanged.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    /**
     * 添加事件
     *
     * @param binding 弹框布局绑定
     */
    private void addEvents(ImDialogLayoutBinding binding) {
        binding.llImLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (entity == null) {
                    return;
                }
                EAIM eaim = EAIM.getInstance();
                // Opens a C2C conversation with the sender's identify value; the banner itself
                // stays open.
                eaim.startChat(getContext(), entity.getIdentify(), TIMConversationType.C2C);
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 设置窗口属性
     */
    private void setAttributes() {
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
            window.setWindowAnimations(R.style.DialogStyle_TopAnimation);
            window.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.65F;
            window.setAttributes(params);
        }
    }

    @Override
    public void show() {
        super.show();
        showing = true;
        // A Thread can be started only once, so a finished one is wrapped in a new Thread running
        // the same loop. If the old loop is still sleeping, neither branch runs, and that thread
        // continues with showing true again.
        if (mThread.getState() == Thread.State.TERMINATED) {
            mThread = new Thread(mThread);
        }
        if (mThread.getState() == Thread.State.NEW) {
            mThread.start();
        }
    }

    @Override
    public void dismiss() {
        showing = false;
        super.dismiss();
    }

    /**
     * The no-argument Handler uses the looper of the thread that constructs the dialog, so dismiss
     * runs there, not on the background thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == FLAG_DISMISS) {
                // A message that arrives after a manual close finds showing false and is ignored.
                if (context != null && showing) {
                    try {
                        dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    // 每 3 秒发送一次关闭消息，直到弹框关闭
    private Thread mThread = new Thread() {
        @Override
        public void run() {
            super.run();
            while (showing) {
                try {
                    // The first dismiss message goes out three seconds after show; an interrupt is
                    // only logged, and the loop re-checks showing.
                    sleep(3000);
                    Message msg = mHandler.obtainMessage();
                    msg.what = FLAG_DISMISS;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    };


}
