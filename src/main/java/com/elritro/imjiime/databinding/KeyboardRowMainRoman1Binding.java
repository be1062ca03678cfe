/*
 * Base binding for the keyboard_row_main_roman_1 layout. It exposes twenty included key bindings,
 * a plain field and a Cap field for each of the letters E, I, O, P, Q, R, T, U, W and Y, plus a
 * bindable isShifted value whose setter a subclass implements. Static inflate and bind factories
 * create the binding from the layout or from an already inflated view. The overloads that omit a
 * component use DataBindingUtil's default component.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

public abstract class KeyboardRowMainRoman1Binding extends ViewDataBinding {
  @NonNull
  public final ButtonKeyBinding btnKeyRomanE;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanECap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanI;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanICap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanO;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanOCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanP;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanPCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanQ;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanQCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanR;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanRCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanT;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanTCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanU;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanUCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanW;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanWCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanY;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanYCap;

  /**
   * Holds the value last passed to setIsShifted and stays null until it is set.
   */
  @Bindable
  protected Boolean mIsShifted;

  /**
   * Arguments are ordered alphabetically, with each Cap binding right after its plain one. A
   * subclass must pass them in this order or fields get the wrong keys.
   */
  protected KeyboardRowMainRoman1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonKeyBinding btnKeyRomanE, ButtonKeyBinding btnKeyRomanECap, ButtonKeyBinding btnKeyRomanI,
      ButtonKeyBinding btnKeyRomanICap, ButtonKeyBinding btnKeyRomanO,
      ButtonKeyBinding btnKeyRomanOCap, ButtonKeyBinding btnKeyRomanP,
      ButtonKeyBinding btnKeyRomanPCap, ButtonKeyBinding btnKeyRomanQ,
      ButtonKeyBinding btnKeyRomanQCap, ButtonKeyBinding btnKeyRomanR,
      ButtonKeyBinding btnKeyRomanRCap, ButtonKeyBinding btnKeyRomanT,
      ButtonKeyBinding btnKeyRomanTCap, ButtonKeyBinding btnKeyRomanU,
      ButtonKeyBinding btnKeyRomanUCap, ButtonKeyBinding btnKeyRomanW,
      ButtonKeyBinding btnKeyRomanWCap, ButtonKeyBinding btnKeyRomanY,
      ButtonKeyBinding btnKeyRomanYCap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeyRomanE = btnKeyRomanE;
    this.btnKeyRomanECap = btnKeyRomanECap;
    this.btnKeyRomanI = btnKeyRomanI;
    this.btnKeyRomanICap = btnKeyRomanICap;
    this.btnKeyRomanO = btnKeyRomanO;
    this.btnKeyRomanOCap = btnKeyRomanOCap;
    this.btnKeyRomanP = btnKeyRomanP;
    this.btnKeyRomanPCap = btnKeyRomanPCap;
    this.btnKeyRomanQ = btnKeyRomanQ;
    this.btnKeyRomanQCap = btnKeyRomanQCap;
    this.btnKeyRomanR = btnKeyRomanR;
    this.btnKeyRomanRCap = btnKeyRomanRCap;
    this.btnKeyRomanT = btnKeyRomanT;
    this.btnKeyRomanTCap = btnKeyRomanTCap;
    this.btnKeyRomanU = btnKeyRomanU;
    this.btnKeyRomanUCap = btnKeyRomanUCap;
    this.btnKeyRomanW = btnKeyRomanW;
    this.btnKeyRomanWCap = btnKeyRomanWCap;
    this.btnKeyRomanY = btnKeyRomanY;
    this.btnKeyRomanYCap = btnKeyRomanYCap;
  }

  /**
   * Subclasses decide whether storing the value also marks the binding dirty.
   */
  public abstract void setIsShifted(@Nullable Boolean IsShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  /**
   * The parent supplies layout params to the inflated root. With attachToRoot true, the root is
   * also added to that parent.
   */
  @NonNull
  public static KeyboardRowMainRoman1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout and returns its binding, cast to this type.
    return (KeyboardRowMainRoman1Binding)inflateInternal(inflater, R.layout.keyboard_row_main_roman_1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then ignores the root's layout_
   * attributes until the view is added somewhere.
   */
  @NonNull
  public static KeyboardRowMainRoman1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (KeyboardRowMainRoman1Binding)inflateInternal(inflater, R.layout.keyboard_row_main_roman_1, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated keyboard_row_main_roman_1 layout; this wraps
   * it instead of inflating again.
   */
  @NonNull
  public static KeyboardRowMainRoman1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (KeyboardRowMainRoman1Binding)bind(bindingComponent, view, R.layout.keyboard_row_main_roman_1);
  }
}
