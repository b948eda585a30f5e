/*
 * Declares the typed binding for the evaluation_edit_activity layout: final references to sixteen
 * of its views, and two bindable variables, a view model and an event handler. The setters for
 * those variables are abstract, so a subclass decides how a change reaches the views. The static
 * inflate and bind helpers all pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationEditAdapter;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;
import com.cyvirel.evalution.widget.CommentStarView;

public abstract class EvaluationEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommentStarView commentRating;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final ImageView ivAnonymousCheckbox;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llAnonymousCheckbox;

  @NonNull
  public final LinearLayout llCommentStar;

  @NonNull
  public final CommentStarView ratingDelivery;

  @NonNull
  public final CommentStarView ratingGoods;

  @NonNull
  public final CommentStarView ratingSpeed;

  @NonNull
  public final RecyclerView rlComment;

  @NonNull
  public final TextView tvAlreadyStar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWordTips;

  /**
   * Read back by getEventHandler; only the subclass setter writes it, and nothing in this class
   * reacts to a change.
   */
  @Bindable
  protected EvaluationEditAdapter.EvaluationEditAdapterCallback mEventHandler;

  /**
   * Current view model, or null before one is set; getViewModel returns it as is.
   */
  @Bindable
  protected EvaluationEditViewModel mViewModel;

  /**
   * Receives views already located by the subclass, which picks them out of its mapped binding
   * array; _localFieldCount is the number of observable slots handed to ViewDataBinding, one in
   * EvaluationEditActivityBindingImpl.
   */
  protected EvaluationEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommentStarView commentRating, EditText etDesc, ImageView ivAnonymousCheckbox,
      ImageView ivGoods, LinearLayout llAddImage, LinearLayout llAnonymousCheckbox,
      LinearLayout llCommentStar, CommentStarView ratingDelivery, CommentStarView ratingGoods,
      CommentStarView ratingSpeed, RecyclerView rlComment, TextView tvAlreadyStar,
      TextView tvComment, TextView tvLimit, TextView tvScore, TextView tvWordTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRating = commentRating;
    this.etDesc = etDesc;
    this.ivAnonymousCheckbox = ivAnonymousCheckbox;
    this.ivGoods = ivGoods;
    this.llAddImage = llAddImage;
    this.llAnonymousCheckbox = llAnonymousCheckbox;
    this.llCommentStar = llCommentStar;
    this.ratingDelivery = ratingDelivery;
    this.ratingGoods = ratingGoods;
    this.ratingSpeed = ratingSpeed;
    this.rlComment = rlComment;
    this.tvAlreadyStar = tvAlreadyStar;
    this.tvComment = tvComment;
    this.tvLimit = tvLimit;
    this.tvScore = tvScore;
    this.tvWordTips = tvWordTips;
  }

  /**
   * EvaluationEditActivityBindingImpl's override observes the new model and schedules a rebind, so
   * view updates go through that override rather than through the field.
   */
  public abstract void setViewModel(@Nullable EvaluationEditViewModel viewModel);

  @Nullable
  public EvaluationEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EvaluationEditAdapter.EvaluationEditAdapterCallback eventHandler);

  @Nullable
  public EvaluationEditAdapter.EvaluationEditAdapterCallback getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the layout under an optional parent; with attachToRoot true the inflated tree is
   * added to root.
   */
  @NonNull
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationEditActivityBinding>inflateInternal(inflater, R.layout.evaluation_edit_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationEditActivityBinding>inflateInternal(inflater, R.layout.evaluation_edit_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from evaluation_edit_activity since that is
   * the layout id ViewDataBinding.bind is given.
   */
  public static EvaluationEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (EvaluationEditActivityBinding)bind(component, view, R.layout.evaluation_edit_activity);
  }
}
