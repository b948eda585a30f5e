/*
 * Models a banner carousel and binds it to a Banner view through the static setIndexBannerData.
 * The outer model holds the list of BannerViewModel slides, a design width and height used to size
 * the carousel, and a flag plus Bundle that decide whether a click first fetches a third-party
 * token. setIndexBannerData sizes the banner and installs the click listener and image loader. It
 * then hands the slides to the banner, starts autoplay and restyles the numeric indicator. The
 * indicator is restyled only after start().
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class YS002ViewModel extends BaseObservable implements BindingAdapterItemType {

  /**
   * Slides in display order; the banner click position indexes straight into this list, because
   * this same list is passed to setImages.
   */
  private List<BannerViewModel> viewModels = new ArrayList<>();

  private String topBackground;
  /**
   * Design width of the carousel. setIndexBannerData uses it with height only as a ratio, and only
   * when it is above zero.
   */
  private float width;
  private float height;
  
  //是否需要获取第三方token的时候
  private Bundle bundle;
  /**
   * When true, a slide click fetches a welfare token first and adds it to bundle before
   * navigating; when false, navigation uses only the slide's condition.
   */
  private boolean needRequest; 

  public boolean isNeedRequest() {
    return needRequest;
  }

  public void setNeedRequest(boolean needRequest) {
    this.needRequest = needRequest;
  }

  public Bundle getBundle() {
    return bundle;
  }

  /**
   * The Bundle set here is the object that receives the "token" key on each token-gated click, so
   * it must be non-null whenever needRequest is true.
   */
  public void setBundle(Bundle bundle) {
    this.bundle = bundle;
  }

  @Bindable
  public String getTopBackground() {
    return topBackground;
  }

  public void setTopBackground(String topBackground) {
    this.topBackground = topBackground;
    notifyPropertyChanged(BR.topBackground);
  }

  public List<BannerViewModel> getViewModels() {
    return viewModels;
  }

  public float getHeight() {
    return height;
  }

  public void setHeight(float height) {
    this.height = height;
  }

  public float getWidth() {
    return width;
  }

  public void setWidth(float width) {
    this.width = width;
  }

  public void setViewModels(List<BannerViewModel> viewModels) {
    this.viewModels = viewModels;
  }

  /**
   * The layout resource id doubles as the adapter view type, so every YS002 item inflates
   * item_ys002.
   */
  @Override
  public int getViewType() {
    return R.layout.item_ys002;
  }

  /**
   * One slide: the image url, the navigation target and its own pixel size. displayImage reads
   * that size to keep the image's aspect ratio.
   */
  public static class BannerViewModel extends YSBaseViewModel {
    private String url;
    private TargetCondition condition;
    private String tone;
    private float height;
    private float width;

    public BannerViewModel(String url, TargetCondition condition) {
      this.url = url;
      this.condition = condition;
    }

    @Bindable
    public float getHeight() {
      return height;
    }

    public void setHeight(float height) {
      this.height = height;
      notifyPropertyChanged(BR.height);
    }

    @Bindable
    public float getWidth() {
      return width;
    }


    public void setWidth(float width) {
      this.width = width;
      notifyPropertyChanged(BR.width);
    }

    @Bindable
    public String getUrl() {
      return url;
    }


    public void setUrl(String url) {
      this.url = url;
      notifyPropertyChanged(BR.url);
    }

    @Bindable
    public TargetCondition getCondition() {
      return condition;
    }

    public void setCondition(TargetCondition condition) {
      this.condition = condition;
      notifyPropertyChanged(BR.condition);
    }

    @Bindable
    public String getTone() {
      return tone;
    }

    public void setTone(String tone) {
      this.tone = tone;
      notifyPropertyChanged(BR.tone);
    }
  }

  /**
   * Returns without touching the banner when the model is null or has no slides, so an empty model
   * leaves the view unconfigured.
   */
  public static void setIndexBannerData(Banner banner, final YS002ViewModel viewModel) {
    if (viewModel == null) {
      return;
    }
    final List<BannerViewModel> banners = viewModel.getViewModels();
    if (banners == null || banners.isEmpty()) {
      return;
    }

    // Defaults are a 360x150 dp box. The width stays fixed and only the height is derived from the
    // model's ratio.
    int width = Platform.dip2px(banner.getContext(), 360);
    int height = Platform.dip2px(banner.getContext(), 150);
    try {
      if (viewModel.getWidth() > 0) {
        // Division is guarded by width > 0. For example, a model of 750x300 with a 360 px width
        // gives 360 * 300 / 750 = 144 px tall. The catch also covers getLayoutParams returning
        // null before the banner is attached.
        height = (int) (width * viewModel.getHeight() / viewModel.getWidth());
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        params.height = height;
        params.width = width;
        banner.setLayoutParams(params);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    banner.setOnBannerListener(new OnBannerListener() {
      @Override
      public void OnBannerClick(int position) {
        // position comes from the banner and matches the index in banners, since that list was
        // given to setImages.
        BannerViewModel bvm = banners.get(position);
        // The click is counted before navigation, regardless of whether the token request later
        // succeeds.
        CountTempleteUtils.count(bvm.getCountTempleteEntity());
        final TargetCondition condition = bvm.getCondition();
        if(viewModel.isNeedRequest()){
          // The current activity is cast to YDBaseView for the token request, so the foreground
          // activity must be one. Navigation waits for onSuccess, and a failure only shows the
          // message as a toast.
          ThirdPlatformUtil.getWelfareToken((YDBaseView) ActivityManager.INSTANCE.getCurrentActivity(),new ThirdCallback() {
            
            @Override
            public void onSuccess(String requestResultToken) {
              Bundle bundle = viewModel.getBundle();
              // Writes into the model's own Bundle, so repeated clicks overwrite the same "token"
              // entry on one shared object.
              bundle.putString("token", requestResultToken);
              TargetConditionUtils.startActivity(condition, bundle);
            }
            
            @Override
            public void onFailure(String text) {
              MyToast.show(text);
            }
          });
        }else {
          TargetConditionUtils.startActivity(condition);
        }
      }
    });

    // numeric indicator style
    banner.setBannerStyle(2);

    // height may be reassigned above, so a final copy is needed for capture by the anonymous
    // ImageLoader; width is never reassigned and can be captured directly.
    final int finalHeight = height;

    banner.setImageLoader(new ImageLoader() {

      @Override
      public ImageView createImageView(Context context) {
        // Slides are rendered by AutoLoadImageView, which is what lets displayImage load the url
        // with setImageURI below.
        return new AutoLoadImageView(context);
      }

      @Override
      public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Only BannerViewModel entries are handled; any other object passed as path leaves the
        // image view unchanged.
        if (path instanceof BannerViewModel) {
          ViewGroup.LayoutParams params = imageView.getLayoutParams();
          if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          }
          float startHeight = 0;
          try {
            startHeight = ((BannerViewModel) path).getHeight();
          } catch (Exception e) {
          }
          float startWidth = 0;
          try {
            startWidth = (int) ((BannerViewModel) path).getWidth();
          } catch (Exception e) {
          }
          params.width = width;
          // Each slide keeps its own aspect ratio when it has both sizes. For example, 750x300
          // gives scale 2.5 and a height of 360 / 2.5 = 144 px. Otherwise the slide falls back to
          // the carousel height computed above.
          if (startHeight > 0 && startWidth > 0) {
            float scale = startWidth / startHeight;
            params.height = (int) (width / scale);
          } else {
            params.height = finalHeight;
          }
          imageView.setLayoutParams(params);
          if (imageView instanceof AutoLoadImageView) {
            ((AutoLoadImageView) imageView).setImageURI(Uri.parse(((BannerViewModel) path).getUrl()));
          }
        }
      }
    });

    banner.setImages(banners);

    banner.isAutoPlay(true);
    // Slides advance every 3000 ms while autoplay is on.
    banner.setDelayTime(3000);
    banner.setIndicatorGravity(6);

    banner.start();

    // The indicator TextView lives inside the Banner's own layout. It is cast to a TextView with
    // RelativeLayout params, and its size, margins and text size are overridden from dp values.
    TextView numIndicator = (TextView) banner.findViewById(R.id.numIndicator);

    numIndicator.setBackgroundResource(R.drawable.ys002_indicator_bg);
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) numIndicator.getLayoutParams();
    layoutParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33f);
    layoutParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33f);
    layoutParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 15);
    layoutParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 19);
    numIndicator.setTextSize(9.33f);
    numIndicator.setLayoutParams(layoutParams);
  }



}
