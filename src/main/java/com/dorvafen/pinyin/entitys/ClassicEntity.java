/*
 * A classic: its asset file name, still ending in .json, and the chapter texts that
 * ClassicActivity lists and opens.
 */
package com.dorvafen.pinyin.entitys;

import java.util.List;

public class ClassicEntity {
    private String name;
    private List<String> list;

    public ClassicEntity(String name, List<String> list) {
        this.name = name;
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public List<String> getList() {
        return list;
    }
}
