/*
 * Holds typed references to the views of the choose-preset screen layout and creates or attaches
 * that binding through the data binding runtime. The overloads without a component argument fetch
 * the default component from DataBindingUtil and pass control to the deprecated overloads. Those
 * overloads hand this class's layout resource to inflateInternal or to the base-class bind. Every
 * view field is final and is set once, in the constructor.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.module.config.R;

public abstract class ActivityChoosePresetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final LottieAnimationView ivPro;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvWallpaper;

  /**
   * A subclass supplies the views it found in the inflated tree, and _localFieldCount tells the
   * base class how many observable local fields it must track.
   */
  protected ActivityChoosePresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivBackground, LottieAnimationView ivPro,
      LinearLayout llLoading, LinearLayout lnBanner, RelativeLayout rlToolbar,
      RecyclerView rvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivPro = ivPro;
    this.llLoading = llLoading;
    this.lnBanner = lnBanner;
    this.rlToolbar = rlToolbar;
    this.rvWallpaper = rvWallpaper;
  }

  @NonNull
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so each inflate path always builds the choose-preset
    // layout, whatever root is given.
    return ViewDataBinding.<ActivityChoosePresetBinding>inflateInternal(inflater, R.layout.activity_choose_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePresetBinding>inflateInternal(inflater, R.layout.activity_choose_preset, null, false, component);
  }

  public static ActivityChoosePresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePresetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind gets this layout's resource id, and its result is cast to this binding
    // type.
    return (ActivityChoosePresetBinding)bind(component, view, R.layout.activity_choose_preset);
  }
}
