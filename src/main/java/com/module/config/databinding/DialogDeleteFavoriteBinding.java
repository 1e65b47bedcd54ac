/*
 * Typed holder for the dialog_delete_favorite layout, exposing four TextViews: cancel, content,
 * delete and title. All inflate overloads funnel into ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads attach to an existing view of the same layout. Overloads that
 * omit the component use DataBindingUtil's default one.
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

public abstract class DialogDeleteFavoriteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  protected DialogDeleteFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvDelete, TextView tvTitle) {
    // The local field count goes to the base class before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeleteFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteFavoriteBinding>inflateInternal(inflater, R.layout.dialog_delete_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the dialog's root comes back unattached,
    // ready to be handed to a dialog or added elsewhere.
    return ViewDataBinding.<DialogDeleteFavoriteBinding>inflateInternal(inflater, R.layout.dialog_delete_favorite, null, false, component);
  }

  public static DialogDeleteFavoriteBinding bind(@NonNull View view) {
    // Uses the default component, then binds through the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes that layout.
    return (DialogDeleteFavoriteBinding)bind(component, view, R.layout.dialog_delete_favorite);
  }
}
