package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the viterbi common library's ConfirmDialog (not served by any registry): DialogUtil
 * shows it; this class holds its callback.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
