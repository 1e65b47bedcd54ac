/*
 * Holds typed references to the views of R.layout.activity_preset and offers static factories that
 * inflate that layout or bind an existing view to it. A subclass maps the views and passes them
 * once to the protected constructor, after which the public final fields never change. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the matching deprecated overload, which calls into ViewDataBinding with the layout id.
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
import com.module.config.R;

/**
 * Because the class is abstract, an instance can come only from a subclass such as
 * ActivityPresetBindingImpl, usually reached through inflate or bind.
 */
public abstract class ActivityPresetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivBackground;
    @NonNull
    public final AppCompatImageView ivFavorite;
    @NonNull
    public final AppCompatImageView ivFullscreen;
    @NonNull
    public final AppCompatImageView ivListPreset;
    @NonNull
    public final AppCompatImageView ivPhone;
    /**
     * ivPro is typed as LottieAnimationView, unlike the AppCompatImageView iv fields, and the
     * subclass cast for it must produce that type.
     */
    @NonNull
    public final LottieAnimationView ivPro;
    @NonNull
    public final AppCompatImageView ivSettings;
    @NonNull
    public final AppCompatImageView ivSettingsTop;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivVip;
    @NonNull
    public final AppCompatImageView ivVipSettingBottom;
    @NonNull
    public final AppCompatImageView ivVipSettingTop;
    @NonNull
    public final LinearLayout llSetWallpaper;
    @NonNull
    public final LinearLayout lnNative;
    @NonNull
    public final RelativeLayout rlController;
    @NonNull
    public final RelativeLayout rlToolbar;
    /**
     * surfaceView has the app's MyGLSurfaceView type, so the slot cast to it must hold that exact
     * class or a subclass of it.
     */
    @NonNull
    public final MyGLSurfaceView surfaceView;
    @NonNull
    public final TextView tvSetWallpaper;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and
     * ActivityPresetBindingImpl passes 0. Arguments are stored exactly as given, so callers must
     * pass views in this parameter order.
     */
    protected ActivityPresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack, AppCompatImageView ivBackground, AppCompatImageView ivFavorite,
            AppCompatImageView ivFullscreen, AppCompatImageView ivListPreset, AppCompatImageView ivPhone,
            LottieAnimationView ivPro, AppCompatImageView ivSettings, AppCompatImageView ivSettingsTop,
            AppCompatImageView ivShare, AppCompatImageView ivVip, AppCompatImageView ivVipSettingBottom,
            AppCompatImageView ivVipSettingTop, LinearLayout llSetWallpaper, LinearLayout lnNative,
            RelativeLayout rlController, RelativeLayout rlToolbar, MyGLSurfaceView surfaceView,
            TextView tvSetWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivFavorite = ivFavorite;
        this.ivFullscreen = ivFullscreen;
        this.ivListPreset = ivListPreset;
        this.ivPhone = ivPhone;
        this.ivPro = ivPro;
        this.ivSettings = ivSettings;
        this.ivSettingsTop = ivSettingsTop;
        this.ivShare = ivShare;
        this.ivVip = ivVip;
        this.ivVipSettingBottom = ivVipSettingBottom;
        this.ivVipSettingTop = ivVipSettingTop;
        this.llSetWallpaper = llSetWallpaper;
        this.lnNative = lnNative;
        this.rlController = rlController;
        this.rlToolbar = rlToolbar;
        this.surfaceView = surfaceView;
        this.tvSetWallpaper = tvSetWallpaper;
    }

    @NonNull
    public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to ViewDataBinding along with the layout id, and the returned
        // binding is typed to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preset, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is null and attach is false, so the view is returned detached and without
        // parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preset, null, false, component);
    }

    public static ActivityPresetBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_preset, such as one set as an activity's
        // content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPresetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, which holds when the view was
        // inflated from activity_preset.
        return (ActivityPresetBinding)bind(component, view, R.layout.activity_preset);
    }
}
