/*
 * Typed holder for the config_seekbar layout, exposing its SeekBar and TextView. Every static
 * inflate and bind method ends in a ViewDataBinding helper keyed by R.layout.config_seekbar. The
 * overloads without a component fill in DataBindingUtil's default component, and those without a
 * parent pass a null root that is not attached.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class ConfigSeekbarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  protected ConfigSeekbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekBar, TextView textView) {
    // Passes the local field count up so the base class can track that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @NonNull
  public static ConfigSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigSeekbarBinding>inflateInternal(inflater, R.layout.config_seekbar, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ConfigSeekbarBinding>inflateInternal(inflater, R.layout.config_seekbar, null, false, component);
  }

  public static ConfigSeekbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigSeekbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout instead of inflating a new one.
    return (ConfigSeekbarBinding)bind(component, view, R.layout.config_seekbar);
  }
}
