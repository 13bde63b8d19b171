package com.viterbi.basecore;

/**
 * Stand-in for the viterbi basecore ad SDK's PageKey (not served by any registry).
 */
public enum PageKey {
    ONE, TWO, THREE, MY
}
