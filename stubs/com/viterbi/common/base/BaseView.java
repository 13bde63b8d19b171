package com.viterbi.common.base;

/**
 * Stand-in for the viterbi common library's BaseView (not served by any registry).
 */
public interface BaseView {
    void networkstateChange(boolean isNetworkLinked);

    void hideLoading();
}
