/*
 * Renders the image and video picker grid of a publish form from a caller-owned list of
 * PublishDynamicImageVM. Each item's type selects its cell: 0 is an add-image tile with a count
 * label, 1 is a video slot, and 2 is a chosen image with a delete button. A type 1 slot is either
 * an add-video tile or the chosen video with a play badge. Taps on the add tile and the delete
 * button go to IssueDynamicCallback. The caller adds items by changing the shared list, while
 * remove deletes one and redraws every row.
 */
package com.cyvirel.zhaoxian.find.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.model.viewobject.PublishDynamicImageVM;
import com.cyvirel.zhaoxian.find.view.interfaces.IssueDynamicCallback;

import java.util.ArrayList;
import java.util.List;

public class IssueDynamicAdapter extends RecyclerView.Adapter<IssueDynamicAdapter.ApplyAdmissionAdapterHolder> {
    private Context context;
    /**
     * Replaced by the constructor's list reference, so the adapter reads the caller's list
     * directly and sees every change made to it.
     */
    private  List<PublishDynamicImageVM> list = new ArrayList<>();
    private IssueDynamicCallback callBack;

    /**
     * Upper bound shown in the add-image label; nothing in this adapter limits the list to it.
     */
    private int maxItem = 9 ;//最大图片（视频）数 ;
    private int currentItemCount = 0;

    public IssueDynamicAdapter(Context context, List<PublishDynamicImageVM> list , IssueDynamicCallback callBack) {
        this.context = context;
        this.callBack = callBack;
        this.list=list;
    }

    /**
     * Issues no notify call, so the label text changes only on the next bind of the add-image
     * tile.
     */
    public void setMaxItem(int maxItem,int currentItemCount){
        this.maxItem=maxItem;
        this.currentItemCount = currentItemCount;
    }
    @NonNull
    @Override
    public ApplyAdmissionAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.issue_dynamic_adapter_item, parent, false);
        ApplyAdmissionAdapterHolder holder = new ApplyAdmissionAdapterHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ApplyAdmissionAdapterHolder holder, int position) {
        final int finalPosition = position;
        PublishDynamicImageVM item = list.get(position);
        String imageUrl = item.getImageUrl();
        int itemType = item.getItemType();//0：添加图片 1：添加视频 2：展示图片
        if(itemType==0){
            holder.photo.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            holder.ivPlayIcon.setVisibility(View.GONE);
            holder.rlActionContainer.setVisibility(View.VISIBLE);

            holder.ivAction.setImageResource(R.mipmap.fb_icon_addpic);
            String itemCount = "添加图片";
            // With a count of 0 the tile keeps its default add-image text; otherwise it shows, for
            // example, 3/9 for 3 items and a maximum of 9.
            if(currentItemCount!=0){
                itemCount=currentItemCount+"/"+maxItem;
            }
            holder.tvAction.setText(itemCount);
        }else if(itemType==1){
            // Type 1 serves as the add-video tile until a video is picked; getIsVideo switches it
            // to a preview with a play badge and a delete button.
            if(item.getIsVideo()){
                holder.photo.setVisibility(View.VISIBLE);
                holder.ivPlayIcon.setVisibility(View.VISIBLE);
                holder.delete.setVisibility(View.VISIBLE);
                holder.rlActionContainer.setVisibility(View.GONE);
                GlideApp.with(context).load(R.mipmap.fb_icon_sp).centerInside().into(holder.ivPlayIcon);
                GlideApp.with(context).load(imageUrl)
                        .placeholder(R.color.YD_EEEEEE)
                        .error(R.color.YD_EEEEEE)
                        .into(holder.photo);
            }else{
                holder.delete.setVisibility(View.GONE);
                holder.photo.setVisibility(View.GONE);
                holder.ivPlayIcon.setVisibility(View.GONE);
                holder.rlActionContainer.setVisibility(View.VISIBLE);
                holder.ivAction.setImageResource(R.mipmap.fb_icon_addsp);
            }
            // Set for both video states, but it is only seen while the action container is
            // visible.
            holder.tvAction.setText("添加视频");
        }else  if(itemType==2){
            holder.photo.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.ivPlayIcon.setVisibility(View.GONE);
            holder.rlActionContainer.setVisibility(View.GONE);
            GlideApp.with(context).load(imageUrl)
                    .placeholder(R.color.YD_EEEEEE)
                    .error(R.color.YD_EEEEEE)
                    .into(holder.photo);
            holder.delete.setImageResource(R.mipmap.common_photo_delete);
        }
        holder.rlActionContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-reads the item at click time, so the action follows whatever type now sits at
                // that index. The size check drops taps whose position is out of range, and type 2
                // cells trigger nothing.
                if (finalPosition < list.size() && callBack != null) {
                    PublishDynamicImageVM model = list.get(finalPosition);
                    int type = model.getItemType();//0：添加图片 1：添加视频 2：展示图片
                    if(type==0){
                        callBack.addPhoto();
                    }else if(type ==1){
                        callBack.addVideo();
                    }
                }
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    // Passes the position captured at bind time; remove() redraws all rows, which
                    // rebinds these listeners with fresh positions.
                    callBack.deletePhoto(finalPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the cell's views once per holder. The action container is found by id
     * ll_action_container but typed RelativeLayout, so the layout must use that class.
     */
    class ApplyAdmissionAdapterHolder extends RecyclerViewHolder {
        ImageView photo,delete;
        RelativeLayout rlActionContainer;
        ImageView ivAction,ivPlayIcon;
        TextView tvAction;
        public ApplyAdmissionAdapterHolder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.item_photon);
            delete = itemView.findViewById(R.id.delete_photo);
            rlActionContainer = itemView.findViewById(R.id.ll_action_container);
            ivAction = itemView.findViewById(R.id.iv_action);
            ivPlayIcon = itemView.findViewById(R.id.iv_play_icon);
            tvAction = itemView.findViewById(R.id.tv_action);
        }
    }

    public void remove(int position){
        // Ignores positions at or past the end. notifyDataSetChanged makes every row rebind, which
        // refreshes the positions the click listeners hold.
        if(list.size()>0&&list.size()>position){
            list.remove(position);
            notifyDataSetChanged();
        }
    }
}
