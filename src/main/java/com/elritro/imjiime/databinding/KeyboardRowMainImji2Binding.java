/*
 * Declares the typed handle for the keyboard_row_main_imji_2 layout: fourteen ButtonKeyBinding
 * fields for its keys and a bindable isShifted value whose setter a subclass must supply. The
 * static inflate and bind methods create a binding from that layout, or attach one to an existing
 * view, through ViewDataBinding, using the default component when none is given.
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

public abstract class KeyboardRowMainImji2Binding extends ViewDataBinding {
  @NonNull
  public final ButtonKeyBinding btnKeyB;

  @NonNull
  public final ButtonKeyBinding btnKeyD;

  @NonNull
  public final ButtonKeyBinding btnKeyE;

  @NonNull
  public final ButtonKeyBinding btnKeyG;

  @NonNull
  public final ButtonKeyBinding btnKeyI;

  @NonNull
  public final ButtonKeyBinding btnKeyIo;

  @NonNull
  public final ButtonKeyBinding btnKeyJ;

  @NonNull
  public final ButtonKeyBinding btnKeyK;

  @NonNull
  public final ButtonKeyBinding btnKeyNg;

  @NonNull
  public final ButtonKeyBinding btnKeyNone;

  @NonNull
  public final ButtonKeyBinding btnKeyO;

  @NonNull
  public final ButtonKeyBinding btnKeyP;

  @NonNull
  public final ButtonKeyBinding btnKeyT;

  @NonNull
  public final ButtonKeyBinding btnKeyTs;

  /**
   * Stays null until setIsShifted is called; getIsShifted returns it as it is, so callers must
   * handle null.
   */
  @Bindable
  protected Boolean mIsShifted;

  /**
   * Each child is stored in the field of the same name, so callers must pass them in exactly this
   * parameter order.
   */
  protected KeyboardRowMainImji2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonKeyBinding btnKeyB, ButtonKeyBinding btnKeyD, ButtonKeyBinding btnKeyE,
      ButtonKeyBinding btnKeyG, ButtonKeyBinding btnKeyI, ButtonKeyBinding btnKeyIo,
      ButtonKeyBinding btnKeyJ, ButtonKeyBinding btnKeyK, ButtonKeyBinding btnKeyNg,
      ButtonKeyBinding btnKeyNone, ButtonKeyBinding btnKeyO, ButtonKeyBinding btnKeyP,
      ButtonKeyBinding btnKeyT, ButtonKeyBinding btnKeyTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeyB = btnKeyB;
    this.btnKeyD = btnKeyD;
    this.btnKeyE = btnKeyE;
    this.btnKeyG = btnKeyG;
    this.btnKeyI = btnKeyI;
    this.btnKeyIo = btnKeyIo;
    this.btnKeyJ = btnKeyJ;
    this.btnKeyK = btnKeyK;
    this.btnKeyNg = btnKeyNg;
    this.btnKeyNone = btnKeyNone;
    this.btnKeyO = btnKeyO;
    this.btnKeyP = btnKeyP;
    this.btnKeyT = btnKeyT;
    this.btnKeyTs = btnKeyTs;
  }

  /**
   * Subclasses store the value and schedule the rebind that applies it.
   */
  public abstract void setIsShifted(@Nullable Boolean isShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  @NonNull
  public static KeyboardRowMainImji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent is used only to size the inflated row and the row is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static KeyboardRowMainImji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainImji2Binding>inflateInternal(inflater, R.layout.keyboard_row_main_imji_2, root, attachToRoot, component);
  }

  @NonNull
  public static KeyboardRowMainImji2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  @Deprecated
  public static KeyboardRowMainImji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowMainImji2Binding>inflateInternal(inflater, R.layout.keyboard_row_main_imji_2, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from keyboard_row_main_imji_2.
   */
  public static KeyboardRowMainImji2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardRowMainImji2Binding bind(@NonNull View view, @Nullable Object component) {
    return (KeyboardRowMainImji2Binding)bind(component, view, R.layout.keyboard_row_main_imji_2);
  }
}
