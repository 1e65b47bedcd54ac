/*
 * Holds the views of the rate dialog layout, whose root is a LinearLayout with seven id'd
 * children. The public constructor finds all of them in one mapBindings walk, passes them to the
 * superclass and marks the binding dirty. The layout has no variables or observables, so each
 * binding pass only clears the dirty flag, and nothing but invalidateAll starts one.
 */
package com.prisanex.fluid.rokion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.fluid.rokion.R;

public class DialogRateAppBindingImpl extends DialogRateAppBinding {

	@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, so the seven ids fill slots 1 to 7 in this
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_logo, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.simpleRatingBar, 5);
        sViewsWithIds.put(R.id.tv_rate_now, 6);
        sViewsWithIds.put(R.id.iv_start, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example iv_close
        // comes from slot 2, iv_start from slot 7 and view_logo from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root is a LinearLayout here, so slot 0 is cast to that type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to recognise the root.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout has no variables; every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false on every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
