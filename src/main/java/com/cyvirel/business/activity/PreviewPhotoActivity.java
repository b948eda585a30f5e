/*
 * Extends the photo viewer with a bottom bar for one material, offering download and share, and
 * makes itself an RxLifecycle provider by pushing its own CREATE and DESTROY events into a
 * BehaviorSubject. The material arrives as a parcelable extra and is bound into the bar, whose
 * event handler is this activity. Sharing fetches share info from BusinessModel, tied to this
 * activity's lifecycle, and then opens the share panel.
 */
package com.cyvirel.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.databinding.BusinessLayoutPreviewBottomBinding;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.service.business.entity.ShareMaterialEntity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * ========================================================
 * 描 述：查看大图
 * ========================================================
 **/

public class PreviewPhotoActivity extends ShowPhotosActivity implements LifecycleProvider<ActivityEvent> {
    /**
     * Only CREATE and DESTROY are ever pushed; as a BehaviorSubject it replays the latest event to
     * late subscribers.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CREATE is emitted after the parent's onCreate and before init builds the bar.
        lifeEventCreate();
        init();
    }

    public void init() {
        ItemMaterialVM itemMaterialVM = null;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing intent or extra leaves itemMaterialVM null; the bar is still shown, just
            // without a view model.
            itemMaterialVM = intent.getParcelableExtra("ItemMaterialVM");
        }

        LinearLayout mLlIndicatorContainer = findViewById(com.cyvirel.photo.R.id.ll_indicator_container);
        if (mLlIndicatorContainer != null) {
            mLlIndicatorContainer.setVisibility(View.VISIBLE);
            // The viewer's indicator container is emptied and reused to hold the bottom bar.
            mLlIndicatorContainer.removeAllViews();

            // Inflated without attaching to the container, then added explicitly below.
            BusinessLayoutPreviewBottomBinding previewBottomBinding = DataBindingUtil.inflate(getLayoutInflater(), com.cyvirel.business.R.layout.business_layout_preview_bottom, mLlIndicatorContainer, false);
            previewBottomBinding.setEventHandler(this);
            if (itemMaterialVM != null){
                previewBottomBinding.setViewModel(itemMaterialVM);
            }
            mLlIndicatorContainer.addView(previewBottomBinding.getRoot());
        }
    }

    public void onClickDown(ItemMaterialVM viewModel) {
        if (viewModel != null) {
            // Does nothing on null; otherwise the download URL goes to ImageUtils for a Glide
            // download.
            ImageUtils.getInstance().downloadImageUseGlide(this, viewModel.getMaterialDownloadUrl());
        }
    }

    public void onClickShare(final ItemMaterialVM viewModel) {
        if (viewModel != null) {
            new BusinessModel().getMaterialShareInfo(viewModel.getMaterialId()).
                    compose(new LifecycleTransformer<>(this)).
                    subscribe(new YDLoadingSubscriber<ShareMaterialEntity>(null) {
                        @Override
                        public void onNext(ShareMaterialEntity entity) {
                            ShareInfo shareInfo = new ShareInfo();
                            shareInfo.setTitle(viewModel.getMaterialName());
                            shareInfo.setImgUrl(entity.shareImg);
                            shareInfo.setTitleUrl(entity.shareUrl);
                            // Any non-zero getDownloadVisible marks the share as a PDF; zero does
                            // not.
                            shareInfo.setIsPdf((viewModel.getDownloadVisible() == 0) ? false : true);
                            shareInfo.setFileSuffix(viewModel.getFileSuffix());
                            // The panel is built on whatever activity is current, which need not
                            // be this one.
                            YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                            shareUtils.Show(shareInfo, 8);
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        // DESTROY is emitted before the parent teardown so bound streams end first.
        lifeEventDestroy();
        super.onDestroy();
    }

    @NonNull
    @Override
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() gives subscribers an Observable that cannot be cast back to push events.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity ends a stream at the event paired with the one in force when it subscribed;
        // with CREATE pushed here, that is DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventCreate() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    public void lifeEventDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }

}
