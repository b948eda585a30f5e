/*
 * Exposes the month picker's views as final fields: the title, the close icon, the submit text,
 * the picker container and the year and month wheels. The subclass constructor fills these fields
 * exactly once. Every static inflate and bind method resolves to the user_custom_pickerview_time
 * layout. They differ only in whether a parent, an attach flag or a binding component is supplied.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.cyvirel.user.R;

/**
 * The month picker of the cashiering and empirical value pages.
 */
public abstract class UserCustomPickerviewTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WheelView month;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  /**
   * The subclass passes the mapped views in this fixed parameter order, so the two orders must
   * match.
   */
  protected UserCustomPickerviewTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      ImageView ivClose,
      WheelView month,
      LinearLayout timepicker,
      TextView tvTitle,
      WheelView year) {
    // The local field count is 0 for this layout, since nothing in it is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.month = month;
    this.timepicker = timepicker;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to a parent itself.
   */
  @NonNull
  public static UserCustomPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCustomPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCustomPickerviewTimeBinding>inflateInternal(inflater, R.layout.user_custom_pickerview_time, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root's layout parameters take effect only once it is
   * added to a parent.
   */
  @NonNull
  public static UserCustomPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCustomPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserCustomPickerviewTimeBinding>inflateInternal(inflater, R.layout.user_custom_pickerview_time, null, false, component);
  }

  /**
   * Looks up the binding for a view that is already inflated. The view must be the root of this
   * layout for the lookup and the cast to succeed.
   */
  public static UserCustomPickerviewTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCustomPickerviewTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCustomPickerviewTimeBinding)bind(component, view, R.layout.user_custom_pickerview_time);
  }
}
