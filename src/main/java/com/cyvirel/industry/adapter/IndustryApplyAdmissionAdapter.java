/*
 * Shows photo paths in a RecyclerView with a trailing empty entry that draws as the add-photo
 * tile, and reports add and delete taps to the callback together with this adapter's type. Both
 * constructors append that empty entry, setList inserts new paths just before it, and getItemCount
 * limits how many entries show depending on type. Click handlers are wired only when a callback
 * exists, and flag then hides the add tile and delete icons for a read-only view.
 */
package com.cyvirel.industry.adapter;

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
import com.cyvirel.industry.R;
import com.cyvirel.industry.interfaces.IndustryIApplyAdapterItemInterface;

import java.util.ArrayList;
import java.util.List;

public class IndustryApplyAdmissionAdapter extends RecyclerView.Adapter<IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder> {

    /**
     * The last element is expected to be the empty string; onBindViewHolder treats any empty entry
     * as the add tile.
     */
    private List<String> list;
    private Context context;
    /**
     * Passed back on every click; it also sets how many rows show, one for type 1 and two for any
     * other value once the list has two or more entries.
     */
    private final int type;
    private IndustryIApplyAdapterItemInterface callBack;
    /**
     * When true and a callback is set, bound rows hide both the add tile and the delete icon.
     */
    private boolean flag;

    public IndustryApplyAdmissionAdapter(Context context, int tpye, IndustryIApplyAdapterItemInterface callBack) {
        this.context = context;
        this.callBack = callBack;
        this.type = tpye;
        list = new ArrayList<>();
        list.add("");
    }

    /**
     * The supplied list is used directly and gets an empty entry appended, so the caller's list
     * changes too and sees later inserts and removals.
     */
    public IndustryApplyAdmissionAdapter(Context context,List<String> list, int tpye,boolean flag, IndustryIApplyAdapterItemInterface callBack) {
        this.context = context;
        this.callBack = callBack;
        this.type = tpye;
        this.list = list;
        this.flag = flag;
        list.add("");
    }

    /**
     * Requires a non-empty list, as both constructors ensure; inserting at size - 1 puts the path
     * before the empty entry, so ["a", ""] plus "b" becomes ["a", "b", ""].
     */
    public void setList(String pList) {
        list.add(list.size() - 1, pList);
        notifyDataSetChanged();
    }

    @Override
    public IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.industry_apply_adapter_item, null);
        ApplyAdmissionAdapterHolder holder = new ApplyAdmissionAdapterHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder holder, final int position) {

        // An entry counts as a photo only when non-empty; null or "" shows the add tile instead.
        if (!TextUtils.isEmpty(list.get(position))) {
            holder.defaultPhoto.setVisibility(View.GONE);
            holder.photoLayout.setVisibility(View.VISIBLE);
            Glide.with(context).load(list.get(position)).into(holder.photo);
        } else {
            holder.defaultPhoto.setVisibility(View.VISIBLE);
            holder.photoLayout.setVisibility(View.GONE);
        }
        if (callBack != null){
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured when this row was bound.
                    callBack.deletePhoto(position,type);
                }
            });

            holder.defaultPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.addPhoto(type);
                }
            });

            // This overrides the photo-or-add choice above, so with flag true an empty entry shows
            // neither the add tile nor a delete icon.
            if (flag){
                holder.defaultPhoto.setVisibility(View.GONE);
                holder.delete.setVisibility(View.GONE);
            }else{
                holder.delete.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: ["a", ""] gives 1 for type 1, showing only "a" and no add tile, and 2
        // otherwise; ["a", "b", ""] also gives 2, so the add tile drops out once two photos exist.
        // Lists of size 0 or 1 show every entry, so a fresh adapter shows just the add tile.
        if (list.size() >= 2){
            if (type == 1){
                return 1;
            }
            return 2;
        }
        return list.size();
    }

    public List<String> getList() {
        return list;
    }

    public void remove(int position) {
        // A position at or beyond size is ignored and nothing redraws.
        if (list.size() > 0 && list.size() > position) {
            list.remove(position);
            notifyDataSetChanged();
        }
    }

    class ApplyAdmissionAdapterHolder extends RecyclerViewHolder {
        RelativeLayout photoLayout;
        ImageView photo;
        ImageView delete,defaultPhoto;

        public ApplyAdmissionAdapterHolder(View itemView) {
            super(itemView);
            photoLayout = itemView.findViewById(R.id.item_photon_layout);
            photo = itemView.findViewById(R.id.item_photon);
            delete = itemView.findViewById(R.id.delete_photo);
            defaultPhoto = itemView.findViewById(R.id.default_pthot);
        }
    }

}
