/*
 * Declares the binding type for the keyboard_row_main_roman_0 layout. It holds ten key-button
 * child bindings and one bindable isShifted flag, plus static inflate and bind helpers that return
 * a concrete instance. How the flag reaches the views is left to the class that implements
 * setIsShifted.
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

@SuppressWarnings("unchecked")
public abstract class KeyboardRowMainRoman0Binding extends ViewDataBinding {
  /**
   * Child bindings for the included key layouts; they are fixed at construction and exposed for
   * direct access.
   */
  @NonNull
  public final ButtonKeyBinding btnKeyRoman0;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman1;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman2;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman3;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman4;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman5;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman6;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman7;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman8;

  @NonNull
  public final ButtonKeyBinding btnKeyRoman9;

  /**
   * Holds the last value stored for isShifted and is null until one is stored. Marked bindable so
   * changes to it can be announced to observers.
   */
  @Bindable
  protected Boolean mIsShifted;

  /**
   * _localFieldCount tells the base class how many observable local field slots to track.
   */
  protected KeyboardRowMainRoman0Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ButtonKeyBinding btnKeyRoman0, ButtonKeyBinding btnKeyRoman1,
      ButtonKeyBinding btnKeyRoman2, ButtonKeyBinding btnKeyRoman3,
      ButtonKeyBinding btnKeyRoman4, ButtonKeyBinding btnKeyRoman5,
      ButtonKeyBinding btnKeyRoman6, ButtonKeyBinding btnKeyRoman7,
      ButtonKeyBinding btnKeyRoman8, ButtonKeyBinding btnKeyRoman9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeyRoman0 = btnKeyRoman0;
    this.btnKeyRoman1 = btnKeyRoman1;
    this.btnKeyRoman2 = btnKeyRoman2;
    this.btnKeyRoman3 = btnKeyRoman3;
    this.btnKeyRoman4 = btnKeyRoman4;
    this.btnKeyRoman5 = btnKeyRoman5;
    this.btnKeyRoman6 = btnKeyRoman6;
    this.btnKeyRoman7 = btnKeyRoman7;
    this.btnKeyRoman8 = btnKeyRoman8;
    this.btnKeyRoman9 = btnKeyRoman9;
  }

  /**
   * Abstract, so each concrete binding decides how the flag is stored and applied; getIsShifted
   * only returns mIsShifted.
   */
  public abstract void setIsShifted(@Nullable Boolean IsShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated row is added to
   * root.
   */
  @NonNull
  public static KeyboardRowMainRoman0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it, typed as this
    // class.
    return ViewDataBinding.<KeyboardRowMainRoman0Binding>inflateInternal(inflater, R.layout.keyboard_row_main_roman_0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static KeyboardRowMainRoman0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static KeyboardRowMainRoman0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainRoman0Binding>inflateInternal(inflater, R.layout.keyboard_row_main_roman_0, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must be the root
   * of keyboard_row_main_roman_0 for the cast to succeed.
   */
  public static KeyboardRowMainRoman0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static KeyboardRowMainRoman0Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (KeyboardRowMainRoman0Binding)bind(component, view, R.layout.keyboard_row_main_roman_0);
  }
}
