package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the viterbi common library's PermissionsDialog (not served by any registry): the
 * consent text with agree and disagree, and links to the privacy policy and the user agreement.
 */
public class PermissionsDialog extends AlertDialog {
    public interface Callback {
        void onYes();

        void onYinsi();

        void onXieyi();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setTitle("用户协议和隐私政策");
        setCancelable(false);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(48, 24, 48, 0);
        TextView text = new TextView(context);
        text.setText("请您在使用前阅读并同意以下协议：");
        box.addView(text);
        box.addView(link(context, "《隐私政策》", callback::onYinsi));
        box.addView(link(context, "《用户协议》", callback::onXieyi));
        setView(box);
        setButton(BUTTON_POSITIVE, "同意", (dialog, which) -> callback.onYes());
        setButton(BUTTON_NEGATIVE, "不同意", (dialog, which) -> callback.onNo());
    }

    private static TextView link(Context context, String name, Runnable action) {
        TextView link = new TextView(context);
        link.setText(name);
        link.setTextColor(Color.parseColor("#007AFF"));
        link.setPadding(0, 16, 0, 16);
        link.setOnClickListener(v -> action.run());
        return link;
    }
}
