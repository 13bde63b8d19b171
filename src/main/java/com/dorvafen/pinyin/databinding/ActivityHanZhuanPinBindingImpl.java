/*
 * Binds the activity_han_zhuan_pin layout. The constructor maps the inflated view tree into a
 * six-slot array and passes the FrameLayout, the EditText, two TextViews and the title bar include
 * to the superclass. It then marks everything dirty. This layout has no bound variables of its
 * own, so the only rebinding work is passing invalidation, lifecycle and pending-binding checks on
 * to the included title bar binding. One mDirtyFlags word, read and written while synchronized on
 * this, records whether a rebind is pending.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import han.zidazxl.wtwwdxcc.R;

public class ActivityHanZhuanPinBindingImpl extends ActivityHanZhuanPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 is the included title bar and 2 to 5 are
        // the id views listed below. mapBindings must be given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly in the root (slot 0), and its binding object lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot, and the slot must match the cast in the private constructor; for
        // example, slot 2 is cast to EditText.
        sViewsWithIds.put(R.id.han_han_zi, 2);
        sViewsWithIds.put(R.id.han_start, 3);
        sViewsWithIds.put(R.id.han_pin_yin, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reads as dirty until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHanZhuanPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHanZhuanPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed field, the title bar include, at local id 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LayoutTitleBarBinding) bindings[1]
            );
        // Links the include to this binding, so its rebind requests go through this binding.
        this.setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x2 means rebind everything and so covers the
                // 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work inside the include also counts as pending here, so false means the whole
        // tree is up to date.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the title bar include.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, and returning true tells ViewDataBinding to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no expression here depends on them;
            // only the include is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
}
