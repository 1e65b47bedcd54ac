/*
 * Fills the design-preset binding from the inflated view tree and keeps its two included settings
 * bindings in step with it. A static table records which slots the included layouts and the
 * id-bearing views occupy. The public constructor has mapBindings collect the views into an
 * 11-slot array, and the private one casts each slot into the parent's fields. A change reported
 * by either included binding sets its own dirty bit. executeBindings then clears the flags and
 * runs the children's pending bindings, and binds nothing else.
 */
package com.module.config.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.config.BR;
import com.module.config.R;

public class ActivityDesignPresetBindingImpl extends ActivityDesignPresetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 the banner container, 2 and 3 the included
        // layouts, and 4 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit directly under root slot 0 and land in slots 2 and 3, in the order of
        // the names given.
        sIncludes.setIncludes(0, 
            new String[] {"tab_settings", "layout_settings"},
            new int[] {2, 3},
            new int[] {R.layout.tab_settings,
                R.layout.layout_settings});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 4);
        sViewsWithIds.put(R.id.rl_toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_no_ads, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.iv_settings, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDesignPresetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDesignPresetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves one observed field each for settingsView and
        // settingsViewCustom, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.module.config.databinding.TabSettingsBinding) bindings[2]
            , (com.module.config.databinding.LayoutSettingsBinding) bindings[3]
            , (com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 and 1 are found through their binding tags rather than ids, and clearing the
        // tags afterwards leaves those views untagged.
        this.lnBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included bindings links them to this one, so their change notifications
        // reach onFieldChange.
        setContainedBinding(this.settingsView);
        setContainedBinding(this.settingsViewCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which lies outside the two child bits, so the whole binding
                // counts as dirty even though neither child reported a change.
                mDirtyFlags = 0x4L;
        }
        settingsView.invalidateAll();
        settingsViewCustom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's flags are checked first and then each child's, so a pending change inside
        // either include makes the whole binding report pending.
        if (settingsView.hasPendingBindings()) {
            return true;
        }
        if (settingsViewCustom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so observers in the included layouts follow the same
        // lifecycle as this binding.
        settingsView.setLifecycleOwner(lifecycleOwner);
        settingsViewCustom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 maps to settingsView and id 1 to settingsViewCustom; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsView((com.module.config.databinding.TabSettingsBinding) object, fieldId);
            case 1 :
                return onChangeSettingsViewCustom((com.module.config.databinding.LayoutSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsView(com.module.config.databinding.TabSettingsBinding SettingsView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to one property of the
        // included binding returns false and schedules no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeSettingsViewCustom(com.module.config.databinding.LayoutSettingsBinding SettingsViewCustom, int fieldId) {
        // This mirrors onChangeSettingsView but sets bit 0x2 for the second include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives while they
            // execute sets its bit again and is not wiped by this clear.
            mDirtyFlags = 0;
        }
        executeBindingsOn(settingsView);
        executeBindingsOn(settingsViewCustom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsView
        flag 1 (0x2L): settingsViewCustom
    flag mapping end*/
}
