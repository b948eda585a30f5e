/*
 * Screen for composing a post from text, up to nine media slots shared by pictures and one
 * optional video, and an optional linked goods item. Picked media become tiles in mDataList, which
 * the grid adapter reads directly, so each change to the list is followed by setMaxItem and
 * notifyDataSetChanged. Index 0 can hold the video tile once showVideo runs, picture tiles come
 * next, and an add-photo tile sits last while free slots remain. itemSize counts only picture
 * tiles and is kept in step by hand with every add and remove. Publishing goes through
 * checkUrlList, which either publishes at once or hands unfinished uploads to the presenter.
 */
package com.cyvirel.zhaoxian.find.view.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityIssueDynamicBinding;
import com.cyvirel.zhaoxian.find.model.viewobject.PublishDynamicImageVM;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.zhaoxian.find.presenter.IssueDynamicPresenter;
import com.cyvirel.zhaoxian.find.view.adapter.IssueDynamicAdapter;
import com.cyvirel.zhaoxian.find.view.interfaces.IssueDynamicCallback;
import com.cyvirel.zhaoxian.find.view.interfaces.IssueDynamicView;
import com.jaltelio.videoeditor.model.VideoUploadResultEntity;
import com.jaltelio.videoeditor.ui.activity.VideoAlbumActivity;
import com.jaltelio.videoeditor.ui.activity.VideoCameraActivity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(IssueDynamicPresenter.class)
public class IssueDynamicActivity extends YDBaseActivity<IssueDynamicPresenter> implements IssueDynamicView, IssueDynamicCallback {

    /**
     * Binding set in initView; every other method that touches views relies on initView having run
     * first.
     */
    private ActivityIssueDynamicBinding mBinding;

    /**
     * Adapter built on the same mDataList instance, so it sees list edits only after a notify
     * call.
     */
    private IssueDynamicAdapter imgAdapter;
    private ImageHandlerPictureIconDialog pictureIconDialog;
    private SwitchVideoTypeDialog switchVideoTypeDialog;//选择相机拍摄或者从相册选择，弹框
    /**
     * Total media slots; a video takes one of them, which leaves 8 for pictures.
     */
    private int mMaxCount = 9;
    /**
     * Grid tiles by item type: 0 is the add-photo action tile, 1 is the video tile, 2 is a picked
     * picture.
     */
    private List<PublishDynamicImageVM> mDataList = new ArrayList<>();

    /**
     * Number of picture tiles (type 2). It is raised before updateDataList runs because that
     * method compares it against the slot limit.
     */
    private int itemSize;
    /**
     * Goods chosen on the result for request code 1; null means no goods are linked.
     */
    private SelectGoodsViewModel viewModel;
    /**
     * Trimmed post text, so text made only of whitespace counts as empty.
     */
    private String content;
    private String videoPlayUrl;  //视频链接
    private boolean showVideo;  //是否显示视频入口

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mToolBarModel) {
        super.setNormalToolbar(mToolBarModel);
        mToolBarModel.setTitle("发布动态");
        mToolBarModel.setRightContent("发布");
        mToolBarModel.setRightTextColor(Color.parseColor("#333333"));
    }


    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The screen closes without asking only when there is no text, no pictures, no video and
        // no goods; otherwise a confirm dialog whose right button finishes the activity.
        if (TextUtils.isEmpty(content) && itemSize <= 0 && !hasVideo() && viewModel == null) {
            super.onBackPressed();
            return;
        }
        CenterTwoDialog.newInstance()
                .setContent("是否退出编辑？")
                .setRight("退出", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                })
                .show(this);
    }


    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Text is required; the media list may be empty.
        if (TextUtils.isEmpty(content)) {
            MyToast.show("请输入分享文案");
            return;
        }

        checkUrlList();
    }

    /**
     * Action tiles (add-photo and an empty video slot) never upload, so they are left out of the
     * check; only picture and video tiles must have finished. If every one has, the post is
     * published at once, otherwise the whole list goes back to the presenter with the flag set to
     * true.
     */
    public void checkUrlList() {
        boolean isAllUploadSuccess = true;
        for (int i = 0; i < mDataList.size(); i++) {
            PublishDynamicImageVM publishDynamicImageVM = mDataList.get(i);
            if (!publishDynamicImageVM.getIsUploadSuccess() && !publishDynamicImageVM.getIsActionItem()) {
                isAllUploadSuccess = false;
            }
        }
        if (isAllUploadSuccess) {
            questPublishDynamic();
        } else {
            getPresenter().uploadFlieList(mDataList, true);
        }
    }

    @Override
    public void questPublishDynamic() {
        // Sent as an empty string rather than null when no goods are linked.
        String goodsId = "";
        if (viewModel != null) {
            goodsId = viewModel.getGoodsId();
        }
        getPresenter().publishDynamic(content, mDataList, goodsId, videoPlayUrl);
    }

    @Override
    public void showVideo() {
        // Flag read by deletePhoto so that position 0 is treated as the video slot rather than a
        // picture.
        showVideo = true;
        PublishDynamicImageVM imageVideoVM = new PublishDynamicImageVM();
        imageVideoVM.setItemType(1);
        imageVideoVM.setIsActionItem(true);
        // Put at index 0 so hasVideo and the video result handler can find the video tile there.
        mDataList.add(0, imageVideoVM);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_issue_dynamic;
    }

    @Override
    public void initView(ViewDataBinding mDataBinding) {
        mBinding = (ActivityIssueDynamicBinding) mDataBinding;
        mBinding.setPresenter(getPresenter());
        mBinding.issueDynamicGoodsRl.setVisibility(View.GONE);

        // The list starts with only the add-photo tile; updateDataList inserts pictures in front
        // of it.
        mDataList.add(newAddPhotoItem());

        imgAdapter = new IssueDynamicAdapter(this, mDataList, this);
        // Four tiles per row.
        mBinding.rlImgList.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.rlImgList.setAdapter(imgAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding mDataBinding) {
        super.addEvents(mDataBinding);

        mBinding.dynamicContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the raw length including spaces, while content keeps the
                // trimmed text.
                mBinding.contentCount.setText(String.valueOf(s.length()));
                content = mBinding.dynamicContent.getText().toString().trim();

            }
        });
    }


    @Override
    public void addPhoto() {
        // The dialog may pick only the free picture slots, e.g. with a video and 3 pictures it
        // allows 8 - 3 = 5.
        pictureIconDialog = new ImageHandlerPictureIconDialog(this, getMaxImageCount() - itemSize);
        pictureIconDialog.show();
    }

    @Override
    public void addVideo() {
        // With 9 pictures no slot is left for a video, so the user must delete one first.
        if (itemSize == 9) {
            MyToast.show("最多上传9张图像，请先删除一张后，再上传视频");
            return;
        }

        // Built once and reused on later calls.
        if (switchVideoTypeDialog == null) {
            switchVideoTypeDialog = new SwitchVideoTypeDialog(this, new SwitchVideoTypeDialog.OnSwitchVideoTypeListener() {
                @EAPermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                @Override
                public void onClickCamera() {
                    Intent intent = new Intent(IssueDynamicActivity.this, VideoCameraActivity.class);
                    // Camera and album both use request code 102, so onActivityResult handles
                    // their results the same way.
                    startActivityForResult(intent, 102);
                }

                @EAPermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                @Override
                public void onClickVideo() {
                    //跳转选择视频页面
                    Intent intent = new Intent(IssueDynamicActivity.this, VideoAlbumActivity.class);
                    startActivityForResult(intent, 102);
                }
            });
        }
        switchVideoTypeDialog.show();
    }

    private int getMaxImageCount() {
        // 9 without a video, 8 with one.
        return mMaxCount - (hasVideo() ? 1 : 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, and any exception thrown while handling a result is
        // printed and swallowed, leaving the list as it was at that point.
        if (resultCode == RESULT_OK) {
            try {
                if (requestCode == PhotoUtils.CAMERA_CODE) {
                    // Camera shots are read from the photo cache rather than from the result
                    // intent.
                    ArrayList<String> result = PhotoCacheUtils.getInstance().getCacheImageList();
                    List<PublishDynamicImageVM> imageVMList = new ArrayList<>();
                    if (result != null) {
                        for (int i = 0; i < result.size(); i++) {
                            PublishDynamicImageVM imageVM = new PublishDynamicImageVM();
                            imageVM.setImageUrl(result.get(i));
                            imageVM.setItemType(2);
                            imageVMList.add(imageVM);

                            // Counted before updateDataList so the full-list check there sees the
                            // new total.
                            itemSize++;
                        }
                    }
                    updateDataList(imageVMList);
                    // Only the new tiles are uploaded; the flag is false here, while checkUrlList
                    // passes true.
                    getPresenter().uploadFlieList(imageVMList, false);

                } else if (requestCode == SelectPhotoActivity.REQUEST_MULTI_CODE) {
                    if (data != null) {
                        // Null entries are skipped, so itemSize grows only by the pictures
                        // actually added.
                        List<PhotoViewObj> list = (List) data.getSerializableExtra("return_data");

                        if (list != null && list.size() > 0) {
                            List<String> result = new ArrayList<>();
                            List<PublishDynamicImageVM> imageVMList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                PhotoViewObj photoViewObj = list.get(i);
                                if (photoViewObj != null) {
                                    String path = photoViewObj.getPath();
                                    result.add(path);

                                    PublishDynamicImageVM imageVM = new PublishDynamicImageVM();
                                    imageVM.setImageUrl(path);
                                    imageVM.setItemType(2);
                                    imageVMList.add(imageVM);

                                    itemSize++;
                                }
                            }
                            updateDataList(imageVMList);
                            getPresenter().uploadFlieList(imageVMList, false);
                        }
                    }
                } else if (requestCode == 1) {
                    if (data != null) {
                        viewModel = (SelectGoodsViewModel) data.getSerializableExtra("viewModel");
                        if (viewModel != null) {
                            // The goods row stays hidden until a goods item is returned.
                            mBinding.issueDynamicGoodsRl.setVisibility(View.VISIBLE);
                            mBinding.setViewModel(viewModel);
                        }
                    }

                } else if (requestCode == 102) {
                    if (data != null) {
                        VideoUploadResultEntity output = data.getParcelableExtra("VIDEO_UPLOAD_RESULT_ENTITY");
                        if (output != null) {
                            // Set before updateActionImage, which drops the add-photo tile only
                            // when a video URL is present.
                            videoPlayUrl = output.getFullFilePath();

                            if (!mDataList.isEmpty()) {

                                updateActionImage();
                                String videoThumbnailLocalPath = output.getFirstFramePath();

                                // Assumes the video tile inserted by showVideo is at index 0.
                                PublishDynamicImageVM imageVM = mDataList.get(0);
                                imageVM.setIsVideo(true);
                                imageVM.setImageUrl(videoThumbnailLocalPath);

                                if (!TextUtils.isEmpty(videoThumbnailLocalPath)) {
                                    // The thumbnail is uploaded only when a first-frame path came
                                    // back; otherwise the tile is marked as video with no image.
                                    getPresenter().uploadFlieList(imageVM);
                                }
                                imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
                                imgAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void createVideoThumbnailLocalPath(final String path) {
        // Tries to decode the path with Glide first; if that fails it falls back to taking a frame
        // with MediaMetadataRetriever. Either way the bitmap goes to bitmapToFilePath.
        GlideApp.with(this)
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> arg1) {
                        bitmapToFilePath(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        bitmapToFilePath(rebuildVideoThumbnailLocalPath(path));
                    }
                });
    }

    /**
     * Returns null when the source cannot be read or no frame is found; bitmapToFilePath then
     * takes the failure path.
     */
    public Bitmap rebuildVideoThumbnailLocalPath(final String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap b = null;
        try {
            retriever.setDataSource(filePath);
            b = retriever.getFrameAtTime();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Released in finally so the retriever is freed even when reading the frame
                // throws.
                retriever.release();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return b;
    }

    public void bitmapToFilePath(final Bitmap bitmap) {
        // A null bitmap skips file writing and goes straight to the failure handling.
        if (bitmap != null) {
            Flowable.create(new FlowableOnSubscribe<String>() {
                @Override
                public void subscribe(FlowableEmitter<String> e) {
                    String filePath = "";
                    // Named by the current time so each thumbnail gets its own file in the
                    // external storage root.
                    File file = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
                    if (file.exists()) {
                        file.delete();
                    }

                    FileOutputStream fOut = null;
                    try {
                        fOut = new FileOutputStream(file);
                        // JPEG at quality 70.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fOut);
                        fOut.flush();
                        fOut.close();
                        // Left empty when writing fails, and onNext reads the empty path as a
                        // failure.
                        filePath = file.getAbsolutePath();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    e.onNext(filePath);
                    e.onComplete();
                }
            }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber<String>() {

                        @Override
                        public void onNext(String absolutePath) {
                            if (TextUtils.isEmpty(absolutePath)) {
                                videoThumbnailLoadFail();
                            } else {
                                if (!mDataList.isEmpty()) {

                                    // Same steps as the video result handler, but with the locally
                                    // written thumbnail as the tile image.
                                    updateActionImage();

                                    PublishDynamicImageVM imageVM = mDataList.get(0);
                                    imageVM.setIsVideo(true);
                                    imageVM.setImageUrl(absolutePath);
                                    getPresenter().uploadFlieList(imageVM);

                                    imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
                                    imgAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            videoThumbnailLoadFail();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            videoThumbnailLoadFail();
        }
    }

    /**
     * Marks the video tile as holding a video without a thumbnail image, so hasVideo becomes true
     * and the picture limit drops to 8.
     */
    private void videoThumbnailLoadFail() {
        if (!mDataList.isEmpty()) {

            updateActionImage();

            PublishDynamicImageVM imageVM = mDataList.get(0);
            imageVM.setIsVideo(true);

            imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
            imgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Acts only when exactly 8 pictures exist, the one count where adding or removing a video
     * decides whether the add-photo tile is needed. Example with a video set: video tile, 8
     * pictures and add tile make 10 tiles, so the empty add tile is removed. With no video: video
     * tile and 8 pictures make 9 tiles ending in a picture, so an add tile is appended.
     */
    private void updateActionImage() {
        if (itemSize == mMaxCount - 1) {
            int size = mDataList.size();
            boolean noVideo = TextUtils.isEmpty(videoPlayUrl);
            if (size > mMaxCount) {
                PublishDynamicImageVM imageVM = mDataList.get(size - 1);
                if (imageVM.getItemType() == 0 && TextUtils.isEmpty(imageVM.getImageUrl()) && !noVideo) {
                    mDataList.remove(imageVM);
                }
            } else {
                PublishDynamicImageVM imageVM = mDataList.get(size - 1);
                if (imageVM.getItemType() != 0 && noVideo) {
                    mDataList.add(newAddPhotoItem());
                }
            }
        }
    }

    private void updateDataList(List<PublishDynamicImageVM> imageVMList) {
        int maxSize;
        if (hasVideo()) {
            maxSize = mMaxCount - 1;
        } else {
            maxSize = mMaxCount;
        }

        int addIndex;
        // When the new total fills all picture slots, the add-photo tile is removed and the
        // pictures go at the end. Otherwise they go just before it, e.g. [add] plus 3 picks gives
        // [p, p, p, add].
        if (itemSize >= maxSize) {
            mDataList.remove(mDataList.size() - 1);
            addIndex = mDataList.size();
        } else {
            addIndex = mDataList.size() - 1;
        }

        mDataList.addAll(addIndex, imageVMList);

        imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
        imgAdapter.notifyDataSetChanged();

    }

    /** The add-photo tile: an action item of type 0. */
    private PublishDynamicImageVM newAddPhotoItem() {
        PublishDynamicImageVM addPhotoVM = new PublishDynamicImageVM();
        addPhotoVM.setItemType(0);
        addPhotoVM.setIsActionItem(true);
        return addPhotoVM;
    }

    /**
     * True only when index 0 is a video tile that actually holds a video; the empty video slot
     * from showVideo does not count.
     */
    public boolean hasVideo() {
        if (!mDataList.isEmpty()) {
            PublishDynamicImageVM imageVM = mDataList.get(0);
            return imageVM.getItemType() == 1 && imageVM.getIsVideo();
        }
        return false;
    }


    @Override
    public void deletePhoto(int position) {
        // Deleting the video keeps its tile as an empty video slot. videoPlayUrl is cleared first
        // so that updateActionImage sees no video and puts back the add-photo tile when 8 pictures
        // remain.
        if(showVideo && position == 0){
            videoPlayUrl = "";
            updateActionImage();
            PublishDynamicImageVM imageVM = mDataList.get(0);
            imageVM.setItemType(1);
            imageVM.setIsVideo(false);
            imageVM.setImageUrl("");
            imageVM.setRemoteImageUrl("");

            imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
            imgAdapter.notifyDataSetChanged();
        }else {
            // The counter and the list must both change, since the adapter limit uses itemSize.
            itemSize--;
            mDataList.remove(position);
            imgAdapter.setMaxItem(getMaxImageCount(), itemSize);

            PublishDynamicImageVM imageVM = mDataList.get(mDataList.size() - 1);
            int itemType = imageVM.getItemType();
            // If the list had been full and so had no add-photo tile, freeing a slot brings the
            // add-photo tile back at the end.
            if (itemType != 0) {
                mDataList.add(newAddPhotoItem());
            }
            imgAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void deleteGoods() {
        if (viewModel != null) {
            mBinding.issueDynamicGoodsRl.setVisibility(View.GONE);
            // Cleared so publishing sends an empty goods id and going back no longer counts the
            // goods as unsaved input.
            viewModel = null;
        }
    }


    @Override
    protected void onDestroy() {

        // Open dialogs are dismissed before super.onDestroy so no dialog window outlives the
        // activity.
        if (pictureIconDialog != null && pictureIconDialog.isShowing()) {
            pictureIconDialog.dismiss();
        }
        if (switchVideoTypeDialog != null && switchVideoTypeDialog.isShowing()) {
            switchVideoTypeDialog.dismiss();
        }
        super.onDestroy();
    }

}
