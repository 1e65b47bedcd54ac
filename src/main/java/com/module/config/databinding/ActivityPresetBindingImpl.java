/*
 * Wires the views of activity_preset into ActivityPresetBinding. A static table gives eighteen
 * view ids slots 2 to 19 of a twenty-entry array, slot 0 is the root and slot 1 is filled with no
 * id entry. The constructor casts each slot into the parent's fields, clears marker tags, records
 * itself on the root and requests a first rebind. With no variables or observed fields, the single
 * dirty flag is the only state, and a binding pass only resets it.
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

public class ActivityPresetBindingImpl extends ActivityPresetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1 get no id entry. Slot 0 is the root and slot 1 ends up as lnNative.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.iv_phone, 4);
        sViewsWithIds.put(R.id.rl_toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_pro, 7);
        sViewsWithIds.put(R.id.iv_fullscreen, 8);
        sViewsWithIds.put(R.id.iv_share, 9);
        sViewsWithIds.put(R.id.iv_vip_setting_top, 10);
        sViewsWithIds.put(R.id.iv_settings_top, 11);
        sViewsWithIds.put(R.id.iv_list_preset, 12);
        sViewsWithIds.put(R.id.rl_controller, 13);
        sViewsWithIds.put(R.id.iv_favorite, 14);
        sViewsWithIds.put(R.id.ll_set_wallpaper, 15);
        sViewsWithIds.put(R.id.iv_vip, 16);
        sViewsWithIds.put(R.id.tv_set_wallpaper, 17);
        sViewsWithIds.put(R.id.iv_settings, 18);
        sViewsWithIds.put(R.id.iv_vip_setting_bottom, 19);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPresetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot (19) plus one. A new id needs both a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityPresetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityPresetBinding's parameter order, not slot order. For example,
        // ivBack comes first from slot 6 and ivBackground second from slot 2.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[12],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (com.airbnb.lottie.LottieAnimationView) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[18],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[16],
                (androidx.appcompat.widget.AppCompatImageView) bindings[19],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (android.widget.LinearLayout) bindings[15],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.RelativeLayout) bindings[13],
                (android.widget.RelativeLayout) bindings[5],
                (com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView) bindings[3],
                (android.widget.TextView) bindings[17]);
        this.mDirtyFlags = -1L;
        // lnNative fills slot 1 without an entry in sViewsWithIds, and its tag is cleared once
        // mapping is done.
        this.lnNative.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so a first binding pass stays pending until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
        // There are no variables, so any id is reported as set and its value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so nothing marks this binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
}
