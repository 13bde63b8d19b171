/*
 * Declares typed view handles and one bindable variable, a click listener, for the
 * activity_identify_char_type layout, along with static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_identify_char_type, using DataBindingUtil's default component when none is
 * passed. The concrete subclass supplies the views through the protected constructor and
 * implements setOnClickListener so that it stores the listener and triggers a rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;

import han.zidazxl.wtwwdxcc.R;

public abstract class ActivityIdentifyCharTypeBinding extends ViewDataBinding {
  /**
   * Binding objects for the two included layouts, exposed so callers can reach the views and
   * variables inside them.
   */
  @NonNull
  public final LayoutCorrectAccuracyBinding include;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvChar;

  /**
   * These three option views get mOnClickListener attached during the subclass's executeBindings.
   */
  @NonNull
  public final MediumBoldTextView tvShengmu;

  @NonNull
  public final MediumBoldTextView tvYunmu;

  @NonNull
  public final MediumBoldTextView tvZt;

  /**
   * Read by the subclass during executeBindings. Change it through setOnClickListener so a rebind
   * is scheduled; direct assignment leaves the views with the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, 2 in its case, one for
   * each include.
   */
  protected ActivityIdentifyCharTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCorrectAccuracyBinding include, LayoutTitleBarBinding includeTitleBar, TextView tvChar,
      MediumBoldTextView tvShengmu,
      MediumBoldTextView tvYunmu,
      MediumBoldTextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeTitleBar = includeTitleBar;
    this.tvChar = tvChar;
    this.tvShengmu = tvShengmu;
    this.tvYunmu = tvYunmu;
    this.tvZt = tvZt;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null before any call.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyCharTypeBinding>inflateInternal(inflater, R.layout.activity_identify_char_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentifyCharTypeBinding>inflateInternal(inflater, R.layout.activity_identify_char_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated; view must be the root of activity_identify_char_type.
   */
  public static ActivityIdentifyCharTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyCharTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind chooses the binding class by the layout id passed here.
    return (ActivityIdentifyCharTypeBinding)bind(component, view, R.layout.activity_identify_char_type);
  }
}
