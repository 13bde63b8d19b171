/*
 * Declares typed view handles and one bindable click listener for the activity_input_char_type
 * layout, with static factories that inflate or bind it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_input_char_type, using
 * DataBindingUtil's default component when none is passed. The concrete subclass fills the handles
 * through the protected constructor and implements setOnClickListener so that it stores the
 * listener and schedules a rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import han.zidazxl.wtwwdxcc.R;

public abstract class ActivityInputCharTypeBinding extends ViewDataBinding {
  /**
   * Binding objects for the included correct-accuracy and title bar layouts, giving access to
   * their views and variables.
   */
  @NonNull
  public final LayoutCorrectAccuracyBinding include;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvChar;

  /**
   * tvClear and tvConfirm are ImageViews despite their prefixes; the subclass attaches the click
   * listener to them and to tvChar.
   */
  @NonNull
  public final ImageView tvClear;

  @NonNull
  public final ImageView tvConfirm;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final View vCharBg;

  /**
   * Read during the subclass's executeBindings. Set it only through setOnClickListener so that the
   * change is flagged and the views are rebound.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount counts the observed fields of the subclass, 2 there, one for each include.
   */
  protected ActivityInputCharTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCorrectAccuracyBinding include, LayoutTitleBarBinding includeTitleBar,
      RecyclerView rv, TextView tvChar, ImageView tvClear, ImageView tvConfirm, TextView tvInput,
      View vCharBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
    this.tvChar = tvChar;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvInput = tvInput;
    this.vCharBg = vCharBg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null if none has been set yet.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCharTypeBinding>inflateInternal(inflater, R.layout.activity_input_char_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputCharTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCharTypeBinding>inflateInternal(inflater, R.layout.activity_input_char_type, null, false, component);
  }

  /**
   * view must already be the root of an inflated activity_input_char_type layout.
   */
  public static ActivityInputCharTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputCharTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class by this layout id, which is what makes the cast hold.
    return (ActivityInputCharTypeBinding)bind(component, view, R.layout.activity_input_char_type);
  }
}
