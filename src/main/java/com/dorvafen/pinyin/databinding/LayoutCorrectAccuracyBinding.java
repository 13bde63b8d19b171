/*
 * Holds the four text views of a correct/error/accuracy panel as public fields. It declares no
 * bound variables, so screens such as InputCharTypeActivity set the title, counts and percentage
 * by writing to these views directly.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCorrectAccuracyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  protected LayoutCorrectAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccuracy, TextView tvCorrect, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccuracy = tvAccuracy;
    this.tvCorrect = tvCorrect;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }
}
