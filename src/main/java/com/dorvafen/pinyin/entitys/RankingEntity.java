/*
 * One ranking row: a label, which IdiomActivity fills with the formatted record time, and the
 * count it is sorted by.
 */
package com.dorvafen.pinyin.entitys;

public class RankingEntity {
    private String name;
    private int count;

    public RankingEntity(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
