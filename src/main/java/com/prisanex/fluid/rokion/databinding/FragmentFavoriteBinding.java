/*
 * Gives typed access to the four id'd views of the fragment_favorite layout: an empty-state
 * LinearLayout, a loading LinearLayout, a RecyclerView and its SwipeRefreshLayout. Callers either
 * inflate the layout or bind a view already inflated from it, and both paths end in
 * ViewDataBinding, which builds the subclass for this layout id and returns it cast here. The
 * overloads without a component add DataBindingUtil's default one and delegate.
 */
package com.prisanex.fluid.rokion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.fluid.rokion.R;

/**
 * All four view fields are final and non-null; each is set once by the constructor.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters follow the alphabetical field order, so a subclass must pass the empty view first
   * and the refresh layout last.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, LinearLayout llLoading, RecyclerView rvFavorite,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount is the number of observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.rvFavorite = rvFavorite;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    // DataBindingUtil's default component is used and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id fragment_favorite and casts it to this type.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout joins root; the binding for the layout's root view
    // is returned in both cases.
    return (FragmentFavoriteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view itself, and
    // layout params on the XML root are not resolved against any parent.
    return (FragmentFavoriteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }
}
