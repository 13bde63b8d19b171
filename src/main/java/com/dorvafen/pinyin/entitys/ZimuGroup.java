/*
 * Groups a title with its letter strings and two color strings; ZimuTableAdapter passes both
 * colors to Color.parseColor, so each must be a parseable color string.
 */
package com.dorvafen.pinyin.entitys;

import java.util.List;

public class ZimuGroup {
    public String title;
    public List<String> zimuList;
    public String titleColor;
    public String itemBackColor;


    public ZimuGroup(String title, List<String> zimuList, String titleColor, String itemBackColor) {
        this.title = title;
        this.zimuList = zimuList;
        this.titleColor = titleColor;
        this.itemBackColor = itemBackColor;
    }

}
