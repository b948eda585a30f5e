/*
 * Shows the evidence images for an upload as rows, each bound through data binding to an
 * UploadEvidenceImageVM. onBindViewHolder sets the view model's icon visibilities from its item
 * type before binding, then wires the take-photo and delete icons to UploadEvidenceCallback. The
 * list passed to the constructor is held rather than copied, so the caller and remove() change the
 * same list that getItemCount reads.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.UploadEvidenceCallback;
import com.cyvirel.zhaoxian.databinding.ItemEvidenceImageBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadEvidenceAdapter extends RecyclerView.Adapter<UploadEvidenceAdapter.UploadEvidenceAdapterHolder> {

    private List<UploadEvidenceImageVM> list = new ArrayList<>();
    /**
     * May be null; both click handlers check it before calling.
     */
    private UploadEvidenceCallback callBack;

    public UploadEvidenceAdapter(List<UploadEvidenceImageVM> listPhoto, UploadEvidenceCallback mCallBack) {
        callBack = mCallBack;
        list = listPhoto;
    }

    @Override
    public UploadEvidenceAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvidenceImageBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_evidence_image, parent, false);
        return new UploadEvidenceAdapterHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(UploadEvidenceAdapterHolder holder, final int position) {
        final UploadEvidenceImageVM uploadEvidenceImageVM = list.get(position);
        // 0: add-photo item, 2: photo item
        switch (uploadEvidenceImageVM.getItemType()) {
            case 0:
                // Visibilities live in the view model that the layout reads, so they must be set
                // before bindData below; any other item type keeps the visibilities it already
                // had.
                uploadEvidenceImageVM.setPhotoIconVisible(View.GONE);
                uploadEvidenceImageVM.setDeleteIconVisible(View.GONE);
                uploadEvidenceImageVM.setTakePhotoIconVisible(View.VISIBLE);
                break;
            case 2:
                uploadEvidenceImageVM.setPhotoIconVisible(View.VISIBLE);
                uploadEvidenceImageVM.setDeleteIconVisible(View.VISIBLE);
                uploadEvidenceImageVM.setTakePhotoIconVisible(View.GONE);
                break;
            default:
                break;
        }
        holder.bindData(uploadEvidenceImageVM);


        // The handler keeps the position from bind time and checks it against the current size,
        // because the list may have shrunk since; only type 0 leads to addPhoto.
        holder.ivTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position < list.size()) {
                    if (callBack != null) {
                        UploadEvidenceImageVM uploadEvidenceImageVM = list.get(position);
                        int type = uploadEvidenceImageVM.getItemType();
                        switch (type) {
                            case 0:
                                callBack.addPhoto();
                                break;
                        }
                    }
                }
            }
        });

        // Only reports the position; the list changes only if the caller then calls remove().
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.deletePhoto(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class UploadEvidenceAdapterHolder extends RecyclerViewHolder {
        ItemEvidenceImageBinding viewDataBinding;
        ImageView photo;
        ImageView delete;
        ImageView ivTakePhoto;

        UploadEvidenceAdapterHolder(ItemEvidenceImageBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
            photo = (ImageView) itemView.findViewById(R.id.item_photon);
            delete = (ImageView) itemView.findViewById(R.id.delete_photo);
            ivTakePhoto = (ImageView) itemView.findViewById(R.id.iv_take_photo);
        }

        /**
         * executePendingBindings applies the new view model at once, so a recycled row does not
         * show the previous item for a frame.
         */
        public void bindData(UploadEvidenceImageVM object) {
            if (viewDataBinding != null) {
                viewDataBinding.setViewModel(object);
                viewDataBinding.executePendingBindings();
            }
        }
    }

    /**
     * With 3 items, remove(3) does nothing and remove(1) drops the second; the full refresh
     * rebinds every row, so click handlers get the new positions.
     */
    public void remove(int position) {
        if (list.size() > 0 && list.size() > position) {
            list.remove(position);
            notifyDataSetChanged();
        }
    }
}
