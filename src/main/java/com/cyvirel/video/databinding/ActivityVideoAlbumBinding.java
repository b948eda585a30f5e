/*
 * Abstract binding for the video-album layout with three views: ivBack, a RecyclerView and a
 * toolbar title TextView. The static inflate and bind overloads hand the layout resource to
 * DataBindingUtil, which returns the concrete subclass with these fields filled.
 */
package com.cyvirel.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fields are public and final, set once by the constructor from views the concrete subclass
 * located.
 */
public abstract class ActivityVideoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments are stored in declaration order; localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityVideoAlbumBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull RelativeLayout ivBack,
      @NonNull RecyclerView recyclerView, @NonNull TextView toolbarTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return DataBindingUtil.<ActivityVideoAlbumBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_video_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is returned detached.
    return DataBindingUtil.<ActivityVideoAlbumBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_video_album, null, false, component);
  }

  public static ActivityVideoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoAlbumBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout; the returned binding is cast to this type.
    return (ActivityVideoAlbumBinding)bind(component, view, com.cyvirel.video.R.layout.activity_video_album);
  }
}
