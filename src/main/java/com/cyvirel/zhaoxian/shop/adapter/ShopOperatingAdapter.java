/*
 * Shows shop operating entries in a RecyclerView, one row per ShopOperatingItemVM, each with an
 * icon loaded through Glide, a title and an optional red marker. Binding reads each row's ad: its
 * title fills the text and its TargetCondition becomes the row's click target, which opens a page
 * through TargetConditionUtils. The cached shop keeper info and the showRed flag are set from
 * outside and read later, at bind or click time, so they take effect only for binds and clicks
 * that happen after they are set.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ItemShopOperatingListBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopOperatingItemVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperHomePageView;

import java.util.List;

import me.jessyan.autosize.AutoSize;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopOperatingAdapter extends RecyclerView.Adapter<ShopOperatingAdapter.MyRecycleHolder> {
    /**
     * Used to load images with Glide and, when it is an Activity, to re-apply the AutoSize density
     * before each bind.
     */
    private Context context;
    /**
     * Read only in onBindViewHolder, so a change through setShowRed shows on rows bound
     * afterwards; the setter does not notify the adapter itself.
     */
    private boolean showRed =false;

    /**
     * Stays null until setShopKeeperInfoVM is called; while null, clicks on a "31006" target start
     * without any shop parameters.
     */
    private ShopKeeperInfoVM shopKeeperInfo; //商家信息数据缓存

    /**
     * May be null, in which case getItemCount reports zero; setList replaces it wholesale.
     */
    private List<ShopOperatingItemVM> list;
    /**
     * Consulted only by returnWithDrawals, for the store id; may be null.
     */
    private IShopKeeperHomePageView shopKeeperHomePageView;

    public ShopOperatingAdapter(Context context, List<ShopOperatingItemVM> list, IShopKeeperHomePageView shopKeeperHomePageView) {
        this.context = context;
        this.list = list;
        this.shopKeeperHomePageView = shopKeeperHomePageView;
    }


    @NonNull
    @Override
    public MyRecycleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShopOperatingListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_shop_operating_list, parent, false);
        return new MyRecycleHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecycleHolder holder, int position) {
        // Re-applies AutoSize's width-based conversion against a 360 design size before the row is
        // filled; a non-Activity context skips this.
        if (context instanceof Activity) {
            AutoSize.autoConvertDensity((Activity) context, 360, true);
        }

        ShopOperatingItemVM vm = list.get(position);

        // The marker needs all three: an ad, an abbreviation equal to "SRTX" (TextUtils.equals
        // treats a null abbreviation as unequal) and showRed set. Failing rows get GONE explicitly
        // because a recycled holder may still show the marker from an earlier row.
        if (vm.getAds() != null && TextUtils.equals("SRTX", vm.getAds().getAbbreviation()) && showRed) {
            holder.ivRed.setVisibility(View.VISIBLE);
        } else {
            holder.ivRed.setVisibility(View.GONE);
        }
        // The icon loads for every row, with or without an ad, so ad-less rows still show their
        // logo.
        Glide.with(context)
                .load(vm.getIconUrl())
                .into(holder.ivLogo);

        // Rows without ads stop here with their title cleared and their click listener removed.
        if (vm.getAds() == null) {
            holder.tv_content.setText("");
            holder.ll_container.setOnClickListener(null);
            return;
        }
        holder.tv_content.setText(vm.getAds().getTitle());
        // Each bind makes a new listener holding this row's TargetCondition, replacing whatever
        // the recycled holder had.
        holder.ll_container.setOnClickListener(returnItemOnclick(vm.getAds().getTargetConditon()));
    }


    /**
     * For target "31006" with shop info cached, writes the shop's id, logo, name, url and sign url
     * as a JSON string into the condition's tp before starting; the passed condition is changed in
     * place here, not copied. Any other target starts unchanged.
     */
    private View.OnClickListener returnItemOnclick(final TargetCondition tc) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转目标为31006时，将店铺信息作为参数传入
                if (TextUtils.equals("31006", tc.getTm()) && shopKeeperInfo != null) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject();
                        object.put("key_shop_id", shopKeeperInfo.getShopId());
                        object.put("key_shop_logo", shopKeeperInfo.getShopLogo());
                        object.put("key_shop_name", shopKeeperInfo.getShopName());
                        object.put("key_shop_url", shopKeeperInfo.getShopUrl());
                        object.put("key_shop_sign_url", shopKeeperInfo.getShopSignUrl());
                        tc.setTp(object.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                TargetConditionUtils.startActivity(tc);
            }
        };
    }

    /**
     * Builds a listener tied to no row that opens the star balance detail page through the star
     * award service; the bundle carries "store_id" only when the home page view was given.
     */
    public View.OnClickListener returnWithDrawals() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle mundle = new Bundle();
                if (shopKeeperHomePageView!=null){
                    mundle.putString("store_id", shopKeeperHomePageView.getStoreID());
                }
                ServiceFactory.getStarawardService().entryStarBalanceDetailActivity(mundle);
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return list == null ? 0 : list.size();
    }

    /**
     * Swaps the reference and redraws every row; no diff is computed.
     */
    public void setList(List<ShopOperatingItemVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Takes the row's views from the binding once, so binds reuse them instead of looking them up.
     */
    class MyRecycleHolder extends RecyclerView.ViewHolder {
        private ImageView ivLogo;
        private TextView tv_content;
        private View ll_container;
        private ImageView ivRed;

        public MyRecycleHolder(ItemShopOperatingListBinding binding) {
            super(binding.getRoot());
            ivRed = binding.ivRed;
            ivLogo = binding.ivLogo;
            tv_content = binding.tvContent;
            ll_container = binding.llContainer;
        }
    }

    /**
     * Only the reference is kept; each later click reads its current values.
     */
    public void setShopKeeperInfoVM(ShopKeeperInfoVM shopKeeperInfoVM) {
        this.shopKeeperInfo = shopKeeperInfoVM;
    }

    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }

}
