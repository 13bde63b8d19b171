/*
 * Implements the binding for a layout whose root LinearLayout holds a clickable text view, a
 * RecyclerView and two included layouts, a title bar and an accuracy panel. The constructor maps
 * five slots, links both included bindings and calls invalidateAll. mDirtyFlags uses 0x1 for an
 * accuracy panel change, 0x2 for a title bar change, 0x4 for a new click listener and 0x8 for full
 * invalidation. executeBindings clears them, updates the title and listener as needed, then runs
 * both included bindings in turn.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import han.zidazxl.wtwwdxcc.R;

public class ActivityListenCharTypeBindingImpl extends ActivityListenCharTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both layouts are included in the root: the title bar goes to slot 2 and the accuracy
        // panel to slot 3, leaving slot 1 for the text view and slot 4 for the recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_correct_accuracy"},
            new int[] {2, 3},
            new int[] {R.layout.layout_title_bar, R.layout.layout_correct_accuracy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityListenCharTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListenCharTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: id 0 for the accuracy panel and id 1 for the title bar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutCorrectAccuracyBinding) bindings[3]
            , (LayoutTitleBarBinding) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        this.setContainedBinding(this.include);
        this.setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLaba.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit here because the two includes and the listener
                // take the three lower bits.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated too, so a full redraw reaches every part of the layout.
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
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // The listener bit is 0x4 in this class, unlike 0x2 in the single-include bindings.
            mDirtyFlags |= 0x4L;
        }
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding includeTitleBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The fixed title is set only on full invalidation, so a listener change alone leaves it
        // as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitleBar.setTitleStr("\u542c\u97f3\u9009\u5b57\u6bcd");
        }
        // 0xc is 0x4 | 0x8. For example, flags of 0x4 from setOnClickListener give 0x4 & 0xc =
        // 0x4, so the text view gets the listener, while flags of 0x3 from include changes give 0.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvLaba.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(include);
    }
}
