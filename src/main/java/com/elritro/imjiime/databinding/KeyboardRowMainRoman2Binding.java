/*
 * Binds the keyboard_row_main_roman_2 layout to typed references for its key buttons and to a
 * nullable shift flag. Each of nine letters has two nested ButtonKeyBinding fields, a plain one
 * and a Cap one. The constructor fills these fields once and never reassigns them. The short
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. setIsShifted is left to a
 * concrete subclass, while getIsShifted only reads mIsShifted.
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

/**
 * Abstract, so the layout-specific wiring and the shift setter live in a subclass that the static
 * helpers return.
 */
public abstract class KeyboardRowMainRoman2Binding extends ViewDataBinding {
  @NonNull
  public final ButtonKeyBinding btnKeyRomanA;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanACap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanD;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanDCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanF;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanFCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanG;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanGCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanH;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanHCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanJ;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanJCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanK;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanKCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanL;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanLCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanS;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanSCap;

  @Bindable
  protected Boolean mIsShifted;

  protected KeyboardRowMainRoman2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonKeyBinding btnKeyRomanA, ButtonKeyBinding btnKeyRomanACap,
      ButtonKeyBinding btnKeyRomanD, ButtonKeyBinding btnKeyRomanDCap,
      ButtonKeyBinding btnKeyRomanF, ButtonKeyBinding btnKeyRomanFCap,
      ButtonKeyBinding btnKeyRomanG, ButtonKeyBinding btnKeyRomanGCap,
      ButtonKeyBinding btnKeyRomanH, ButtonKeyBinding btnKeyRomanHCap,
      ButtonKeyBinding btnKeyRomanJ, ButtonKeyBinding btnKeyRomanJCap,
      ButtonKeyBinding btnKeyRomanK, ButtonKeyBinding btnKeyRomanKCap,
      ButtonKeyBinding btnKeyRomanL, ButtonKeyBinding btnKeyRomanLCap,
      ButtonKeyBinding btnKeyRomanS, ButtonKeyBinding btnKeyRomanSCap) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeyRomanA = btnKeyRomanA;
    this.btnKeyRomanACap = btnKeyRomanACap;
    this.btnKeyRomanD = btnKeyRomanD;
    this.btnKeyRomanDCap = btnKeyRomanDCap;
    this.btnKeyRomanF = btnKeyRomanF;
    this.btnKeyRomanFCap = btnKeyRomanFCap;
    this.btnKeyRomanG = btnKeyRomanG;
    this.btnKeyRomanGCap = btnKeyRomanGCap;
    this.btnKeyRomanH = btnKeyRomanH;
    this.btnKeyRomanHCap = btnKeyRomanHCap;
    this.btnKeyRomanJ = btnKeyRomanJ;
    this.btnKeyRomanJCap = btnKeyRomanJCap;
    this.btnKeyRomanK = btnKeyRomanK;
    this.btnKeyRomanKCap = btnKeyRomanKCap;
    this.btnKeyRomanL = btnKeyRomanL;
    this.btnKeyRomanLCap = btnKeyRomanLCap;
    this.btnKeyRomanS = btnKeyRomanS;
    this.btnKeyRomanSCap = btnKeyRomanSCap;
  }

  /**
   * Left abstract, so whether the value reaches mIsShifted, and any view refresh, depend on the
   * concrete subclass.
   */
  public abstract void setIsShifted(@Nullable Boolean isShifted);

  @Nullable
  public Boolean getIsShifted() {
    // Returns null while nothing has been assigned, so unboxing the result directly can throw a
    // NullPointerException.
    return mIsShifted;
  }

  @NonNull
  public static KeyboardRowMainRoman2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the root comes back detached and without layout
    // parameters from a parent, and the caller must add it to a view tree.
    return ViewDataBinding.<KeyboardRowMainRoman2Binding>inflateInternal(inflater, R.layout.keyboard_row_main_roman_2, null, false, bindingComponent);
  }

  @NonNull
  public static KeyboardRowMainRoman2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so both non-deprecated inflate paths use the same
    // component source.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the root is added to parent during inflation, and either way
    // the binding wraps that root.
    return ViewDataBinding.<KeyboardRowMainRoman2Binding>inflateInternal(inflater, R.layout.keyboard_row_main_roman_2, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static KeyboardRowMainRoman2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding of an already inflated view against this layout id and casts the
    // general result to this type.
    return (KeyboardRowMainRoman2Binding)bind(bindingComponent, view, R.layout.keyboard_row_main_roman_2);
  }
}
