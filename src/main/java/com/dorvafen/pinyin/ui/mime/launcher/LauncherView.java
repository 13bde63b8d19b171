/*
 * Calls a launcher presenter makes on its screen.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

public interface LauncherView {
    void hideLoading();

    void toMain();
}
