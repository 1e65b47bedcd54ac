package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Binding for fragment_settings: one clickable row per setting, the remove-ads row inside its own
 * container.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The constructor parameters follow the alphabetical order of these field names, not the order
   * of views in the layout.
   */
  @NonNull
  public final LinearLayout llContainerRemoveAds;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRate;

  /**
   * This is a different view from llContainerRemoveAds; the two use slots 2 and 1 in the Impl.
   */
  @NonNull
  public final LinearLayout llRemoveAds;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainerRemoveAds, LinearLayout llFeedback, LinearLayout llLanguage,
      LinearLayout llPrivacyPolicy, LinearLayout llRate, LinearLayout llRemoveAds,
      LinearLayout llShare) {
    // Runs before the final fields are assigned, because Java requires the superclass call first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes to the field of the same name, so swapping two same-typed parameters
    // would swap the rows without any compile error.
    this.llContainerRemoveAds = llContainerRemoveAds;
    this.llFeedback = llFeedback;
    this.llLanguage = llLanguage;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRate = llRate;
    this.llRemoveAds = llRemoveAds;
    this.llShare = llShare;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because the inflated view is added to it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view detached; the caller must add it to a parent.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Throws ClassCastException if the view was not inflated from fragment_settings.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
