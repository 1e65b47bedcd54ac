/*
 * Wires the views of activity_preset_fullscreen into ActivityPresetFullscreenBinding. Nine ids get
 * slots 2 to 10 of an eleven-entry array, slot 0 is the root and slot 1, lnBanner, has no id
 * entry. The constructor casts the slots into the parent's fields, clears marker tags, records
 * itself on the root and requests a first rebind. A binding pass only clears the one dirty flag.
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

public class ActivityPresetFullscreenBindingImpl extends ActivityPresetFullscreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are bindings indices. Slots 0 and 1 are filled without
        // entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_pro, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.rl_settings, 7);
        sViewsWithIds.put(R.id.iv_vip_settings, 8);
        sViewsWithIds.put(R.id.iv_settings, 9);
        sViewsWithIds.put(R.id.tv_set_wallpaper, 10);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPresetFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot (10) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityPresetFullscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not the slots. For example, ivBack is from slot 4,
        // ivPro from 5, ivSettings from 9 and ivShare from 6.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.RelativeLayout) bindings[7],
                (android.widget.RelativeLayout) bindings[3],
                (com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView) bindings[2],
                (android.widget.TextView) bindings[10]);
        this.mDirtyFlags = -1L;
        // lnBanner fills slot 1 with no id entry, and its tag is cleared once mapping is done.
        this.lnBanner.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only value this method sets, and it marks a full rebind as pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Returns true from construction until the first executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set and its value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
