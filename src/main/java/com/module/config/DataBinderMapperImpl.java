/*
 * Builds data binding objects for this module's layouts and maps between layout resource IDs, root
 * view tag strings and binding variable names. getDataBinder turns an R.layout ID into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is the string that
 * layout expects, and constructs the matching binding class. getLayoutId goes the other way, from
 * a tag string to an R.layout ID, through InnerLayoutIdLookup. All lookup tables are static, are
 * filled once in static initializers and are only read afterwards by the shown methods.
 */
package com.module.config;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.config.databinding.ActivityChoosePresetBindingImpl;
import com.module.config.databinding.ActivityDesignPresetBindingImpl;
import com.module.config.databinding.ActivityDesignPresetSaveBindingImpl;
import com.module.config.databinding.ActivityLanguageBindingImpl;
import com.module.config.databinding.ActivityMainBindingImpl;
import com.module.config.databinding.ActivityPremiumBindingImpl;
import com.module.config.databinding.ActivityPresetBindingImpl;
import com.module.config.databinding.ActivityPresetFullscreenBindingImpl;
import com.module.config.databinding.ActivityPresetSettingBindingImpl;
import com.module.config.databinding.ActivitySearchBindingImpl;
import com.module.config.databinding.ActivitySplashBindingImpl;
import com.module.config.databinding.ConfigSeekbarBindingImpl;
import com.module.config.databinding.ConfigSwitchBindingImpl;
import com.module.config.databinding.DialogDeleteFavoriteBindingImpl;
import com.module.config.databinding.DialogExitAppBindingImpl;
import com.module.config.databinding.DialogFeedbackBindingImpl;
import com.module.config.databinding.DialogLoadingNewBindingImpl;
import com.module.config.databinding.DialogNoInternetBindingImpl;
import com.module.config.databinding.DialogRateAppBindingImpl;
import com.module.config.databinding.DialogRemoveAdsBindingImpl;
import com.module.config.databinding.DialogSaveDesignBindingImpl;
import com.module.config.databinding.DialogSetWallpaperSuccessBindingImpl;
import com.module.config.databinding.DialogVipWallpaperBindingImpl;
import com.module.config.databinding.FragmentDesignBindingImpl;
import com.module.config.databinding.FragmentFavoriteBindingImpl;
import com.module.config.databinding.FragmentHomeBindingImpl;
import com.module.config.databinding.FragmentHomeTabBindingImpl;
import com.module.config.databinding.FragmentSettingsBindingImpl;
import com.module.config.databinding.ItemAdsBindingImpl;
import com.module.config.databinding.ItemCategorySearchBindingImpl;
import com.module.config.databinding.ItemLanguageBindingImpl;
import com.module.config.databinding.ItemPresetBindingImpl;
import com.module.config.databinding.ItemTabCategoryBindingImpl;
import com.module.config.databinding.ItemTabSettingsBindingImpl;
import com.module.config.databinding.LayoutMoreAppBannerBindingImpl;
import com.module.config.databinding.LayoutSettingsBindingImpl;
import com.module.config.databinding.TabSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 37 with no gaps or repeats. Each one must be unique and
   * must match one case in getDataBinder, or a layout would build the wrong binding or none. 0 is
   * reserved for "not found".
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPRESET = 1;

  /**
   * Like every constant here, this value is used twice: as the value stored for its R.layout key
   * in the lookup block and as a case label in getDataBinder. Changing one use without the other
   * breaks the link.
   */
  private static final int LAYOUT_ACTIVITYDESIGNPRESET = 2;

  private static final int LAYOUT_ACTIVITYDESIGNPRESETSAVE = 3;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPREMIUM = 6;

  private static final int LAYOUT_ACTIVITYPRESET = 7;

  private static final int LAYOUT_ACTIVITYPRESETFULLSCREEN = 8;

  private static final int LAYOUT_ACTIVITYPRESETSETTING = 9;

  private static final int LAYOUT_ACTIVITYSEARCH = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_CONFIGSEEKBAR = 12;

  private static final int LAYOUT_CONFIGSWITCH = 13;

  private static final int LAYOUT_DIALOGDELETEFAVORITE = 14;

  private static final int LAYOUT_DIALOGEXITAPP = 15;

  private static final int LAYOUT_DIALOGFEEDBACK = 16;

  private static final int LAYOUT_DIALOGLOADINGNEW = 17;

  private static final int LAYOUT_DIALOGNOINTERNET = 18;

  private static final int LAYOUT_DIALOGRATEAPP = 19;

  private static final int LAYOUT_DIALOGREMOVEADS = 20;

  private static final int LAYOUT_DIALOGSAVEDESIGN = 21;

  private static final int LAYOUT_DIALOGSETWALLPAPERSUCCESS = 22;

  private static final int LAYOUT_DIALOGVIPWALLPAPER = 23;

  private static final int LAYOUT_FRAGMENTDESIGN = 24;

  private static final int LAYOUT_FRAGMENTFAVORITE = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTHOMETAB = 27;

  private static final int LAYOUT_FRAGMENTSETTINGS = 28;

  private static final int LAYOUT_ITEMADS = 29;

  private static final int LAYOUT_ITEMCATEGORYSEARCH = 30;

  private static final int LAYOUT_ITEMLANGUAGE = 31;

  private static final int LAYOUT_ITEMPRESET = 32;

  private static final int LAYOUT_ITEMTABCATEGORY = 33;

  private static final int LAYOUT_ITEMTABSETTINGS = 34;

  private static final int LAYOUT_LAYOUTMOREAPPBANNER = 35;

  private static final int LAYOUT_LAYOUTSETTINGS = 36;

  /**
   * The highest constant, 37, equals the number of layouts. A new layout would take 38, and it
   * would then need a put in the lookup block, a case in getDataBinder and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TABSETTINGS = 37;

  /**
   * Keys are R.layout resource IDs and values are the local constants above. SparseIntArray.get
   * returns 0 for a missing key, so 0 means "not a layout of this module" and no local constant
   * may be 0. The capacity of 37 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put links one R.layout resource ID to its local constant. For example,
    // R.layout.activity_choose_preset maps to 1, so getDataBinder reaches the
    // LAYOUT_ACTIVITYCHOOSEPRESET case. A second put with the same key would overwrite the first,
    // leaving one layout with no entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_preset, LAYOUT_ACTIVITYCHOOSEPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_design_preset, LAYOUT_ACTIVITYDESIGNPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_design_preset_save, LAYOUT_ACTIVITYDESIGNPRESETSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset, LAYOUT_ACTIVITYPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset_fullscreen, LAYOUT_ACTIVITYPRESETFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset_setting, LAYOUT_ACTIVITYPRESETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_seekbar, LAYOUT_CONFIGSEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_switch, LAYOUT_CONFIGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_favorite, LAYOUT_DIALOGDELETEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_new, LAYOUT_DIALOGLOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_ads, LAYOUT_DIALOGREMOVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_design, LAYOUT_DIALOGSAVEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper_success, LAYOUT_DIALOGSETWALLPAPERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_wallpaper, LAYOUT_DIALOGVIPWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_design, LAYOUT_FRAGMENTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_search, LAYOUT_ITEMCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preset, LAYOUT_ITEMPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_category, LAYOUT_ITEMTABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_settings, LAYOUT_ITEMTABSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_app_banner, LAYOUT_LAYOUTMOREAPPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings, LAYOUT_LAYOUTSETTINGS);
    // After this last put the table holds 37 entries, one for each local constant from 1 to 37.
    // Any R.layout ID not listed here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_settings, LAYOUT_TABSETTINGS);
  }

  /**
   * Worked path: layoutId R.layout.activity_main reads back 5, so it reaches case
   * LAYOUT_ACTIVITYMAIN. If the root view's tag is "layout/activity_main_0", it returns a new
   * ActivityMainBindingImpl built from component and view. A layout ID from outside this module
   * reads 0 and returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get uses a binary search over its sorted keys and returns 0 when the key is
    // absent. That 0 is why no local constant may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table only holds values from 1 to 37, so this test is true exactly when the layout
    // belongs to this module. Unknown IDs skip straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A view from another module's layout is
      // therefore never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException before any
        // binding is built. No null is returned in that case.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value the lookup can return, 1 through 37, has its own
      // case. A value without a case would fall out of the switch to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEPRESET: {
          // equals is called on the string literal, so the tag may be any Object without risk of a
          // NullPointerException. A tag that is not a String equal to this text fails the test and
          // reaches the throw below.
          if ("layout/activity_choose_preset_0".equals(tag)) {
            return new ActivityChoosePresetBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a view tagged
          // "layout/activity_main_0" but passed with R.layout.activity_choose_preset ends here,
          // naming the tag it actually had.
          throw new IllegalArgumentException("The tag for activity_choose_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESIGNPRESET: {
          if ("layout/activity_design_preset_0".equals(tag)) {
            return new ActivityDesignPresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_design_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESIGNPRESETSAVE: {
          if ("layout/activity_design_preset_save_0".equals(tag)) {
            return new ActivityDesignPresetSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_design_preset_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESET: {
          if ("layout/activity_preset_0".equals(tag)) {
            return new ActivityPresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESETFULLSCREEN: {
          if ("layout/activity_preset_fullscreen_0".equals(tag)) {
            return new ActivityPresetFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preset_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESETSETTING: {
          if ("layout/activity_preset_setting_0".equals(tag)) {
            return new ActivityPresetSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preset_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGSEEKBAR: {
          if ("layout/config_seekbar_0".equals(tag)) {
            return new ConfigSeekbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_seekbar is invalid. Received: " + tag);
        }
        // Each of the remaining cases follows the same pattern: one fixed tag string, one binding
        // class, and an IllegalArgumentException on mismatch. The tag text in each case must stay
        // equal to the key for that layout in InnerLayoutIdLookup.
        case  LAYOUT_CONFIGSWITCH: {
          if ("layout/config_switch_0".equals(tag)) {
            return new ConfigSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEFAVORITE: {
          if ("layout/dialog_delete_favorite_0".equals(tag)) {
            return new DialogDeleteFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPP: {
          if ("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGNEW: {
          if ("layout/dialog_loading_new_0".equals(tag)) {
            return new DialogLoadingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEAPP: {
          if ("layout/dialog_rate_app_0".equals(tag)) {
            return new DialogRateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEADS: {
          if ("layout/dialog_remove_ads_0".equals(tag)) {
            return new DialogRemoveAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEDESIGN: {
          if ("layout/dialog_save_design_0".equals(tag)) {
            return new DialogSaveDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_design is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPERSUCCESS: {
          if ("layout/dialog_set_wallpaper_success_0".equals(tag)) {
            return new DialogSetWallpaperSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWALLPAPER: {
          if ("layout/dialog_vip_wallpaper_0".equals(tag)) {
            return new DialogVipWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESIGN: {
          if ("layout/fragment_design_0".equals(tag)) {
            return new FragmentDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_design is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETAB: {
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // The case order follows the local constants, but a switch matches by value, so reordering
        // the cases would not change the result. Renumbering a constant must still keep it unique.
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYSEARCH: {
          if ("layout/item_category_search_0".equals(tag)) {
            return new ItemCategorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESET: {
          if ("layout/item_preset_0".equals(tag)) {
            return new ItemPresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABCATEGORY: {
          if ("layout/item_tab_category_0".equals(tag)) {
            return new ItemTabCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABSETTINGS: {
          if ("layout/item_tab_settings_0".equals(tag)) {
            return new ItemTabSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREAPPBANNER: {
          if ("layout/layout_more_app_banner_0".equals(tag)) {
            return new LayoutMoreAppBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_app_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGS: {
          if ("layout/layout_settings_0".equals(tag)) {
            return new LayoutSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
        }
        // This is the last case, for constant 37. A mismatched tag here throws like the other
        // cases rather than returning null.
        case  LAYOUT_TABSETTINGS: {
          if ("layout/tab_settings_0".equals(tag)) {
            return new TabSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_settings is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when the lookup gave 0, or when a positive value had no case.
    // Every case either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Null or empty input returns null at
   * once. For a known layout it checks only that the first view has a tag and still returns null,
   * so none of the 37 layouts here gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same layout ID table as the single-view overload, so the same 37 layouts count
    // as known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other elements of views are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout whose first view lacks a tag, this throws instead of returning null.
        // So the result differs from an untagged view of an unknown layout, which returns null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout ID. For example, "layout/item_preset_0" returns
   * R.layout.item_preset. A null tag, or a tag that is not one of the 37 keys, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map read, so a null tag returns 0 without loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static block, which fills
    // the map. Lookup is by String equals and hashCode, so the match is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null into int would throw a
    // NullPointerException. The ternary turns the missing case into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name. With the two entries below, 0 gives "_all", 1 gives
   * "onBoardingModel", and any other ID gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check is needed, because the result is a String reference and is never unboxed.
    // Callers receive null for IDs without an entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. It holds one newly created base adapters mapper from the
   * androidx data binding library, the only other mapper this module names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. The caller receives an ArrayList it may
    // change without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. Nothing here caches it or shares it between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its SparseArray is built only when convertBrIdToString first reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // ID 0 is stored as "_all", alongside the one named variable at ID 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "onBoardingModel");
    }
  }

  /**
   * Also a nested holder class, so the 37-entry map is built only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key must equal the tag string tested in the matching case of getDataBinder. If one side
     * is changed, getLayoutId and getDataBinder disagree about the same view. A capacity of 37 is
     * rounded up to a table of 64 with a threshold of 48, so these 37 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each put stores the tag text tested in getDataBinder as the key, with the same R.layout
      // resource ID as the value. For example, "layout/activity_choose_preset_0" maps to
      // R.layout.activity_choose_preset, which the other table maps to local constant 1.
      sKeys.put("layout/activity_choose_preset_0", R.layout.activity_choose_preset);
      sKeys.put("layout/activity_design_preset_0", R.layout.activity_design_preset);
      sKeys.put("layout/activity_design_preset_save_0", R.layout.activity_design_preset_save);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_preset_0", R.layout.activity_preset);
      sKeys.put("layout/activity_preset_fullscreen_0", R.layout.activity_preset_fullscreen);
      sKeys.put("layout/activity_preset_setting_0", R.layout.activity_preset_setting);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/config_seekbar_0", R.layout.config_seekbar);
      sKeys.put("layout/config_switch_0", R.layout.config_switch);
      sKeys.put("layout/dialog_delete_favorite_0", R.layout.dialog_delete_favorite);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_loading_new_0", R.layout.dialog_loading_new);
      sKeys.put("layout/dialog_no_internet_0", R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_rate_app_0", R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_remove_ads_0", R.layout.dialog_remove_ads);
      sKeys.put("layout/dialog_save_design_0", R.layout.dialog_save_design);
      // A key typed differently from its tag check in getDataBinder would still load, but
      // getLayoutId would return 0 for real views of that layout.
      sKeys.put("layout/dialog_set_wallpaper_success_0", R.layout.dialog_set_wallpaper_success);
      sKeys.put("layout/dialog_vip_wallpaper_0", R.layout.dialog_vip_wallpaper);
      sKeys.put("layout/fragment_design_0", R.layout.fragment_design);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/item_ads_0", R.layout.item_ads);
      sKeys.put("layout/item_category_search_0", R.layout.item_category_search);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_preset_0", R.layout.item_preset);
      sKeys.put("layout/item_tab_category_0", R.layout.item_tab_category);
      sKeys.put("layout/item_tab_settings_0", R.layout.item_tab_settings);
      sKeys.put("layout/layout_more_app_banner_0", R.layout.layout_more_app_banner);
      sKeys.put("layout/layout_settings_0", R.layout.layout_settings);
      // After this last put the map holds 37 keys, one per layout. A repeated key would replace
      // the earlier value and shrink the map below 37.
      sKeys.put("layout/tab_settings_0", R.layout.tab_settings);
    }
  }
}
