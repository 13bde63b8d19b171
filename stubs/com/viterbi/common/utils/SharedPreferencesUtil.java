package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the viterbi common library's SharedPreferencesUtil (not served by any registry): it
 * keeps whether the user agreed to the privacy terms.
 */
public class SharedPreferencesUtil {
    private static final String KEY_AGREE = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences("vtb", Context.MODE_PRIVATE).getBoolean(KEY_AGREE, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences("vtb", Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREE, agree).apply();
    }
}
