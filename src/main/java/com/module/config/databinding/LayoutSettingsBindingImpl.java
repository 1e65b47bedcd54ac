/*
 * Fills the LayoutSettingsBinding fields from a settings view tree and tracks pending rebinds with
 * one dirty flag. The static table assigns the 28 views with ids to slots 1 to 28, and mapBindings
 * fills a 29-slot array from the root. The private constructor hands slots 1 to 28 to the
 * superclass and keeps slot 0, the root ConstraintLayout, privately as mboundView0. invalidateAll
 * then schedules a rebind whose executeBindings only clears the flag, as no view properties are
 * set.
 */
package com.module.config.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.config.R;

public class LayoutSettingsBindingImpl extends LayoutSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0; the superclass has no field for it, and here it is used only to clear
     * its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers follow this listing order, which differs from the by-type, by-name order
        // the superclass constructor needs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_swipe, 1);
        sViewsWithIds.put(R.id.vp_action_swipe, 2);
        sViewsWithIds.put(R.id.iv_next_swipe, 3);
        sViewsWithIds.put(R.id.sb_speed_swipe, 4);
        sViewsWithIds.put(R.id.sb_size_swipe, 5);
        sViewsWithIds.put(R.id.sb_autoplay_swipe, 6);
        sViewsWithIds.put(R.id.iv_back_hold, 7);
        sViewsWithIds.put(R.id.vp_action_hold, 8);
        sViewsWithIds.put(R.id.iv_next_hold, 9);
        sViewsWithIds.put(R.id.sb_speed_hold, 10);
        sViewsWithIds.put(R.id.sb_size_hold, 11);
        sViewsWithIds.put(R.id.sb_autoplay_hold, 12);
        sViewsWithIds.put(R.id.iv_back_border, 13);
        sViewsWithIds.put(R.id.vp_border, 14);
        sViewsWithIds.put(R.id.iv_next_border, 15);
        sViewsWithIds.put(R.id.sw_highlight, 16);
        sViewsWithIds.put(R.id.ll_content_highlight, 17);
        sViewsWithIds.put(R.id.sb_intensity_highlight, 18);
        sViewsWithIds.put(R.id.sw_multi_image, 19);
        sViewsWithIds.put(R.id.ll_content_multi_image, 20);
        sViewsWithIds.put(R.id.sb_intensity_multi_image, 21);
        sViewsWithIds.put(R.id.cb_mix_colors_multi_image, 22);
        sViewsWithIds.put(R.id.sw_mirror, 23);
        sViewsWithIds.put(R.id.ll_content_mirror, 24);
        sViewsWithIds.put(R.id.iv_back_pattern, 25);
        sViewsWithIds.put(R.id.vp_mirror, 26);
        sViewsWithIds.put(R.id.iv_next_pattern, 27);
        sViewsWithIds.put(R.id.cb_mix_colors_mirror, 28);
    }

    public LayoutSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is slot 0 for the root plus the 28 mapped ids; adding an id without raising this
        // count would put its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to superclass parameters by position: cbMixColorsMirror comes first but takes
        // slot 28 (cb_mix_colors_mirror), and cbMixColorsMultiImage takes slot 22.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it, then setRootTag links this binding
        // to root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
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
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passed 0 as the count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
