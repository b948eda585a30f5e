/*
 * Manages the photo grid of a review editor. Entries with itemType 1 are picked photos shown with
 * a delete button, and itemType 0 is the trailing add tile. initData, the delete handler and
 * addAll type 0 each append or drop that tile depending on the last entry and the size against
 * maxItem. Taps on the add tile and deletions go out through EvaluationEditAdapterCallback. addAll
 * type 2 later copies uploaded URLs onto entries matched by compressed URL, and getLocalDataList
 * returns the photos that have no remote URL yet.
 */
package com.cyvirel.evalution.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.ShadowDrawable;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;

import java.util.ArrayList;
import java.util.List;

public class EvaluationEditAdapter extends RecyclerView.Adapter<EvaluationEditAdapter.EvaluationEditAdapterHolder> {
    private List<EvaluationEditItemImageVM> list = new ArrayList<>();
    private Context context;
    private EvaluationEditAdapterCallback callBack;
    /**
     * Cap checked against the list size; the add tile counts as an entry in these checks. Defaults
     * to 9.
     */
    private int maxItem = 9;
    private int currentItemCount = 0;

    public EvaluationEditAdapter(Context context, EvaluationEditAdapterCallback callBack) {
        this(context, null, callBack);
    }

    public EvaluationEditAdapter(Context context, List<EvaluationEditItemImageVM> list, EvaluationEditAdapterCallback callBack) {
        this.context = context;
        this.callBack = callBack;
        this.list = initData(list);
    }

    /**
     * Returns the list it was given, changed in place, so the caller and the adapter share one
     * list; null gets a new list instead. An empty list gets an add tile. A non-empty list whose
     * last entry is not a tile gets one only while size < maxItem. With maxItem 9, 3 photos become
     * 4 entries, while 9 photos stay at 9 with no tile.
     */
    public List<EvaluationEditItemImageVM> initData(List<EvaluationEditItemImageVM> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        //集合里必须有一个增加按钮
        if (!list.isEmpty()) {
            EvaluationEditItemImageVM lastImage = list.get(list.size() - 1);
            if (lastImage.getItemType() != 0 && list.size() < maxItem) {
                EvaluationEditItemImageVM addImageViewModel = createAddImageViewModel();
                list.add(addImageViewModel);
            }
        } else {
            EvaluationEditItemImageVM addImageViewModel = createAddImageViewModel();
            list.add(addImageViewModel);
        }
        return list;
    }

    public EvaluationEditItemImageVM createAddImageViewModel() {
        EvaluationEditItemImageVM imagePhotoVM = new EvaluationEditItemImageVM();
        imagePhotoVM.setItemType(0);
        return imagePhotoVM;
    }

    /**
     * Stores the new cap without re-checking or notifying, so any tile already in the list stays;
     * only later checks see the new value.
     */
    public void setMaxItem(int maxItem, int currentItemCount) {
        this.maxItem = maxItem;
        this.currentItemCount = currentItemCount;
    }

    @Override
    public EvaluationEditAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.evaluation_edit_adapter_item, parent, false);
        return new EvaluationEditAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(EvaluationEditAdapterHolder holder, final int position) {
        EvaluationEditItemImageVM imageVM = list.get(position);
        String imageUrl = imageVM.getImageUrl();
        int itemType = imageVM.getItemType();
        // The add tile shows the action container with a white fill, square corners and a 5dp
        // shadow. A photo loads imageUrl through Glide with a grey placeholder and error colour.
        // Any other type leaves the recycled views as they were.
        if (itemType == 0) {
            holder.photo.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            holder.rlActionContainer.setVisibility(View.VISIBLE);
            int shapeRadius = Platform.dip2px(AppInstanceUtils.INSTANCE, 0f);
            int shadowRadius = Platform.dip2px(AppInstanceUtils.INSTANCE, 5f);
            ShadowDrawable.setShadowDrawable(holder.rlActionContainer, Color.parseColor("#FFFFFF"),
                    shapeRadius, Color.parseColor("#24000000"),
                    shadowRadius, 0, 0);

        } else if (itemType == 1) {
            holder.photo.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.rlActionContainer.setVisibility(View.GONE);
            GlideApp.with(context)
                    .load(imageUrl)
                    .placeholder(R.color.YD_EEEEEE)
                    .error(R.color.YD_EEEEEE)
                    .into(holder.photo);
            holder.delete.setImageResource(R.mipmap.evaluation_edit_photo_delete);
        }

        // The listeners capture the position from bind time. The size check skips a click on a row
        // whose index is now past the end of the list.
        holder.rlActionContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = list.size();
                if (position < size) {
                    if (callBack != null) {
                        EvaluationEditItemImageVM imageVM = list.get(position);
                        int itemType = imageVM.getItemType();
                        if (itemType == 0) {
                            callBack.addPhoto();
                        }
                    }
                }
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the entry at the captured position is removed, an add tile is appended if
                // the last entry is not one. For example, a full list of 9 photos drops to 8
                // photos plus a tile. The callback receives the new size, which includes the tile.
                list.remove(position);
                EvaluationEditItemImageVM lastImage = list.get(list.size() - 1);
                int itemType = lastImage.getItemType();
                if (itemType != 0) {
                    EvaluationEditItemImageVM addImageVM = new EvaluationEditItemImageVM();
                    addImageVM.setItemType(0);
                    list.add(addImageVM);
                }
                notifyDataSetChanged();
                callBack.deletePhoto(list.size());
            }
        });

    }

    /**
     * Free photo slots, counting the trailing tile back in. For example, maxItem 9 with 4 photos
     * plus a tile (5 entries) gives 9 - 5 + 1 = 5.
     */
    public int getRetainMaxItem() {
        return maxItem - list.size() + 1;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once per inflated item layout.
     */
    class EvaluationEditAdapterHolder extends RecyclerViewHolder {
        ImageView photo;
        ImageView delete;
        RelativeLayout rlActionContainer;
        ImageView ivAction;
        TextView tvAction;

        public EvaluationEditAdapterHolder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.item_photon);
            delete = itemView.findViewById(R.id.delete_photo);
            rlActionContainer = itemView.findViewById(R.id.ll_action_container);
            ivAction = itemView.findViewById(R.id.iv_action);
            tvAction = itemView.findViewById(R.id.tv_action);
        }
    }

    public interface EvaluationEditAdapterCallback {

        /**
         * 删除图片
         *
         * @param currentItem 删除图片后, 当前的条目数
         */
        void deletePhoto(int currentItem);

        /**
         * 增加图片
         */
        void addPhoto();
    }

    public List<EvaluationEditItemImageVM> getDataList() {
        return list;
    }

    /**
     * Type 0 inserts the new photos before the last entry, which is expected to be the add tile.
     * If the size then exceeds maxItem, that tile is removed. For example, with maxItem 9, 6
     * photos plus a tile plus 3 new photos makes 10 entries, and dropping the tile leaves 9. Type
     * 2 sets remoteUrl on every entry whose compressUrl equals a replacement's, and it skips
     * notifying because the bound views show imageUrl. Any other type does nothing.
     */
    public void addAll(List<EvaluationEditItemImageVM> replaceList, int type) {
        if (type == 0) {
            //新添加的集合，显示在add前面
            this.list.addAll(list.size() - 1, replaceList);
            //当选择的照片大于最大显示的照片数量
            EvaluationEditItemImageVM lastVm = list.get(list.size() - 1);
            if (list.size() > maxItem && lastVm.getItemType() == 0) {
                list.remove(lastVm);
            }
            notifyDataSetChanged();
        } else if (type != 1 && type == 2) {
            //更新集合中的服务器图片url
            for (int i = 0; i < replaceList.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    if (TextUtils.equals(list.get(j).getCompressUrl(), replaceList.get(i).getCompressUrl())) {
                        list.get(j).setRemoteUrl(replaceList.get(i).getRemoteUrl());
                    }
                }
            }
        }
    }

    /**
     * Copies the entries into the existing list and adds no tile, so replaceList must already
     * contain one if the add tile should appear.
     */
    public void replaceData(List<EvaluationEditItemImageVM> replaceList) {
        this.list.clear();
        this.list.addAll(replaceList);
        notifyDataSetChanged();
    }

    /**
     * Leaves the list empty, with no add tile.
     */
    public void clearData() {
        if (null != list && !list.isEmpty()) {
            this.list.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Collects photos (type other than 0) whose remoteUrl is null or empty, meaning they are not
     * uploaded yet.
     */
    public List<EvaluationEditItemImageVM> getLocalDataList() {
        List<EvaluationEditItemImageVM> localDataList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.isEmpty(list.get(i).getRemoteUrl()) && list.get(i).getItemType() != 0) {
                    localDataList.add(list.get(i));
                }
            }
        }
        return localDataList;
    }

    /**
     * Ignores positions past the end. Unlike the delete button, it does not restore the add tile
     * or call the callback.
     */
    public void remove(int position) {
        if (list.size() > 0 && list.size() > position) {
            list.remove(position);
            notifyDataSetChanged();
        }
    }
}
