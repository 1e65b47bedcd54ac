/*
 * Wires the views of activity_design_preset_save into the fields of
 * ActivityDesignPresetSaveBinding and tracks one dirty bit. The public constructor has mapBindings
 * walk the inflated tree and fill an array indexed by the slots in sViewsWithIds. The private
 * constructor then casts each slot to its field type and hands the views to the superclass. If a
 * view's class does not match its cast, construction fails with a ClassCastException.
 */
package com.module.config.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Concrete binding for activity_design_preset_save.
 * The layout declares no variables or expressions, so binding only clears the dirty flag.
 */
public class ActivityDesignPresetSaveBindingImpl extends ActivityDesignPresetSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so mapBindings gets no included-layout data.
        sIncludes = null;
        // Slot 0 is the ConstraintLayout root; ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        // Each slot must be unique and below 11, the array size given to mapBindings, so a new id
        // needs both a new slot here and a larger size.
        sViewsWithIds.put(R.id.surface_view, 1);
        sViewsWithIds.put(R.id.iv_phone, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_no_ads, 5);
        sViewsWithIds.put(R.id.iv_home, 6);
        sViewsWithIds.put(R.id.ll_button, 7);
        sViewsWithIds.put(R.id.tv_set_wallpaper, 8);
        sViewsWithIds.put(R.id.tv_create_other, 9);
        sViewsWithIds.put(R.id.ln_native, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDesignPresetSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus 10 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * For example, tv_set_wallpaper sits in slot 8 but is passed as the last argument, because
     * tvSetWallpaper sorts after tvCreateOther in slot 9. The 0 is the count of observed local
     * fields, which matches onFieldChange never reacting.
     */
    private ActivityDesignPresetSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor (field-name order), not the slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the root carried from inflation, once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Sets the single dirty bit so the first pending pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until executeBindings clears the flag.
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
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing the flag ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
