/*
 * Declares the abstract binding for a settings-style page made of five clickable LinearLayout
 * rows, a Switch and a cache TextView. One bindable click listener is shared by the rows. The
 * constructor stores each view once, and the subclass must implement setOnClickListener so that a
 * new listener marks the binding dirty and schedules a rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCache;

  /**
   * The listener waits here until the next binding pass sets it on the five rows; the Switch and
   * the TextView never receive it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, Switch stGxh, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
