/*
 * Base type for a binding with no bindable variables. It holds final references to a container, an
 * editable input field, two text views and an included title bar. An implementing subclass passes
 * the mapped views into the constructor, which assigns each field once.
 */
package com.dorvafen.pinyin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHanZhuanPinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText hanHanZi;

  @NonNull
  public final TextView hanPinYin;

  @NonNull
  public final TextView hanStart;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  protected ActivityHanZhuanPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText hanHanZi, TextView hanPinYin, TextView hanStart,
      LayoutTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.hanHanZi = hanHanZi;
    this.hanPinYin = hanPinYin;
    this.hanStart = hanStart;
    this.includeTitleBar = includeTitleBar;
  }
}
