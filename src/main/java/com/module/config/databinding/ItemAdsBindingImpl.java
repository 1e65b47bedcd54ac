package com.module.config.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Concrete binding for item_ads.
 * The layout declares no variables or expressions, so binding only clears the dirty flag.
 */
public class ItemAdsBindingImpl extends ItemAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the ConstraintLayout root; the id takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ln_native, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus 1 id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor (field-name order), not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root has no id and no superclass field, so this class keeps it itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to find the root. setRootTag then
        // links the root back to this binding, which is how bind() finds it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag (flag 0). Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, so hasPendingBindings reports
            // false once a bind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
