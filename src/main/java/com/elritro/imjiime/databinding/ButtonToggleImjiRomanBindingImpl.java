/*
 * Sets the toggle key's label from a string resource on the first binding pass after creation, and
 * again after any later invalidateAll. setVariable rejects every id and onFieldChange reports no
 * change, so invalidateAll is the only thing that schedules work.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Writes the fixed label_key_toggle_imji_roman text on the root button. The only flag, 0x1, is the
 * full rebind.
 */
public class ButtonToggleImjiRomanBindingImpl extends ButtonToggleImjiRomanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView0;

  public ButtonToggleImjiRomanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the count of bound views: only the root button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ButtonToggleImjiRomanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Without this call the fixed label would never be written, because no setter exists that
    // could mark the view dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so no id is taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding watches no observable fields; the constructor passes 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The string is read through the root view's Resources at bind time, not when the binding is
    // constructed.
    if ((dirtyFlags & 0x1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, getRoot().getResources().getString(R.string.label_key_toggle_imji_roman));
    }
  }
  /**
   * Every bit starts set; the constructor's invalidateAll cuts this to 0x1 before the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
