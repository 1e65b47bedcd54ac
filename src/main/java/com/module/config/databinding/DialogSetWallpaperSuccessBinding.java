/*
 * Exposes the three views of the dialog_set_wallpaper_success layout, a LottieAnimationView and
 * two TextViews, once that layout is inflated or bound. The inflate and bind overloads all narrow
 * to ViewDataBinding calls keyed by R.layout.dialog_set_wallpaper_success. The subclass that those
 * calls build passes the views to the protected constructor. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.module.config.R;

public abstract class DialogSetWallpaperSuccessBinding extends ViewDataBinding {
  /**
   * Declared as LottieAnimationView rather than ImageView, so the view with this id in the layout
   * must be that class for the cast to succeed.
   */
  @NonNull
  public final LottieAnimationView ivThumbnail;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are assigned once here and, being final, are never reassigned.
   */
  protected DialogSetWallpaperSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView ivThumbnail, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout params apply while leaving
    // the add to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_set_wallpaper_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetWallpaperSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_set_wallpaper_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSetWallpaperSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing null and false to the four-argument overload.
    return ViewDataBinding.<DialogSetWallpaperSuccessBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper_success, null, false, component);
  }

  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSetWallpaperSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds only while the layout id maps to a subclass of
    // it.
    return (DialogSetWallpaperSuccessBinding)bind(component, view, R.layout.dialog_set_wallpaper_success);
  }
}
