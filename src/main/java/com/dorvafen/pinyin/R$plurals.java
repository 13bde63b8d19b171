/*
 * Holds one plurals resource id constant in a non-instantiable class.
 */
package com.dorvafen.pinyin;

public final class R$plurals {
    private R$plurals() {}

    public static final int mtrl_badge_content_description=0x7f0d0000;
}
