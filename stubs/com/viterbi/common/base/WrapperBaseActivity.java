package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the viterbi common library's WrapperBaseActivity (not served by any registry). The
 * layouts of this app carry their own title bar, so it adds nothing to BaseActivity.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
}
