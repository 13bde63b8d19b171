package com.dorvafen.pinyin.common;

import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

public class EnglishTitleProvider {
    public static List<SingleSelectedEntity> getWordTitles() {
        return new ArrayList<>();
    }

    public static List<SingleSelectedEntity> getTextTitles() {
        return new ArrayList<>();
    }

    public static List<SingleSelectedEntity> getCustomTitles() {
        return new ArrayList<>();
    }
}
