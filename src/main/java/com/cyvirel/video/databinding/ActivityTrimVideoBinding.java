/*
 * Abstract binding for the trim-video screen's layout, exposing its views and the included toolbar
 * binding as public final fields. The constructor fills them once from views that a concrete
 * subclass located. The static inflate and bind overloads pass this layout's resource id to
 * DataBindingUtil, which returns that concrete binding. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.cyvirel.video.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Callers read views straight from these fields; none can be reassigned after construction, so
 * another layout needs a new binding.
 */
public abstract class ActivityTrimVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSeekbar;

  @NonNull
  public final SurfaceView glsurfaceview;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final LinearLayout idSeekBarLayout;

  @NonNull
  public final ImageView ivPlay;

  /**
   * The field keeps the underscore while its constructor parameter is layout2; both hold the same
   * view.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final LinearLayout llEffectTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTrimContainer;

  @NonNull
  public final LinearLayout llTrimTab;

  @NonNull
  public final ImageView positionIcon;

  /**
   * A nested binding for an included layout, not a View; reach the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView videoShootTip;

  @NonNull
  public final RecyclerView videoThumbListview;

  @NonNull
  public final View viewEffectIndicator;

  @NonNull
  public final View viewTrimIndicator;

  /**
   * localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
   * views are stored in the order given, so a subclass must pass them in exactly this sequence.
   */
  protected ActivityTrimVideoBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull FrameLayout flSeekbar,
      @NonNull SurfaceView glsurfaceview, @NonNull HorizontalScrollView hsvEffect,
      @NonNull LinearLayout idSeekBarLayout, @NonNull ImageView ivPlay,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout layoutSurfaceView,
      @NonNull LinearLayout llEffectContainer, @NonNull LinearLayout llEffectTab,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llTrimContainer,
      @NonNull LinearLayout llTrimTab, @NonNull ImageView positionIcon,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvCancel, @NonNull TextView tvEdit,
      @NonNull TextView videoShootTip, @NonNull RecyclerView videoThumbListview,
      @NonNull View viewEffectIndicator, @NonNull View viewTrimIndicator) {
    super(bindingComponent, root, localFieldCount);
    this.flSeekbar = flSeekbar;
    this.glsurfaceview = glsurfaceview;
    this.hsvEffect = hsvEffect;
    this.idSeekBarLayout = idSeekBarLayout;
    this.ivPlay = ivPlay;
    this.layout_2 = layout2;
    this.layoutSurfaceView = layoutSurfaceView;
    this.llEffectContainer = llEffectContainer;
    this.llEffectTab = llEffectTab;
    this.llTab = llTab;
    this.llTrimContainer = llTrimContainer;
    this.llTrimTab = llTrimTab;
    this.positionIcon = positionIcon;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so its pending bindings run during this
    // binding's pass instead of being scheduled separately.
    setContainedBinding(this.toolbar);
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.videoShootTip = videoShootTip;
    this.videoThumbListview = videoThumbListview;
    this.viewEffectIndicator = viewEffectIndicator;
    this.viewTrimIndicator = viewTrimIndicator;
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityTrimVideoBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_trim_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return DataBindingUtil.<ActivityTrimVideoBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_trim_video, null, false, component);
  }

  public static ActivityTrimVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrimVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding for a view already inflated from this layout, then casts it to this
    // type.
    return (ActivityTrimVideoBinding)bind(component, view, com.cyvirel.video.R.layout.activity_trim_video);
  }
}
