package com.dorvafen.pinyin.utils;

import java.util.List;

public class PinyinUtil {
    public static void read(List<String> texts) {
    }
}
