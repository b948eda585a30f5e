/*
 * Screen for picking up to four payment-proof images, showing them in a two-column grid, uploading
 * each new batch through UploadEvidencePresenter and committing the list. mDataList backs the
 * grid: picked images (item type 2) sit before a trailing add item (type 0) that is kept while
 * fewer than four images are held, and itemSize counts the images. addPhoto opens a picker capped
 * at the free slots, and results arrive in onActivityResult. They are inserted by updateDataList
 * and sent for upload. uploadSuccess enables commit once any item reports success, and deletePhoto
 * shrinks the list, restoring the add item and the empty state.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.zhaoxian.confirmorder.presenter.UploadEvidencePresenter;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.UploadEvidenceCallback;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.UploadEvidenceView;
import com.cyvirel.zhaoxian.confirmorder.view.widget.UploadEvidenceAdapter;
import com.cyvirel.zhaoxian.databinding.ActivityUploadEvidenceBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传付款凭证
 */
@RequiresPresenter(UploadEvidencePresenter.class)
public class UploadEvidenceActivity extends YDBaseActivity<UploadEvidencePresenter> implements UploadEvidenceView, UploadEvidenceCallback {
    private List<UploadEvidenceImageVM> mDataList = new ArrayList<>();
    private ActivityUploadEvidenceBinding mBinding;
    private UploadEvidenceAdapter imgAdapter;
    private ImageHandlerPictureIconDialog pictureIconDialog;
    private UploadEvidenceViewModel mViewModel;
    /**
     * Count of image items in mDataList, not counting the add item. It sets the picker limit and
     * decides whether the add item is dropped.
     */
    private int itemSize;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        toolBarViewModel.setTitle("上传付款凭证");

    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_upload_evidence;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityUploadEvidenceBinding) viewDataBinding;
        mBinding.setEventHandler(this);

        // Seeds the grid with only the add item, type 0, which the rest of the code expects to
        // stay last in the list.
        UploadEvidenceImageVM uploadEvidenceImageVM = new UploadEvidenceImageVM();
        uploadEvidenceImageVM.setItemType(0);
        uploadEvidenceImageVM.setIsActionItem(true);
        mDataList.add(uploadEvidenceImageVM);
        imgAdapter = new UploadEvidenceAdapter(mDataList, this);
        mBinding.recyclerView.setLayoutManager(new WrapperGridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(imgAdapter);
    }

    @Override
    public void addPhoto() {
        if (pictureIconDialog == null) {
            // Created once and reused. setMax below refreshes the limit on every open, so with 3
            // images held only 1 more can be picked.
            pictureIconDialog = new ImageHandlerPictureIconDialog(UploadEvidenceActivity.this, 4 - itemSize);
        }
        pictureIconDialog.setMax(4-itemSize);
        pictureIconDialog.show();

    }

    @Override
    public void deletePhoto(int position) {
        // The count drops before removal. If the new last item is then an image (the add item had
        // been dropped at four images), a fresh add item is appended so the user can pick again.
        itemSize--;
        mDataList.remove(position);
        UploadEvidenceImageVM uploadEvidenceImageVM = mDataList.get(mDataList.size() - 1);

        /**
         * 判断上一个 item是不是 加 按钮，不是需要添加一个
         */
        if (uploadEvidenceImageVM.getItemType() != 0) {
            UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
            imageVM.setItemType(0);
            mDataList.add(imageVM);

        }
        imgAdapter.notifyDataSetChanged();
        // When only the add item is left, no images remain: the grid is hidden, the large upload
        // icon is shown and commit is disabled.
        if (mDataList.size() == 1 && mDataList.get(0).getItemType() == 0) {
            mViewModel.setRecyclerViewVisible(View.GONE);
            mViewModel.setIconBigUploadVisible(View.VISIBLE);
            mViewModel.setCommitButtonEnable(false);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, leaving the list and the count unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                // Camera results are read from the shared photo cache, not from the Intent. Each
                // path becomes an image item and raises itemSize before the list is updated.
                ArrayList<String> result = PhotoCacheUtils.getInstance().getCacheImageList();
                List<UploadEvidenceImageVM> itemVMList = new ArrayList<>();
                if (result != null) {
                    for (int i = 0; i < result.size(); i++) {
                        UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
                        imageVM.setImageUrl(result.get(i));
                        imageVM.setItemType(2);
                        itemVMList.add(imageVM);
                        itemSize++;
                    }
                }
                updateDataList(itemVMList);
                // Only the new items are passed for upload, so images already in the grid are not
                // sent again.
                getPresenter().uploadFileList(itemVMList, false);
            } else if (requestCode == SelectPhotoActivity.REQUEST_MULTI_CODE) {
                if (data != null) {
                    // Gallery results come in the return_data extra as PhotoViewObj entries. Null
                    // entries are skipped and not counted.
                    List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                    if (list != null && list.size() > 0) {
                        List<UploadEvidenceImageVM> itemVMList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            PhotoViewObj photoViewObj = list.get(i);
                            if (photoViewObj != null) {
                                String path = photoViewObj.getPath();
                                UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
                                imageVM.setImageUrl(path);
                                imageVM.setItemType(2);
                                itemVMList.add(imageVM);
                                itemSize++;
                            }
                        }
                        updateDataList(itemVMList);
                        getPresenter().uploadFileList(itemVMList, false);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in handling the result, such as an unexpected extra type, is only
            // printed.
            e.printStackTrace();
        }
    }

    private void updateDataList(List<UploadEvidenceImageVM> itemVMList) {
        // Any insert means at least one image exists, so the big icon gives way to the grid.
        mViewModel.setIconBigUploadVisible(View.GONE);
        mViewModel.setRecyclerViewVisible(View.VISIBLE);
        int index;
        // itemSize already includes the new images here. At four or more, the trailing add item is
        // removed and the images go at the end; otherwise they go just before it. For example, one
        // image plus the add item (size 2) and one new pick gives itemSize 2 and index 1, so the
        // list becomes image, image, add.
        if (itemSize >= 4) {
            mDataList.remove(mDataList.size() - 1);
            index = mDataList.size();
        } else {
            index = mDataList.size() - 1;
        }
        mDataList.addAll(index, itemVMList);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public void setViewModel(UploadEvidenceViewModel viewModel) {
        // This must arrive before any pick or delete, since updateDataList and deletePhoto use
        // mViewModel without a null check.
        mViewModel = viewModel;
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void uploadSuccess() {
        // Enables commit as soon as one item reports upload success and stops looking. Nothing
        // here disables it again.
        for (int i = 0; i < mDataList.size(); i++) {
            UploadEvidenceImageVM uploadEvidenceImageVM = mDataList.get(i);
            if (uploadEvidenceImageVM.getIsUploadSuccess()) {
                mViewModel.setCommitButtonEnable(true);
                return;
            }
        }

    }

    public void onClickCommitEvidence() {
        // Passes the whole list to the presenter, add item included.
        getPresenter().commitEvidence(mDataList);
    }

    @Override
    protected void onDestroy() {
        if (pictureIconDialog != null) {
            pictureIconDialog.dismiss();
        }
        super.onDestroy();
    }
}
