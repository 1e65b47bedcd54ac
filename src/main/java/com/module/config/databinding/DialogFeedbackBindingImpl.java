/*
 * Binds the feedback dialog. It maps a RelativeLayout root and six views found by id into
 * DialogFeedbackBinding's fields, and keeps one dirty bit for rebinding. The constructor maps the
 * views into a 7-slot array, clears the root's mapping tag and invalidates. With no observed
 * fields and nothing to evaluate, invalidateAll and executeBindings only set and clear that bit.
 */
package com.module.config.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so every non-root view is found through the id table.
        sIncludes = null;
        // Ids map to slots 1 through 6; slot 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.module.config.R.id.iv_feedback, 1);
        sViewsWithIds.put(com.module.config.R.id.iv_close, 2);
        sViewsWithIds.put(com.module.config.R.id.tv_feedback, 3);
        sViewsWithIds.put(com.module.config.R.id.tv_content, 4);
        sViewsWithIds.put(com.module.config.R.id.edt_feedback, 5);
        sViewsWithIds.put(com.module.config.R.id.btn_feedback, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit is set initially, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root slot plus the six id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle. The slots are
        // reordered to match the parent constructor: slot 6 becomes btnFeedback and slot 1 becomes
        // ivFeedback.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag set for mapping from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, and requestRebind then schedules executeBindings.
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
        // Accepts any id and value, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does, since no binding expressions exist.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
