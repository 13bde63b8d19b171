package com.dorvafen.pinyin.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Tells that every item is done; confirm runs the callback.
 */
public class ConfirmDialog2 extends AlertDialog {
    public ConfirmDialog2(Context context, Runnable onConfirm) {
        super(context);
        setTitle("提示");
        setMessage("您已完成所有题目");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> onConfirm.run());
    }
}
