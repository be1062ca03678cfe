/*
 * Gives typed access to the roman dictionary item layout: its divider view and a bindable text
 * value, whose setter a subclass must supply. Every static inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with the layout_imji_dictionary_item_roman resource.
 * When the caller passes no binding component, the default one from DataBindingUtil is used, and
 * the data binding library picks the concrete instance type.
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

public abstract class LayoutImjiDictionaryItemRomanBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it always refers to the divider view
   * mapped when the layout was bound.
   */
  @NonNull
  public final View divider;

  /**
   * Holds the last value given to setText; getText reads this field rather than the view, so it
   * can be ahead of the shown text until bindings run.
   */
  @Bindable
  protected String mText;

  protected LayoutImjiDictionaryItemRomanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * Implementations must store the value in mText and schedule a rebind; the shown subclass does
   * both.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutImjiDictionaryItemRomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads delegate here so that every path picks the binding component in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutImjiDictionaryItemRomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImjiDictionaryItemRomanBinding>inflateInternal(inflater, R.layout.layout_imji_dictionary_item_roman, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImjiDictionaryItemRomanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutImjiDictionaryItemRomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<LayoutImjiDictionaryItemRomanBinding>inflateInternal(inflater, R.layout.layout_imji_dictionary_item_roman, null, false, component);
  }

  public static LayoutImjiDictionaryItemRomanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutImjiDictionaryItemRomanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to an implementation of this type.
    return (LayoutImjiDictionaryItemRomanBinding)bind(component, view, R.layout.layout_imji_dictionary_item_roman);
  }
}
