package com.dorvafen.pinyin.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * A sheet along the bottom of the screen showing a title and its text.
 */
public class BottomDialog extends AlertDialog {
    public BottomDialog(Context context, String title, String content) {
        super(context);
        setTitle(title);
        setMessage(content);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.white);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
