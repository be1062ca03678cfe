/*
 * Connects the app's layout resources to their binding classes for the androidx data binding
 * runtime. getDataBinder turns an R.layout id into an internal index from 1 to 54 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then passes the index to
 * one of two switch methods, chosen by blocks of 50. That method builds the matching binding only
 * when the tag equals the expected "layout/<name>_0" string. getLayoutId maps such a tag string
 * back to its R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a bindable
 * property id into its name through InnerBrLookup. Every table is static, filled once by a static
 * initializer and only read afterwards, and collectDependencies hands the runtime one more mapper
 * from the base adapters library.
 */
package com.elritro.imjiime;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.databinding.ActivityLearnImjiBindingImpl;
import com.elritro.imjiime.databinding.ActivityMainBindingImpl;
import com.elritro.imjiime.databinding.ActivitySettingsBindingImpl;
import com.elritro.imjiime.databinding.ButtonImageBindingImpl;
import com.elritro.imjiime.databinding.ButtonImageShiftBindingImpl;
import com.elritro.imjiime.databinding.ButtonKeyBindingImpl;
import com.elritro.imjiime.databinding.ButtonKeyDoubleBindingImpl;
import com.elritro.imjiime.databinding.ButtonKeyDoubleParallelBindingImpl;
import com.elritro.imjiime.databinding.ButtonPopupBindingImpl;
import com.elritro.imjiime.databinding.ButtonSymbolBindingImpl;
import com.elritro.imjiime.databinding.ButtonSymbolCompositeBindingImpl;
import com.elritro.imjiime.databinding.ButtonToggleImjiRomanBindingImpl;
import com.elritro.imjiime.databinding.ButtonToggleKeyboardLayoutBindingImpl;
import com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBindingImpl;
import com.elritro.imjiime.databinding.ColumnResultBindingImpl;
import com.elritro.imjiime.databinding.ColumnResultTopBindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMain4BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainImji0BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainImji1BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainImji2BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainImji3BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainRoman0BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainRoman1BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainRoman2BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowMainRoman3BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowSymbolA1BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowSymbolA2BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowSymbolA3BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowSymbolB1BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowSymbolB2BindingImpl;
import com.elritro.imjiime.databinding.KeyboardRowSymbolB3BindingImpl;
import com.elritro.imjiime.databinding.KeyboardViewBindingImpl;
import com.elritro.imjiime.databinding.LayoutImjiDictionaryItemCategoryBindingImpl;
import com.elritro.imjiime.databinding.LayoutImjiDictionaryItemMainBindingImpl;
import com.elritro.imjiime.databinding.LayoutImjiDictionaryItemRomanBindingImpl;
import com.elritro.imjiime.databinding.LayoutKeyboardImjiBindingImpl;
import com.elritro.imjiime.databinding.LayoutKeyboardMainBindingImpl;
import com.elritro.imjiime.databinding.LayoutKeyboardRomanBindingImpl;
import com.elritro.imjiime.databinding.LayoutKeyboardSymbolABindingImpl;
import com.elritro.imjiime.databinding.LayoutKeyboardSymbolBBindingImpl;
import com.elritro.imjiime.databinding.LayoutSelectHanjiBindingImpl;
import com.elritro.imjiime.databinding.LayoutSettingItemBindingImpl;
import com.elritro.imjiime.databinding.LayoutTopDefaultBindingImpl;
import com.elritro.imjiime.databinding.LayoutTopRomanBindingImpl;
import com.elritro.imjiime.databinding.LayoutTopSelectHanjiBindingImpl;
import com.elritro.imjiime.databinding.ListItemDictionaryLeadBindingImpl;
import com.elritro.imjiime.databinding.ListItemDictionaryTailBindingImpl;
import com.elritro.imjiime.databinding.ListItemDictionaryTitleBindingImpl;
import com.elritro.imjiime.databinding.ListItemDictionaryVowelBindingImpl;
import com.elritro.imjiime.databinding.ListItemSelectHanjiBindingImpl;
import com.elritro.imjiime.databinding.PopupCommonBindingImpl;
import com.elritro.imjiime.databinding.PopupMainBindingImpl;
import com.elritro.imjiime.databinding.PopupMainNumberBindingImpl;
import com.elritro.imjiime.databinding.PopupSymbolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way from the shared static tables.
 * A layout is served completely only when it has a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the switch methods and a tag entry in
 * InnerLayoutIdLookup, so these four places must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run densely from 1 to 54, in the same order as the switch cases. 0 is never
   * used as an index because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder
   * reads 0 as "no binding here". New values must stay positive and unique, and the block of 50 an
   * index falls in decides which switch method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYLEARNIMJI = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSETTINGS = 3;

  private static final int LAYOUT_BUTTONIMAGE = 4;

  private static final int LAYOUT_BUTTONIMAGESHIFT = 5;

  private static final int LAYOUT_BUTTONKEY = 6;

  private static final int LAYOUT_BUTTONKEYDOUBLE = 7;

  private static final int LAYOUT_BUTTONKEYDOUBLEPARALLEL = 8;

  private static final int LAYOUT_BUTTONPOPUP = 9;

  private static final int LAYOUT_BUTTONSYMBOL = 10;

  private static final int LAYOUT_BUTTONSYMBOLCOMPOSITE = 11;

  private static final int LAYOUT_BUTTONTOGGLEIMJIROMAN = 12;

  private static final int LAYOUT_BUTTONTOGGLEKEYBOARDLAYOUT = 13;

  private static final int LAYOUT_BUTTONTOGGLESYMBOLLAYOUT = 14;

  private static final int LAYOUT_COLUMNRESULT = 15;

  private static final int LAYOUT_COLUMNRESULTTOP = 16;

  private static final int LAYOUT_KEYBOARDROWMAIN4 = 17;

  private static final int LAYOUT_KEYBOARDROWMAINIMJI0 = 18;

  private static final int LAYOUT_KEYBOARDROWMAINIMJI1 = 19;

  private static final int LAYOUT_KEYBOARDROWMAINIMJI2 = 20;

  private static final int LAYOUT_KEYBOARDROWMAINIMJI3 = 21;

  private static final int LAYOUT_KEYBOARDROWMAINROMAN0 = 22;

  private static final int LAYOUT_KEYBOARDROWMAINROMAN1 = 23;

  private static final int LAYOUT_KEYBOARDROWMAINROMAN2 = 24;

  private static final int LAYOUT_KEYBOARDROWMAINROMAN3 = 25;

  private static final int LAYOUT_KEYBOARDROWSYMBOLA1 = 26;

  private static final int LAYOUT_KEYBOARDROWSYMBOLA2 = 27;

  private static final int LAYOUT_KEYBOARDROWSYMBOLA3 = 28;

  private static final int LAYOUT_KEYBOARDROWSYMBOLB1 = 29;

  private static final int LAYOUT_KEYBOARDROWSYMBOLB2 = 30;

  private static final int LAYOUT_KEYBOARDROWSYMBOLB3 = 31;

  private static final int LAYOUT_KEYBOARDVIEW = 32;

  private static final int LAYOUT_LAYOUTIMJIDICTIONARYITEMCATEGORY = 33;

  private static final int LAYOUT_LAYOUTIMJIDICTIONARYITEMMAIN = 34;

  private static final int LAYOUT_LAYOUTIMJIDICTIONARYITEMROMAN = 35;

  private static final int LAYOUT_LAYOUTKEYBOARDIMJI = 36;

  private static final int LAYOUT_LAYOUTKEYBOARDMAIN = 37;

  private static final int LAYOUT_LAYOUTKEYBOARDROMAN = 38;

  private static final int LAYOUT_LAYOUTKEYBOARDSYMBOLA = 39;

  private static final int LAYOUT_LAYOUTKEYBOARDSYMBOLB = 40;

  private static final int LAYOUT_LAYOUTSELECTHANJI = 41;

  private static final int LAYOUT_LAYOUTSETTINGITEM = 42;

  private static final int LAYOUT_LAYOUTTOPDEFAULT = 43;

  private static final int LAYOUT_LAYOUTTOPROMAN = 44;

  private static final int LAYOUT_LAYOUTTOPSELECTHANJI = 45;

  private static final int LAYOUT_LISTITEMDICTIONARYLEAD = 46;

  private static final int LAYOUT_LISTITEMDICTIONARYTAIL = 47;

  private static final int LAYOUT_LISTITEMDICTIONARYTITLE = 48;

  private static final int LAYOUT_LISTITEMDICTIONARYVOWEL = 49;

  /**
   * Index 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LISTITEMSELECTHANJI = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1, so the popup layouts from here up to 54
   * are built by internalGetViewDataBinding1 and not by the first switch.
   */
  private static final int LAYOUT_POPUPCOMMON = 51;

  private static final int LAYOUT_POPUPMAIN = 52;

  private static final int LAYOUT_POPUPMAINNUMBER = 53;

  /**
   * Highest index. It equals the entry count, which is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_POPUPSYMBOL = 54;

  /**
   * Keys are R.layout resource ids and values are the internal indices above. The capacity of 54
   * matches the 54 puts below, so filling the table does not make it grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table. A
    // layout left out here gets null from getDataBinder even if a switch case exists for it,
    // because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_imji, LAYOUT_ACTIVITYLEARNIMJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_image, LAYOUT_BUTTONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_image_shift, LAYOUT_BUTTONIMAGESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_key, LAYOUT_BUTTONKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_key_double, LAYOUT_BUTTONKEYDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_key_double_parallel, LAYOUT_BUTTONKEYDOUBLEPARALLEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_popup, LAYOUT_BUTTONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_symbol, LAYOUT_BUTTONSYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_symbol_composite, LAYOUT_BUTTONSYMBOLCOMPOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_toggle_imji_roman, LAYOUT_BUTTONTOGGLEIMJIROMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_toggle_keyboard_layout, LAYOUT_BUTTONTOGGLEKEYBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_toggle_symbol_layout, LAYOUT_BUTTONTOGGLESYMBOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_result, LAYOUT_COLUMNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_result_top, LAYOUT_COLUMNRESULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_4, LAYOUT_KEYBOARDROWMAIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_imji_0, LAYOUT_KEYBOARDROWMAINIMJI0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_imji_1, LAYOUT_KEYBOARDROWMAINIMJI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_imji_2, LAYOUT_KEYBOARDROWMAINIMJI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_imji_3, LAYOUT_KEYBOARDROWMAINIMJI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_roman_0, LAYOUT_KEYBOARDROWMAINROMAN0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_roman_1, LAYOUT_KEYBOARDROWMAINROMAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_roman_2, LAYOUT_KEYBOARDROWMAINROMAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_main_roman_3, LAYOUT_KEYBOARDROWMAINROMAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_symbol_a1, LAYOUT_KEYBOARDROWSYMBOLA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_symbol_a2, LAYOUT_KEYBOARDROWSYMBOLA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_symbol_a3, LAYOUT_KEYBOARDROWSYMBOLA3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_symbol_b1, LAYOUT_KEYBOARDROWSYMBOLB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_symbol_b2, LAYOUT_KEYBOARDROWSYMBOLB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_row_symbol_b3, LAYOUT_KEYBOARDROWSYMBOLB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_view, LAYOUT_KEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_imji_dictionary_item_category, LAYOUT_LAYOUTIMJIDICTIONARYITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_imji_dictionary_item_main, LAYOUT_LAYOUTIMJIDICTIONARYITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_imji_dictionary_item_roman, LAYOUT_LAYOUTIMJIDICTIONARYITEMROMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_imji, LAYOUT_LAYOUTKEYBOARDIMJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_main, LAYOUT_LAYOUTKEYBOARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_roman, LAYOUT_LAYOUTKEYBOARDROMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_symbol_a, LAYOUT_LAYOUTKEYBOARDSYMBOLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_symbol_b, LAYOUT_LAYOUTKEYBOARDSYMBOLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_hanji, LAYOUT_LAYOUTSELECTHANJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_item, LAYOUT_LAYOUTSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_default, LAYOUT_LAYOUTTOPDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_roman, LAYOUT_LAYOUTTOPROMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_select_hanji, LAYOUT_LAYOUTTOPSELECTHANJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dictionary_lead, LAYOUT_LISTITEMDICTIONARYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dictionary_tail, LAYOUT_LISTITEMDICTIONARYTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dictionary_title, LAYOUT_LISTITEMDICTIONARYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dictionary_vowel, LAYOUT_LISTITEMDICTIONARYVOWEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_select_hanji, LAYOUT_LISTITEMSELECTHANJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_common, LAYOUT_POPUPCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_main, LAYOUT_POPUPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_main_number, LAYOUT_POPUPMAINNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_symbol, LAYOUT_POPUPSYMBOL);
  }

  /**
   * Handles internal indices 1 to 50. Each case compares the view tag to one fixed string and, on
   * a match, constructs that layout's binding from the component and the root view. A wrong tag
   * throws IllegalArgumentException naming the layout and the tag it received. An index with no
   * case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are the LAYOUT_ constants, so the dense internal index selects the binding class, not
    // the raw resource id.
    switch(internalId) {
      case  LAYOUT_ACTIVITYLEARNIMJI: {
        // The literal sits on the left of equals, so a tag of any type is compared without a cast.
        // A non-String tag, for example an Integer, is never equal and reaches the throw below.
        if ("layout/activity_learn_imji_0".equals(tag)) {
          return new ActivityLearnImjiBindingImpl(component, view);
        }
        // Thrown when the layout id is right but the view carries another tag, e.g. index 1
        // arriving with a view tagged "layout/activity_main_0". The received tag is put in the
        // message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_learn_imji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONIMAGE: {
        if ("layout/button_image_0".equals(tag)) {
          return new ButtonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_image is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONIMAGESHIFT: {
        if ("layout/button_image_shift_0".equals(tag)) {
          return new ButtonImageShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_image_shift is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONKEY: {
        if ("layout/button_key_0".equals(tag)) {
          return new ButtonKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_key is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONKEYDOUBLE: {
        if ("layout/button_key_double_0".equals(tag)) {
          return new ButtonKeyDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_key_double is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONKEYDOUBLEPARALLEL: {
        if ("layout/button_key_double_parallel_0".equals(tag)) {
          return new ButtonKeyDoubleParallelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_key_double_parallel is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONPOPUP: {
        if ("layout/button_popup_0".equals(tag)) {
          return new ButtonPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONSYMBOL: {
        if ("layout/button_symbol_0".equals(tag)) {
          return new ButtonSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_symbol is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONSYMBOLCOMPOSITE: {
        if ("layout/button_symbol_composite_0".equals(tag)) {
          return new ButtonSymbolCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_symbol_composite is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONTOGGLEIMJIROMAN: {
        if ("layout/button_toggle_imji_roman_0".equals(tag)) {
          return new ButtonToggleImjiRomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_toggle_imji_roman is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONTOGGLEKEYBOARDLAYOUT: {
        if ("layout/button_toggle_keyboard_layout_0".equals(tag)) {
          return new ButtonToggleKeyboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_toggle_keyboard_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONTOGGLESYMBOLLAYOUT: {
        if ("layout/button_toggle_symbol_layout_0".equals(tag)) {
          return new ButtonToggleSymbolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_toggle_symbol_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COLUMNRESULT: {
        if ("layout/column_result_0".equals(tag)) {
          return new ColumnResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for column_result is invalid. Received: " + tag);
      }
      case  LAYOUT_COLUMNRESULTTOP: {
        if ("layout/column_result_top_0".equals(tag)) {
          return new ColumnResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for column_result_top is invalid. Received: " + tag);
      }
      // A layout name that ends in a digit still gets the "_0" suffix, so keyboard_row_main_4
      // expects "layout/keyboard_row_main_4_0".
      case  LAYOUT_KEYBOARDROWMAIN4: {
        if ("layout/keyboard_row_main_4_0".equals(tag)) {
          return new KeyboardRowMain4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_4 is invalid. Received: " + tag);
      }
      // Likewise keyboard_row_main_imji_0 expects "layout/keyboard_row_main_imji_0_0". The first 0
      // belongs to the name, and the trailing _0 is the suffix that every tag here carries.
      case  LAYOUT_KEYBOARDROWMAINIMJI0: {
        if ("layout/keyboard_row_main_imji_0_0".equals(tag)) {
          return new KeyboardRowMainImji0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_imji_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINIMJI1: {
        if ("layout/keyboard_row_main_imji_1_0".equals(tag)) {
          return new KeyboardRowMainImji1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_imji_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINIMJI2: {
        if ("layout/keyboard_row_main_imji_2_0".equals(tag)) {
          return new KeyboardRowMainImji2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_imji_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINIMJI3: {
        if ("layout/keyboard_row_main_imji_3_0".equals(tag)) {
          return new KeyboardRowMainImji3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_imji_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINROMAN0: {
        if ("layout/keyboard_row_main_roman_0_0".equals(tag)) {
          return new KeyboardRowMainRoman0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_roman_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINROMAN1: {
        if ("layout/keyboard_row_main_roman_1_0".equals(tag)) {
          return new KeyboardRowMainRoman1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_roman_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINROMAN2: {
        if ("layout/keyboard_row_main_roman_2_0".equals(tag)) {
          return new KeyboardRowMainRoman2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_roman_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWMAINROMAN3: {
        if ("layout/keyboard_row_main_roman_3_0".equals(tag)) {
          return new KeyboardRowMainRoman3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_main_roman_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWSYMBOLA1: {
        if ("layout/keyboard_row_symbol_a1_0".equals(tag)) {
          return new KeyboardRowSymbolA1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_symbol_a1 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWSYMBOLA2: {
        if ("layout/keyboard_row_symbol_a2_0".equals(tag)) {
          return new KeyboardRowSymbolA2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_symbol_a2 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWSYMBOLA3: {
        if ("layout/keyboard_row_symbol_a3_0".equals(tag)) {
          return new KeyboardRowSymbolA3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_symbol_a3 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWSYMBOLB1: {
        if ("layout/keyboard_row_symbol_b1_0".equals(tag)) {
          return new KeyboardRowSymbolB1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_symbol_b1 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWSYMBOLB2: {
        if ("layout/keyboard_row_symbol_b2_0".equals(tag)) {
          return new KeyboardRowSymbolB2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_symbol_b2 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDROWSYMBOLB3: {
        if ("layout/keyboard_row_symbol_b3_0".equals(tag)) {
          return new KeyboardRowSymbolB3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_row_symbol_b3 is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYBOARDVIEW: {
        if ("layout/keyboard_view_0".equals(tag)) {
          return new KeyboardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_view is invalid. Received: " + tag);
      }
      // The resource name keeps its own "layout_" prefix, so the expected tag contains "layout"
      // twice: "layout/layout_imji_dictionary_item_category_0".
      case  LAYOUT_LAYOUTIMJIDICTIONARYITEMCATEGORY: {
        if ("layout/layout_imji_dictionary_item_category_0".equals(tag)) {
          return new LayoutImjiDictionaryItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_imji_dictionary_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMJIDICTIONARYITEMMAIN: {
        if ("layout/layout_imji_dictionary_item_main_0".equals(tag)) {
          return new LayoutImjiDictionaryItemMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_imji_dictionary_item_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMJIDICTIONARYITEMROMAN: {
        if ("layout/layout_imji_dictionary_item_roman_0".equals(tag)) {
          return new LayoutImjiDictionaryItemRomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_imji_dictionary_item_roman is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARDIMJI: {
        if ("layout/layout_keyboard_imji_0".equals(tag)) {
          return new LayoutKeyboardImjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard_imji is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARDMAIN: {
        if ("layout/layout_keyboard_main_0".equals(tag)) {
          return new LayoutKeyboardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARDROMAN: {
        if ("layout/layout_keyboard_roman_0".equals(tag)) {
          return new LayoutKeyboardRomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard_roman is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARDSYMBOLA: {
        if ("layout/layout_keyboard_symbol_a_0".equals(tag)) {
          return new LayoutKeyboardSymbolABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard_symbol_a is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARDSYMBOLB: {
        if ("layout/layout_keyboard_symbol_b_0".equals(tag)) {
          return new LayoutKeyboardSymbolBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard_symbol_b is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTHANJI: {
        if ("layout/layout_select_hanji_0".equals(tag)) {
          return new LayoutSelectHanjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_hanji is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGITEM: {
        if ("layout/layout_setting_item_0".equals(tag)) {
          return new LayoutSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPDEFAULT: {
        if ("layout/layout_top_default_0".equals(tag)) {
          return new LayoutTopDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_default is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPROMAN: {
        if ("layout/layout_top_roman_0".equals(tag)) {
          return new LayoutTopRomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_roman is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPSELECTHANJI: {
        if ("layout/layout_top_select_hanji_0".equals(tag)) {
          return new LayoutTopSelectHanjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_select_hanji is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDICTIONARYLEAD: {
        if ("layout/list_item_dictionary_lead_0".equals(tag)) {
          return new ListItemDictionaryLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dictionary_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDICTIONARYTAIL: {
        if ("layout/list_item_dictionary_tail_0".equals(tag)) {
          return new ListItemDictionaryTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dictionary_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDICTIONARYTITLE: {
        if ("layout/list_item_dictionary_title_0".equals(tag)) {
          return new ListItemDictionaryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dictionary_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDICTIONARYVOWEL: {
        if ("layout/list_item_dictionary_vowel_0".equals(tag)) {
          return new ListItemDictionaryVowelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dictionary_vowel is invalid. Received: " + tag);
      }
      // Last case of the first block at index 50. A layout placed after it in the numbering needs
      // its case in internalGetViewDataBinding1 instead.
      case  LAYOUT_LISTITEMSELECTHANJI: {
        if ("layout/list_item_select_hanji_0".equals(tag)) {
          return new ListItemSelectHanjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_hanji is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. getDataBinder never sends such an
    // index here because it routes 51 and above to the other method, and a caller that did would
    // get null rather than an exception.
    return null;
  }

  /**
   * Same check-then-construct pattern as internalGetViewDataBinding0, covering indices 51 to 54,
   * the four popup layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_POPUPCOMMON: {
        if ("layout/popup_common_0".equals(tag)) {
          return new PopupCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_common is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMAIN: {
        if ("layout/popup_main_0".equals(tag)) {
          return new PopupMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_main is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMAINNUMBER: {
        if ("layout/popup_main_number_0".equals(tag)) {
          return new PopupMainNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_main_number is invalid. Received: " + tag);
      }
      // Index 54, the highest, arrives here because (54 - 1) / 50 = 1.
      case  LAYOUT_POPUPSYMBOL: {
        if ("layout/popup_symbol_0".equals(tag)) {
          return new PopupSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_symbol is invalid. Received: " + tag);
      }
    }
    // Null for any index outside 51 to 54, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Resolves the binding for a layout inflated as a single root view. An unknown resource id gives
   * null without touching the view. A known id requires a non-null tag, then the index picks a
   * block. For example popup_symbol maps to 54, and (54 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 builds PopupSymbolBindingImpl if the tag is
   * "layout/popup_symbol_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get yields 0 when layoutId is not a key, so any resource id outside this table gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An index of 0 skips the tag check and both switch methods and ends at the null return below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a plain RuntimeException. A wrong non-null
      // tag is instead reported by the switch methods with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the dense range into blocks of 50: indices 1 to 50 give 0 and 51
      // to 54 give 1. No table value gives any other result, and one that did would fall through
      // to the null return.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It returns null for a null or
   * empty array, and for a known layout it throws if the first view has no tag. In every other
   * case it also returns null, because no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown layout id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Turns a tag string such as "layout/button_key_0" into the R.layout id of button_key through
   * InnerLayoutIdLookup. A null tag, or a tag with no entry, gives 0, so callers can treat 0 as
   * "no layout of this module".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. HashMap.get(null) would also find no entry here, so this only avoids
    // the map lookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer shows a missing key as null. Unboxing it straight into the int return
    // would throw NullPointerException, so the ternary below turns null into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable property id; for example 9 gives "isShifted" and 31 gives
   * "viewModel". An id outside 0 to 32 gives null, because SparseArray.get returns null for a
   * missing key, and that null is passed on to the caller as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on each call, holding a new mapper from the androidx data
   * binding base adapters library. That mapper is the only dependency this class declares.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable properties. As a nested static class, its table is
   * built the first time convertBrIdToString touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 covers ids 0 through 32, which are filled with no gaps. Names appear in
     * ascending character-code order, so keyTwoTextColor comes before keyboardLayout because 'T'
     * sorts before 'b', and "_all" comes first because '_' sorts before any lowercase letter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all", the data binding library's name for the id that stands for every property
      // at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "description");
      sKeys.put(2, "gravity");
      sKeys.put(3, "hudMode");
      sKeys.put(4, "icon");
      sKeys.put(5, "isCapped");
      sKeys.put(6, "isHanjiRowsMoreThanOne");
      sKeys.put(7, "isLoaded");
      sKeys.put(8, "isPurchased");
      sKeys.put(9, "isShifted");
      sKeys.put(10, "isShowMoreSuggestions");
      sKeys.put(11, "key");
      sKeys.put(12, "key1");
      sKeys.put(13, "key2");
      sKeys.put(14, "keyTwoTextColor");
      sKeys.put(15, "keyboardLayout");
      sKeys.put(16, "label");
      sKeys.put(17, "lead");
      sKeys.put(18, "mainPunctuationMode");
      sKeys.put(19, "result");
      sKeys.put(20, "resultRow");
      sKeys.put(21, "romanCase");
      sKeys.put(22, "romanSuggestion");
      sKeys.put(23, "scriptLayout");
      sKeys.put(24, "shouldDisplay");
      sKeys.put(25, "symbol");
      sKeys.put(26, "symbol2");
      sKeys.put(27, "tail");
      sKeys.put(28, "text");
      sKeys.put(29, "tint");
      sKeys.put(30, "title");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "vowel");
    }
  }

  /**
   * Maps each expected tag string to its R.layout id for getLayoutId, and is built lazily, on
   * first use of sKeys, like InnerBrLookup. Its keys are exactly the strings the switch methods
   * compare tags against, so a tag renamed in one place must be renamed in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 54 entries, one per layout and the same count as INTERNAL_LAYOUT_ID_LOOKUP. The map is
     * written only by the static block below and only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each entry is the reverse of one switch case: this tag gives R.layout.activity_learn_imji,
      // and getDataBinder with that id, through index 1, accepts only a view carrying this same
      // tag.
      sKeys.put("layout/activity_learn_imji_0", R.layout.activity_learn_imji);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/button_image_0", R.layout.button_image);
      sKeys.put("layout/button_image_shift_0", R.layout.button_image_shift);
      sKeys.put("layout/button_key_0", R.layout.button_key);
      sKeys.put("layout/button_key_double_0", R.layout.button_key_double);
      sKeys.put("layout/button_key_double_parallel_0", R.layout.button_key_double_parallel);
      sKeys.put("layout/button_popup_0", R.layout.button_popup);
      sKeys.put("layout/button_symbol_0", R.layout.button_symbol);
      sKeys.put("layout/button_symbol_composite_0", R.layout.button_symbol_composite);
      sKeys.put("layout/button_toggle_imji_roman_0", R.layout.button_toggle_imji_roman);
      sKeys.put("layout/button_toggle_keyboard_layout_0", R.layout.button_toggle_keyboard_layout);
      sKeys.put("layout/button_toggle_symbol_layout_0", R.layout.button_toggle_symbol_layout);
      sKeys.put("layout/column_result_0", R.layout.column_result);
      sKeys.put("layout/column_result_top_0", R.layout.column_result_top);
      sKeys.put("layout/keyboard_row_main_4_0", R.layout.keyboard_row_main_4);
      sKeys.put("layout/keyboard_row_main_imji_0_0", R.layout.keyboard_row_main_imji_0);
      sKeys.put("layout/keyboard_row_main_imji_1_0", R.layout.keyboard_row_main_imji_1);
      sKeys.put("layout/keyboard_row_main_imji_2_0", R.layout.keyboard_row_main_imji_2);
      sKeys.put("layout/keyboard_row_main_imji_3_0", R.layout.keyboard_row_main_imji_3);
      sKeys.put("layout/keyboard_row_main_roman_0_0", R.layout.keyboard_row_main_roman_0);
      sKeys.put("layout/keyboard_row_main_roman_1_0", R.layout.keyboard_row_main_roman_1);
      sKeys.put("layout/keyboard_row_main_roman_2_0", R.layout.keyboard_row_main_roman_2);
      sKeys.put("layout/keyboard_row_main_roman_3_0", R.layout.keyboard_row_main_roman_3);
      sKeys.put("layout/keyboard_row_symbol_a1_0", R.layout.keyboard_row_symbol_a1);
      sKeys.put("layout/keyboard_row_symbol_a2_0", R.layout.keyboard_row_symbol_a2);
      sKeys.put("layout/keyboard_row_symbol_a3_0", R.layout.keyboard_row_symbol_a3);
      sKeys.put("layout/keyboard_row_symbol_b1_0", R.layout.keyboard_row_symbol_b1);
      sKeys.put("layout/keyboard_row_symbol_b2_0", R.layout.keyboard_row_symbol_b2);
      sKeys.put("layout/keyboard_row_symbol_b3_0", R.layout.keyboard_row_symbol_b3);
      sKeys.put("layout/keyboard_view_0", R.layout.keyboard_view);
      sKeys.put("layout/layout_imji_dictionary_item_category_0", R.layout.layout_imji_dictionary_item_category);
      sKeys.put("layout/layout_imji_dictionary_item_main_0", R.layout.layout_imji_dictionary_item_main);
      sKeys.put("layout/layout_imji_dictionary_item_roman_0", R.layout.layout_imji_dictionary_item_roman);
      sKeys.put("layout/layout_keyboard_imji_0", R.layout.layout_keyboard_imji);
      sKeys.put("layout/layout_keyboard_main_0", R.layout.layout_keyboard_main);
      sKeys.put("layout/layout_keyboard_roman_0", R.layout.layout_keyboard_roman);
      sKeys.put("layout/layout_keyboard_symbol_a_0", R.layout.layout_keyboard_symbol_a);
      sKeys.put("layout/layout_keyboard_symbol_b_0", R.layout.layout_keyboard_symbol_b);
      sKeys.put("layout/layout_select_hanji_0", R.layout.layout_select_hanji);
      sKeys.put("layout/layout_setting_item_0", R.layout.layout_setting_item);
      sKeys.put("layout/layout_top_default_0", R.layout.layout_top_default);
      sKeys.put("layout/layout_top_roman_0", R.layout.layout_top_roman);
      sKeys.put("layout/layout_top_select_hanji_0", R.layout.layout_top_select_hanji);
      sKeys.put("layout/list_item_dictionary_lead_0", R.layout.list_item_dictionary_lead);
      sKeys.put("layout/list_item_dictionary_tail_0", R.layout.list_item_dictionary_tail);
      sKeys.put("layout/list_item_dictionary_title_0", R.layout.list_item_dictionary_title);
      sKeys.put("layout/list_item_dictionary_vowel_0", R.layout.list_item_dictionary_vowel);
      sKeys.put("layout/list_item_select_hanji_0", R.layout.list_item_select_hanji);
      sKeys.put("layout/popup_common_0", R.layout.popup_common);
      sKeys.put("layout/popup_main_0", R.layout.popup_main);
      sKeys.put("layout/popup_main_number_0", R.layout.popup_main_number);
      sKeys.put("layout/popup_symbol_0", R.layout.popup_symbol);
    }
  }
}
