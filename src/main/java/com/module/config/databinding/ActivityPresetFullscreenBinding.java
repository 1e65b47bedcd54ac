/*
 * Holds typed references to ten views of R.layout.activity_preset_fullscreen and provides static
 * factories that inflate that layout or bind an already inflated view. A subclass sets the fields
 * once through the protected constructor. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.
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

import com.valneria.livewallpaper.fluidwallpaper.utils.gl.MyGLSurfaceView;
import com.module.config.R;

public abstract class ActivityPresetFullscreenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    /**
     * Here ivPro is a plain AppCompatImageView, while in ActivityPresetBinding it is a
     * LottieAnimationView.
     */
    @NonNull
    public final AppCompatImageView ivPro;
    @NonNull
    public final AppCompatImageView ivSettings;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivVipSettings;
    @NonNull
    public final LinearLayout lnBanner;
    @NonNull
    public final RelativeLayout rlSettings;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final MyGLSurfaceView surfaceView;
    @NonNull
    public final TextView tvSetWallpaper;

    /**
     * Fields are assigned straight from the arguments, so a subclass must pass views in this exact
     * parameter order.
     */
    protected ActivityPresetFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack, AppCompatImageView ivPro, AppCompatImageView ivSettings,
            AppCompatImageView ivShare, AppCompatImageView ivVipSettings, LinearLayout lnBanner,
            RelativeLayout rlSettings, RelativeLayout rlToolbar, MyGLSurfaceView surfaceView,
            TextView tvSetWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPro = ivPro;
        this.ivSettings = ivSettings;
        this.ivShare = ivShare;
        this.ivVipSettings = ivVipSettings;
        this.lnBanner = lnBanner;
        this.rlSettings = rlSettings;
        this.rlToolbar = rlToolbar;
        this.surfaceView = surfaceView;
        this.tvSetWallpaper = tvSetWallpaper;
    }

    @NonNull
    public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root. False only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_preset_fullscreen through ViewDataBinding with the given
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preset_fullscreen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresetFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preset_fullscreen, null, false, component);
    }

    public static ActivityPresetFullscreenBinding bind(@NonNull View view) {
        // Use this on a view already inflated from activity_preset_fullscreen.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPresetFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view was inflated from activity_preset_fullscreen.
        return (ActivityPresetFullscreenBinding)bind(component, view, R.layout.activity_preset_fullscreen);
    }
}
