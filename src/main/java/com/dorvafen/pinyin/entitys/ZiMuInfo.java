/*
 * A text paired with an int select value. The value starts at 0 until setSelect changes it.
 */
package com.dorvafen.pinyin.entitys;

public class ZiMuInfo {
    private String text;
    private int select;

    public ZiMuInfo(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
