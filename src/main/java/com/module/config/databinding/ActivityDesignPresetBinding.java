/*
 * Exposes typed references to the design-preset screen: toolbar buttons, a save label, a banner
 * container, a custom GL surface view and two nested bindings for included settings layouts.
 * Static inflate and bind entry points build or attach the binding through the data binding
 * runtime. The shorter overloads supply DataBindingUtil's default component and then delegate to
 * the deprecated overloads, which name the layout resource. The fields are final and are filled
 * once by the constructor, from the views a subclass looked up.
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

public abstract class ActivityDesignPresetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LottieAnimationView ivNoAds;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * settingsView and settingsViewCustom hold bindings of included layouts, not views, so the
   * included views are reached through their own fields.
   */
  @NonNull
  public final TabSettingsBinding settingsView;

  @NonNull
  public final LayoutSettingsBinding settingsViewCustom;

  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments must follow the declared order. Swapping two of the same type, such as ivSettings
   * and ivShare, would still compile but would wire each field to the wrong view.
   */
  protected ActivityDesignPresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LottieAnimationView ivNoAds, AppCompatImageView ivSettings,
      AppCompatImageView ivShare, LinearLayout lnBanner, RelativeLayout rlToolbar,
      TabSettingsBinding settingsView, LayoutSettingsBinding settingsViewCustom,
      MyGLSurfaceView surfaceView, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNoAds = ivNoAds;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.lnBanner = lnBanner;
    this.rlToolbar = rlToolbar;
    this.settingsView = settingsView;
    this.settingsViewCustom = settingsViewCustom;
    this.surfaceView = surfaceView;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin, and both pin the layout to
    // activity_design_preset.
    return ViewDataBinding.<ActivityDesignPresetBinding>inflateInternal(inflater, R.layout.activity_design_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDesignPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, which the caller attaches, for
    // example through setContentView.
    return ViewDataBinding.<ActivityDesignPresetBinding>inflateInternal(inflater, R.layout.activity_design_preset, null, false, component);
  }

  public static ActivityDesignPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDesignPresetBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id passed to the base-class bind decides which layout the view is matched
    // against, and the result is cast to this type.
    return (ActivityDesignPresetBinding)bind(component, view, R.layout.activity_design_preset);
  }
}
