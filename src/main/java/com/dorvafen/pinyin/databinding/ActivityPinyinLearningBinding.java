/*
 * Declares the abstract binding for a screen with an included title bar and four LinearLayout rows
 * that share one bindable click listener. The constructor stores the views once, and the subclass
 * must implement setOnClickListener so that a new listener is recorded and a rebind is scheduled.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPinyinLearningBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll04;

  /**
   * Holds the shared click listener until the next binding pass hands it to all four rows; null
   * clears it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPinyinLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, LinearLayout ll01, LinearLayout ll02,
      LinearLayout ll03, LinearLayout ll04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll04 = ll04;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
