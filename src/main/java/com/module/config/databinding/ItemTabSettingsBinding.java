/*
 * Declares the two views of the item_tab_settings layout, llRoot and tvName, and the static entry
 * points that create the concrete binding. Each convenience overload supplies DataBindingUtil's
 * default component and delegates to a deprecated overload. Those overloads either inflate
 * R.layout.item_tab_settings through inflateInternal or, for bind, attach a binding to an existing
 * view from that layout.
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

public abstract class ItemTabSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  protected ItemTabSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvName) {
    // _localFieldCount goes to ViewDataBinding unchanged; the fields below are assigned once and
    // are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the returned binding still
    // refers to the inflated layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabSettingsBinding>inflateInternal(inflater, R.layout.item_tab_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabSettingsBinding>inflateInternal(inflater, R.layout.item_tab_settings, null, false, component);
  }

  /**
   * Uses the default component, the same one the non-deprecated inflate overloads use.
   */
  public static ItemTabSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabSettingsBinding)bind(component, view, R.layout.item_tab_settings);
  }
}
