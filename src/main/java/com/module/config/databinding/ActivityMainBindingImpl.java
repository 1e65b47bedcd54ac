/*
 * Maps the views of activity_main onto the twenty-one fields of ActivityMainBinding and keeps one
 * dirty bit. The public constructor calls mapBindings, which finds each id listed in sViewsWithIds
 * and stores that view at its slot in a 22-entry array. The private constructor then casts every
 * slot and passes the views to the superclass. If a view's class differs from its cast,
 * construction throws ClassCastException. After construction the flag is set and a rebind is
 * requested, and executeBindings only clears the flag.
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
 * Concrete binding for activity_main.
 * The layout declares no variables or expressions, so binding only clears the dirty flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags to map.
        sIncludes = null;
        // Slot 0 is the ConstraintLayout root; ids take slots 1 to 21.
        sViewsWithIds = new SparseIntArray();
        // Slots must be unique and below 22, the size passed to mapBindings, so adding an id here
        // means raising that size too.
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.iv_pro, 3);
        sViewsWithIds.put(R.id.vp_main, 4);
        sViewsWithIds.put(R.id.ln_banner, 5);
        // layout_banner sits in slot 6 but reaches the superclass as the ninth argument, between
        // ivSettings and llDesign.
        sViewsWithIds.put(R.id.layout_banner, 6);
        sViewsWithIds.put(R.id.ll_shimmer, 7);
        sViewsWithIds.put(R.id.ll_home, 8);
        sViewsWithIds.put(R.id.iv_home, 9);
        sViewsWithIds.put(R.id.tv_home, 10);
        sViewsWithIds.put(R.id.ll_design, 11);
        sViewsWithIds.put(R.id.iv_design, 12);
        sViewsWithIds.put(R.id.tv_design, 13);
        sViewsWithIds.put(R.id.ll_favorite, 14);
        sViewsWithIds.put(R.id.iv_favorite, 15);
        sViewsWithIds.put(R.id.tv_favorite, 16);
        sViewsWithIds.put(R.id.ll_settings, 17);
        sViewsWithIds.put(R.id.iv_settings, 18);
        sViewsWithIds.put(R.id.tv_settings, 19);
        sViewsWithIds.put(R.id.rl_remove_ads, 20);
        sViewsWithIds.put(R.id.iv_close_ads, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus 21 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * For example, iv_close_ads holds slot 21 but is the second argument, because ivCloseAds sorts
     * right after ivBackground. The leading 0 says there are no observable local fields.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor (field-name order), not the slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.valneria.livewallpaper.fluidwallpaper.views.customs.more_app.LayoutBanner) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.valneria.livewallpaper.fluidwallpaper.views.customs.TextViewGradient) bindings[13]
            , (com.valneria.livewallpaper.fluidwallpaper.views.customs.TextViewGradient) bindings[16]
            , (com.valneria.livewallpaper.fluidwallpaper.views.customs.TextViewGradient) bindings[10]
            , (com.valneria.livewallpaper.fluidwallpaper.views.customs.TextViewGradient) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The root is not in sViewsWithIds, so mapBindings puts it at slot 0, and it is held here
        // rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the inflation-time layout tag from the root now that mapping is done.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so this sets the whole state to dirty.
                mDirtyFlags = 0x1L;
        }
        // The rebind is deferred, so executeBindings runs on a later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings hold when they
        // write it.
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
        // Returns true for every id, BR._all and BR.onBoardingModel included, yet changes no
        // state.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this callback has nothing to match and always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
