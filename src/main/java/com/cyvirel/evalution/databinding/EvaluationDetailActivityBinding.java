/*
 * Binding for the evaluation_detail_activity layout that holds eight final, non-null view
 * references and two @Bindable variables: an EvaluationDetailPresenter event handler and an
 * EvaluationDetailViewModel. The variable setters are abstract, so a concrete subclass decides how
 * a new value is stored. The getters simply read the protected fields. Overloads without a
 * component fetch DataBindingUtil's default component and forward to deprecated overloads. Those
 * pass R.layout.evaluation_detail_activity to ViewDataBinding.inflateInternal or bind.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;
import com.cyvirel.evalution.widget.CommentStarView;

public abstract class EvaluationDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommentStarView commentRating;

  @NonNull
  public final RecyclerView evaluationPhotoList;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout rlLike;

  @NonNull
  public final TextView spanTextView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final CircleImageView userIcon;

  @Bindable
  protected EvaluationDetailPresenter mEventHandler;

  /**
   * Read by getViewModel; it is null until the concrete subclass assigns it.
   */
  @Bindable
  protected EvaluationDetailViewModel mViewModel;

  protected EvaluationDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommentStarView commentRating, RecyclerView evaluationPhotoList,
      ImageView ivLike, LinearLayout rlLike, TextView spanTextView, TextView tvGoodsName,
      TextView tvLike, CircleImageView userIcon) {
    // Each view argument is stored as given, so the @NonNull field annotations depend on the
    // subclass passing views that are not null.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRating = commentRating;
    this.evaluationPhotoList = evaluationPhotoList;
    this.ivLike = ivLike;
    this.rlLike = rlLike;
    this.spanTextView = spanTextView;
    this.tvGoodsName = tvGoodsName;
    this.tvLike = tvLike;
    this.userIcon = userIcon;
  }

  public abstract void setEventHandler(@Nullable EvaluationDetailPresenter eventHandler);

  @Nullable
  public EvaluationDetailPresenter getEventHandler() {
    // Returns the field directly, which is null before any value has been stored.
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler; a null view model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable EvaluationDetailViewModel viewModel);

  @Nullable
  public EvaluationDetailViewModel getViewModel() {
    // Returns mViewModel unchanged; it is null until a subclass sets it.
    return mViewModel;
  }

  @NonNull
  public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<EvaluationDetailActivityBinding>inflateInternal(inflater, R.layout.evaluation_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the view detached for the caller
    // to place.
    return ViewDataBinding.<EvaluationDetailActivityBinding>inflateInternal(inflater, R.layout.evaluation_detail_activity, null, false, component);
  }

  public static EvaluationDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by bind to this class, which gives access to the typed
    // view fields and variable accessors.
    return (EvaluationDetailActivityBinding)bind(component, view, R.layout.evaluation_detail_activity);
  }
}
