/*
 * Concrete binding for the learning-menu screen. mapBindings fills six slots with no id table, so
 * the rows come from slots 1 to 4 and the included title bar from slot 5. Bit 0x1 marks a title
 * bar change, 0x2 a new listener and 0x4 a full invalidate. executeBindings reads and clears these
 * bits under the lock, then applies a fixed title, attaches the listener to every row and flushes
 * the title bar.
 */
package com.dorvafen.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import han.zidazxl.wtwwdxcc.R;

public class ActivityPinyinLearningBindingImpl extends ActivityPinyinLearningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar is included inside the root view in slot 0, and its binding is stored in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // No view here is located by resource id; mapBindings resolves every slot through the
        // include and the view tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPinyinLearningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPinyinLearningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the title bar observer slot 0, which onFieldChange
        // matches on.
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Registers this binding as the title bar's parent so that the child's rebind requests
        // come through here.
        this.setContainedBinding(this.includeTitleBar);
        this.ll01.setTag(null);
        this.ll02.setTag(null);
        this.ll03.setTag(null);
        this.ll04.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 alone; that bit passes both the title test and the
                // 0x6 listener test, so one invalidate redoes everything.
                mDirtyFlags = 0x4L;
        }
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
        // A pending change inside the title bar also counts, so this returns true even when this
        // binding's own bits are 0.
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
            // 0x2 falls inside the 0x6 mask, so the rows get the listener on the next pass while
            // the title step is skipped.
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
        // Field id 0 covers any change reported by the title bar; other field ids are ignored and
        // return false.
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
            // Taking and zeroing the bits in one locked step means a setter called during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitleBar.setTitleStr("\u62fc\u97f3\u5b66\u4e60");
        }
        // For example, if only a new listener is pending, dirtyFlags is 0x2, so 0x2 & 0x6 is
        // non-zero and all four rows are updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ll01.setOnClickListener(onClickListener);
            this.ll02.setOnClickListener(onClickListener);
            this.ll03.setOnClickListener(onClickListener);
            this.ll04.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTitleBar);
    }
}
