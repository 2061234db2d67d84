/*
 * Maps this library's layout resource ids and view tags to binding classes, so the data binding
 * runtime can inflate and bind its dialog layouts. A layout id is first turned into a local number
 * from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding object is constructed. getLayoutId
 * runs the other way, from tag back to layout id, through InnerLayoutIdLookup. convertBrIdToString
 * turns a bindable-variable id into its name through InnerBrLookup, and collectDependencies
 * returns two further mappers declared as dependencies of this one.
 */
package com.dialog.plus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.databinding.CustomLayoutDialogBindingImpl;
import com.dialog.plus.databinding.DialogCountryRowBindingImpl;
import com.dialog.plus.databinding.DialogPlusBindingImpl;
import com.dialog.plus.databinding.LayoutActionButtonsBindingImpl;
import com.dialog.plus.databinding.LayoutCodeDialogBindingImpl;
import com.dialog.plus.databinding.LayoutConfirmationDialogBindingImpl;
import com.dialog.plus.databinding.LayoutDialogHeaderBindingImpl;
import com.dialog.plus.databinding.LayoutDialogListBindingImpl;
import com.dialog.plus.databinding.LayoutDialogOptionBindingImpl;
import com.dialog.plus.databinding.LayoutErrorDialogBindingImpl;
import com.dialog.plus.databinding.LayoutMonthYearPickerDialogBindingImpl;
import com.dialog.plus.databinding.LayoutRatingDialogBindingImpl;
import com.dialog.plus.databinding.LayoutSuccessDialogBindingImpl;
import com.dialog.plus.databinding.ListDialogRowBindingImpl;
import com.dialog.plus.databinding.MultiOptionsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookups go through static tables filled once in static initializers, so an instance holds no
 * state of its own and any two instances answer alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of these layouts"; each constant must be distinct and appear both
   * in the lookup table and in the switch of getDataBinder.
   */
  private static final int LAYOUT_CUSTOMLAYOUTDIALOG = 1;

  private static final int LAYOUT_DIALOGCOUNTRYROW = 2;

  private static final int LAYOUT_DIALOGPLUS = 3;

  private static final int LAYOUT_LAYOUTACTIONBUTTONS = 4;

  private static final int LAYOUT_LAYOUTCODEDIALOG = 5;

  private static final int LAYOUT_LAYOUTCONFIRMATIONDIALOG = 6;

  private static final int LAYOUT_LAYOUTDIALOGHEADER = 7;

  private static final int LAYOUT_LAYOUTDIALOGLIST = 8;

  private static final int LAYOUT_LAYOUTDIALOGOPTION = 9;

  private static final int LAYOUT_LAYOUTERRORDIALOG = 10;

  private static final int LAYOUT_LAYOUTMONTHYEARPICKERDIALOG = 11;

  private static final int LAYOUT_LAYOUTRATINGDIALOG = 12;

  private static final int LAYOUT_LAYOUTSUCCESSDIALOG = 13;

  private static final int LAYOUT_LISTDIALOGROW = 14;

  private static final int LAYOUT_MULTIOPTIONSDIALOG = 15;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the initial capacity of
   * 15 matches the fifteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_dialog, LAYOUT_CUSTOMLAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_country_row, LAYOUT_DIALOGCOUNTRYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_plus, LAYOUT_DIALOGPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_buttons, LAYOUT_LAYOUTACTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_code_dialog, LAYOUT_LAYOUTCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirmation_dialog, LAYOUT_LAYOUTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_header, LAYOUT_LAYOUTDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_list, LAYOUT_LAYOUTDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_option, LAYOUT_LAYOUTDIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_dialog, LAYOUT_LAYOUTERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_year_picker_dialog, LAYOUT_LAYOUTMONTHYEARPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rating_dialog, LAYOUT_LAYOUTRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_success_dialog, LAYOUT_LAYOUTSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_dialog_row, LAYOUT_LISTDIALOGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_options_dialog, LAYOUT_MULTIOPTIONSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_plus yields 3, while a layout id from another module yields the
    // default 0, which skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case needs it; a root view without a
      // tag cannot be matched and fails at once with a RuntimeException instead of an
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMLAYOUTDIALOG: {
          // The tag must equal "layout/<name>_0" exactly; calling equals on the literal also copes
          // with a tag that is not a String, which just fails the match and reaches the throw
          // below.
          if ("layout/custom_layout_dialog_0".equals(tag)) {
            return new CustomLayoutDialogBindingImpl(component, view);
          }
          // Reached when the layout id is known but the root carries some other tag, for example
          // one belonging to a different layout; the message includes the received tag.
          throw new IllegalArgumentException("The tag for custom_layout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTRYROW: {
          if ("layout/dialog_country_row_0".equals(tag)) {
            return new DialogCountryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_country_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLUS: {
          if ("layout/dialog_plus_0".equals(tag)) {
            return new DialogPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBUTTONS: {
          if ("layout/layout_action_buttons_0".equals(tag)) {
            return new LayoutActionButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCODEDIALOG: {
          if ("layout/layout_code_dialog_0".equals(tag)) {
            return new LayoutCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMATIONDIALOG: {
          if ("layout/layout_confirmation_dialog_0".equals(tag)) {
            return new LayoutConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGHEADER: {
          if ("layout/layout_dialog_header_0".equals(tag)) {
            return new LayoutDialogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLIST: {
          if ("layout/layout_dialog_list_0".equals(tag)) {
            return new LayoutDialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGOPTION: {
          if ("layout/layout_dialog_option_0".equals(tag)) {
            return new LayoutDialogOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERRORDIALOG: {
          if ("layout/layout_error_dialog_0".equals(tag)) {
            return new LayoutErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMONTHYEARPICKERDIALOG: {
          if ("layout/layout_month_year_picker_dialog_0".equals(tag)) {
            return new LayoutMonthYearPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_year_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATINGDIALOG: {
          if ("layout/layout_rating_dialog_0".equals(tag)) {
            return new LayoutRatingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rating_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUCCESSDIALOG: {
          if ("layout/layout_success_dialog_0".equals(tag)) {
            return new LayoutSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDIALOGROW: {
          if ("layout/list_dialog_row_0".equals(tag)) {
            return new ListDialogRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_dialog_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIOPTIONSDIALOG: {
          if ("layout/multi_options_dialog_0".equals(tag)) {
            return new MultiOptionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_options_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, which tells the caller that this
    // mapper does not own that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first root's tag is checked; no case here builds a binding, so for any layout the
    // method either throws on a missing tag or returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_plus_0" gives R.layout.dialog_plus; an unknown key gives null, and
    // the check below avoids unboxing that null into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 40 or any negative id; id 0
    // maps to "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below; a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from androidx data binding and the mapper of the carbon package are
    // returned as this mapper's dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built on the first call to convertBrIdToString rather
   * than when the outer class loads, since Java initializes a class on first use of its static
   * field.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Ids 0 to 39 are dense, so each of these ids resolves to exactly one variable name and any
      // id outside that range resolves to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "headerTextColor");
      sKeys.put(3, "withSend");
      sKeys.put(4, "hidden");
      sKeys.put(5, "headerText");
      sKeys.put(6, "customLayoutId");
      sKeys.put(7, "dataModel");
      sKeys.put(8, "negativeTextColor");
      sKeys.put(9, "showCode");
      sKeys.put(10, "title");
      sKeys.put(11, "content");
      sKeys.put(12, "rateValue");
      sKeys.put(13, "negativeText");
      sKeys.put(14, "withResend");
      sKeys.put(15, "dialogTransparent");
      sKeys.put(16, "model");
      sKeys.put(17, "text");
      sKeys.put(18, "negativeBgColor");
      sKeys.put(19, "timeLeft");
      sKeys.put(20, "headerBgColor");
      sKeys.put(21, "positiveBgColor");
      sKeys.put(22, "typed_code");
      sKeys.put(23, "variableValue");
      sKeys.put(24, "codeEntry");
      sKeys.put(25, "correctCode");
      sKeys.put(26, "withCounter");
      sKeys.put(27, "variableId");
      sKeys.put(28, "dialogLayoutRes");
      sKeys.put(29, "noDrawable");
      sKeys.put(30, "typeMessage");
      sKeys.put(31, "dialogWhite");
      sKeys.put(32, "negativeBgDrawable");
      sKeys.put(33, "headerBgDrawable");
      sKeys.put(34, "positiveTextColor");
      sKeys.put(35, "callback");
      sKeys.put(36, "dialogCodeTextColor");
      sKeys.put(37, "positiveBgDrawable");
      sKeys.put(38, "dialog_type");
      sKeys.put(39, "positiveText");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each key here is the exact tag string the switch
   * compares against, so adding a layout means updating this map, INTERNAL_LAYOUT_ID_LOOKUP, the
   * constants and the switch together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 15 matches the entries put below; being a HashMap, lookups compare whole
     * strings, so a tag that differs only in case or suffix is not found.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/custom_layout_dialog_0", R.layout.custom_layout_dialog);
      sKeys.put("layout/dialog_country_row_0", R.layout.dialog_country_row);
      sKeys.put("layout/dialog_plus_0", R.layout.dialog_plus);
      sKeys.put("layout/layout_action_buttons_0", R.layout.layout_action_buttons);
      sKeys.put("layout/layout_code_dialog_0", R.layout.layout_code_dialog);
      sKeys.put("layout/layout_confirmation_dialog_0", R.layout.layout_confirmation_dialog);
      sKeys.put("layout/layout_dialog_header_0", R.layout.layout_dialog_header);
      sKeys.put("layout/layout_dialog_list_0", R.layout.layout_dialog_list);
      sKeys.put("layout/layout_dialog_option_0", R.layout.layout_dialog_option);
      sKeys.put("layout/layout_error_dialog_0", R.layout.layout_error_dialog);
      sKeys.put("layout/layout_month_year_picker_dialog_0", R.layout.layout_month_year_picker_dialog);
      sKeys.put("layout/layout_rating_dialog_0", R.layout.layout_rating_dialog);
      sKeys.put("layout/layout_success_dialog_0", R.layout.layout_success_dialog);
      sKeys.put("layout/list_dialog_row_0", R.layout.list_dialog_row);
      sKeys.put("layout/multi_options_dialog_0", R.layout.multi_options_dialog);
    }
  }
}
