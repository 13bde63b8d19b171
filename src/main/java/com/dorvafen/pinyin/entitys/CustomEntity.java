/*
 * A saved custom text: the name shown as its title and the text whose lines become practice items.
 */
package com.dorvafen.pinyin.entitys;

public class CustomEntity {
    private String name;
    private String text;

    public CustomEntity(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
