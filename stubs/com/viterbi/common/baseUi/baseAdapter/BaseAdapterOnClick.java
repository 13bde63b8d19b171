package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * Stand-in for the viterbi common library's BaseAdapterOnClick (not served by any registry).
 */
public interface BaseAdapterOnClick<T> {
    void baseOnClick(View view, int position, T item);
}
