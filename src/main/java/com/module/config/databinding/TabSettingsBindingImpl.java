package com.module.config.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Concrete binding for tab_settings.
 * The layout declares no variables or expressions, so binding only clears the dirty flag.
 */
public class TabSettingsBindingImpl extends TabSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the LinearLayout root; ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabHost, 1);
        // TabHost.setup() looks up its children by the framework ids android.R.id.tabs and
        // android.R.id.tabcontent, so these two ids must stay.
        sViewsWithIds.put(android.R.id.tabs, 2);
        sViewsWithIds.put(R.id.tabHostScroll, 3);
        sViewsWithIds.put(android.R.id.tabcontent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus 4 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are reordered to field-name order: slot 1 (TabHost), then slot 3 (ScrollView),
     * slot 4 (FrameLayout) and slot 2 (TabWidget).
     */
    private TabSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor (field-name order), not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TabHost) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TabWidget) bindings[2]
            );
        // The root has no id and no superclass field, so this class holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the single dirty bit. Any nonzero value counts as pending.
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
        // There are no observable fields, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
