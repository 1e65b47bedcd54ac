/*
 * Gives typed access to three id'd views of the dialog_vip_wallpaper layout: two LinearLayouts and
 * a "later" TextView. Static bind attaches to an already inflated view, static inflate builds a
 * new hierarchy, and both rely on ViewDataBinding to create the subclass for this layout id and
 * return it cast to this type. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.prisanex.fluid.rokion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.fluid.rokion.R;

/**
 * The view fields are final and non-null, fixed when the binding is constructed.
 */
public abstract class DialogVipWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRemoveAds;

  @NonNull
  public final LinearLayout llWatchNow;

  @NonNull
  public final TextView tvLater;

  /**
   * Views come in the same order as the fields; this constructor only stores them.
   */
  protected DialogVipWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRemoveAds, LinearLayout llWatchNow, TextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemoveAds = llRemoveAds;
    this.llWatchNow = llWatchNow;
    this.tvLater = tvLater;
  }

  @NonNull
  public static DialogVipWallpaperBinding bind(@NonNull View view) {
    // Passes the default component, which DataBindingUtil returns as null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for dialog_vip_wallpaper and narrows it to this type.
    return (DialogVipWallpaperBinding)bind(component, view, R.layout.dialog_vip_wallpaper);
  }

  @NonNull
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is attached to root; the returned binding wraps the
    // layout's own root view either way.
    return (DialogVipWallpaperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root view is unattached and its XML layout params are not
    // resolved against a parent.
    return (DialogVipWallpaperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_wallpaper, null, false, component);
  }
}
