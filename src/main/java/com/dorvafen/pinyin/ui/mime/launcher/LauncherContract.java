package com.dorvafen.pinyin.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * @explain 启动页
 */
public interface LauncherContract extends BasePresenter {
    /**
     * 进入APP
     */
    void enterApp();
}
