/*
 * Finds the views of fra_main_three once and keeps one click listener on the three LinearLayouts
 * ll01, ll02 and ll03. mapBindings fills a nine-slot array, and the constructor passes the slots
 * to the parent, clears tags and marks the binding dirty. setOnClickListener and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock before reapplying the current listener.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import han.zidazxl.wtwwdxcc.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id; for example, container lands at 8 and reaches the parent
        // as bindings[8]. Slots 0 to 3 are the root and ll01 to ll03, whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one above the highest slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.ll01.setTag(null);
        this.ll02.setTag(null);
        this.ll03.setTag(null);
        // The cast requires the layout root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value. executeBindings accepts either
                // low bit, so this alone reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches notifyPropertyChanged(1) in the setter. Other ids return false and change
        // nothing, and a non-listener value for id 1 fails the cast.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a listener set during a pass raises a new bit
        // and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the update. After construction the flags are 0x2, so the three
        // layouts receive the listener even while it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ll01.setOnClickListener(onClickListener);
            this.ll02.setOnClickListener(onClickListener);
            this.ll03.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
