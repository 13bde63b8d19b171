/*
 * One finished timed practice: the number of items typed and the System.currentTimeMillis time at
 * which it ended.
 */
package com.dorvafen.pinyin.entitys;

public class ChallengeRecordEntity {
    private int count;
    private long time;

    public ChallengeRecordEntity(int count, long time) {
        this.count = count;
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public long getTime() {
        return time;
    }
}
