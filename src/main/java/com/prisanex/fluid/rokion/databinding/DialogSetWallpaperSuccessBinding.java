/*
 * Gives typed access to the three id'd views of the dialog_set_wallpaper_success layout: a Lottie
 * animation view and two TextViews. Callers either inflate the layout or bind a view already
 * inflated from it, and ViewDataBinding returns the concrete binding, cast to this type. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * ones that take it explicitly.
 */
package com.prisanex.fluid.rokion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prisanex.fluid.rokion.R;

/**
 * Fields are final and set once, so they stay tied to one inflated hierarchy.
 */
public abstract class DialogSetWallpaperSuccessBinding extends ViewDataBinding {
  /**
   * Despite its name this field is typed as a LottieAnimationView, so it plays an animation rather
   * than holding a plain image.
   */
  @NonNull
  public final LottieAnimationView ivThumbnail;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass supplies the views in this parameter order, matching the field order.
   */
  protected DialogSetWallpaperSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView ivThumbnail, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the layout id dialog_set_wallpaper_success and casts the result to this type.
    return (DialogSetWallpaperSuccessBinding)bind(component, view, R.layout.dialog_set_wallpaper_success);
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated layout joins root; the binding is returned either
    // way.
    return (DialogSetWallpaperSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view detached and its XML layout params unresolved against a
    // parent.
    return (DialogSetWallpaperSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, null, false, component);
  }
}
