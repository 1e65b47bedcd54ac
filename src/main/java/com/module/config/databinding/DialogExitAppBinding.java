/*
 * Typed holder for the dialog_exit_app layout, exposing four TextViews and a plain View named
 * viewLogo. Each static factory resolves through R.layout.dialog_exit_app, either inflating a new
 * tree via inflateInternal or binding an existing one. Overloads that omit the component use
 * DataBindingUtil's default one.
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

import com.module.config.R;

public abstract class DialogExitAppBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLogo;

  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvContinue, TextView tvExit, TextView tvTitle, View viewLogo) {
    // Hands the local field count to ViewDataBinding before storing the five view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
    this.viewLogo = viewLogo;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned view stands alone until the caller places it.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
  }

  public static DialogExitAppBinding bind(@NonNull View view) {
    // The short form relies on the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it came from dialog_exit_app.
    return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
  }
}
