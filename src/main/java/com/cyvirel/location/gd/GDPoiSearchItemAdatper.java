/*
 * Shows a list of GDLocation entries as rows of name and address, with the first row given a
 * distinct icon. A tap on any row reports its location to the OnClickPoiItemListener passed in at
 * construction.
 */
package com.cyvirel.location.gd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class GDPoiSearchItemAdatper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<GDLocation> list = new ArrayList<GDLocation>();
    public Context context;
    public OnClickPoiItemListener onClickPoiItem;

    public GDPoiSearchItemAdatper(Context context, List<GDLocation> list, OnClickPoiItemListener onClickPoiItemListener) {
        this.context = context;
        // The list is kept by reference, not copied, so later changes the caller makes to it are
        // read here when rows are bound.
        this.list = list;
        this.onClickPoiItem = onClickPoiItemListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item is inflated against the parent without attaching, so the item layout's root
        // layout attributes are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.gd_location_sub_item, parent, false);
        return new GDViewHodler(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position 0 passes true, which gives the first row the highlighted icon.
        if (holder instanceof GDViewHodler) {
            ((GDViewHodler) holder).bindData(list.get(position), position == 0);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class GDViewHodler extends RecyclerView.ViewHolder {
        public TextView tv_poi;
        public TextView tv_address;
        public ImageView ivLeft;

        public GDViewHodler(View itemView) {
            super(itemView);
            tv_poi = itemView.findViewById(R.id.tv_poi);
            tv_address = itemView.findViewById(R.id.tv_address);
            ivLeft = itemView.findViewById(R.id.iv_left);
        }

        /**
         * isshow chooses between the two icons. The click listener is set again on every bind so a
         * recycled row reports the location it now shows, and with a null listener taps do
         * nothing.
         */
        public void bindData(final GDLocation location, boolean isshow) {
            tv_poi.setText(location.getPoiName());
            tv_address.setText(location.getAddress());
            if (isshow) {
                ivLeft.setImageResource(R.mipmap.gd_oder_icon_site);
            } else {
                ivLeft.setImageResource(R.mipmap.gd_oder_icon_site_gray);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickPoiItem != null) {
                        onClickPoiItem.onClick(location);
                    }
                }
            });

        }

    }
}
