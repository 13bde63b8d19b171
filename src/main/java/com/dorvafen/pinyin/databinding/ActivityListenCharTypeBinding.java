/*
 * Base type for a binding with two included layouts, an accuracy panel and a title bar, plus a
 * RecyclerView and a text view. It declares one bindable click listener held in a protected field.
 * The implementing subclass supplies all references once through the constructor.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityListenCharTypeBinding extends ViewDataBinding {
  /**
   * A nested binding for the included accuracy layout, not a view.
   */
  @NonNull
  public final LayoutCorrectAccuracyBinding include;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLaba;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityListenCharTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCorrectAccuracyBinding include, LayoutTitleBarBinding includeTitleBar, RecyclerView rv,
      TextView tvLaba) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
    this.tvLaba = tvLaba;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
