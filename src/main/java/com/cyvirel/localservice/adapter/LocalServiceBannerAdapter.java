/*
 * Delegate adapter that renders a single banner row in a vlayout list and fills it with all
 * YdAdSchema entries at once. Binding passes the whole data list to setIndexBannerData. That
 * method sizes each slide from the entry's picture dimensions and loads its icon with Glide. It
 * also opens the entry's target on click and restyles the banner's number indicator after start.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceBannerBinding;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class LocalServiceBannerAdapter extends BindingDelegateAdapter<YdAdSchema> {
    public LocalServiceBannerAdapter(BaseClickListener listener, List<YdAdSchema> list) {
        super(R.layout.local_service_banner,listener,list,new LinearLayoutHelper());
    }

    @Override
    public int getItemCount() {
        // Always one row, however many ads the list holds, because every ad becomes a slide inside
        // the same banner.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    protected void onBindViewHolderWithOffset(BindingDelegateHolder<YdAdSchema> holder, int position, int offsetTotal) {
        Activity activity = this.activity;
        if (holder.binding instanceof LocalServiceBannerBinding){
            // Rebinding reconfigures and restarts the same banner with the current list.
            setIndexBannerData(((LocalServiceBannerBinding)holder.binding).banner,mDataLists);

        }
    }

    @Override
    public void onViewRecycled(BindingDelegateHolder<YdAdSchema> holder) {
        super.onViewRecycled(holder);
        if (holder.binding instanceof LocalServiceBannerBinding) {
        }
    }

    public static void setIndexBannerData(final Banner banner, final List<YdAdSchema> banners) {

        // A null or empty list returns before any setup, leaving the banner unconfigured.
        if (banners==null||banners.isEmpty()){
            return;
        }
        // Slides are 360dp wide; 115dp is the height used when an entry gives no usable
        // dimensions.
        int width = Platform.dip2px(banner.getContext(), 360);
        int height = Platform.dip2px(banner.getContext(), 115);


        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // position indexes the same list that is passed to setImages.
                TargetCondition targetCondition = banners.get(position).getTargetConditon();
                TargetConditionUtils.startActivity(targetCondition);
            }
        });
        //数字指示器
        banner.setBannerStyle(2);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (path instanceof YdAdSchema) {
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    if (layoutParams == null) {
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    float picLayoutHeight = 0;
                    float picLayoutWidth = 0;

                    // Any exception from either getter leaves that value at 0, which selects the
                    // fallback height.
                    try {
                        picLayoutHeight = ((YdAdSchema) path).getPicLayoutHeight();
                    }catch (Exception e){

                    }

                    try{
                        // The width is cast to int, so any fractional part is dropped before the
                        // ratio is taken.
                        picLayoutWidth = (int) ((YdAdSchema) path).getPicLayoutWidth();
                    }catch (Exception e){

                    }

                    layoutParams.width = width;
                    if (picLayoutHeight > 0 && picLayoutWidth > 0) {
                        // Keeps the picture's aspect ratio at the fixed width: 750x250 gives
                        // percent 3, so at density 2 the 720px width yields a 240px height.
                        float percent = picLayoutWidth / picLayoutHeight;
                        layoutParams.height = (int) (width / percent);
                    } else {
                        layoutParams.height = height;
                    }

                    imageView.setLayoutParams(layoutParams);

                    Glide.with(context).load(((YdAdSchema) path).getIconsUrl()).into(imageView);

                }
            }
        });

        //设置图片集合
        banner.setImages(banners);
        //设置自动轮播，默认为true
        banner.isAutoPlay(false);
        //设置轮播时间
        banner.setDelayTime(3000);
        //设置指示器位置
        banner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        banner.start();

        // The number indicator is looked up only after start(), then resized with dp values
        // converted through AppInstanceUtils.INSTANCE; the cast below requires its parent to be a
        // RelativeLayout.
        TextView numberIndicatorView = banner.findViewById(R.id.numIndicator);
        numberIndicatorView.setBackgroundResource(R.drawable.local_service_indicator_backgroud);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) numberIndicatorView.getLayoutParams();

        layoutParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE,17.33f);
        layoutParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE,31.33f);
        layoutParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE,9.33f);
        layoutParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE,14.33f);

        // setTextSize(float) takes scaled pixels, so the text follows the user's font scale.
        numberIndicatorView.setTextSize(9.33f);

        numberIndicatorView.setLayoutParams(layoutParams);


    }
}
