/*
 * Base type for a binding whose only named child is an included title bar. It declares a bindable
 * click listener, held in a protected field for the implementing subclass, which sets every
 * reference once through the constructor.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitYinjieBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitYinjieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
