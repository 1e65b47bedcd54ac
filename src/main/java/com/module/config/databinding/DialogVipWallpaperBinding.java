/*
 * Typed holder for the dialog_vip_wallpaper layout: two LinearLayout containers and one TextView.
 * Callers get an instance through inflate, which creates the view tree from
 * R.layout.dialog_vip_wallpaper, or through bind, which wraps a tree that already exists. Either
 * way, ViewDataBinding constructs the subclass that supplies the three views. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class DialogVipWallpaperBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so only ViewGroup and LinearLayout members are reachable without a
   * cast.
   */
  @NonNull
  public final LinearLayout llRemoveAds;

  @NonNull
  public final LinearLayout llWatchNow;

  @NonNull
  public final TextView tvLater;

  /**
   * Views are passed by position as llRemoveAds, llWatchNow, tvLater; the two LinearLayouts share
   * a type, so swapping them would still compile.
   */
  protected DialogVipWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRemoveAds, LinearLayout llWatchNow, TextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemoveAds = llRemoveAds;
    this.llWatchNow = llWatchNow;
    this.tvLater = tvLater;
  }

  @NonNull
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_vip_wallpaper, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipWallpaperBinding>inflateInternal(inflater, R.layout.dialog_vip_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_vip_wallpaper, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal gets a null parent and false, so the returned root is detached.
    return ViewDataBinding.<DialogVipWallpaperBinding>inflateInternal(inflater, R.layout.dialog_vip_wallpaper, null, false, component);
  }

  public static DialogVipWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVipWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding returned for this layout id were of another type, this cast would throw
    // ClassCastException.
    return (DialogVipWallpaperBinding)bind(component, view, R.layout.dialog_vip_wallpaper);
  }
}
