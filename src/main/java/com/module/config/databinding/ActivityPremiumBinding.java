package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Binding for activity_premium: the plan rows with their prices and the terms and privacy links.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPremium;

  /**
   * The tick icons are numbered 1 to 3 in their ids. Renaming an id renames the field and its
   * constructor parameter.
   */
  @NonNull
  public final AppCompatImageView ivTick1;

  @NonNull
  public final AppCompatImageView ivTick2;

  @NonNull
  public final AppCompatImageView ivTick3;

  @NonNull
  public final AppCompatImageView ivVipPremium;

  /**
   * Typed RelativeLayout despite the ll prefix, so code using it must not expect a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llPremiumContent7;

  @NonNull
  public final RelativeLayout rl7DayTrial;

  @NonNull
  public final RelativeLayout rlMonthly;

  @NonNull
  public final RelativeLayout rlOnceTime;

  @NonNull
  public final TextView tvDivider;

  /**
   * The three plan rows and the three price texts pair only by name. Nothing in this class links a
   * row to its price.
   */
  @NonNull
  public final TextView tvPremiumContent6;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceOnceTime;

  @NonNull
  public final TextView tvPriceTrial;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermAndCondition;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, AppCompatImageView ivClose, AppCompatImageView ivPremium,
      AppCompatImageView ivTick1, AppCompatImageView ivTick2, AppCompatImageView ivTick3,
      AppCompatImageView ivVipPremium, RelativeLayout llPremiumContent7, RelativeLayout rl7DayTrial,
      RelativeLayout rlMonthly, RelativeLayout rlOnceTime, TextView tvDivider,
      TextView tvPremiumContent6, TextView tvPriceMonthly, TextView tvPriceOnceTime,
      TextView tvPriceTrial, TextView tvPrivacyPolicy, TextView tvTermAndCondition) {
    // 18 views follow in field-name order. Long runs share a type, such as the four
    // RelativeLayouts and the seven TextViews, so a swap in the Impl would compile and wire the
    // wrong price or link.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivPremium = ivPremium;
    this.ivTick1 = ivTick1;
    this.ivTick2 = ivTick2;
    this.ivTick3 = ivTick3;
    this.ivVipPremium = ivVipPremium;
    this.llPremiumContent7 = llPremiumContent7;
    this.rl7DayTrial = rl7DayTrial;
    this.rlMonthly = rlMonthly;
    this.rlOnceTime = rlOnceTime;
    this.tvDivider = tvDivider;
    this.tvPremiumContent6 = tvPremiumContent6;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceOnceTime = tvPriceOnceTime;
    this.tvPriceTrial = tvPriceTrial;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermAndCondition = tvTermAndCondition;
  }

  /**
   * When attachToRoot is true the layout is added to root, and the binding still covers only the
   * inflated views.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_premium, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is unchecked. It holds only because activity_premium maps to this class.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_premium, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * Delegates with the default component, as the inflate overloads do.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_premium.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
