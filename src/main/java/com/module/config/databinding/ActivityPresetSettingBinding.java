/*
 * Holds typed references to the views of R.layout.activity_preset_setting, plus two fields that
 * hold other binding classes rather than views. It offers static factories to inflate that layout
 * or bind an existing view. A subclass supplies every view and nested binding once through the
 * protected constructor. Overloads without a component use DataBindingUtil's default component and
 * forward to deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView;
import com.valneria.livewallpaper.fluidwallpaper.views.customs.more_app.LayoutBanner;
import com.module.config.R;

public abstract class ActivityPresetSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LottieAnimationView ivPro;
    @NonNull
    public final AppCompatImageView ivSettings;
    /**
     * layoutBanner has the app's own LayoutBanner view type.
     */
    @NonNull
    public final LayoutBanner layoutBanner;
    @NonNull
    public final LinearLayout llShimmer;
    @NonNull
    public final LinearLayout lnBanner;
    @NonNull
    public final RelativeLayout rlToolbar;
    /**
     * settingsView and settingsViewCustom are binding objects, not views, so their views are
     * reached through those bindings' own fields.
     */
    @NonNull
    public final TabSettingsBinding settingsView;
    @NonNull
    public final LayoutSettingsBinding settingsViewCustom;
    @NonNull
    public final MyGLSurfaceView surfaceView;
    @NonNull
    public final TextView tvApply;

    /**
     * Every argument is stored as given, so a subclass must pass views and nested bindings in this
     * parameter order.
     */
    protected ActivityPresetSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivBack, LottieAnimationView ivPro,
            AppCompatImageView ivSettings, LayoutBanner layoutBanner, LinearLayout llShimmer,
            LinearLayout lnBanner, RelativeLayout rlToolbar, TabSettingsBinding settingsView,
            LayoutSettingsBinding settingsViewCustom, MyGLSurfaceView surfaceView,
            TextView tvApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPro = ivPro;
        this.ivSettings = ivSettings;
        this.layoutBanner = layoutBanner;
        this.llShimmer = llShimmer;
        this.lnBanner = lnBanner;
        this.rlToolbar = rlToolbar;
        this.settingsView = settingsView;
        this.settingsViewCustom = settingsViewCustom;
        this.surfaceView = surfaceView;
        this.tvApply = tvApply;
    }

    @NonNull
    public static ActivityPresetSettingBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresetSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_preset_setting with the given component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preset_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPresetSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresetSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false attach leave the view unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preset_setting, null, false, component);
    }

    public static ActivityPresetSettingBinding bind(@NonNull View view) {
        // Use this on a view already inflated from activity_preset_setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPresetSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view was inflated from activity_preset_setting.
        return (ActivityPresetSettingBinding)bind(component, view, R.layout.activity_preset_setting);
    }
}
