/*
 * Finds every view of fra_main_one once, then keeps a single click listener applied to sixteen of
 * them. The constructor calls mapBindings to fill a 35-slot array, hands the slots to the parent
 * constructor, clears the tags of the bound views and marks the binding dirty. setOnClickListener
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and, if either bit was set, reassigns the current
 * listener to each of the sixteen views. No observable objects are tracked, so onFieldChange never
 * triggers work.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import han.zidazxl.wtwwdxcc.R;

public class FraMainOneBindingImpl extends FraMainOneBinding  {

    /**
     * No included layouts, so mapBindings receives null here and looks up only direct views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 17 to 34 are found by id,
        // while slots 0 to 16 belong to the root and the views whose tags the constructor clears,
        // such as conInput at 1. For example, statusBarView goes to slot 17 and reaches the parent
        // constructor as bindings[17].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.iv_head, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.iv_my, 21);
        sViewsWithIds.put(R.id.textView3, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.imageView4, 24);
        sViewsWithIds.put(R.id.container5, 25);
        sViewsWithIds.put(R.id.guideline2, 26);
        sViewsWithIds.put(R.id.horizontalScrollView, 27);
        sViewsWithIds.put(R.id.v_bg, 28);
        sViewsWithIds.put(R.id.textView4, 29);
        sViewsWithIds.put(R.id.textView7, 30);
        sViewsWithIds.put(R.id.textView8, 31);
        sViewsWithIds.put(R.id.textView9, 32);
        sViewsWithIds.put(R.id.textView10, 33);
        sViewsWithIds.put(R.id.v_line, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 35 passed to mapBindings is the array size, one more than the highest slot 34, and it
     * has to grow if a slot is added.
     */
    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the declared field type in the parent's parameter order, so a view of
     * another class at a slot fails here with ClassCastException. Passes 0 local fields because
     * nothing observable is bound.
     */
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[17]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[33]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[23]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[31]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            );
        // Clears the tag on each view that owns a bound slot, so any later code reading these tags
        // starts from null.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.con04.setTag(null);
        this.conInput.setTag(null);
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.ivZhuan.setTag(null);
        // The root is kept only as this field, and the cast requires the layout's root to be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.tv06.setTag(null);
        this.tv07.setTag(null);
        this.tv08.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules the first pass,
        // which applies the still-null listener to all sixteen views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the all-ones start value of mDirtyFlags.
        // 0x2 alone is enough because executeBindings treats either of its two low bits as a
        // reason to reapply the listener.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings run, and again after each
        // setter call, because any set bit counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is handled, the same id the setter passes to notifyPropertyChanged.
        // Any other id changes nothing and returns false. A value for id 1 that is not an
        // OnClickListener fails the cast with ClassCastException.
        boolean variableSet = true;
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
        // The field is written before the flag is raised, so a rebind that sees the flag reads
        // this listener. notifyPropertyChanged then informs property observers under id 1.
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
        // Snapshots and clears the flags inside the lock. A setter call made while views are being
        // updated therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers the listener bit and the full-invalidation bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all sixteen views get the
        // listener even while it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.con01.setOnClickListener(onClickListener);
            this.con02.setOnClickListener(onClickListener);
            this.con03.setOnClickListener(onClickListener);
            this.con04.setOnClickListener(onClickListener);
            this.conInput.setOnClickListener(onClickListener);
            this.iv01.setOnClickListener(onClickListener);
            this.iv02.setOnClickListener(onClickListener);
            this.ivZhuan.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tv05.setOnClickListener(onClickListener);
            this.tv06.setOnClickListener(onClickListener);
            this.tv07.setOnClickListener(onClickListener);
            this.tv08.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
