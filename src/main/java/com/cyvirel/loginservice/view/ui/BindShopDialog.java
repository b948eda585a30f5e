/*
 * Shows a modal dialog with another account's avatar, name and invite code, and reports the user's
 * choice through BindOtherDialogInterface. It is configured through the constructors and through
 * the chaining setters setLeftContant and isChange. onCreate reads those values once in initData,
 * so the setters must be called before the dialog is first shown. Confirm passes the
 * construction-time isUpdate flag to the callback and cancel reports a cancel; both then dismiss,
 * while the close icon dismisses without calling back.
 */
package com.cyvirel.loginservice.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.entities.BindShopDialogEntity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 *绑定门店dialog
 */
public class BindShopDialog extends Dialog {

    private Context context;
    /**
     * Passed unchanged to sureOnClick; it stays false unless the four-argument constructor sets
     * it.
     */
    private boolean isUpdate = false;

    private BindOtherDialogInterface callBack;
    private BindShopDialogEntity entity;
    private CircleImageView icon;
    private TextView name;
    private TextView phone;
    private TextView sure;
    private TextView cancle;
    private ImageView dismiss;
    /**
     * Replaces the cancel button's text when non-empty; otherwise the layout's text stays.
     */
    private String leftContant;
    /**
     * When true, the close icon is made visible; when false, its visibility is left as the layout
     * declares it.
     */
    private boolean isChange = false;

    public BindShopDialog(Context context, BindShopDialogEntity entity,BindOtherDialogInterface callBack) {
        super(context, R.style.DialogStyle);
        // Back presses and outside taps cannot close the dialog, so it ends only through its own
        // controls.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.context = context;
        this.callBack = callBack;
        this.entity = entity;
    }

    public BindShopDialog(Context context, BindShopDialogEntity entity,boolean isUpdate,BindOtherDialogInterface callBack) {
        this(context, entity, callBack);
        this.isUpdate = isUpdate;
    }

    /**
     * Returns this for chaining, and takes effect only if called before onCreate runs.
     */
    public BindShopDialog setLeftContant(String leftContant) {
        this.leftContant = leftContant;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bing_shop_dialog);
        // getWindow can return null, so the 0.65 dim behind the dialog is applied only when a
        // window exists.
        if (getWindow() != null) {
            getWindow().setDimAmount(0.65f);
        }
        // Views must be found before listeners and data are attached, because both use the fields
        // that initView fills.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        icon = findViewById(R.id.other_icon);
        name = findViewById(R.id.other_name);
        phone = findViewById(R.id.other_phone);
        sure = findViewById(R.id.sure);
        cancle = findViewById(R.id.cancle);
        dismiss = findViewById(R.id.dismiss);
    }

    private void initListener() {
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // The callback runs before dismiss; a null callback only skips the
                    // notification.
                    callBack.sureOnClick(isUpdate);
                }
                BindShopDialog.this.dismiss();
            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.cancleOnClick();
                }
                BindShopDialog.this.dismiss();
            }
        });

        // The close icon dismisses without any callback, so the caller gets neither sure nor
        // cancel.
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BindShopDialog.this.dismiss();
            }
        });

    }

    private void initData() {
        if (!TextUtils.isEmpty(leftContant)) {
            cancle.setText(leftContant);
        }
        if (isChange) {
            dismiss.setVisibility(View.VISIBLE);
        }
        if (entity != null) {
            // A null entity leaves the views as laid out. Otherwise the avatar loads through Glide
            // with a placeholder, and the phone view shows the invite code.
            GlideApp.with(context).load(entity.getOtherIcon()).placeholder(R.mipmap.icon_none).into(icon);
            name.setText(entity.getOtherName());
            phone.setText(entity.getInviteCode());
        }
    }

    /**
     * Chaining setter for the close icon's visibility; like setLeftContant, it must be called
     * before the first show.
     */
    public BindShopDialog isChange(boolean isChange) {
        this.isChange = isChange;
        return this;
    }

    /**
     * Callbacks for the two action buttons; isUpdate echoes the constructor flag.
     */
    public interface BindOtherDialogInterface {
        void sureOnClick(boolean isUpdate);

        void cancleOnClick();

    }
}
