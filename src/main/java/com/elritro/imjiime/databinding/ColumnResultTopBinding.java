/*
 * Declares the typed view of the column_result_top layout: a public button, the bindable result
 * text and display flag, and getters for them, with the setters left to the implementing class.
 * The inflate overloads without a component fill in DataBindingUtil's default component and then
 * call inflateInternal with the column_result_top layout id. The bind overloads do the same for a
 * view already inflated, casting whatever binding ViewDataBinding.bind returns for that layout.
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
public abstract class ColumnResultTopBinding extends ViewDataBinding {
  /**
   * The variables are ordered alphabetically
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton button;

  /**
   * Null until setResult runs; the implementation writes it before marking the text dirty.
   */
  @Bindable
  @Nullable
  protected String mResult;

  /**
   * A null value is handled by the implementation the same as false, hiding the button.
   */
  @Bindable
  @Nullable
  protected Boolean mShouldDisplay;

  protected ColumnResultTopBinding(@Nullable final Object bindingComponent, @NonNull final View root,
      final int localFieldCount, @NonNull final androidx.appcompat.widget.AppCompatButton button) {
    super(bindingComponent, root, localFieldCount);
    this.button = button;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  public abstract void setShouldDisplay(@Nullable Boolean shouldDisplay);

  @Nullable
  public Boolean getShouldDisplay() {
    return mShouldDisplay;
  }

  @NonNull
  public static ColumnResultTopBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColumnResultTopBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return inflateInternal(inflater, R.layout.column_result_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ColumnResultTopBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColumnResultTopBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Passing a null parent with attachToRoot false returns the layout unattached, for the caller
    // to add to a parent.
    return inflateInternal(inflater, R.layout.column_result_top, null, false, bindingComponent);
  }

  public static ColumnResultTopBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnResultTopBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ColumnResultTopBinding)bind(bindingComponent, view, R.layout.column_result_top);
  }
}
