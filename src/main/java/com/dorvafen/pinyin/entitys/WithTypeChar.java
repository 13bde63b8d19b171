/*
 * Pairs a text fragment with the SyllablePart it is tagged as, in two public mutable fields.
 */
package com.dorvafen.pinyin.entitys;

import com.dorvafen.pinyin.phonetic.SyllablePart;

public class WithTypeChar {
    public String text;
    public SyllablePart type;

    public WithTypeChar(String text, SyllablePart type) {
        this.text = text;
        this.type = type;
    }
}
