/*
 * Gives typed access to the views of the keyboard_row_main_roman_3 layout: a backspace image
 * button, seven letter keys (B, C, M, N, V, X, Z), each paired with a capital key, and a
 * case-switch shift button. It also carries two nullable Boolean variables, isShifted and
 * isCapped. Every inflate and bind overload ends in ViewDataBinding using that same layout
 * resource, and the short overloads pass the default binding component. The setters are abstract,
 * so a concrete subclass stores the values and applies them to the views, while the getters read
 * the protected fields here.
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

public abstract class KeyboardRowMainRoman3Binding extends ViewDataBinding {
  @NonNull
  public final ButtonImageBinding btnBackSpace;

  /**
   * Each letter key has a plain field and a Cap field, so both forms exist at once in the layout.
   */
  @NonNull
  public final ButtonKeyBinding btnKeyRomanB;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanBCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanC;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanCCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanM;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanMCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanN;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanNCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanV;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanVCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanX;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanXCap;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanZ;

  @NonNull
  public final ButtonKeyBinding btnKeyRomanZCap;

  /**
   * Typed separately from the letter keys, as ButtonImageShiftBinding rather than
   * ButtonKeyBinding.
   */
  @NonNull
  public final ButtonImageShiftBinding btnSwitchCaseRoman;

  /**
   * A boxed Boolean, so it stays null until setIsShifted is called, and getIsShifted returns that
   * null.
   */
  @Bindable
  protected Boolean mIsShifted;

  @Bindable
  protected Boolean mIsCapped;

  /**
   * Hands _localFieldCount to the superclass, then stores each nested key binding in the matching
   * final field.
   */
  protected KeyboardRowMainRoman3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonImageBinding btnBackSpace, ButtonKeyBinding btnKeyRomanB,
      ButtonKeyBinding btnKeyRomanBCap, ButtonKeyBinding btnKeyRomanC,
      ButtonKeyBinding btnKeyRomanCCap, ButtonKeyBinding btnKeyRomanM,
      ButtonKeyBinding btnKeyRomanMCap, ButtonKeyBinding btnKeyRomanN,
      ButtonKeyBinding btnKeyRomanNCap, ButtonKeyBinding btnKeyRomanV,
      ButtonKeyBinding btnKeyRomanVCap, ButtonKeyBinding btnKeyRomanX,
      ButtonKeyBinding btnKeyRomanXCap, ButtonKeyBinding btnKeyRomanZ,
      ButtonKeyBinding btnKeyRomanZCap, ButtonImageShiftBinding btnSwitchCaseRoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackSpace = btnBackSpace;
    this.btnKeyRomanB = btnKeyRomanB;
    this.btnKeyRomanBCap = btnKeyRomanBCap;
    this.btnKeyRomanC = btnKeyRomanC;
    this.btnKeyRomanCCap = btnKeyRomanCCap;
    this.btnKeyRomanM = btnKeyRomanM;
    this.btnKeyRomanMCap = btnKeyRomanMCap;
    this.btnKeyRomanN = btnKeyRomanN;
    this.btnKeyRomanNCap = btnKeyRomanNCap;
    this.btnKeyRomanV = btnKeyRomanV;
    this.btnKeyRomanVCap = btnKeyRomanVCap;
    this.btnKeyRomanX = btnKeyRomanX;
    this.btnKeyRomanXCap = btnKeyRomanXCap;
    this.btnKeyRomanZ = btnKeyRomanZ;
    this.btnKeyRomanZCap = btnKeyRomanZCap;
    this.btnSwitchCaseRoman = btnSwitchCaseRoman;
  }

  /**
   * The subclass implements this, storing the value in mIsShifted for getIsShifted to return.
   */
  public abstract void setIsShifted(@Nullable Boolean isShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  public abstract void setIsCapped(@Nullable Boolean isCapped);

  @Nullable
  public Boolean getIsCapped() {
    return mIsCapped;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static KeyboardRowMainRoman3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardRowMainRoman3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainRoman3Binding>inflateInternal(inflater, R.layout.keyboard_row_main_roman_3, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, so the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static KeyboardRowMainRoman3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardRowMainRoman3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainRoman3Binding>inflateInternal(inflater, R.layout.keyboard_row_main_roman_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from keyboard_row_main_roman_3 instead of inflating a new one.
   */
  @NonNull
  public static KeyboardRowMainRoman3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardRowMainRoman3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (KeyboardRowMainRoman3Binding)bind(component, view, R.layout.keyboard_row_main_roman_3);
  }
}
