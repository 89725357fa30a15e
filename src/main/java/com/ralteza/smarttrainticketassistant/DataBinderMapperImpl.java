/*
 * Maps this app module's layout resources to their view-binding classes, using the data binding
 * library's DataBinderMapper contract. A layout id is first folded by INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense local number from 1 to 32. getDataBinder then switches on that number and checks
 * the root view's tag string before it builds the matching binding. getLayoutId answers the
 * reverse question, turning a tag string back into a layout resource id through
 * InnerLayoutIdLookup. convertBrIdToString names bindable-property ids through InnerBrLookup, and
 * collectDependencies lists the mappers of other modules. The static tables are filled once, when
 * the class loads, and are only read afterwards.
 */
package com.ralteza.smarttrainticketassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.smarttrainticketassistant.databinding.ActivityCityBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ActivityCityItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ActivityCityListBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ActivityCityListItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ActivityCityQueryItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ActivityMainBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.DialogCalendarBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.DialogLoadingLayoutBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentDay40MonthItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentDay40WeekItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentGuideDetailBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentHomeBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentHomeDay15Item2BindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentHomeDay15ItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentHomeHourItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentHomeTestItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentHomeTipsItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentMineBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentSelectCityBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentTrainBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentTrainDetailBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentWeatherBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentWeatherDay40BindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemAdBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemArticleBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemCityBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemHistoryBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemHotCityBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemNewsBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemSeatBindingImpl;
import com.ralteza.smarttrainticketassistant.databinding.ItemTrainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads the static tables, so any number of instances behave
 * the same. Layouts this mapper does not know yield null from getDataBinder and 0 from
 * getLayoutId, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not one of this module's layouts". Each of the 32 numbers is used
   * once, both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGCALENDAR = 7;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 9;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 10;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 13;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 14;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 15;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 16;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 19;

  private static final int LAYOUT_FRAGMENTTRAIN = 20;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 21;

  private static final int LAYOUT_FRAGMENTWEATHER = 22;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 23;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 24;

  private static final int LAYOUT_ITEMAD = 25;

  private static final int LAYOUT_ITEMARTICLE = 26;

  private static final int LAYOUT_ITEMCITY = 27;

  private static final int LAYOUT_ITEMHISTORY = 28;

  private static final int LAYOUT_ITEMHOTCITY = 29;

  private static final int LAYOUT_ITEMNEWS = 30;

  private static final int LAYOUT_ITEMSEAT = 31;

  private static final int LAYOUT_ITEMTRAIN = 32;

  /**
   * Translates R.layout ids, which are large and scattered, into the small local numbers above so
   * the binder switch can use them. It is sized 32 to match the number of entries put into it.
   * Because it is public and mutable, any put from elsewhere would change which bindings
   * getDataBinder builds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Filled once, during class initialisation, before any method can read it. Adding a layout
    // needs three matching edits: a new constant, a put here, and a case in getDataBinder, plus a
    // tag entry in InnerLayoutIdLookup so getLayoutId can find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train, LAYOUT_ITEMTRAIN);
  }

  /**
   * Builds the binding for a single root view. There are three outcomes: null for a layout id this
   * module does not own; an exception when the view has no tag or a tag that does not match the
   * layout; otherwise a new binding of the matching class, created with the given component and
   * view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0, which fails the positive check below, so the method returns null for a
    // layout id it does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from other modules'
      // layouts are never tag-checked here.
      final Object tag = view.getTag();
      // A local layout's root view must carry its tag string, so a null tag is treated as an error
      // rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 32 has a case, and each case either returns or throws.
      // Control can only reach the final return null for a number outside that range, and the
      // lookup table never produces one.
      switch(localizedLayoutId) {
        // Each case compares the tag against one exact string: "layout/", the layout name, then
        // "_0". For example, R.layout.item_train gives local number 32 and needs the tag
        // "layout/item_train_0" to yield an ItemTrainBindingImpl. A tag with any other suffix
        // falls through to the IllegalArgumentException.
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a wrong tag shows up in the error
          // text.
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
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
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
        // Two layouts share the "fragment_home_day15_item" prefix. This case matches the whole
        // string "layout/fragment_home_day15_item_2_0", so it cannot be confused with
        // LAYOUT_FRAGMENTHOMEDAY15ITEM's "layout/fragment_home_day15_item_0".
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
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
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
      }
    }
    // Only reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The multi-view form receives an array of root views for one layout. Here it returns null in
   * every case where it returns at all, and it only throws when the layout is local and the first
   * view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and an empty array return null before the lookup, so views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same folding as the single-view form: an unknown layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_seat_0" back to R.layout.item_seat. It returns 0 for
   * any tag this module did not register.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a missing key gives null. The ternary turns that null into
    // 0 rather than letting unboxing throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a bindable-property id, for example 17 gives "vm". SparseArray.get
   * returns null for an id outside 0 to 17, so callers must allow for a null name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Every call builds a new list and seven new mapper instances, so nothing is shared between
   * calls. Through this method the data binding library can resolve layouts and property ids that
   * belong to these other modules and that this class does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 equals the number of adds below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The library's own base-adapters mapper is listed first, ahead of the six module mappers that
    // follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static lookup table from integer property ids to their names, read only by
   * convertBrIdToString. The ids run from 0 to 17 with no gaps.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 18 matches the eighteen puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is "_all"; the remaining names follow in alphabetical order and take ids 1 to 17,
      // from "imgRs" to "vm".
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
      sKeys.put(17, "vm");
    }
  }

  /**
   * Reverse table from tag strings to R.layout ids, read only by getLayoutId. Its keys are the
   * same strings that getDataBinder compares against, so the two must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 32 equals the number of entries below. A HashMap of that capacity may still
     * resize once it passes its load factor, which does not change any lookup result.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/", the layout name, then "_0", and it maps to the fully qualified
      // R.layout id of the same layout. For example, "layout/activity_city_0" maps to
      // R.layout.activity_city.
      sKeys.put("layout/activity_city_0", com.ralteza.smarttrainticketassistant.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.ralteza.smarttrainticketassistant.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.ralteza.smarttrainticketassistant.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.ralteza.smarttrainticketassistant.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.ralteza.smarttrainticketassistant.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.ralteza.smarttrainticketassistant.R.layout.activity_main);
      sKeys.put("layout/dialog_calendar_0", com.ralteza.smarttrainticketassistant.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_loading_layout_0", com.ralteza.smarttrainticketassistant.R.layout.dialog_loading_layout);
      sKeys.put("layout/fragment_day40_month_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_guide_detail_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_mine_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_select_city_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_select_city);
      sKeys.put("layout/fragment_train_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_weather_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.ralteza.smarttrainticketassistant.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_ad_0", com.ralteza.smarttrainticketassistant.R.layout.item_ad);
      sKeys.put("layout/item_article_0", com.ralteza.smarttrainticketassistant.R.layout.item_article);
      sKeys.put("layout/item_city_0", com.ralteza.smarttrainticketassistant.R.layout.item_city);
      sKeys.put("layout/item_history_0", com.ralteza.smarttrainticketassistant.R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", com.ralteza.smarttrainticketassistant.R.layout.item_hot_city);
      sKeys.put("layout/item_news_0", com.ralteza.smarttrainticketassistant.R.layout.item_news);
      sKeys.put("layout/item_seat_0", com.ralteza.smarttrainticketassistant.R.layout.item_seat);
      sKeys.put("layout/item_train_0", com.ralteza.smarttrainticketassistant.R.layout.item_train);
    }
  }
}
