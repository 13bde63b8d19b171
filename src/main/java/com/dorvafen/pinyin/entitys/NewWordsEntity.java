/*
 * One line kept in the new-words book, stored as its text.
 */
package com.dorvafen.pinyin.entitys;

public class NewWordsEntity {
    private String text;

    public NewWordsEntity(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
