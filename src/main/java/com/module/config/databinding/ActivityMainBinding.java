package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.valneria.livewallpaper.fluidwallpaper.views.customs.TextViewGradient;
import com.valneria.livewallpaper.fluidwallpaper.views.customs.more_app.LayoutBanner;
import com.module.config.R;

/**
 * Binding for activity_main: the four-page pager, the bottom bar items (icon and gradient text
 * each), the banner slot with its more-app and shimmer fallbacks, and the draggable
 * remove-ads popup.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCloseAds;

  @NonNull
  public final AppCompatImageView ivDesign;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivHome;

  /**
   * Unlike the other iv fields this is a LottieAnimationView, so the Impl's cast for its slot must
   * keep that type.
   */
  @NonNull
  public final LottieAnimationView ivPro;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSettings;

  /**
   * The layout must keep exactly this class for this id, or the cast in the Impl throws.
   */
  @NonNull
  public final LayoutBanner layoutBanner;

  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShimmer;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final RelativeLayout rlRemoveAds;

  /**
   * The four tv fields are TextViewGradient, not TextView. They pair with the ll and iv fields of
   * the same suffix by name only.
   */
  @NonNull
  public final TextViewGradient tvDesign;

  @NonNull
  public final TextViewGradient tvFavorite;

  @NonNull
  public final TextViewGradient tvHome;

  @NonNull
  public final TextViewGradient tvSettings;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, AppCompatImageView ivCloseAds, AppCompatImageView ivDesign,
      AppCompatImageView ivFavorite, AppCompatImageView ivHome, LottieAnimationView ivPro,
      AppCompatImageView ivSearch, AppCompatImageView ivSettings, LayoutBanner layoutBanner,
      LinearLayout llDesign, LinearLayout llFavorite, LinearLayout llHome, LinearLayout llSettings,
      LinearLayout llShimmer, LinearLayout lnBanner, RelativeLayout rlRemoveAds,
      TextViewGradient tvDesign, TextViewGradient tvFavorite, TextViewGradient tvHome,
      TextViewGradient tvSettings, ViewPager2 vpMain) {
    // 21 views follow, ivBackground first and vpMain last. Seven image views start the list and
    // share a type, so a swap in the Impl would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivCloseAds = ivCloseAds;
    this.ivDesign = ivDesign;
    this.ivFavorite = ivFavorite;
    this.ivHome = ivHome;
    this.ivPro = ivPro;
    this.ivSearch = ivSearch;
    this.ivSettings = ivSettings;
    this.layoutBanner = layoutBanner;
    this.llDesign = llDesign;
    this.llFavorite = llFavorite;
    this.llHome = llHome;
    this.llSettings = llSettings;
    this.llShimmer = llShimmer;
    this.lnBanner = lnBanner;
    this.rlRemoveAds = rlRemoveAds;
    this.tvDesign = tvDesign;
    this.tvFavorite = tvFavorite;
    this.tvHome = tvHome;
    this.tvSettings = tvSettings;
    this.vpMain = vpMain;
  }

  /**
   * When attachToRoot is true the layout is added to root, and the binding still covers only the
   * inflated views.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is unchecked. It holds only because activity_main maps to this class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Delegates with the default component, as the inflate overloads do.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
