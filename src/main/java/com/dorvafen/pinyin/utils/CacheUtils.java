/*
 * Measures and empties the app's internal and external cache folders. getTotalCacheSize adds up
 * file lengths recursively through getFolderSize and scales the total into KB, MB or GB text.
 * clearAllCache removes everything inside both folders through deleteContents but keeps the
 * folders themselves.
 */
package com.dorvafen.pinyin.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheUtils {
    /**
     * There is no byte unit, so a total under 1024 bytes is shown as a fraction of a KB; for
     * example, 512 bytes gives "0.5KB".
     */
    private static final String[] UNITS = {"KB", "MB", "GB"};

    public static String getTotalCacheSize(Context context) {
        double size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        int unit = 0;
        // The first division always turns bytes into KB; for example, 12800 bytes becomes 12.5. An
        // empty cache gives 0, which prints as "0KB".
        size /= 1024;
        // The unit never goes past GB, so a total of 2048 GB stays in GB and prints as "2048GB".
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // The value is rounded half-up to two places and trailing zeros are dropped. For example,
        // 1536000 bytes is 1500 KB, which becomes 1.46484375 MB and prints as "1.46MB".
        return BigDecimal.valueOf(size).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + UNITS[unit];
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * A null folder (the external cache can be absent) or a missing path counts as zero bytes.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        for (File child : file.listFiles()) {
            size += getFolderSize(child);
        }
        return size;
    }

    /**
     * Each child is emptied before it is deleted, because deleting a directory fails while it
     * still has entries. The folder passed in is itself left in place.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        for (File child : dir.listFiles()) {
            deleteContents(child);
            child.delete();
        }
    }
}
