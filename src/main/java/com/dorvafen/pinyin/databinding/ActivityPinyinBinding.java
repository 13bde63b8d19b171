/*
 * Declares the abstract binding for a screen with a FrameLayout container, an included title bar
 * binding and three LinearLayout rows that share one bindable click listener. The constructor
 * stores the views once. setOnClickListener is left to the subclass, which must record the new
 * listener and schedule a rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPinyinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  /**
   * Holds the shared click listener until the next binding pass applies it to the rows; it may be
   * null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPinyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeTitleBar, LinearLayout ll01,
      LinearLayout ll02, LinearLayout ll03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
