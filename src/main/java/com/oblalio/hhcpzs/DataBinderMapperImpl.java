/*
 * Maps this module's layout resource ids and root-view tags to the data binding classes for those
 * layouts, and names the binding variable ids that the layouts use. A static table turns each
 * layout resource id into a local number from 1 to 44. getDataBinder switches on that number,
 * checks that the root view's tag is the expected "layout/<name>_0" string, and builds the
 * matching binding. getLayoutId goes the other way, from a tag string back to a layout resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads variable names from
 * InnerBrLookup. All tables are filled once in static initializers and are only read afterwards,
 * and collectDependencies returns six further mappers for the data binding library to consult.
 */
package com.oblalio.hhcpzs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.databinding.ActivityCityBindingImpl;
import com.oblalio.hhcpzs.databinding.ActivityCityItemBindingImpl;
import com.oblalio.hhcpzs.databinding.ActivityCityListBindingImpl;
import com.oblalio.hhcpzs.databinding.ActivityCityListItemBindingImpl;
import com.oblalio.hhcpzs.databinding.ActivityCityQueryItemBindingImpl;
import com.oblalio.hhcpzs.databinding.ActivityMainBindingImpl;
import com.oblalio.hhcpzs.databinding.DialogCalendarBindingImpl;
import com.oblalio.hhcpzs.databinding.DialogDeleteTripBindingImpl;
import com.oblalio.hhcpzs.databinding.DialogLoadingLayoutBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentAddTripBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentCityChooseBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentDateSelectBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentDay40MonthItemBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentDay40WeekItemBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentGuideDetailBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentHomeBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentHomeDay15Item2BindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentHomeDay15ItemBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentHomeHourItemBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentHomeTestItemBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentHomeTipsItemBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentMineBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentSelectCityBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentTrainBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentTrainDetailBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentTripBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentWeatherBindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentWeatherDay40BindingImpl;
import com.oblalio.hhcpzs.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemAdBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemArticleBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemCityBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemCityChooseBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemCitySearchBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemDynamicBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemHistoryBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemHotCityBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemNewsBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemQueryListBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemQueryTrainAddBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemSeatBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemTrainBindingImpl;
import com.oblalio.hhcpzs.databinding.ItemTripLayoutBindingImpl;
import com.oblalio.hhcpzs.databinding.WeekLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups here cover only the layouts listed in this class's own tables. Any other layout id or
 * tag yields null or 0 instead of an exception, which lets the caller try the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout gets a local number. The numbers only need to be distinct and greater than zero,
   * because getDataBinder treats a 0 from the lookup as "not one of ours". Each value must match a
   * put in the static block below and a case label in getDataBinder's switch.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGCALENDAR = 7;

  private static final int LAYOUT_DIALOGDELETETRIP = 8;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTADDTRIP = 10;

  private static final int LAYOUT_FRAGMENTCITYCHOOSE = 11;

  private static final int LAYOUT_FRAGMENTDATESELECT = 12;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 13;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 14;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 17;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 18;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 19;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 20;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 23;

  private static final int LAYOUT_FRAGMENTTRAIN = 24;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 25;

  private static final int LAYOUT_FRAGMENTTRIP = 26;

  private static final int LAYOUT_FRAGMENTWEATHER = 27;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 28;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 29;

  private static final int LAYOUT_ITEMAD = 30;

  private static final int LAYOUT_ITEMARTICLE = 31;

  private static final int LAYOUT_ITEMCITY = 32;

  private static final int LAYOUT_ITEMCITYCHOOSE = 33;

  private static final int LAYOUT_ITEMCITYSEARCH = 34;

  private static final int LAYOUT_ITEMDYNAMIC = 35;

  private static final int LAYOUT_ITEMHISTORY = 36;

  private static final int LAYOUT_ITEMHOTCITY = 37;

  private static final int LAYOUT_ITEMNEWS = 38;

  private static final int LAYOUT_ITEMQUERYTRAINADD = 39;

  private static final int LAYOUT_ITEMSEAT = 40;

  private static final int LAYOUT_ITEMTRAIN = 41;

  private static final int LAYOUT_ITEMTRIPLAYOUT = 42;

  private static final int LAYOUT_WEEKLAYOUT = 43;

  /**
   * Numbered 44 and placed after WEEKLAYOUT, outside the alphabetical run of the others. The order
   * of these numbers does not matter, only that the number is unique and matches its put and its
   * case.
   */
  private static final int LAYOUT_ITEMQUERYLIST = 44;

  /**
   * Keyed by R.layout resource id, with the local numbers above as values. SparseIntArray.get
   * returns 0 for a missing key, and both getDataBinder overloads rely on that to spot layouts
   * this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once, when the class is initialised. Every R.layout id put here also needs a tag entry
    // in InnerLayoutIdLookup and a case in getDataBinder. Otherwise a layout would resolve in one
    // direction but not the other, or would reach the switch without a case and end in the final
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.dialog_delete_trip, LAYOUT_DIALOGDELETETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_add_trip, LAYOUT_FRAGMENTADDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_city_choose, LAYOUT_FRAGMENTCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_date_select, LAYOUT_FRAGMENTDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_trip, LAYOUT_FRAGMENTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_city_choose, LAYOUT_ITEMCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_city_search, LAYOUT_ITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_dynamic, LAYOUT_ITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_query_train_add, LAYOUT_ITEMQUERYTRAINADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_train, LAYOUT_ITEMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_trip_layout, LAYOUT_ITEMTRIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.week_layout, LAYOUT_WEEKLAYOUT);
    // Puts the local number 44, so the switch must have a LAYOUT_ITEMQUERYLIST case for this
    // layout to produce a binding rather than null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.hhcpzs.R.layout.item_query_list, LAYOUT_ITEMQUERYLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, R.layout.item_seat maps
   * to 40, the switch reaches LAYOUT_ITEMSEAT, and if the view's tag equals "layout/item_seat_0" a
   * new ItemSeatBindingImpl is created over component and view. A layout id not in the table maps
   * to 0, and the method returns null without reading the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means no entry exists for this layout id in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be ours, so views from other layouts
      // are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this case throws
      // instead of returning null as the unknown-id path does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 44 local numbers has a case below, and each case either returns a new binding
      // or throws, with no fall-through. Because the lookup only yields these numbers or 0, the
      // code after the switch is reached only for unknown layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // The literal is on the left of equals, so a tag that is not a String, or a different
          // string, simply fails the match and reaches the throw below instead of causing a
          // NullPointerException or ClassCastException.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // A tag naming another layout, or a different suffix after the name, is rejected here.
          // The received tag is put in the message so the mismatched view can be found.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        // activity_city_list_item and activity_city_list share a prefix but are separate layouts.
        // Each is matched only by its full tag, so a root inflated from one is rejected by the
        // other's case.
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        // Same pattern as every case: one exact tag string is accepted and creates one binding
        // class. Renaming the layout means changing the literal here, the message, the lookup put
        // and the InnerLayoutIdLookup key together.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETRIP: {
          if ("layout/dialog_delete_trip_0".equals(tag)) {
            return new DialogDeleteTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTRIP: {
          if ("layout/fragment_add_trip_0".equals(tag)) {
            return new FragmentAddTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYCHOOSE: {
          if ("layout/fragment_city_choose_0".equals(tag)) {
            return new FragmentCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATESELECT: {
          if ("layout/fragment_date_select_0".equals(tag)) {
            return new FragmentDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_select is invalid. Received: " + tag);
        }
        // fragment_day40_month_item and fragment_day40_week_item (next case) differ only in
        // month/week. The tag comparison is exact, so each binding is built only for its own
        // layout.
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // The tag keeps the layout's own "_2" and then adds "_0", giving
        // "layout/fragment_home_day15_item_2_0". This is distinct from
        // "layout/fragment_home_day15_item_0" in the case above, and the two must not be swapped.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITY: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINDETAIL: {
          if ("layout/fragment_train_detail_0".equals(tag)) {
            return new FragmentTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIP: {
          if ("layout/fragment_trip_0".equals(tag)) {
            return new FragmentTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        // fragment_weather_day40 and fragment_weather_day40_item (next case) have tags that differ
        // only by "_item". Matching is by equals, not prefix, so neither tag is accepted by the
        // other case.
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYCHOOSE: {
          if ("layout/item_city_choose_0".equals(tag)) {
            return new ItemCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYSEARCH: {
          if ("layout/item_city_search_0".equals(tag)) {
            return new ItemCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC: {
          if ("layout/item_dynamic_0".equals(tag)) {
            return new ItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        // Local number 39. Both the tag literal and the binding class must stay in step with the
        // item_query_train_add entries in the static block and in InnerLayoutIdLookup.
        case  LAYOUT_ITEMQUERYTRAINADD: {
          if ("layout/item_query_train_add_0".equals(tag)) {
            return new ItemQueryTrainAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query_train_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAIN: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPLAYOUT: {
          if ("layout/item_trip_layout_0".equals(tag)) {
            return new ItemTripLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEEKLAYOUT: {
          if ("layout/week_layout_0".equals(tag)) {
            return new WeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for week_layout is invalid. Received: " + tag);
        }
        // Last case, for local number 44. As with every case, this tag literal must stay identical
        // to its key in InnerLayoutIdLookup so that getLayoutId and this method agree.
        case  LAYOUT_ITEMQUERYLIST: {
          if ("layout/item_query_list_0".equals(tag)) {
            return new ItemQueryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, for example a
    // layout handled by one of the dependency mappers.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null at once for a null or
   * empty array. For a known layout it checks that the first view carries a tag and throws if it
   * does not, and in every case that does not throw it returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps the views[0] access below from failing on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so callers see one failure
        // for an untagged root of a known layout.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. A root-view tag such as "layout/item_news_0" gives
   * R.layout.item_news. A null tag, or any string that is not a key in InnerLayoutIdLookup, gives
   * 0, the same "not ours" value that the forward lookup uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap lookup on the exact string, so letter case and the "_0" suffix must match. The
    // Integer is unboxed only after the null check, which avoids a NullPointerException for an
    // unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 16 gives
   * "viewModel", 5 gives "onClickBack" and 0 gives "_all". Ids outside 0 to 16 give null, because
   * SparseArray.get returns null for a missing key, and the value is passed on without further
   * checks.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of six fresh mapper instances in a fixed order: the library's base
   * adapters mapper first, then five from other modules. Layouts and variables missing from this
   * class's tables are left to those mappers. Adding a module with its own bound layouts means
   * adding its mapper here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds that follow, so the list does not resize while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables keyed by numeric id. Only convertBrIdToString reads this table.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 17 entries, ids 0 through 16 with no gaps, so any id in that range resolves to a name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the library's "_all" entry, used when every property of a bound object is reported
      // as changed at once. The remaining ids follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "isAuditing");
      sKeys.put(3, "isEdit");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "region");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id. Only getLayoutId reads this table.
   * Its keys must stay equal to the strings tested in getDataBinder, or a tag accepted there would
   * be unknown here, and the other way round.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 44 keys are put below, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. The initial size is
     * only a sizing hint for the HashMap.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the same form that
      // getDataBinder checks against the root view's tag.
      sKeys.put("layout/activity_city_0", com.oblalio.hhcpzs.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.oblalio.hhcpzs.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.oblalio.hhcpzs.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.oblalio.hhcpzs.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.oblalio.hhcpzs.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.oblalio.hhcpzs.R.layout.activity_main);
      sKeys.put("layout/dialog_calendar_0", com.oblalio.hhcpzs.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_delete_trip_0", com.oblalio.hhcpzs.R.layout.dialog_delete_trip);
      sKeys.put("layout/dialog_loading_layout_0", com.oblalio.hhcpzs.R.layout.dialog_loading_layout);
      sKeys.put("layout/fragment_add_trip_0", com.oblalio.hhcpzs.R.layout.fragment_add_trip);
      sKeys.put("layout/fragment_city_choose_0", com.oblalio.hhcpzs.R.layout.fragment_city_choose);
      sKeys.put("layout/fragment_date_select_0", com.oblalio.hhcpzs.R.layout.fragment_date_select);
      sKeys.put("layout/fragment_day40_month_item_0", com.oblalio.hhcpzs.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.oblalio.hhcpzs.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_guide_detail_0", com.oblalio.hhcpzs.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", com.oblalio.hhcpzs.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", com.oblalio.hhcpzs.R.layout.fragment_home_day15_item);
      // This key ends in "_2_0", where "_2" is part of the layout name and "_0" is the usual
      // suffix. It pairs with the LAYOUT_FRAGMENTHOMEDAY15ITEM2 case in getDataBinder.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.oblalio.hhcpzs.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.oblalio.hhcpzs.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.oblalio.hhcpzs.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.oblalio.hhcpzs.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_mine_0", com.oblalio.hhcpzs.R.layout.fragment_mine);
      sKeys.put("layout/fragment_select_city_0", com.oblalio.hhcpzs.R.layout.fragment_select_city);
      sKeys.put("layout/fragment_train_0", com.oblalio.hhcpzs.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", com.oblalio.hhcpzs.R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_trip_0", com.oblalio.hhcpzs.R.layout.fragment_trip);
      sKeys.put("layout/fragment_weather_0", com.oblalio.hhcpzs.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.oblalio.hhcpzs.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.oblalio.hhcpzs.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_ad_0", com.oblalio.hhcpzs.R.layout.item_ad);
      sKeys.put("layout/item_article_0", com.oblalio.hhcpzs.R.layout.item_article);
      sKeys.put("layout/item_city_0", com.oblalio.hhcpzs.R.layout.item_city);
      sKeys.put("layout/item_city_choose_0", com.oblalio.hhcpzs.R.layout.item_city_choose);
      sKeys.put("layout/item_city_search_0", com.oblalio.hhcpzs.R.layout.item_city_search);
      sKeys.put("layout/item_dynamic_0", com.oblalio.hhcpzs.R.layout.item_dynamic);
      sKeys.put("layout/item_history_0", com.oblalio.hhcpzs.R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", com.oblalio.hhcpzs.R.layout.item_hot_city);
      sKeys.put("layout/item_news_0", com.oblalio.hhcpzs.R.layout.item_news);
      sKeys.put("layout/item_query_train_add_0", com.oblalio.hhcpzs.R.layout.item_query_train_add);
      sKeys.put("layout/item_seat_0", com.oblalio.hhcpzs.R.layout.item_seat);
      sKeys.put("layout/item_train_0", com.oblalio.hhcpzs.R.layout.item_train);
      sKeys.put("layout/item_trip_layout_0", com.oblalio.hhcpzs.R.layout.item_trip_layout);
      sKeys.put("layout/week_layout_0", com.oblalio.hhcpzs.R.layout.week_layout);
      // Last entry, matching LAYOUT_ITEMQUERYLIST. A new layout needs its tag added here as well
      // as its local number, its put into INTERNAL_LAYOUT_ID_LOOKUP and its switch case above.
      sKeys.put("layout/item_query_list_0", com.oblalio.hhcpzs.R.layout.item_query_list);
    }
  }
}
