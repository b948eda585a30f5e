/*
 * Backs a photo picker grid whose list always ends with one empty string that renders as the
 * add-photo slot. setList inserts each new URL just before that slot, and onBindViewHolder shows
 * either the loaded image or the add button. Clicks go to the callback together with the type
 * given at construction. getItemCount caps the grid at nine cells, which hides the trailing slot
 * once nine photos are present.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.view.IApplyAdmissionAdapterItemInterface;

import java.util.ArrayList;
import java.util.List;

public class ApplyAdmissionAdapter extends RecyclerView.Adapter<ApplyAdmissionAdapter.ApplyAdmissionAdapterHolder> {
    private Context context;
    private List<String> list;
    private IApplyAdmissionAdapterItemInterface callBack;
    /**
     * Passed back in every callback so the receiver can tell which adapter raised the event.
     */
    private final int type;

    public ApplyAdmissionAdapter(Context context, int tpye, IApplyAdmissionAdapterItemInterface callBack) {
        this.context = context;
        this.callBack = callBack;
        this.type = tpye;
        list = new ArrayList<>();
        // This is the initial add-photo slot, and setList depends on it staying the last element.
        list.add("");
    }

    public void setList(String pList) {
        // Inserts before the trailing slot, so ["a", ""] becomes ["a", "b", ""]. A null or empty
        // value would render as another add slot.
        list.add(list.size() - 1, pList);
        notifyDataSetChanged();
    }

    @Override
    public ApplyAdmissionAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.apply_admission_adapter_item,
                null);
        return new ApplyAdmissionAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(ApplyAdmissionAdapterHolder holder, final int position) {
        // An empty entry is the add slot, so it shows the default image and hides the photo frame.
        if (!TextUtils.isEmpty(list.get(position))) {
            holder.defaultPhoto.setVisibility(View.GONE);
            holder.photoLayout.setVisibility(View.VISIBLE);
            Glide.with(context).load(list.get(position)).into(holder.photo);
        }else {
            holder.defaultPhoto.setVisibility(View.VISIBLE);
            holder.photoLayout.setVisibility(View.GONE);
        }
        if (null != callBack) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the one captured at bind time. The full notify in remove rebinds
                    // the rows, so later clicks see the updated positions.
                    callBack.deletePhoto(position,type);
                }
            });
            holder.defaultPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.addPhoto(type);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // With nine photos the list holds ten entries, so returning nine leaves out the empty add
        // slot. With eight photos, all nine entries are shown, slot included.
        if (list.size() >= 10) {
            return 9;
        }else {
            return list.size();
        }
    }

    public List<String> getList() {
        // Returns the live list with the trailing empty entry still in it, so callers must skip
        // that entry.
        return list;
    }

    public void remove(int position) {
        // Positions at or past the end are ignored.
        if (list.size()>0 && list.size() > position){
            list.remove(position);
            notifyDataSetChanged();
        }
    }

    class ApplyAdmissionAdapterHolder extends RecyclerViewHolder {
        RelativeLayout photoLayout;
        ImageView photo;
        ImageView delete;
        ImageView defaultPhoto;
        public ApplyAdmissionAdapterHolder(View itemView) {
            super(itemView);
            photoLayout = (RelativeLayout) itemView.findViewById(R.id.item_photon_layout);
            photo = (ImageView) itemView.findViewById(R.id.item_photon);
            delete = (ImageView) itemView.findViewById(R.id.delete_photo);
            defaultPhoto = (ImageView) itemView.findViewById(R.id.default_pthot);
        }
    }
}
