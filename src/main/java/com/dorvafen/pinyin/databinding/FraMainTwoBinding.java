/*
 * Holds references to the fifteen views of the fra_main_two layout, plus one bindable click
 * listener. Instances come from the static inflate and bind methods. These pass DataBindingUtil's
 * default component to overloads that call ViewDataBinding with the fra_main_two layout id. A
 * concrete subclass has to implement setOnClickListener and fill every final field through the
 * protected constructor, and getOnClickListener only returns the stored field.
 */
package com.dorvafen.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

import han.zidazxl.wtwwdxcc.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvName;

  /**
   * Null until a setter call stores a listener. In this class only getOnClickListener reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the views in field order and hands _localFieldCount to ViewDataBinding unchanged.
   * Because the fields are final, each view reference is fixed for the life of the binding.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Guideline guideline6, ImageView ivHead, LinearLayout ll01,
      LinearLayout ll02, LinearLayout ll03, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll5, LinearLayout ll6, StatusBarView statusBarView, MediumBoldTextView textView3,
      TextView textView4, TextView textView5, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline6 = guideline6;
    this.ivHead = ivHead;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.statusBarView = statusBarView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvName = tvName;
  }

  /**
   * Abstract so that the subclass chooses which views receive the listener and when they are
   * updated.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Every entry point not marked deprecated supplies DataBindingUtil's default component. Choosing
   * another component is possible only through the deprecated overloads.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller has to add the returned root view
   * to a container.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which has to be the root of fra_main_two.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with the same null parent and false attachment as the one-argument
   * form.
   */
  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding made for fra_main_two.
   */
  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
