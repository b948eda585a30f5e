/*
 * Configures a third-party Banner carousel from lists of YdAdSchema entries and also serves as a
 * data-binding list item. getViewType returns the banner header layout, and banners is the list
 * that view binds. The three static methods each follow the same sequence: build the image source,
 * attach a click listener that maps the clicked position back to that entry's TargetCondition, set
 * the loader and images, start the banner, then restyle its number indicator. They differ in how
 * clicks are dispatched and in how image size is derived.
 */
package com.cyvirel.zhaoxian.find.entity;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BaseObservable;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.photo.utils.GlideImageLoader;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBannerViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ItemBannerViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Starts as an empty list, but setBanners stores whatever it is given, including null.
     */
    private List<YdAdSchema> banners = new ArrayList<>();

    public List<YdAdSchema> getBanners() {
        return banners;
    }

    public void setBanners(List<YdAdSchema> banners) {
        this.banners = banners;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the adapter's view type, so items sharing this layout
        // share one type.
        return R.layout.found_header_banner;
    }

    /**
     * Callers must pass a non-null banners list, because its size is read before any check and an
     * empty list is not guarded against.
     */
    public static void setFoundHeaderBannerData(Banner banner, final List<YdAdSchema> banners, final ItemBurstEventHandler eventHandler) {
        // The URLs are collected in the same order as banners, so the position passed to
        // OnBannerClick indexes straight back into banners.
        List<String> imageUrls = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            String imageUrl = banners.get(i).getIconsUrl();
            imageUrls.add(imageUrl);
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                TargetCondition condition = banners.get(position).getTargetConditon();
                // When a handler is given, the click goes to it; otherwise the target is opened
                // directly through TargetConditionUtils.
                if (eventHandler != null) {
                    eventHandler.onClick(condition);

                }else {
                    TargetConditionUtils.startActivity(condition);
                }
            }
        });
        banner.setBannerStyle(2);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(imageUrls);
        banner.isAutoPlay(true);
        // Auto-play switches pages every 3000 ms.
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(6);
        banner.start();
        // The number indicator is looked up inside the started banner's own layout. The cast at
        // the next step requires that view's parent to be a RelativeLayout.
        TextView numIndicator = (TextView) banner.findViewById(R.id.numIndicator);
        numIndicator.setBackgroundResource(R.drawable.indicator_backgroud);
        RelativeLayout.LayoutParams numberParams = (RelativeLayout.LayoutParams) numIndicator.getLayoutParams();
        // Sizes are given in dp and converted using the application context, so they scale with
        // screen density.
        numberParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33F);
        numberParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33F);
        numberParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.33F);
        numberParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.33F);
        numIndicator.setTextSize(9.33F);
        numIndicator.setLayoutParams(numberParams);
    }

    public static void setIndexBannerData(final Banner banner, final ItemIndexBannerViewModel viewModel) {
        final List<YdAdSchema> banners = viewModel.getBanners();
        // Returns before touching the banner on a null or empty list, so any earlier setup and
        // images stay in place.
        if (banners == null || banners.isEmpty()) {
            return;
        }
        // The defaults are 360x192 dp. Height keeps this default unless the view model supplies a
        // positive layout width.
        int width = Platform.dip2px(banner.getContext(), 360);
        int height = Platform.dip2px(banner.getContext(), 192);
        // Any exception while resizing, such as the banner having no layout params yet, is logged.
        // The banner then keeps its current size, and the default or derived height is still used
        // for the images.
        try {
            // The positive-width check prevents division by zero. Example: width 1080 px with a
            // 750x400 layout gives a height of 1080*400/750 = 576 px.
            if (viewModel.getLayoutWidth() > 0) {
                height = (int) (width * viewModel.getLayoutHeight() / viewModel.getLayoutWidth());
                ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
                layoutParams.height = height;
                layoutParams.width = width;
                banner.setLayoutParams(layoutParams);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Unlike the other overload, clicks here always open the target directly, with no
                // handler involved.
                TargetCondition condition = banners.get(position).getTargetConditon();
                TargetConditionUtils.startActivity( condition);
            }
        });
        banner.setBannerStyle(2);
        final int finalHeight = height;
        // Unlike the other two methods, this loader receives the YdAdSchema objects themselves
        // rather than URL strings, so it can size each image from that entry's own picture
        // dimensions.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(final Context context, Object path, final ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Only YdAdSchema paths are drawn. Any other path type leaves the ImageView
                // unloaded, though its scale type is still set.
                if (path instanceof YdAdSchema) {
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    if (layoutParams == null) {
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    float imageHeight = 0;
                    try {
                        imageHeight = ((YdAdSchema) path).getPicLayoutHeight();
                    }catch (Exception e){

                    }
                    float imageWidth = 0;
                    try {
                        // The width is truncated to an int before being stored, so its fractional
                        // part is dropped.
                        imageWidth = (int) ((YdAdSchema) path).getPicLayoutWidth();
                    } catch (Exception e){

                    }
                    layoutParams.width = width;
                    if (imageHeight > 0 && imageWidth > 0) {
                        // Example: a 750x300 picture gives scale 2.5, so a 1080 px width becomes a
                        // height of 432 px.
                        final float scale = imageWidth / imageHeight;
                        layoutParams.height = (int) (width / scale);
                    } else {
                        // Falls back to the banner height worked out above, either the
                        // layout-derived value or the 192 dp default.
                        layoutParams.height = finalHeight;
                    }
                    imageView.setLayoutParams(layoutParams);
                    Glide.with(context)
                            .load(((YdAdSchema) path).getIconsUrl()).into(imageView);
                }
            }
        });
        banner.setImages(banners);
        banner.isAutoPlay(true);
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(6);
        banner.start();
        TextView numIndicator = (TextView) banner.findViewById(R.id.numIndicator);
        numIndicator.setBackgroundResource(R.drawable.indicator_backgroud);
        RelativeLayout.LayoutParams numberParams = (RelativeLayout.LayoutParams) numIndicator.getLayoutParams();
        numberParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33F);
        numberParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33F);
        // This layout uses larger bottom and right margins (15 dp and 17 dp) than the other two
        // methods, which use 9.33 dp and 14.33 dp.
        numberParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 15F);
        numberParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 17F);
        numIndicator.setTextSize(9.33F);
        numIndicator.setLayoutParams(numberParams);
    }

    /**
     * Same setup as setFoundHeaderBannerData, except that no event handler is involved and clicks
     * always start the target activity.
     */
    public static void setIndexBannerData(final Banner banner, final List<YdAdSchema> banners) {
        List<String> imageUrls = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            String imageUrl = banners.get(i).getIconsUrl();
            imageUrls.add(imageUrl);
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                TargetCondition condition = banners.get(position).getTargetConditon();
                TargetConditionUtils.startActivity( condition);
            }
        });
        banner.setBannerStyle(2);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(imageUrls);
        banner.isAutoPlay(true);
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(6);
        banner.start();
        TextView numIndicator = (TextView) banner.findViewById(R.id.numIndicator);
        numIndicator.setBackgroundResource(R.drawable.indicator_backgroud);
        RelativeLayout.LayoutParams numberParams = (RelativeLayout.LayoutParams) numIndicator.getLayoutParams();
        numberParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33F);
        numberParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33F);
        numberParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.33F);
        numberParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.33F);
        numIndicator.setTextSize(9.33F);
        numIndicator.setLayoutParams(numberParams);
    }
}
