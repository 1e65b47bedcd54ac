/*
 * Gives typed access to the two id'd views of the fragment_home_tab layout: a loading LinearLayout
 * and a RecyclerView. Callers either inflate the layout or attach to a view already inflated from
 * it; both paths go through ViewDataBinding, which builds the binding subclass for this layout id
 * and returns it cast to this type. The one-argument overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it explicitly.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.config.R;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvPreset;

  /**
   * Subclasses pass views they have already found in the hierarchy; _localFieldCount is how many
   * observable fields they track.
   */
  protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, RecyclerView rvPreset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.rvPreset = rvPreset;
  }

  @NonNull
  public static FragmentHomeTabBinding bind(@NonNull View view) {
    // The default component is the app-wide one, and is null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id fragment_home_tab and casts it to this type.
    return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding wraps
    // the layout's own root view either way.
    return (FragmentHomeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, layout params set on the XML root are not resolved
    // against any parent.
    return (FragmentHomeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
  }
}
