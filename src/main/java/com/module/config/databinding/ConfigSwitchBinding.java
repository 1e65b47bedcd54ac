/*
 * Typed holder for the config_switch layout, exposing a LinearLayout, a ToggleButton and a
 * TextView. Callers either inflate a fresh view tree or bind one that already exists; both paths
 * resolve the layout through R.layout.config_switch. Overloads that omit the component use
 * DataBindingUtil's default one.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class ConfigSwitchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout linearToggle;

  @NonNull
  public final ToggleButton switchButton;

  @NonNull
  public final TextView textView;

  protected ConfigSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearToggle, ToggleButton switchButton, TextView textView) {
    // The base class receives the local field count, which decides how many observed fields it can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearToggle = linearToggle;
    this.switchButton = switchButton;
    this.textView = textView;
  }

  @NonNull
  public static ConfigSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigSwitchBinding>inflateInternal(inflater, R.layout.config_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ConfigSwitchBinding>inflateInternal(inflater, R.layout.config_switch, null, false, component);
  }

  public static ConfigSwitchBinding bind(@NonNull View view) {
    // The single-argument form delegates to the deprecated one with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from config_switch.
    return (ConfigSwitchBinding)bind(component, view, R.layout.config_switch);
  }
}
