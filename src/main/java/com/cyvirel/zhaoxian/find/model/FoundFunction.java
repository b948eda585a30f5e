/*
 * Converts a FoundEntity page from the server into the display-ready FoundViewObject, for use as
 * an RxJava mapping step. The same FoundViewObject instance given to the constructor is cleared,
 * refilled and returned by each apply call, so a later emission overwrites what an earlier one
 * produced. Each DynamicItemEntity becomes one DynamicItemVM, with its visibility flags, an
 * image/video item list, goods block, like and share counts, and a list width that depends on the
 * current activity's screen width.
 */
package com.cyvirel.zhaoxian.find.model;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.entity.DynamicImageVM;
import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;
import com.cyvirel.zhaoxian.find.entity.FoundEntity;
import com.cyvirel.zhaoxian.find.entity.FoundViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FoundFunction implements Function<FoundEntity, FoundViewObject> {

    /**
     * Shared, mutable output target. Callers receive this same object from every apply call rather
     * than a fresh copy.
     */
    private FoundViewObject mViewObject;
    private int type;

    public FoundFunction(FoundViewObject viewObject) {
        mViewObject = viewObject;
    }

    /**
     * A type of DynamicItemVM.TYPE_MY_DYNAMIC (316) shows the "more" control and hides the top
     * marker. The one-argument constructor leaves type at 0.
     */
    public FoundFunction(FoundViewObject viewObject, int type) {
        mViewObject = viewObject;
        this.type = type;
    }

    @Override
    public FoundViewObject apply(FoundEntity foundEntity) throws Exception {
        // Clearing first ensures the list holds only this page's items rather than accumulating
        // items across emissions.
        mViewObject.clearViewObject();
        parseEntityToViewObject(foundEntity);
        return mViewObject;
    }

    private void parseEntityToViewObject(FoundEntity foundEntity) {
        // Only the exact string "1" marks the last page; null or any other value counts as not
        // last.
        mViewObject.isLastPage = (TextUtils.equals(foundEntity.isLastPage, "1"));
        List<FoundEntity.DynamicItemEntity> list = foundEntity.list;
        // A null list leaves the view object empty after the clear, with only isLastPage set.
        if (list != null) {
            List<DynamicItemVM> vmlist = new ArrayList<>();
            int size = list.size();
            for (int i = 0; i < size; i++) {

                FoundEntity.DynamicItemEntity entity = list.get(i);
                DynamicItemVM vm = new DynamicItemVM();
                vm.setDynamicId(entity.dynamicId);
                vm.setLogoUrl(entity.logoUrl);
                vm.setPublishName(entity.publishName);
                vm.setPublishTime(entity.publishTime);
                // The top marker shows only for items flagged "1", and never in the "my dynamic"
                // mode, which shows the more control instead.
                vm.setIsTopVisibility(TextUtils.equals(entity.isTop, "1") && type != DynamicItemVM.TYPE_MY_DYNAMIC ? View.VISIBLE : View.GONE);
                vm.setIsDynamicMoreVisibility(type == DynamicItemVM.TYPE_MY_DYNAMIC ? View.VISIBLE : View.GONE);
                vm.setDynamicContent(entity.content);
                vm.setVirtual(entity.isVirtual);
                String photos = entity.photos;
                List<DynamicImageVM> imagelist = new ArrayList<>();
                boolean isVideo = !TextUtils.isEmpty(entity.video);
                VideoViewModel videoViewModel = null;
                // Photos arrive as one comma-separated string. Example: "a.jpg,b.jpg" together
                // with a video gives three entries: a video entry using the thumbnail, then one
                // entry per photo, each carrying the video model and the full photo list.
                if (!TextUtils.isEmpty(photos)) {
                    String[] array = photos.split(",");
                    List<String> photoList = Arrays.asList(array);
                    if (isVideo) {
                        videoViewModel = new VideoViewModel();
                        videoViewModel.setVideoUrl(entity.video);
                        videoViewModel.setVideoThumbnailUrl(entity.videoPhoto);
                        DynamicImageVM imageVM = new DynamicImageVM();
                        imageVM.setDynamicImageUrl(entity.videoPhoto);
                        imageVM.setVideoViewModel(videoViewModel);
                        imageVM.setIsVideo(true);
                        imageVM.list.addAll(photoList);
                        imagelist.add(imageVM);
                    }
                    for (int j = 0; j < photoList.size(); j++) {
                        DynamicImageVM imageVM = new DynamicImageVM();
                        imageVM.setVideoViewModel(videoViewModel);
                        imageVM.setDynamicImageUrl(photoList.get(j));
                        imageVM.list.addAll(photoList);
                        imagelist.add(imageVM);
                    }
                    // Copied into an ArrayList because Arrays.asList returns a fixed-size list
                    // backed by the array.
                    vm.setDynamicImagesList(new ArrayList<String>(photoList));
                } else {
                    // A video with no photos yields a single video entry, and the item's plain
                    // image list is never set.
                    if (isVideo) {
                        VideoViewModel videoViewModel1 = new VideoViewModel();
                        videoViewModel1.setVideoUrl(entity.video);
                        videoViewModel1.setVideoThumbnailUrl(entity.videoPhoto);
                        DynamicImageVM imageVM = new DynamicImageVM();
                        imageVM.setDynamicImageUrl(entity.videoPhoto);
                        imageVM.setVideoViewModel(videoViewModel1);
                        imageVM.setIsVideo(true);
                        imagelist.add(imageVM);
                    }

                }
                vm.setDynamicImages(imagelist);
                //商品信息
                if (!TextUtils.isEmpty(entity.goodsId)) {
                    vm.setGoodsBlockVisible(View.VISIBLE);
                    vm.setGoodsName(entity.goodsName);
                    vm.setGoodsId(entity.goodsId);
                    vm.setGoodsLogo(entity.goodsLogoMin);
                    vm.setGoodsInventory(entity.goodsInventory);
                    vm.setGoodsStatus(entity.status);

                    // Any value other than "0", including null, shows the city-distribution
                    // marker.
                    if (TextUtils.equals(entity.cityDistribution, "0")) {
                        vm.setCityDistribution(View.GONE);
                    } else {
                        vm.setCityDistribution(View.VISIBLE);
                    }

                    // A zero or missing inventory shows the sold-out badge.
                    if (TextUtils.equals(entity.goodsInventory, "0") || TextUtils.isEmpty(entity.goodsInventory)) {
                        vm.setIsGoodsStatusVisibility(View.VISIBLE);
                        Drawable soldOut = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_icon_soldout_small);
                        vm.setGoodsStatusDrawable(soldOut);
                    }

                    // This check runs after the inventory one, so status "2" replaces the sold-out
                    // drawable when both apply.
                    if (TextUtils.equals(entity.status, "2")) {
                        vm.setIsGoodsStatusVisibility(View.VISIBLE);
                        Drawable soldOut = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_icon_shelves_small);
                        vm.setGoodsStatusDrawable(soldOut);
                    }

                }
                boolean isLikes = TextUtils.equals(entity.isLikes, "1");
                int likesNum = 0;
                try {
                    // A null or non-numeric count is logged and left at 0.
                    likesNum = Integer.parseInt(entity.likesNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                vm.setIsLikes(isLikes, likesNum);
                int shareNum = 0;
                try {
                    shareNum = Integer.parseInt(entity.shareNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                vm.setShareNum(shareNum);

                // The list width is set only while a live current activity exists. Otherwise the
                // item keeps the DynamicItemVM default.
                Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {

                    int outPadding = Platform.dip2px(activity, 28.8f);
                    int padding = Platform.dip2px(activity, 19.2f);
                    int rightM = Platform.dip2px(activity, 9.6f);
                    int screenW = Platform.getScreenWidth(activity);
                    List<DynamicImageVM> dynamicList = vm.getDynamicImages();
                    if (dynamicList.size() == 1) {
                        vm.setRecyclerViewWidth(Platform.dip2px(activity, 192.0f));
                    } else {
                        // Three columns share the width that remains after padding. Example: with
                        // screenW 1080 and conversions of 58, 86 and 29 px, the result is
                        // (1080-116-86-58)/3 = 273.
                        vm.setRecyclerViewWidth((screenW - padding * 2 - outPadding - rightM * 2) / 3);
                    }
                }
                vm.setShopBag(TextUtils.equals(entity.isShopBag,"1"));
                vmlist.add(vm);
            }
            // Items are added all at once after the loop, so the shared list is untouched until
            // every entry has converted.
            mViewObject.list.addAll(vmlist);
        }
    }
}
