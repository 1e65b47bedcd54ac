/*
 * Binds the preset-setting screen. It maps the inflated view tree into the typed fields of
 * ActivityPresetSettingBinding, including two nested layout bindings, and keeps a dirty-bit mask
 * that decides when a rebind is pending. The constructor maps the views, links the nested
 * bindings, then invalidates everything so that executeBindings runs once. The nested bindings
 * report changes back through onFieldChange, which sets their bit. executeBindings clears the mask
 * and forwards to the nested bindings, since this layout evaluates nothing of its own.
 */
package com.module.config.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPresetSettingBindingImpl extends ActivityPresetSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the bindings array given to mapBindings. setIncludes records that
        // the root view in slot 0 hosts both included layouts, placed in slots 2 and 3 with the
        // paired names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"tab_settings", "layout_settings"},
            new int[] {2, 3},
            new int[] {com.module.config.R.layout.tab_settings,
                com.module.config.R.layout.layout_settings});
        // Each id maps to its slot in the bindings array. Slot 1 is not listed because mapBindings
        // fills it from the view's tag, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.module.config.R.id.surface_view, 4);
        sViewsWithIds.put(com.module.config.R.id.rl_toolbar, 5);
        sViewsWithIds.put(com.module.config.R.id.iv_back, 6);
        sViewsWithIds.put(com.module.config.R.id.iv_pro, 7);
        sViewsWithIds.put(com.module.config.R.id.iv_settings, 8);
        sViewsWithIds.put(com.module.config.R.id.tv_apply, 9);
        sViewsWithIds.put(com.module.config.R.id.ln_banner, 10);
        sViewsWithIds.put(com.module.config.R.id.layout_banner, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a rebind counts as pending even before invalidateAll runs. The
     * bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityPresetSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 12-slot array, then the private constructor casts each slot
        // into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPresetSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, numbered 0 and
        // 1 as onFieldChange expects.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.valneria.livewallpaper.fluidwallpaper.views.customs.more_app.LayoutBanner) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.module.config.databinding.TabSettingsBinding) bindings[2]
            , (com.module.config.databinding.LayoutSettingsBinding) bindings[3]
            , (com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags left by mapping so these views are not read as binding markers again.
        this.llShimmer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both nested bindings as children of this one, which ties their rebinds to it.
        setContainedBinding(this.settingsView);
        setContainedBinding(this.settingsViewCustom);
        setRootTag(root);
        // Sets the mask to 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings ignores which bits are set, so
                // replacing 0x1 or 0x2 loses nothing.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated outside the lock, after this mask is set, and
        // requestRebind then schedules executeBindings.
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
        // A clean mask is not enough: pending work in either nested binding also counts.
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
        // Accepts any variable id and value, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that both nested bindings observe the same lifecycle.
        settingsView.setLifecycleOwner(lifecycleOwner);
        settingsViewCustom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is settingsView and 1 is settingsViewCustom. Any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsView((com.module.config.databinding.TabSettingsBinding) object, fieldId);
            case 1 :
                return onChangeSettingsViewCustom((com.module.config.databinding.LayoutSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsView(com.module.config.databinding.TabSettingsBinding SettingsView, int fieldId) {
        // Only fieldId 0 marks this binding dirty. For example, a notice with fieldId 0 turns a
        // clean mask 0x0 into 0x1, so hasPendingBindings stays true until executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewCustom(com.module.config.databinding.LayoutSettingsBinding SettingsViewCustom, int fieldId) {
        // Works like onChangeSettingsView but sets bit 0x2.
        if (fieldId == 0) {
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
            // The mask is cleared before the nested bindings run, so a change notice that arrives
            // during them sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work now, settingsView first.
        executeBindingsOn(settingsView);
        executeBindingsOn(settingsViewCustom);
    }
    /* flag mapping
        flag 0 (0x1L): settingsView
        flag 1 (0x2L): settingsViewCustom
        flag 2 (0x4L): null
    flag mapping end*/
}
