/*
 * Gives typed access to the button_key layout: it holds one bindable key string and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.button_key, and passes
 * the default binding component when the caller gives none. The concrete subclass implements
 * setKey and decides how the string reaches the view.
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

public abstract class ButtonKeyBinding extends ViewDataBinding {
  @Bindable
  protected String mKey;

  protected ButtonKeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKey(String Key);

  public String getKey() {
    return mKey;
  }

  @NonNull
  public static ButtonKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, but the binding is still what
    // is returned; callers reach the view through getRoot.
    return ViewDataBinding.<ButtonKeyBinding>inflateInternal(inflater, R.layout.button_key, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ButtonKeyBinding>inflateInternal(inflater, R.layout.button_key, null, false, component);
  }

  public static ButtonKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, so the view passed in is expected
    // to come from button_key.
    return (ButtonKeyBinding)bind(component, view, R.layout.button_key);
  }
}
