package com.dorvafen.pinyin.dialog;

import android.app.Dialog;
import android.content.Context;

public class BottomDialog extends Dialog {
    public BottomDialog(Context context, String title, String content) {
        super(context);
    }
}
