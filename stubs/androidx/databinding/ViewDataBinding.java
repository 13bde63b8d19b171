package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime (no registry serves
 * it). It finds the views of a generated binding in the inflated tree (root tag, binding_N tags,
 * included layouts, ids) and runs a binding's pending work as soon as it is requested, through the
 * outermost binding that contains it.
 */
public abstract class ViewDataBinding {
    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private boolean mExecuting;
    private boolean mRebindRequested;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Empty here; the library uses this owner to observe LiveData fields.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    public void notifyPropertyChanged(int fieldId) {
        // No observer registers with a binding in this app, so there is no one to tell.
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        binding.mContainingBinding = this;
    }

    /**
     * Runs the bindings at once, unlike the library, which posts the rebind to the next frame.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else {
            executePendingBindings();
        }
    }

    /**
     * Runs this binding's own work even when it is contained, unlike the library, which hands the
     * call to the containing binding.
     */
    public void executePendingBindings() {
        if (mExecuting) {
            mRebindRequested = true;
            return;
        }
        mExecuting = true;
        do {
            mRebindRequested = false;
            if (hasPendingBindings()) {
                executeBindings();
            }
        } while (mRebindRequested);
        mExecuting = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        if (isRoot && tag != null && tag.startsWith("layout/")) {
            bindings[0] = view;
        } else if (tag != null && tag.startsWith("binding_")) {
            bindings[Integer.parseInt(tag.substring("binding_".length()))] = view;
        } else if (!isRoot && tag != null && tag.startsWith("layout/") && includes != null) {
            // Include names are always taken from row 0, unlike the library, which uses the row
            // matching the enclosing view's binding index.
            String[] names = includes.layouts[0];
            for (int i = 0; i < names.length; i++) {
                if (tag.equals("layout/" + names[i] + "_0")) {
                    bindings[includes.indexes[0][i]] = DataBindingUtil.bind(bindingComponent, view, includes.layoutIds[0][i]);
                    return;
                }
            }
        } else if (viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
            bindings[viewsWithIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
