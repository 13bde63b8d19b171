/*
 * Builds fresh lists of selectable title entries, each pairing a numeric string key with a display
 * name. Word titles take keys 11 to 15, text titles 21 to 24 and custom titles 41 to 43, so the
 * three ranges never overlap.
 */
package com.dorvafen.pinyin.common;

import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

public class EnglishTitleProvider {
    public static List<SingleSelectedEntity> getWordTitles() {
        return titles(11, "水果单词", "动物单词", "颜色单词", "数字单词", "家庭单词");
    }

    public static List<SingleSelectedEntity> getTextTitles() {
        return titles(21, "My Family", "My School", "My Day", "Seasons");
    }

    public static List<SingleSelectedEntity> getCustomTitles() {
        return titles(41, "单词自定义", "作文自定义", "文章自定义");
    }

    // Keys count up from firstKey, e.g. 11, 12, 13.
    private static List<SingleSelectedEntity> titles(int firstKey, String... names) {
        List<SingleSelectedEntity> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            list.add(new SingleSelectedEntity(String.valueOf(firstKey + i), names[i]));
        }
        return list;
    }
}
