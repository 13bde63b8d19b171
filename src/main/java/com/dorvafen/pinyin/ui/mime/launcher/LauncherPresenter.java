/*
 * Presenter that answers enterApp by sending its view straight to the main screen.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

public class LauncherPresenter implements LauncherContract {
    private final LauncherView view;

    public LauncherPresenter(LauncherView view) {
        this.view = view;
    }

    @Override
    public void enterApp() {
        view.toMain();
    }
}
