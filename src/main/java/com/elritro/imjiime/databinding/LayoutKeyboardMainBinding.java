/*
 * Declares the main keyboard binding. It holds the imji and roman keyboard bindings as included
 * children, plus three bindable values: shift state, caps state and a ScriptLayout selection. The
 * setters are abstract and the getters only return the stored fields, so the implementing subclass
 * decides how these values reach the children. The static inflate and bind helpers target
 * layout_keyboard_main and use the default binding component unless one is given.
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
import com.elritro.imjiime.enume.ScriptLayout;

public abstract class LayoutKeyboardMainBinding extends ViewDataBinding {
  /**
   * Both keyboard bindings are held at once whatever ScriptLayout is selected; neither field
   * changes after construction.
   */
  @NonNull
  public final LayoutKeyboardImjiBinding layoutKeyboardImji;

  @NonNull
  public final LayoutKeyboardRomanBinding layoutKeyboardRoman;

  /**
   * The boxed Booleans and the enum all start as null and stay null until their setter is called,
   * and the getters return that null.
   */
  @Bindable
  protected Boolean mIsShifted;

  @Bindable
  protected Boolean mIsCapped;

  @Bindable
  protected ScriptLayout mScriptLayout;

  protected LayoutKeyboardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutKeyboardImjiBinding layoutKeyboardImji,
      LayoutKeyboardRomanBinding layoutKeyboardRoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutKeyboardImji = layoutKeyboardImji;
    this.layoutKeyboardRoman = layoutKeyboardRoman;
  }

  public abstract void setIsShifted(@Nullable Boolean IsShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  public abstract void setIsCapped(@Nullable Boolean IsCapped);

  @Nullable
  public Boolean getIsCapped() {
    return mIsCapped;
  }

  /**
   * Implementations are expected to store the selection in mScriptLayout, since getScriptLayout
   * reads only that field.
   */
  public abstract void setScriptLayout(@Nullable ScriptLayout ScriptLayout);

  @Nullable
  public ScriptLayout getScriptLayout() {
    return mScriptLayout;
  }

  @NonNull
  public static LayoutKeyboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads delegate with the default component, so every inflate path passes
    // through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKeyboardMainBinding>inflateInternal(inflater, R.layout.layout_keyboard_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKeyboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, the same as the three-argument form with a null root and
    // attachToRoot false.
    return ViewDataBinding.<LayoutKeyboardMainBinding>inflateInternal(inflater, R.layout.layout_keyboard_main, null, false, component);
  }

  public static LayoutKeyboardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutKeyboardMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_keyboard_main; the cast relies on the library
    // mapping that layout to this type.
    return (LayoutKeyboardMainBinding)bind(component, view, R.layout.layout_keyboard_main);
  }
}
