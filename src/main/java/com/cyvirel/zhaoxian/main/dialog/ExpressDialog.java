/*
 * Shows a centered dialog with one ad image whose URL comes from the fragment arguments, sized to
 * 70% of the screen width, and closes it when the image is tapped. Every close path resets the
 * static flag FriendShipShopPreferences.isShowingExpressDialog to false. The dialog should be
 * built through newInstance, because initView reads the URL back from the arguments bundle under
 * the same key.
 */
package com.cyvirel.zhaoxian.main.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TabIndexExpressDialogBinding;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

/**
 * <p>Description 速递广告dialog</p>
 */
public class ExpressDialog extends CenterDialog {
    private TabIndexExpressDialogBinding binding;
    private static final String URL = "url";

    /**
     * Stores the URL under the "url" key that initView reads back. A dialog made with the bare
     * constructor has no arguments, so it shows no image and the image gets no click listener.
     */
    public static ExpressDialog newInstance(String url) {
        ExpressDialog expressDialog = new ExpressDialog();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        expressDialog.setArguments(bundle);
        return expressDialog;
    }

    @Override
    public void dismiss() {
        // The flag is reset after the superclass dismissal. The same reset is repeated in
        // dismissAllowingStateLoss and onDismiss, so the flag ends up false whichever path closes
        // the dialog.
        super.dismiss();
        FriendShipShopPreferences.isShowingExpressDialog = false;
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        FriendShipShopPreferences.isShowingExpressDialog = false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        FriendShipShopPreferences.isShowingExpressDialog = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_index_express_dialog;
    }

    @Override
    public int getWindowWidth() {
        // For example, a 1080 px wide screen gives 756 px, since the product is truncated by the
        // int cast.
        return (int) (Platform.getScreenWidth(getActivity()) * 0.7);
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (TabIndexExpressDialogBinding) viewDataBinding;
        Bundle bundle = getArguments();
        // With no arguments the view model stays unset and the image gets no click handler.
        if (bundle != null) {
            YdAdSchema adSchema = new YdAdSchema();
            String url = bundle.getString(URL);
            adSchema.setIconsUrl(url);
            binding.setViewModel(adSchema);

            binding.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                }
            });
        }
    }
}
