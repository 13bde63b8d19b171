/*
 * Formats a millisecond timestamp as 24-hour "yyyy-MM-dd HH:mm" text in the default time zone.
 */
package com.dorvafen.pinyin.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }
}
