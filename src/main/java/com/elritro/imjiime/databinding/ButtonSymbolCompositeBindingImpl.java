/*
 * Keeps the composite key's two text views in step with its two strings by batching changes in a
 * dirty-flag word. A setter stores its value, ORs in its bit and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock and rewrites only the
 * views whose bits are set.
 */
package com.elritro.imjiime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Writes symbol2 to the upper text view (index 1) and symbol to the lower one (index 2). Bits: 0x1
 * symbol, 0x2 symbol2, 0x4 full rebind.
 */
public class ButtonSymbolCompositeBindingImpl extends ButtonSymbolCompositeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root container at binding index 0; it receives no values, and only its tag is cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ButtonSymbolCompositeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of bound views the layout maps: the root container and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ButtonSymbolCompositeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so that the first pass writes both text views, even when the strings are still
    // null because no setter has been called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; 0x4 alone reaches both views because it lies in both masks,
        // 0x5 and 0x6.
        mDirtyFlags = 0x4L;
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
    // The ids are 25 symbol and 26 symbol2.
    if (25 == variableId) {
      setSymbol((String) variable);
    }
    else if (26 == variableId) {
      setSymbol2((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSymbol(@Nullable String Symbol) {
    this.mSymbol = Symbol;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property listeners that variable 25 changed; this happens before the view
    // itself is updated.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setSymbol2(@Nullable String Symbol2) {
    this.mSymbol2 = Symbol2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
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
      // The copy and the clear happen together under the lock, so a setter that runs while this
      // pass is underway keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String symbol = mSymbol;
    java.lang.String symbol2 = mSymbol2;

    // 0x6 means symbol2 or a full rebind. 0x5 below means symbol or a full rebind.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, symbol2);
    }
    // Example: after only setSymbol, the flags are 0x1, so the 0x6 test misses and this one hits;
    // only mboundView2 is rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, symbol);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, and the first
   * pass clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): symbol
      flag 1 (0x2L): symbol2
      flag 2 (0x4L): null
    flag mapping end*/
}
