/*
 * Holds typed references to the views of the preset save screen: four image or animation buttons,
 * two linear containers, a toolbar, a custom GL surface view and two text labels. Static inflate
 * and bind entry points create the binding from activity_design_preset_save or attach it to a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. All fields are final and are assigned once
 * in the constructor.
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

public abstract class ActivityDesignPresetSaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final LottieAnimationView ivNoAds;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout lnNative;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final MyGLSurfaceView surfaceView;

  @NonNull
  public final TextView tvCreateOther;

  @NonNull
  public final TextView tvSetWallpaper;

  /**
   * A subclass must pass the views in declaration order. Same-typed neighbours such as ivBack,
   * ivHome and ivPhone would compile in any order but wire the wrong view to each field.
   */
  protected ActivityDesignPresetSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivHome,
      LottieAnimationView ivNoAds, AppCompatImageView ivPhone, LinearLayout llButton,
      LinearLayout lnNative, RelativeLayout rlToolbar, MyGLSurfaceView surfaceView,
      TextView tvCreateOther, TextView tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivNoAds = ivNoAds;
    this.ivPhone = ivPhone;
    this.llButton = llButton;
    this.lnNative = lnNative;
    this.rlToolbar = rlToolbar;
    this.surfaceView = surfaceView;
    this.tvCreateOther = tvCreateOther;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  @NonNull
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so callers who do not use a custom binding
    // component can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the returned binding always wraps the save-screen
    // layout.
    return ViewDataBinding.<ActivityDesignPresetSaveBinding>inflateInternal(inflater, R.layout.activity_design_preset_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent this inflates detached (null root, attachToRoot false), and the caller adds
    // getRoot() to the view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDesignPresetSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDesignPresetSaveBinding>inflateInternal(inflater, R.layout.activity_design_preset_save, null, false, component);
  }

  public static ActivityDesignPresetSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDesignPresetSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind receives this layout's resource id, and its result is cast to this
    // binding type.
    return (ActivityDesignPresetSaveBinding)bind(component, view, R.layout.activity_design_preset_save);
  }
}
