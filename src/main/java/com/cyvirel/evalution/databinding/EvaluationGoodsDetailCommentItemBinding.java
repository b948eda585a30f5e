/*
 * Declares the binding for one evaluation_goods_detail_comment_item row: seven public view
 * references, among them the star rating, the photo list, the spannable text and the round user
 * icon, plus two bindable variables, an EvaluationAllCommentItemVM and an
 * EvaluationGoodsDetailPresenter. A concrete subclass supplies the abstract setters, while the
 * getters return the stored fields. Rows come from the static inflate methods, or bind attaches
 * the binding to a view that has already been inflated.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.widget.CommentStarView;
import com.cyvirel.evalution.widget.MySpannableTextView;

public abstract class EvaluationGoodsDetailCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final CommentStarView commentRating;

  @NonNull
  public final RecyclerView evaluationPhotoList;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final ImageView pjlbIcon;

  @NonNull
  public final MySpannableTextView spanTextView;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final RelativeLayout userLayout;

  @Bindable
  protected EvaluationAllCommentItemVM mViewModel;

  @Bindable
  protected EvaluationGoodsDetailPresenter mEventHandler;

  /**
   * A subclass passes the views in after locating them and also sets _localFieldCount, the number
   * of observable objects it may register.
   */
  protected EvaluationGoodsDetailCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CommentStarView commentRating,
      RecyclerView evaluationPhotoList, RelativeLayout nameLayout, ImageView pjlbIcon,
      MySpannableTextView spanTextView, CircleImageView userIcon, RelativeLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRating = commentRating;
    this.evaluationPhotoList = evaluationPhotoList;
    this.nameLayout = nameLayout;
    this.pjlbIcon = pjlbIcon;
    this.spanTextView = spanTextView;
    this.userIcon = userIcon;
    this.userLayout = userLayout;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns the last stored value, or null
   * until one is set.
   */
  public abstract void setViewModel(@Nullable EvaluationAllCommentItemVM ViewModel);

  @Nullable
  public EvaluationAllCommentItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the presenter that handles this row's events.
   */
  public abstract void setEventHandler(@Nullable EvaluationGoodsDetailPresenter EventHandler);

  @Nullable
  public EvaluationGoodsDetailPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot false with a
    // non-null root gives the row its parent's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDetailCommentItemBinding>inflateInternal(inflater, R.layout.evaluation_goods_detail_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root element has no parent from which to take layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDetailCommentItemBinding>inflateInternal(inflater, R.layout.evaluation_goods_detail_comment_item, null, false, component);
  }

  public static EvaluationGoodsDetailCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationGoodsDetailCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated evaluation_goods_detail_comment_item layout; the
    // result is cast to this type.
    return (EvaluationGoodsDetailCommentItemBinding)bind(component, view, R.layout.evaluation_goods_detail_comment_item);
  }
}
