/*
 * Declares the binding type for a keyboard row holding a backspace image button, eight key buttons
 * and a shift image button, each as its own child binding, plus two nullable Boolean states for
 * shift and caps. Subclasses supply the setters. The static inflate and bind methods create or
 * attach an instance for the keyboard_row_main_imji_3 layout, using the default binding component
 * unless one is passed.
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

public abstract class KeyboardRowMainImji3Binding extends ViewDataBinding {
  @NonNull
  public final ButtonImageBinding btnBackSpace;

  @NonNull
  public final ButtonKeyBinding btnKeyIr;

  @NonNull
  public final ButtonKeyBinding btnKeyIu;

  @NonNull
  public final ButtonKeyBinding btnKeyKh;

  @NonNull
  public final ButtonKeyBinding btnKeyNn;

  @NonNull
  public final ButtonKeyBinding btnKeyPh;

  @NonNull
  public final ButtonKeyBinding btnKeyTh;

  @NonNull
  public final ButtonKeyBinding btnKeyTsh;

  @NonNull
  public final ButtonKeyBinding btnKeyU;

  @NonNull
  public final ButtonImageShiftBinding btnSwitchCase;

  /**
   * Read through getIsShifted; null means the value was never set or was set to null, so callers
   * must allow for it.
   */
  @Bindable
  protected Boolean mIsShifted;

  @Bindable
  protected Boolean mIsCapped;

  /**
   * Child bindings are fixed at construction and never reassigned; _localFieldCount is handed to
   * ViewDataBinding to size its per-field listener storage.
   */
  protected KeyboardRowMainImji3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonImageBinding btnBackSpace, ButtonKeyBinding btnKeyIr, ButtonKeyBinding btnKeyIu,
      ButtonKeyBinding btnKeyKh, ButtonKeyBinding btnKeyNn, ButtonKeyBinding btnKeyPh,
      ButtonKeyBinding btnKeyTh, ButtonKeyBinding btnKeyTsh, ButtonKeyBinding btnKeyU,
      ButtonImageShiftBinding btnSwitchCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackSpace = btnBackSpace;
    this.btnKeyIr = btnKeyIr;
    this.btnKeyIu = btnKeyIu;
    this.btnKeyKh = btnKeyKh;
    this.btnKeyNn = btnKeyNn;
    this.btnKeyPh = btnKeyPh;
    this.btnKeyTh = btnKeyTh;
    this.btnKeyTsh = btnKeyTsh;
    this.btnKeyU = btnKeyU;
    this.btnSwitchCase = btnSwitchCase;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and schedule a rebind as
   * well as storing the value.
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
   * With attachToRoot true the inflated row is added to root; root may be null, in which case no
   * parent layout params apply.
   */
  @NonNull
  public static KeyboardRowMainImji3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainImji3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainImji3Binding>inflateInternal(inflater, R.layout.keyboard_row_main_imji_3, root, attachToRoot, component);
  }

  @NonNull
  public static KeyboardRowMainImji3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainImji3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainImji3Binding>inflateInternal(inflater, R.layout.keyboard_row_main_imji_3, null, false, component);
  }

  /**
   * view must be the root of an inflated keyboard_row_main_imji_3 layout; the binding found or
   * created for it is cast to this type.
   */
  public static KeyboardRowMainImji3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardRowMainImji3Binding bind(@NonNull View view, @Nullable Object component) {
    return (KeyboardRowMainImji3Binding)bind(component, view, R.layout.keyboard_row_main_imji_3);
  }
}
