/*
 * Declares the typed view of the keyboard_row_main_4 layout: four included button bindings, two
 * plain image buttons for space and return, and two bindable values, the keyboard layout and the
 * main punctuation mode. Getters read the protected fields directly, while the abstract setters
 * leave it to the implementation to record the change and schedule a rebind. The inflate and bind
 * overloads that take no component supply DataBindingUtil's default component and resolve through
 * inflateInternal or ViewDataBinding.bind with the keyboard_row_main_4 layout id.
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
import com.elritro.imjiime.enume.KeyboardLayout;
import com.elritro.imjiime.enume.MainPunctuationMode;

@SuppressWarnings("unchecked")
public abstract class KeyboardRowMain4Binding extends ViewDataBinding {
  /**
   * The variables are ordered alphabetically
   */
  @NonNull
  public final ButtonImageBinding btnLanguage;

  /**
   * These fields hold nested bindings for included layouts rather than views; their own values,
   * such as an icon or key labels, are set through them.
   */
  @NonNull
  public final ButtonKeyDoubleParallelBinding btnPunctuationsMain;

  /**
   * btnReturn and btnSpace are ordinary views with ids in the layout and carry no variables of
   * their own.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnReturn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnSpace;

  @NonNull
  public final ButtonToggleImjiRomanBinding btnToggleImjiRoman;

  @NonNull
  public final ButtonToggleKeyboardLayoutBinding btnToggleLayout;

  /**
   * Null until setKeyboardLayout runs; the implementation passes it on to the btnToggleLayout
   * binding.
   */
  @Bindable
  @Nullable
  protected KeyboardLayout mKeyboardLayout;

  /**
   * The implementation reads the string resource ids for the two punctuation key labels from this
   * value.
   */
  @Bindable
  @Nullable
  protected MainPunctuationMode mMainPunctuationMode;

  /**
   * localFieldCount tells the base class how many observed fields the implementation tracks.
   */
  protected KeyboardRowMain4Binding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      @NonNull final ButtonImageBinding btnLanguage,
      @NonNull final ButtonKeyDoubleParallelBinding btnPunctuationsMain,
      @NonNull final androidx.appcompat.widget.AppCompatImageButton btnReturn,
      @NonNull final androidx.appcompat.widget.AppCompatImageButton btnSpace,
      @NonNull final ButtonToggleImjiRomanBinding btnToggleImjiRoman,
      @NonNull final ButtonToggleKeyboardLayoutBinding btnToggleLayout) {
    super(bindingComponent, root, localFieldCount);
    this.btnLanguage = btnLanguage;
    this.btnPunctuationsMain = btnPunctuationsMain;
    this.btnReturn = btnReturn;
    this.btnSpace = btnSpace;
    this.btnToggleImjiRoman = btnToggleImjiRoman;
    this.btnToggleLayout = btnToggleLayout;
  }

  public abstract void setKeyboardLayout(@Nullable KeyboardLayout keyboardLayout);

  @Nullable
  public KeyboardLayout getKeyboardLayout() {
    return mKeyboardLayout;
  }

  public abstract void setMainPunctuationMode(@Nullable MainPunctuationMode mainPunctuationMode);

  @Nullable
  public MainPunctuationMode getMainPunctuationMode() {
    return mMainPunctuationMode;
  }

  @NonNull
  public static KeyboardRowMain4Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMain4Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return inflateInternal(inflater, R.layout.keyboard_row_main_4, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KeyboardRowMain4Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMain4Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates without a parent, so the returned row is unattached.
    return inflateInternal(inflater, R.layout.keyboard_row_main_4, null, false, bindingComponent);
  }

  public static KeyboardRowMain4Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardRowMain4Binding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (KeyboardRowMain4Binding)bind(bindingComponent, view, R.layout.keyboard_row_main_4);
  }
}
