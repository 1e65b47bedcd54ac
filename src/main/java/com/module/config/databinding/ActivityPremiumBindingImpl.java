/*
 * Binds the views of a layout whose root is a ConstraintLayout. A static table gives eighteen view
 * ids fixed slots in a nineteen-entry array. The constructor fills that array through mapBindings,
 * casts each slot to its field type for the parent constructor, ties the binding to the root view
 * and requests a first rebind. The layout has no variables and no observed fields, so the only
 * state is one dirty flag, and a binding pass just clears it.
 */
package com.module.config.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are bindings indices. Slot 0 is kept for the root, so the
        // ids take slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.iv_premium, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_vip_premium, 4);
        sViewsWithIds.put(R.id.iv_tick_1, 5);
        sViewsWithIds.put(R.id.iv_tick_2, 6);
        sViewsWithIds.put(R.id.iv_tick_3, 7);
        sViewsWithIds.put(R.id.rl_once_time, 8);
        sViewsWithIds.put(R.id.tv_price_once_time, 9);
        sViewsWithIds.put(R.id.rl_monthly, 10);
        sViewsWithIds.put(R.id.tv_price_monthly, 11);
        sViewsWithIds.put(R.id.rl_7_day_trial, 12);
        sViewsWithIds.put(R.id.tv_price_trial, 13);
        sViewsWithIds.put(R.id.tv_premium_content_6, 14);
        sViewsWithIds.put(R.id.ll_premium_content_7, 15);
        sViewsWithIds.put(R.id.tv_term_and_condition, 16);
        sViewsWithIds.put(R.id.tv_divider, 17);
        sViewsWithIds.put(R.id.tv_privacy_policy, 18);
    }

    /**
     * Pending-work flag, read and written only while synchronized on this. 0 means nothing is
     * pending, and invalidateAll sets it to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot (18) plus one. Adding a view id means giving it a new slot and
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional. Each index must match the parent constructor's parameter
        // order, or a view lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (android.widget.RelativeLayout) bindings[15],
                (android.widget.RelativeLayout) bindings[12],
                (android.widget.RelativeLayout) bindings[10],
                (android.widget.RelativeLayout) bindings[8],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[16]);
        // This value never lasts, because invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared and this binding recorded on the root before invalidateAll, so
        // the root view maps back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is reported as set and its value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated. For example, the flag is 1 after construction, and
            // once this runs hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
