/*
 * Lets the user pick payment-proof images, shows them in a two-column grid, uploads each batch
 * through UploadEvidencePresenter, and commits the list. mDataList backs the adapter: it holds
 * picked images (type 2) followed by an add item (type 0) while fewer than four images are held.
 * itemSize counts the picked images only. setViewModel must run before any add, delete or result
 * handling, since those touch mViewModel. The commit button is enabled once any item reports
 * upload success, and disabled again when the last image is deleted.
 */
package com.cyvirel.order.view.ui;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityUploadEvidenceBinding;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.order.presenter.UploadEvidencePresenter;
import com.cyvirel.order.view.interfaces.UploadEvidenceCallback;
import com.cyvirel.order.view.interfaces.UploadEvidenceView;
import com.cyvirel.order.view.widget.UploadEvidenceAdapter;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(UploadEvidencePresenter.class)
public class UploadEvidenceActivity extends YDBaseActivity<UploadEvidencePresenter> implements UploadEvidenceView, UploadEvidenceCallback {

    /**
     * Number of picked images, excluding the add item. It drives the picker limit and whether the
     * add item stays.
     */
    private int itemSize;
    private UploadEvidenceViewModel mViewModel;
    private OrderActivityUploadEvidenceBinding mBinding;

    private List<UploadEvidenceImageVM> mDataList = new ArrayList<>();
    private UploadEvidenceAdapter imgAdapter;
    private ImageHandlerPictureIconDialog pictureIconDialog;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarVM) {
        normalToolBarVM.setTitle("上传付款凭证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_upload_evidence;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (OrderActivityUploadEvidenceBinding)binding;
        mBinding.setEventHandler(this);

        // The grid starts with only the add item.
        UploadEvidenceImageVM imagePhotoVM = new UploadEvidenceImageVM();
        imagePhotoVM.setItemType(0);
        imagePhotoVM.setIsActionItem(true);
        mDataList.add(imagePhotoVM);
        imgAdapter = new UploadEvidenceAdapter(mDataList, this);
        mBinding.recyclerView.setLayoutManager(new WrapperGridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(imgAdapter);
    }

    @Override
    public void addPhoto() {
        // The dialog is created once, but its limit is refreshed on every call because itemSize
        // changes. For example, with 3 images the limit is 1.
        if (pictureIconDialog == null)
            pictureIconDialog = new ImageHandlerPictureIconDialog(this, 4 - itemSize);
        pictureIconDialog.setMax(4 - itemSize);
        pictureIconDialog.show();
    }

    @Override
    public void deletePhoto(int position) {
        // position is the adapter index of the removed image. If the list was full (4 images, no
        // add item), the last entry is now an image, so an add item is appended. For example,
        // deleting 1 of 4 images gives 3 images plus the add item.
        itemSize--;
        mDataList.remove(position);
        if (mDataList.get(mDataList.size() - 1).getItemType() != 0) {
            UploadEvidenceImageVM addImageVM = new UploadEvidenceImageVM();
            addImageVM.setItemType(0);
            mDataList.add(addImageVM);
        }
        imgAdapter.notifyDataSetChanged();

        // Only the add item remains, so the screen returns to the big upload icon with commit
        // disabled.
        if (mDataList.size() == 1 && mDataList.get(0).getItemType() == 0) {
            mViewModel.setRecyclerViewVisible(View.GONE);
            mViewModel.setIconBigUploadVisible(View.VISIBLE);
            mViewModel.setCommitButtonEnable(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored. Any exception while handling a result is printed
        // and swallowed.
        if (resultCode == RESULT_OK) {
            try {
                // For CAMERA_CODE the selected paths are read from the photo cache, not from the
                // Intent. For REQUEST_MULTI_CODE they come from the "return_data" extra.
                if (requestCode == PhotoUtils.CAMERA_CODE) {
                    ArrayList<String> result = PhotoCacheUtils.getInstance().getCacheImageList();
                    List<UploadEvidenceImageVM> imageVMList = new ArrayList<>();
                    if (result != null) {
                        for (int i = 0; i < result.size(); i++) {
                            UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
                            imageVM.setImageUrl(result.get(i));
                            imageVM.setItemType(2);
                            imageVMList.add(imageVM);
                            // itemSize is incremented per image before updateDataList, which
                            // relies on the new total.
                            itemSize++;
                        }
                    }
                    updateDataList(imageVMList);
                    // Uploads start right away for just the new batch.
                    getPresenter().uploadFileList(imageVMList, false);
                } else if (requestCode == SelectPhotoActivity.REQUEST_MULTI_CODE) {
                    if (data != null) {
                        @SuppressWarnings("unchecked")
                        List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                        // Null entries are skipped and not counted.
                        if (list != null && list.size() > 0) {
                            List<UploadEvidenceImageVM> imageVMList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                PhotoViewObj photoViewObj = list.get(i);
                                if (photoViewObj != null) {
                                    String path = photoViewObj.getPath();
                                    UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
                                    imageVM.setImageUrl(path);
                                    imageVM.setItemType(2);
                                    imageVMList.add(imageVM);
                                    itemSize++;
                                }
                            }
                            updateDataList(imageVMList);
                            getPresenter().uploadFileList(imageVMList, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inserts the new images before the add item, or removes the add item once the count reaches
     * 4. Example: 1 image plus add (size 2), pick 2 more: itemSize becomes 3, index 1, giving
     * image, new, new, add. Example: 2 images plus add, pick 2: itemSize becomes 4, the add item
     * is removed, index 2, and the result is four images.
     */
    private void updateDataList(List<UploadEvidenceImageVM> imageVMList) {
        mViewModel.setIconBigUploadVisible(View.GONE);
        mViewModel.setRecyclerViewVisible(View.VISIBLE);
        int index;
        if (itemSize >= 4) {
            mDataList.remove(mDataList.size() - 1);
            index = mDataList.size();
        } else {
            index = mDataList.size() - 1;
        }
        mDataList.addAll(index, imageVMList);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public void setViewModel(UploadEvidenceViewModel vm) {
        mViewModel = vm;
        mBinding.setViewModel(vm);
    }

    @Override
    public void uploadSuccess() {
        // Enables commit as soon as any item reports upload success. It never disables it.
        for (int i = 0;i < mDataList.size();i++) {
            UploadEvidenceImageVM uploadEvidenceImageVM = mDataList.get(i);
            if (!uploadEvidenceImageVM.getIsUploadSuccess())
                continue;
            mViewModel.setCommitButtonEnable(true);
            break;
        }
    }

    public void onClickCommitEvidence() {
        // Passes the whole backing list, including the add item when present.
        getPresenter().commitEvidence(mDataList);
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so its window does not outlive the activity.
        if (pictureIconDialog != null) pictureIconDialog.dismiss();
        super.onDestroy();
    }
}
