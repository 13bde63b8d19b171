/*
 * Holds direct references to the views of the fra_main_one layout, plus one bindable click
 * listener that is meant to be shared by many of those views. Callers get an instance from the
 * static inflate or bind methods. These pass the default binding component into ViewDataBinding's
 * inflation or binding, and FraMainOneBindingImpl then fills every final field from the resulting
 * view array. The listener is set through the abstract setOnClickListener, whose shown
 * implementation stores it in mOnClickListener and schedules a rebind. getOnClickListener only
 * reads that field back.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

import han.zidazxl.wtwwdxcc.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout conInput;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivZhuan;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView textView10;

  @NonNull
  public final MediumBoldTextView textView2;

  @NonNull
  public final MediumBoldTextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final MediumBoldTextView textView8;

  @NonNull
  public final MediumBoldTextView textView9;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  /**
   * Shared listener, read by getOnClickListener and by the subclass on each rebind. It starts
   * null, so the first rebind after construction applies a null listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments arrive in the same order as the fields. _localFieldCount tells ViewDataBinding how
   * many observable objects the binding tracks, and the shown subclass passes 0.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      ConstraintLayout con04, ConstraintLayout conInput, FrameLayout container5,
      Guideline guideline2, HorizontalScrollView horizontalScrollView, ImageView imageView,
      ImageView imageView4, ImageView iv01, ImageView iv02, ImageView ivHead, ImageView ivMy,
      ImageView ivZhuan, StatusBarView statusBarView, MediumBoldTextView textView10,
      MediumBoldTextView textView2, MediumBoldTextView textView3, TextView textView4,
      TextView textView7, MediumBoldTextView textView8, MediumBoldTextView textView9, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv06, TextView tv07,
      TextView tv08, TextView tvName, View vBg, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.conInput = conInput;
    this.container5 = container5;
    this.guideline2 = guideline2;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivHead = ivHead;
    this.ivMy = ivMy;
    this.ivZhuan = ivZhuan;
    this.statusBarView = statusBarView;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tvName = tvName;
    this.vBg = vBg;
    this.vLine = vLine;
  }

  /**
   * Abstract so that each concrete binding decides which views receive the listener. The shown
   * implementation stores the value, sets a dirty bit and requests a rebind, so views change only
   * on the next binding pass, not inside this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so every
   * entry point here ends in inflateInternal or bind with the fra_main_one layout id.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment through the two-argument overload. Layout
   * parameters from a parent are not applied, and the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view has to be the root
   * of fra_main_one, because the lookup is keyed to that layout id.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. A null component is accepted and forwarded unchanged to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * The cast holds only when ViewDataBinding.bind builds a binding for R.layout.fra_main_one,
   * which is the layout id passed here.
   */
  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
