/*
 * Ties the tab_settings layout to typed references for its tab host, scroll wrapper, content frame
 * and tab strip. The inflate overloads create that layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that has already been inflated. Overloads that take no component
 * pass DataBindingUtil's default component instead. Concrete subclasses fill the four view fields
 * through the protected constructor.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class TabSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TabHost tabHost;

  @NonNull
  public final ScrollView tabHostScroll;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  /**
   * Receives views already found in the inflated hierarchy and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected TabSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabHost tabHost, ScrollView tabHostScroll, FrameLayout tabcontent, TabWidget tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
    this.tabHostScroll = tabHostScroll;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @NonNull
  public static TabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through, so the parent can supply layout params
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabSettingsBinding>inflateInternal(inflater, R.layout.tab_settings, root, attachToRoot, component);
  }

  @NonNull
  public static TabSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the returned root detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<TabSettingsBinding>inflateInternal(inflater, R.layout.tab_settings, null, false, component);
  }

  @NonNull
  public static TabSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tab_settings, since lookup is keyed by that
    // layout id.
    return (TabSettingsBinding)bind(component, view, R.layout.tab_settings);
  }
}
