/*
 * Base type for a binding with an included title bar and four link text views, declaring one
 * bindable click listener that the implementing subclass stores and applies. Its views are final
 * and assigned once in the constructor from the subclass's mapped binding array.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitUnderstandPinyinBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView link1;

  @NonNull
  public final TextView link2;

  @NonNull
  public final TextView link3;

  @NonNull
  public final TextView link4;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitUnderstandPinyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, TextView link1, TextView link2, TextView link3,
      TextView link4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.link1 = link1;
    this.link2 = link2;
    this.link3 = link3;
    this.link4 = link4;
  }

  /**
   * The implementation assigns this one listener to all four links, so the listener must tell them
   * apart by the clicked view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
