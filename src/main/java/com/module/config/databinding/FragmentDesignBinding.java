/*
 * Binds the fragment_design layout to five typed fields: two LinearLayouts, a RecyclerView, a
 * SwipeRefreshLayout and a TextView. Instances come from inflate, which builds the tree from
 * R.layout.fragment_design, or from bind, which adopts an existing tree. Both go through
 * ViewDataBinding, which creates the concrete subclass and feeds each view to the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.config.R;

public abstract class FragmentDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCreateEffect;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * A RecyclerView shows nothing until a LayoutManager and an adapter are set on it, either in the
   * layout or by the caller.
   */
  @NonNull
  public final RecyclerView rvFluid;

  /**
   * A SwipeRefreshLayout keeps showing its spinner after a swipe until setRefreshing(false) is
   * called on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvYourEffect;

  /**
   * Parameter order is llCreateEffect, llEmpty, rvFluid, swipeRefresh, tvYourEffect; the two
   * LinearLayouts come first and share a type, so a swapped pair would still compile.
   */
  protected FragmentDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCreateEffect, LinearLayout llEmpty, RecyclerView rvFluid,
      SwipeRefreshLayout swipeRefresh, TextView tvYourEffect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreateEffect = llCreateEffect;
    this.llEmpty = llEmpty;
    this.rvFluid = rvFluid;
    this.swipeRefresh = swipeRefresh;
    this.tvYourEffect = tvYourEffect;
  }

  @NonNull
  public static FragmentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment's onCreateView, passing the container with false lets the fragment manager add
    // the view while the container's layout params still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_design, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesignBinding>inflateInternal(inflater, R.layout.fragment_design, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_design, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDesignBinding>inflateInternal(inflater, R.layout.fragment_design, null, false, component);
  }

  public static FragmentDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDesignBinding)bind(component, view, R.layout.fragment_design);
  }
}
