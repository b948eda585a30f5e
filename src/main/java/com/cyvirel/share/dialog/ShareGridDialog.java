/*
 * Shows share choices as a dialog anchored to the bottom of the screen. newInstance stores the
 * params, and setDialogImpl links an event handler in both directions. onCreateView inflates the
 * layout, binds the handler into it, adds any head view, and builds an inline adapter that draws
 * one cell per item and passes taps to the handler. The head view and handler must be set before
 * the view is created, because the layout reads them once.
 */
package com.cyvirel.share.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.shareutils.databinding.ItemShareListBinding;
import com.cyvirel.shareutils.databinding.ShareGridDialogBinding;

/**
 * 分享弹窗: the share items in a grid (an optional head view above them) and a cancel button; taps
 * go to the dialog's ShareGridEventHandler.
 */
public class ShareGridDialog extends DialogFragment {
    /**
     * When params is null, onCreateView falls back to four columns and the adapter reports zero
     * items.
     */
    private ShareDialogParams params;
    private ShareGridEventHandler dialogImpl;
    private View headView;

    public static ShareGridDialog newInstance(ShareDialogParams params) {
        ShareGridDialog dialog = new ShareGridDialog();
        dialog.params = params;
        return dialog;
    }

    /**
     * Calls back setDialog so the handler holds this dialog. Passing null throws a
     * NullPointerException at that call.
     */
    public void setDialogImpl(ShareGridEventHandler dialogImpl) {
        this.dialogImpl = dialogImpl;
        dialogImpl.setDialog(this);
    }

    /**
     * Read only in onCreateView, so setting it after the view exists has no effect.
     */
    public void setHeadview(View headView) {
        this.headView = headView;
    }

    public void showDialog(Activity activity) {
        // executePendingTransactions runs the show transaction right away. The dialog and its
        // window therefore exist when this returns, and setMargins can be called next.
        show(activity.getFragmentManager(), "ShareGridDialog");
        activity.getFragmentManager().executePendingTransactions();
    }

    /**
     * Margins in dp around the dialog, which sits at the bottom of the screen.
     */
    public void setMargins(int left, int top, int right, int bottom) {
        // Before the dialog is shown there is no window, so the call does nothing; call it after
        // showDialog.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Clearing the decor padding makes the width and offset measure from the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // dp values are converted to pixels using density. On a 1080px-wide screen at density 3,
        // left 10 and right 10 give a width of 1080 − 60 = 1020px. bottom 8 gives an lp.y of 24,
        // which lifts the bottom-anchored window 24px from the edge.
        lp.width = metrics.widthPixels - (int) ((left + right) * metrics.density);
        lp.y = (int) (bottom * metrics.density);
        window.setAttributes(lp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ShareGridDialogBinding binding = ShareGridDialogBinding.inflate(inflater, container, false);
        binding.setEventHandler(dialogImpl);
        if (headView != null) {
            binding.moneyLayout.addView(headView);
            binding.moneyLayout.setVisibility(View.VISIBLE);
        }
        // GridLayoutManager rejects a span count below 1, so a smaller value is raised to 1.
        int spanCount = params == null ? 4 : Math.max(1, params.getSpanCount());
        binding.recylerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        binding.recylerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemShareListBinding item = ItemShareListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass is needed. The item
                // binding is recovered from the view at bind time.
                return new RecyclerView.ViewHolder(item.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
                // params is not checked for null here. getItemCount returns 0 when params or its
                // list is null, so this only runs when items are present.
                final ShareItemVM vm = params.getItems().get(position);
                // The inflate call attached the binding to the root view, so getBinding returns
                // that same binding here.
                ItemShareListBinding item = DataBindingUtil.getBinding(holder.itemView);
                item.name.setText(vm.getTitle());
                // An icon of 0 is not a resource id, so setting the image is skipped for it.
                if (vm.getIcon() != 0) {
                    item.logo.setImageResource(vm.getIcon());
                }
                // getAdapterPosition is read when the tap happens rather than using the bound
                // position, so the index stays right if items move. It can be NO_POSITION, which
                // is −1, during a pending layout.
                holder.itemView.setOnClickListener(v -> {
                    if (dialogImpl != null) {
                        dialogImpl.onItemClick(v, holder.getAdapterPosition(), vm);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return params == null || params.getItems() == null ? 0 : params.getItems().size();
            }
        });
        return binding.getRoot();
    }
}
