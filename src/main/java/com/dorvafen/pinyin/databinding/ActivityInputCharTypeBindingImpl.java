/*
 * Keeps the input-char-type screen's views in step with its click listener and its two included
 * layouts. mapBindings fills a nine-slot array, the constructor casts the slots to the views and
 * include bindings, and invalidateAll marks everything dirty. setOnClickListener and include
 * changes set bits in mDirtyFlags while synchronized on this. executeBindings takes and clears
 * those bits, applies only the matching work, then rebinds both includes. The bits are 0x1 for the
 * correct-accuracy include, 0x2 for the title bar, 0x4 for the listener and 0x8 for a full rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import han.zidazxl.wtwwdxcc.R;

public class ActivityInputCharTypeBindingImpl extends ActivityInputCharTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is tvChar, 2 is tvConfirm, 3 is tvClear, 4 is the title
        // bar, 5 is the correct-accuracy include, and 6 to 8 are the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_correct_accuracy"},
            new int[] {4, 5},
            new int[] {R.layout.layout_title_bar, R.layout.layout_correct_accuracy});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are absent here; mapBindings finds them by the tags that the constructor
        // clears afterwards.
        sViewsWithIds.put(R.id.v_char_bg, 6);
        sViewsWithIds.put(R.id.tv_input, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so the binding is pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityInputCharTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInputCharTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvClear and slot 2 to tvConfirm, so the argument order follows the
        // superclass parameters, not the slot numbers.
        super(bindingComponent, root, 2
            , (LayoutCorrectAccuracyBinding) bindings[5]
            , (LayoutTitleBarBinding) bindings[4]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[6]
            );
        this.setContainedBinding(this.include);
        this.setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lookup tags are cleared on the three views that receive the listener.
        this.tvChar.setTag(null);
        this.tvClear.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; executeBindings tests it alone for the title
                // and inside the mask 0xc for the listeners.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is onClickListener; any other id returns false, meaning not handled.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Stored before bit 0x4 is set, so the pass that sees the bit also reads this listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers that bindable property 1 changed, then schedules the rebind that applies
        // the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is include and 1 is includeTitleBar, matching the field count passed to
        // super.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutCorrectAccuracyBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutCorrectAccuracyBinding include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No test in executeBindings checks bit 0x1 or 0x2; setting one keeps
                    // hasPendingBindings true until the next pass rebinds the includes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change made during the pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // The title is constant, so it is pushed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitleBar.setTitleStr("\u770b\u5b57\u586b\u62fc\u97f3");
        }
        // 0xc is 0x4 | 0x8. For example, a full rebind gives flags 0x8, so 0x8 & 0xc is nonzero
        // and all three listeners are set; a listener change alone gives 0x4 and skips the title.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvChar.setOnClickListener(onClickListener);
            this.tvClear.setOnClickListener(onClickListener);
            this.tvConfirm.setOnClickListener(onClickListener);
        }
        // Each include's pending work, including the title just set, is executed within this same
        // pass.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(include);
    }
}
