/*
 * Typed holder for the dialog_loading_new layout, exposing a LinearLayout named lnNative, a
 * ProgressBar and two TextViews. The static factories either inflate that layout through
 * inflateInternal or bind an existing view of it. Overloads that omit the component use
 * DataBindingUtil's default one.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class DialogLoadingNewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout lnNative;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvOk;

  protected DialogLoadingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnNative, ProgressBar pbLoading, TextView tvLoading, TextView tvOk) {
    // The local field count is passed to the base class before the four views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lnNative = lnNative;
    this.pbLoading = pbLoading;
    this.tvLoading = tvLoading;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingNewBinding>inflateInternal(inflater, R.layout.dialog_loading_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must place.
    return ViewDataBinding.<DialogLoadingNewBinding>inflateInternal(inflater, R.layout.dialog_loading_new, null, false, component);
  }

  public static DialogLoadingNewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_loading_new.
    return (DialogLoadingNewBinding)bind(component, view, R.layout.dialog_loading_new);
  }
}
