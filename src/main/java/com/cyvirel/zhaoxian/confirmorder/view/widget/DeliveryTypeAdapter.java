/*
 * RecyclerView adapter listing delivery options, sorted on construction, with a single-choice icon
 * on each row. Rows whose getIsSelfget is "1" use a fetch layout that also shows the supplier's
 * pickup details, expanded only while that row is chosen; other rows use a plain layout. The
 * choice is tracked by defaultSequence, which binding matches against each entry's getDeliverySeq.
 * The matching row's position is recorded in selected, which DeliveryTypeDialog reads on confirm.
 * A row click sets both values and rebinds every row so the icons move.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;
import com.cyvirel.zhaoxian.settle.SupplierFetchInfoEntity;

import java.util.Collections;
import java.util.List;

public class DeliveryTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int DEFAULT = 0;
    private final int FETCH = 1;
    private Context context;

    private List<DeliveryInfoEntity> deliveryInfoEntityList;
    private String defaultSequence;
    /**
     * Position of the chosen row, or -1. It changes only when a matching row is bound or a row is
     * clicked, so it stays -1 until then.
     */
    private int selected = -1;
    private SupplierFetchInfoEntity fetchInfoEntity;

    public DeliveryTypeAdapter(Context context, List<DeliveryInfoEntity> deliveryInfoEntityList, SupplierFetchInfoEntity fetchInfoEntity) {
        this.context = context;
        this.deliveryInfoEntityList = deliveryInfoEntityList;
        // Sorts the caller's list in place by the entity's own ordering, so every position,
        // including selected, refers to the sorted order. A null list would throw here.
        Collections.sort(deliveryInfoEntityList);
        this.fetchInfoEntity = fetchInfoEntity;
    }

    public void setDefaultSequence(String defaultSequence) {
        // Takes effect on the next bind; the adapter is not notified here.
        this.defaultSequence = defaultSequence;
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public int getItemViewType(int position) {
        // The null check covers only the list. A "1" from getIsSelfget selects the fetch layout,
        // and any other value, null included, selects the default one.
        if (deliveryInfoEntityList != null && "1".equals(deliveryInfoEntityList.get(position).getIsSelfget())) {
            return FETCH;
        } else {
            return DEFAULT;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        switch (viewType) {
            case FETCH:
                View view = layoutInflater.inflate(R.layout.item_delivery_fetch, parent, false);
                holder = new DetailVH(view);
                break;
            // Unknown view types fall through to the default layout, so holder is never left null.
            default:
            case DEFAULT:
                view = layoutInflater.inflate(R.layout.item_delivery_default, parent, false);
                holder = new ItemVH(view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int type = getItemViewType(position);
        final DeliveryInfoEntity deliveryInfoEntity = deliveryInfoEntityList.get(position);
        // A null entry is left unbound, so the recycled holder keeps whatever it last showed.
        if (deliveryInfoEntity == null) {
            return;
        }
        if (type == DEFAULT) {
            ItemVH defaultVH = (ItemVH) holder;
            defaultVH.tvDeliveryName.setText(String.format("%s:", deliveryInfoEntity.getDeliveryName()));
            defaultVH.tvDeliveryFee.setText(getDeliveryContent(deliveryInfoEntity.getDeliveryName(), deliveryInfoEntity.getDeliveryFee()));
            // TextUtils.equals treats two nulls as equal, so an entry with a null sequence counts
            // as chosen while no default sequence is set.
            if (TextUtils.equals(defaultSequence, deliveryInfoEntity.getDeliverySeq())) {
                defaultVH.ivItemSelectIcon.setImageResource(R.mipmap.common_btn_choice_s);
                selected = position;
            } else {
                defaultVH.ivItemSelectIcon.setImageResource(R.mipmap.common_btn_choice_n);
            }
            defaultVH.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Storing the clicked entry's sequence lets the full rebind move the checked
                    // icon. position is the value captured when this row was bound.
                    defaultSequence = deliveryInfoEntity.getDeliverySeq();
                    selected = position;
                    notifyDataSetChanged();
                }
            });
        } else if (type == FETCH) {
            DetailVH fetchVH = (DetailVH) holder;
            fetchVH.tvDeliveryName.setText(String.format("%s:", deliveryInfoEntity.getDeliveryName()));
            fetchVH.tvDeliveryFee.setText(getDeliveryContent(deliveryInfoEntity.getDeliveryName(), deliveryInfoEntity.getDeliveryFee()));
            if (TextUtils.equals(defaultSequence, deliveryInfoEntity.getDeliverySeq())) {
                fetchVH.ivItemSelectIcon.setImageResource(R.mipmap.common_btn_choice_s);
                // Pickup details show only on the chosen fetch row and collapse when another row
                // is picked.
                fetchVH.root.setVisibility(View.VISIBLE);
                selected = position;
            } else {
                fetchVH.ivItemSelectIcon.setImageResource(R.mipmap.common_btn_choice_n);
                fetchVH.root.setVisibility(View.GONE);
            }
            // Without supplier fetch info, the detail text views keep their layout text or
            // recycled text.
            if (fetchInfoEntity != null) {
                fetchVH.tvFetchAddress.setText(fetchInfoEntity.getAddress());
                fetchVH.tvFetchName.setText(fetchInfoEntity.getContectName());
                fetchVH.tvFetchPhone.setText(fetchInfoEntity.getContectMobile());
                fetchVH.tvFetchWeek.setText(fetchInfoEntity.getServiceDay());
                fetchVH.tvFetchTime.setText(fetchInfoEntity.getServiceHour());
            }
            fetchVH.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    defaultSequence = deliveryInfoEntity.getDeliverySeq();
                    selected = position;
                    notifyDataSetChanged();
                }
            });
        }


    }

    /**
     * 配送信息显示
     */
    private String getDeliveryContent(String deliveryName, String deliveryFee) {
        // A zero fee with name "商家承担" shows "免邮". Any name containing "自提" shows "免费". Otherwise
        // the fee gets a yuan sign, e.g. "12.5" becomes "¥12.5".
        if ("商家承担".equals(deliveryName) && CalculateUtil.isZero(CalculateUtil.getDouble(deliveryFee))) {
            return "免邮";
        } else if (deliveryName!=null && deliveryName.contains("自提")) {
            return "免费";
        } else {
            return String.format("¥%s", deliveryFee);
        }
    }

    @Override
    public int getItemCount() {
        return deliveryInfoEntityList == null ? 0 : deliveryInfoEntityList.size();
    }

    private static class ItemVH extends RecyclerView.ViewHolder {
        ImageView ivItemSelectIcon;
        TextView tvDeliveryName;
        TextView tvDeliveryFee;

        public ItemVH(View itemView) {
            super(itemView);
            ivItemSelectIcon = itemView.findViewById(R.id.iv_item_select_icon);
            tvDeliveryName = itemView.findViewById(R.id.tv_delivery_name);
            tvDeliveryFee = itemView.findViewById(R.id.tv_delivery_fee);
        }
    }

    private static class DetailVH extends RecyclerView.ViewHolder {
        ImageView ivItemSelectIcon;
        TextView tvDeliveryName;
        TextView tvDeliveryFee;
        View root;
        TextView tvFetchAddress;
        TextView tvFetchName;
        TextView tvFetchPhone;
        TextView tvFetchWeek;
        TextView tvFetchTime;

        public DetailVH(View itemView) {
            super(itemView);
            ivItemSelectIcon = itemView.findViewById(R.id.iv_item_select_icon);
            tvDeliveryName = itemView.findViewById(R.id.tv_delivery_name);
            tvDeliveryFee = itemView.findViewById(R.id.tv_delivery_fee);
            // Container for the pickup details, which binding shows or hides.
            root = itemView.findViewById(R.id.ll_detail_fetch);
            tvFetchAddress = itemView.findViewById(R.id.tv_fetch_address);
            tvFetchName = itemView.findViewById(R.id.tv_fetch_name);
            tvFetchPhone = itemView.findViewById(R.id.tv_fetch_phone);
            tvFetchWeek = itemView.findViewById(R.id.tv_fetch_week);
            tvFetchTime = itemView.findViewById(R.id.tv_fetch_time);
        }
    }

}
