/*
 * Implements the binding for a layout whose root LinearLayout contains an included title bar, a
 * recycler, a container and an add button. The constructor maps the view tree into a five-slot
 * array, hands the views to the base class and calls invalidateAll. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits to
 * decide which views to update. The bits are 0x1 for a title bar change, 0x2 for a new click
 * listener and 0x4 for full invalidation.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import han.zidazxl.wtwwdxcc.R;

public class ActivitEnglishTitleListBindingImpl extends ActivitEnglishTitleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the title bar layout, whose binding is stored in slot 1; the
        // size 5 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no bindings go to fixed slots: the recycler to 2 and the
        // container to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitEnglishTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitEnglishTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (LayoutTitleBarBinding) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        // Links the included binding to this one so rebinds of the title bar are driven through
        // this binding.
        this.setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included binding as well makes the next pass redraw the title bar, not
        // just this layout's own views.
        includeTitleBar.invalidateAll();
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding includeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers both a new listener (0x2) and full invalidation (0x4); for example flags of
        // 0x1 alone, from a title bar change, give 0x1 & 0x6 = 0 and leave tvAdd untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAdd.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTitleBar);
    }
}
