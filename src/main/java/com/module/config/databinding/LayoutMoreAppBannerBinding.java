/*
 * Declares the six views of the more-app banner layout as final non-null fields: a root
 * ConstraintLayout, two image views and three text views. The static inflate and bind methods
 * build the concrete binding for R.layout.layout_more_app_banner. The short overloads fill in
 * DataBindingUtil's default component before delegating to the deprecated ones that take it
 * explicitly.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class LayoutMoreAppBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivAds;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvTitle;

  protected LayoutMoreAppBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivAds, AppCompatImageView ivIcon,
      TextView tvContent, TextView tvInstall, TextView tvTitle) {
    // Only the superclass receives _bindingComponent, _root and _localFieldCount; the six views
    // are stored as given, in the order the parameters list them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAds = ivAds;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvInstall = tvInstall;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMoreAppBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which calls inflateInternal with the banner layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAppBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreAppBannerBinding>inflateInternal(inflater, R.layout.layout_more_app_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreAppBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAppBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and its XML layout params are not
    // applied until a caller adds it to a parent.
    return ViewDataBinding.<LayoutMoreAppBannerBinding>inflateInternal(inflater, R.layout.layout_more_app_banner, null, false, component);
  }

  public static LayoutMoreAppBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreAppBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (LayoutMoreAppBannerBinding)bind(component, view, R.layout.layout_more_app_banner);
  }
}
