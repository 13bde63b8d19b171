/*
 * Keeps the identify-char-type screen's views in step with its click listener and its two included
 * layouts. mapBindings fills a seven-slot array, the constructor casts the slots to views and
 * include bindings, and invalidateAll marks everything dirty. setOnClickListener and changes to an
 * include set bits in mDirtyFlags while synchronized on this. executeBindings swaps the flags out,
 * applies only the work whose bits are set, then rebinds both includes. The bits are 0x1 for the
 * correct-accuracy include, 0x2 for the title bar, 0x4 for the listener and 0x8 for a full rebind.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.widget.view.MediumBoldTextView;

import han.zidazxl.wtwwdxcc.R;

public class ActivityIdentifyCharTypeBindingImpl extends ActivityIdentifyCharTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 3 are tvShengmu, tvYunmu and tvZt, 4 is the title bar
        // include, 5 is the correct-accuracy include and 6 is tv_char.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_correct_accuracy"},
            new int[] {4, 5},
            new int[] {R.layout.layout_title_bar, R.layout.layout_correct_accuracy});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 have no id entry here; mapBindings finds them through the tags that the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_char, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityIdentifyCharTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIdentifyCharTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is include and 1 is includeTitleBar, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutCorrectAccuracyBinding) bindings[5]
            , (LayoutTitleBarBinding) bindings[4]
            , (TextView) bindings[6]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[3]
            );
        this.setContainedBinding(this.include);
        this.setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views carry the listener binding, and their lookup tags are cleared once
        // they are mapped.
        this.tvShengmu.setTag(null);
        this.tvYunmu.setTag(null);
        this.tvZt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. executeBindings tests it alone for the title and,
                // through the mask 0xc, for the listeners.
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
        // 1 is the id of the onClickListener variable; any other id returns false, telling the
        // caller it was not handled.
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
        // Stored before the flag is set, so an executeBindings that later sees bit 0x4 also reads
        // the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of bindable property 1, then schedules the rebind that applies the
        // listener.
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
                    // No test in executeBindings checks 0x1 or 0x2; the bit keeps
                    // hasPendingBindings true until the next pass, where executeBindingsOn rebinds
                    // the include.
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits and get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // The title is a constant string, so it is pushed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitleBar.setTitleStr("\u770b\u5b57\u6bcd\u8ba4\u7c7b\u578b");
        }
        // 0xc is 0x4 | 0x8, so listeners are reapplied when the listener changed or on a full
        // rebind. For example, after setOnClickListener alone the flags are 0x4: the title is
        // skipped and all three listeners are set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvShengmu.setOnClickListener(onClickListener);
            this.tvYunmu.setOnClickListener(onClickListener);
            this.tvZt.setOnClickListener(onClickListener);
        }
        // Runs each include's pending bindings in this same pass, including the title string
        // pushed above.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(include);
    }
}
