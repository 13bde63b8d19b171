package com.dorvafen.pinyin.phonetic;

/**
 * The three kinds of pinyin item the identify quiz asks about.
 */
public enum SyllablePart {
    SHENG_MU("声母"), YUN_MU("韵母"), ZHENG_TI_REN_DU("整体认读");

    private final String label;

    SyllablePart(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
