package com.dorvafen.pinyin.utils;

import android.content.Context;

public class CacheUtils {
    public static String getTotalCacheSize(Context context) {
        return "0KB";
    }

    public static void clearAllCache(Context context) {
    }
}
