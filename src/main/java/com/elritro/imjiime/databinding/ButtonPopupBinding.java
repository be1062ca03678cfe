/*
 * Gives typed access to the button_popup layout: it holds one bindable text string, and its static
 * factories either inflate the layout or bind to a view that is already inflated. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.button_popup, and uses the
 * default binding component when the caller gives none. The subclass implements setText and
 * decides how the string reaches the view.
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

public abstract class ButtonPopupBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ButtonPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String Text);

  public String getText() {
    return mText;
  }

  @NonNull
  public static ButtonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root, yet the binding is still the return
    // value.
    return ViewDataBinding.<ButtonPopupBinding>inflateInternal(inflater, R.layout.button_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ButtonPopupBinding>inflateInternal(inflater, R.layout.button_popup, null, false, component);
  }

  public static ButtonPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class builds, so the view is expected to come from
    // button_popup.
    return (ButtonPopupBinding)bind(component, view, R.layout.button_popup);
  }
}
