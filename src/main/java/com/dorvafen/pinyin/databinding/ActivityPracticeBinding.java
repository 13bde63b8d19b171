/*
 * Declares the abstract binding for a screen with an input field, a countdown label, two
 * RecyclerViews and an included title bar. Each is a final field set once by the constructor, and
 * this layout declares no bindable variables.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPracticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Passes the observed-field count up to ViewDataBinding; the subclass passes 1 so that the title
   * bar can be watched.
   */
  protected ActivityPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LayoutTitleBarBinding includeTitleBar, RecyclerView rv,
      RecyclerView rvRecord, TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
    this.rvRecord = rvRecord;
    this.tvCountdown = tvCountdown;
  }
}
