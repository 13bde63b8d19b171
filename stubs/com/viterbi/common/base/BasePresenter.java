package com.viterbi.common.base;

/**
 * Stand-in for the viterbi common library's BasePresenter (not served by any registry).
 */
public interface BasePresenter {
}
