/*
 * Renders invite icons, each with a title, a circular icon and an optional red marker, and gives
 * each row a click action chosen by the item's abbreviation code. YQMJ opens the item's target
 * with a bundle naming a fragment class, while YQDZ, HDZQ and any unmatched code open the target
 * as it is. HDHB shows a QR share dialog built from the target's tu and bu fields, and CJK routes
 * to a fixed ARouter path. setList swaps the list and refreshes every row.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvirel.base.framework.share.ShareActiveQRCodeDialog;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.zhaoxian.databinding.ItemInviteListBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopInviteIconsVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperHomePagePresenter;

import java.util.List;

public class InviteIconRecycleAdapter extends RecyclerView.Adapter<InviteIconRecycleAdapter.InviteIconRecycleHolder> {

    private Context context;
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private List<ShopInviteIconsVM> list;
    private ShopKeeperHomePagePresenter shopKeeperHomePagePresenter;

    public InviteIconRecycleAdapter(Context context, List<ShopInviteIconsVM> list, ShopKeeperHomePagePresenter shopKeeperHomePagePresenter) {
        this.context = context;
        this.list = list;
        this.shopKeeperHomePagePresenter = shopKeeperHomePagePresenter;
    }

    @Override
    public InviteIconRecycleHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemInviteListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.cyvirel.zhaoxian.R.layout.item_invite_list, viewGroup, false);
        InviteIconRecycleHolder viewHolder = new InviteIconRecycleHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(InviteIconRecycleHolder holder, final int position) {
        boolean isActivity = false;
        if (context instanceof Activity) {
            isActivity = true;
        } else {
            isActivity = false;
        }
        final ShopInviteIconsVM inviteIconsVM = list.get(position);
        String title = inviteIconsVM.getTitle();
        holder.tv_first_title.setText(title);
        // The marker shows only when a target exists and its tm equals the string "31012". A null
        // target hides it.
        if (inviteIconsVM.getTc() != null && TextUtils.equals(inviteIconsVM.getTc().getTm(), "31012")) {
            holder.iv_red_icon.setVisibility(View.VISIBLE);
        } else {
            holder.iv_red_icon.setVisibility(View.GONE);
        }
        // Loaded as a bitmap so setResource can wrap it in a circular RoundedBitmapDrawable before
        // it reaches iv_img.
        Glide.with(context).asBitmap().load(inviteIconsVM.getIconUrl())
                .into(new BitmapImageViewTarget(holder.iv_img) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(view.getContext().getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        view.setImageDrawable(circularBitmapDrawable);
                    }
                });
        // Every branch sets a listener, so a recycled holder never keeps the action of the item it
        // showed before.
        if (TextUtils.equals("YQMJ", inviteIconsVM.getAbbreviation())) {
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The bundle carries the fragment class name under fname and sets fix_title to
                    // false. It is passed along with the item's target.
                    Bundle bundle = new Bundle();
                    bundle.putString("fname", "com.cyvirel.zhaoxian.main.fragment.InviteSellerFragment");
                    bundle.putBoolean("fix_title", false);
                    TargetConditionUtils.startActivity(inviteIconsVM.getTc(), bundle);
                }
            });
        } else if (TextUtils.equals("YQDZ", inviteIconsVM.getAbbreviation())) {
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetConditionUtils.startActivity(inviteIconsVM.getTc());
                }
            });
        } else if (TextUtils.equals("HDZQ", inviteIconsVM.getAbbreviation())) {
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetConditionUtils.startActivity(inviteIconsVM.getTc());
                }
            });

        } else if (TextUtils.equals("HDHB", inviteIconsVM.getAbbreviation())) {
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a target there is nothing to share, so the click does nothing.
                    if (inviteIconsVM.getTc() == null) {
                        return;
                    }
                    ShareInfo shareInfo = new ShareInfo();
                    // tu becomes the share title URL and bu the image URL of the QR dialog.
                    shareInfo.setTitleUrl(inviteIconsVM.getTc().getTu());
                    shareInfo.setImgUrl(inviteIconsVM.getTc().getBu());
                    ShareActiveQRCodeDialog activeQRCodeDialog = ShareActiveQRCodeDialog.newInstance(shareInfo);
                    // This branch requires the adapter's context to be an Activity, since the cast
                    // is how it reaches a fragment manager to show the dialog.
                    Activity activity = (Activity) context;
                    activeQRCodeDialog.show(activity.getFragmentManager(), "");
                }
            });
        } else if (TextUtils.equals("CJK", inviteIconsVM.getAbbreviation())) {
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores the item's target and always opens the same route.
                    ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
                }
            });
        } else {
            // TextUtils.equals returns false for a null abbreviation, so items without one also
            // end up here.
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetConditionUtils.startActivity(inviteIconsVM.getTc());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Replaces the list reference and rebinds everything. Passing null leaves the view empty.
     */
    public void setList(List<ShopInviteIconsVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class InviteIconRecycleHolder extends RecyclerView.ViewHolder {
        private ImageView iv_img;//图片
        private ImageView iv_red_icon;
        private TextView tv_first_title;
        private View ll_invite_content;

        public InviteIconRecycleHolder(ItemInviteListBinding view) {
            super(view.getRoot());
            iv_img = view.ivImg;
            iv_red_icon = view.ivRedIcon;
            tv_first_title = view.tvFirstTitle;
            ll_invite_content = view.llInviteContent;
        }
    }


}
