/*
 * Copies one string onto one button through a dirty-flag word. setLabel stores the value, ORs in
 * bit 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock, then
 * calls setText when either the label bit or the full-rebind bit is set. The constructor's
 * invalidateAll makes the first pass write the button even before any label is given.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Writes mLabel as the text of the single root button. Bit 0x1 means the label changed, and bit
 * 0x2 forces a full rebind.
 */
public class ButtonToggleSymbolLayoutBindingImpl extends ButtonToggleSymbolLayoutBinding {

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

  public ButtonToggleSymbolLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the count of bound views: only the root button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ButtonToggleSymbolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs with bit 0x2, which writes the current label, possibly null, to
    // the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; any pending 0x1 bit is dropped, which is harmless because 0x2
        // rewrites the same view.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 16 is the label variable's id.
    if (16 == variableId) {
      // An argument that is neither null nor a String makes this cast throw ClassCastException.
      setLabel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about id 16 before the button text changes; that change waits for the rebind.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step keeps a label set during this pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    // Example: after only invalidateAll, the flags are 0x2, and 0x2 & 0x3 is nonzero, so the label
    // is written; with flags of 0, nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, label);
    }
  }
  /**
   * Every bit starts set; the constructor's invalidateAll narrows it to 0x2 before the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): null
    flag mapping end*/
}
