/*
 * Base type for a layout binding that holds final view references supplied by its implementing
 * subclass and declares one bindable variable, a click listener. The listener sits in a protected
 * field so the subclass can read it when applying bindings.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitEnglishTitleListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding for the included title bar layout rather than a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitEnglishTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeTitleBar, RecyclerView recycler,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.recycler = recycler;
    this.tvAdd = tvAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
