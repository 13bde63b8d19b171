/*
 * Both methods use one private preferences file named store, so load reads back what save last
 * wrote under the same key; a missing key yields an empty list.
 */
package com.dorvafen.pinyin.common;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

/**
 * Keeps small lists (records, new words, custom texts) as JSON in SharedPreferences.
 */
public class Store {
    public static <T> List<T> load(Context context, String key, Class<T> type) {
        return GsonUtils.fromJson(context.getSharedPreferences("store", Context.MODE_PRIVATE).getString(key, "[]"), GsonUtils.getListType(type));
    }

    public static void save(Context context, String key, List<?> list) {
        context.getSharedPreferences("store", Context.MODE_PRIVATE).edit().putString(key, GsonUtils.toJson(list)).apply();
    }
}
