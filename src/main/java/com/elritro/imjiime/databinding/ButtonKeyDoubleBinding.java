/*
 * Typed handle for the button_key_double layout: it exposes the two text views tvKey1 and tvKey2
 * as public fields and keeps four bindable values, namely two key strings, a shift flag and a
 * colour for the second key. The getters return the stored fields, while the abstract setters
 * leave it to the subclass to decide which values reach the views. All the static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.button_key_double,
 * and they supply the default binding component when none is passed.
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

public abstract class ButtonKeyDoubleBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass maps, so it stays tied to this
   * inflated layout for the binding's lifetime.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKey1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKey2;

  @Bindable
  protected String mKey1;
  @Bindable
  protected String mKey2;
  @Bindable
  protected Boolean mIsShifted;
  /**
   * A boxed Integer, so null can be stored and told apart from a real colour value.
   */
  @Bindable
  protected Integer mKeyTwoTextColor;

  /**
   * The subclass decides which mapped view becomes tvKey1 and which becomes tvKey2 when it calls
   * this constructor.
   */
  protected ButtonKeyDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvKey1, androidx.appcompat.widget.AppCompatTextView tvKey2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
  }

  public abstract void setKey1(String Key1);

  public abstract void setKey2(String Key2);

  public abstract void setIsShifted(Boolean IsShifted);

  public abstract void setKeyTwoTextColor(Integer KeyTwoTextColor);

  public String getKey1() {
    return mKey1;
  }

  public String getKey2() {
    return mKey2;
  }

  public Boolean getIsShifted() {
    return mIsShifted;
  }

  public Integer getKeyTwoTextColor() {
    return mKeyTwoTextColor;
  }

  @NonNull
  public static ButtonKeyDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonKeyDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, but the binding, not the view, is
    // returned.
    return ViewDataBinding.<ButtonKeyDoubleBinding>inflateInternal(inflater, R.layout.button_key_double, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonKeyDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonKeyDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ButtonKeyDoubleBinding>inflateInternal(inflater, R.layout.button_key_double, null, false, component);
  }

  public static ButtonKeyDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonKeyDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds, so the view is expected to come
    // from button_key_double.
    return (ButtonKeyDoubleBinding)bind(component, view, R.layout.button_key_double);
  }
}
